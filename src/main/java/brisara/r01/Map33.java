package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Holds one lookup table from service codes to a label and a numeric value. It is built by a
 * single shared instance, and every entry is loaded before the first caller gets the instance
 * back.
 */
public class Map33 extends ServiceCodeIF
{
    /**
     * The shared instance stays null until getInstance first runs. Nothing in this class resets it
     * afterwards.
     */
    private static Map33 codeIf = null;
    
    /**
     * Lazy singleton accessor. The null check is not synchronized, so two threads that call this
     * at the same moment can each build their own instance, and each one runs init. Once codeIf is
     * set, every later call returns that same object.
     */
    public static ServiceCodeIF getInstance()
    {
        if(codeIf==null){
            // The object is assigned to codeIf before init fills it. A caller that reads codeIf
            // from another thread during this window can see an instance whose map is still empty
            // or only partly filled.
            codeIf =  new Map33();
            // This has to run before the return. Without it, callers would get an object whose map
            // and rmap were never created.
            codeIf.init();
        }
        return codeIf;
    }
    
    /**
     * Builds both tables once. The done flag stops a second call from replacing map and rmap with
     * fresh objects. The init33 methods must all run before the reverse map is built, because rmap
     * is derived from whatever map holds at that point.
     */
    private void init() {
        if( !done ) {
            // Each value is a two-element array. Index 0 is the label, and index 1 is the number,
            // stored as a decimal string.
            map = new HashMap<String,String[]>();
            // Each loader only adds keys. A code that two loaders both put would keep the entry
            // from whichever loader runs later in this list.
            init33a();
            init33c();
            init33d();
            init33dj();
            init33f();
            init33fh();
            init336();
            init339();
            init331111();
            init331121();
            init332111();
            // reverse lookup: name -> code
            rmap = new HashMap<String,String>();
            // The keys are unique, but labels in index 0 are not checked for uniqueness. If two
            // codes share a label, the reverse map keeps whichever code HashMap iteration reaches
            // last, and that order is not defined. The value returned by put is never used.
            map.forEach( (s, ss)->{
                String s1 = rmap.put(ss[0], s);});
            // This is set only after both maps are complete. If a loader throws, done stays false,
            // and the next call to init starts again from a new empty map.
            done = true;
        }
    }
    
    /**
     * Adds the 33A and 33AA to 33AL codes. The codes come in blocks of three: a base entry, then a
     * 未計画 entry, then a 未計画２ entry. In each block the number shrinks from one entry to the next.
     * For example, 33A001 to 33A003 give 466, 326 and 233.
     */
    private void init33a(){
        // The code field is shared state, reused as a scratch key for each entry. Each put and its
        // two index writes must stay together under the same value of code. Moving an assignment
        // in between would write the label or number into the wrong entry.
        code = "33A001";
        // A new array replaces any earlier entry under this code. Both slots start out null until
        // the next two lines fill them.
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠１";
        map.get(code)[1] = "466";
        code = "33A002";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画";
        map.get(code)[1] = "326";
        code = "33A003";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画２";
        map.get(code)[1] = "233";
        
        // The code numbers skip from 003 to 007. Only the codes written here exist. A code in a
        // gap, such as 33A004, has no entry, and map.get returns null for it.
        code = "33A007";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１";
        map.get(code)[1] = "443";
        code = "33A008";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画";
        map.get(code)[1] = "310";
        code = "33A009";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画２";
        map.get(code)[1] = "222";
        
        code = "33A013";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１";
        map.get(code)[1] = "433";
        code = "33A014";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画";
        map.get(code)[1] = "303";
        code = "33A015";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画２";
        map.get(code)[1] = "217";
        
        code = "33A019";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１";
        map.get(code)[1] = "443";
        code = "33A020";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画";
        map.get(code)[1] = "310";
        code = "33A021";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画２";
        map.get(code)[1] = "222";
        
        
        // Each group of four three-code blocks runs through no 大, then 大１, 大２ and 大３, all at one
        // level. In these groups the 大１ and 大３ blocks repeat the same numbers. For example, 33A007
        // and 33A019 both give 443.
        code = "33A031";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠１";
        map.get(code)[1] = "386";
        code = "33A032";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画";
        map.get(code)[1] = "270";
        code = "33A033";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画２";
        map.get(code)[1] = "193";
        
        code = "33A037";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１";
        map.get(code)[1] = "366";
        code = "33A038";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画";
        map.get(code)[1] = "256";
        code = "33A039";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画２";
        map.get(code)[1] = "183";
        
        code = "33A043";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１";
        map.get(code)[1] = "358";
        code = "33A044";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画";
        map.get(code)[1] = "251";
        code = "33A045";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画２";
        map.get(code)[1] = "179";
        
        code = "33A049";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１";
        map.get(code)[1] = "366";
        code = "33A050";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画";
        map.get(code)[1] = "256";
        code = "33A051";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画２";
        map.get(code)[1] = "183";
        
        
        code = "33A061";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠１";
        map.get(code)[1] = "329";
        code = "33A062";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画";
        map.get(code)[1] = "230";
        code = "33A063";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画２";
        map.get(code)[1] = "165";
        
        code = "33A067";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１";
        map.get(code)[1] = "313";
        code = "33A068";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画";
        map.get(code)[1] = "219";
        code = "33A069";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画２";
        map.get(code)[1] = "157";
        
        code = "33A073";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１";
        map.get(code)[1] = "306";
        code = "33A074";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画";
        map.get(code)[1] = "214";
        code = "33A075";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画２";
        map.get(code)[1] = "153";
        
        code = "33A079";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１";
        map.get(code)[1] = "313";
        code = "33A080";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画";
        map.get(code)[1] = "219";
        code = "33A081";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画２";
        map.get(code)[1] = "157";
        
        
        code = "33A091";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・責欠１";
        map.get(code)[1] = "269";
        code = "33A092";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画";
        map.get(code)[1] = "188";
        code = "33A093";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画２";
        map.get(code)[1] = "135";
        
        code = "33A097";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１";
        map.get(code)[1] = "256";
        code = "33A098";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画";
        map.get(code)[1] = "179";
        code = "33A099";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画２";
        map.get(code)[1] = "128";
        
        code = "33A103";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１";
        map.get(code)[1] = "250";
        code = "33A104";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画";
        map.get(code)[1] = "175";
        code = "33A105";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画２";
        map.get(code)[1] = "125";
        
        code = "33A109";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１";
        map.get(code)[1] = "256";
        code = "33A110";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画";
        map.get(code)[1] = "179";
        code = "33A111";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画２";
        map.get(code)[1] = "128";
        
        
        code = "33A121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠１";
        map.get(code)[1] = "206";
        code = "33A122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画";
        map.get(code)[1] = "144";
        code = "33A123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画２";
        map.get(code)[1] = "103";
        
        code = "33A127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１";
        map.get(code)[1] = "195";
        code = "33A128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画";
        map.get(code)[1] = "137";
        code = "33A129";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画２";
        map.get(code)[1] = "98";
        
        code = "33A133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１";
        map.get(code)[1] = "191";
        code = "33A134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画";
        map.get(code)[1] = "134";
        code = "33A135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画２";
        map.get(code)[1] = "96";
        
        code = "33A139";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１";
        map.get(code)[1] = "195";
        code = "33A140";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画";
        map.get(code)[1] = "137";
        code = "33A141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画２";
        map.get(code)[1] = "98";
        
        
        code = "33A151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・責欠１";
        map.get(code)[1] = "171";
        code = "33A152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画";
        map.get(code)[1] = "120";
        code = "33A153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画２";
        map.get(code)[1] = "86";
        
        code = "33A157";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１";
        map.get(code)[1] = "162";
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
        map.get(code)[1] = "159";
        code = "33A164";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画";
        map.get(code)[1] = "111";
        code = "33A165";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画２";
        map.get(code)[1] = "80";
        
        code = "33A169";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１";
        map.get(code)[1] = "162";
        code = "33A170";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画";
        map.get(code)[1] = "113";
        code = "33A171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画２";
        map.get(code)[1] = "81";
        
        
        
        
        // The 責欠２ entries come after the 責欠１ entries for all levels. Each one has a smaller number
        // than the 責欠１ entry with the same label parts. For example, 33A181 gives 333, while
        // 33A001 gives 466.
        code = "33A181";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠２";
        map.get(code)[1] = "333";
        code = "33A182";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画";
        map.get(code)[1] = "233";
        code = "33A183";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画２";
        map.get(code)[1] = "167";
        
        code = "33A187";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２";
        map.get(code)[1] = "317";
        code = "33A188";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画";
        map.get(code)[1] = "222";
        code = "33A189";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画２";
        map.get(code)[1] = "159";
        
        code = "33A193";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２";
        map.get(code)[1] = "310";
        code = "33A194";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画";
        map.get(code)[1] = "217";
        code = "33A195";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画２";
        map.get(code)[1] = "155";
        
        code = "33A199";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２";
        map.get(code)[1] = "317";
        code = "33A200";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画";
        map.get(code)[1] = "222";
        code = "33A201";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画２";
        map.get(code)[1] = "159";
        
        
        code = "33A211";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠２";
        map.get(code)[1] = "276";
        code = "33A212";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画";
        map.get(code)[1] = "193";
        code = "33A213";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画２";
        map.get(code)[1] = "138";
        
        code = "33A217";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２";
        map.get(code)[1] = "262";
        code = "33A218";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画";
        map.get(code)[1] = "183";
        code = "33A219";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画２";
        map.get(code)[1] = "131";
        
        code = "33A223";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２";
        map.get(code)[1] = "256";
        code = "33A224";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画";
        map.get(code)[1] = "179";
        code = "33A225";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画２";
        map.get(code)[1] = "128";
        
        code = "33A229";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２";
        map.get(code)[1] = "262";
        code = "33A230";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画";
        map.get(code)[1] = "183";
        code = "33A231";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画２";
        map.get(code)[1] = "131";
        
        
        code = "33A241";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠２";
        map.get(code)[1] = "235";
        code = "33A242";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画";
        map.get(code)[1] = "165";
        code = "33A243";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画２";
        map.get(code)[1] = "118";
        
        code = "33A247";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２";
        map.get(code)[1] = "224";
        code = "33A248";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画";
        map.get(code)[1] = "157";
        code = "33A249";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画２";
        map.get(code)[1] = "112";
        
        code = "33A253";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２";
        map.get(code)[1] = "219";
        code = "33A254";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画";
        map.get(code)[1] = "153";
        code = "33A255";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画２";
        map.get(code)[1] = "110";
        
        code = "33A259";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２";
        map.get(code)[1] = "224";
        code = "33A260";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画";
        map.get(code)[1] = "157";
        code = "33A261";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画２";
        map.get(code)[1] = "112";
        
        
        code = "33A271";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・責欠２";
        map.get(code)[1] = "192";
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
        map.get(code)[1] = "183";
        code = "33A278";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画";
        map.get(code)[1] = "128";
        code = "33A279";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画２";
        map.get(code)[1] = "92";
        
        code = "33A283";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２";
        map.get(code)[1] = "179";
        code = "33A284";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画";
        map.get(code)[1] = "125";
        code = "33A285";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画２";
        map.get(code)[1] = "90";
        
        code = "33A289";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２";
        map.get(code)[1] = "183";
        code = "33A290";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画";
        map.get(code)[1] = "128";
        code = "33A291";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画２";
        map.get(code)[1] = "92";
        
        
        code = "33A301";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠２";
        map.get(code)[1] = "147";
        code = "33A302";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画";
        map.get(code)[1] = "103";
        code = "33A303";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画２";
        map.get(code)[1] = "74";
        
        code = "33A307";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２";
        map.get(code)[1] = "140";
        code = "33A308";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画";
        map.get(code)[1] = "98";
        code = "33A309";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画２";
        map.get(code)[1] = "70";
        
        code = "33A313";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２";
        map.get(code)[1] = "137";
        code = "33A314";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画";
        map.get(code)[1] = "96";
        code = "33A315";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画２";
        map.get(code)[1] = "69";
        
        code = "33A319";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２";
        map.get(code)[1] = "140";
        code = "33A320";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画";
        map.get(code)[1] = "98";
        code = "33A321";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画２";
        map.get(code)[1] = "70";
        
        
        code = "33A331";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・責欠２";
        map.get(code)[1] = "122";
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
        map.get(code)[1] = "116";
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
        map.get(code)[1] = "114";
        code = "33A344";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画";
        map.get(code)[1] = "80";
        code = "33A345";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画２";
        map.get(code)[1] = "57";
        
        code = "33A349";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２";
        map.get(code)[1] = "116";
        code = "33A350";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画";
        map.get(code)[1] = "81";
        code = "33A351";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画２";
        map.get(code)[1] = "58";
        
        
        
        
        
        
        code = "33A361";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠１";
        map.get(code)[1] = "431";
        code = "33A362";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画";
        map.get(code)[1] = "302";
        code = "33A363";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画２";
        map.get(code)[1] = "216";
        
        code = "33A367";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１";
        map.get(code)[1] = "409";
        code = "33A368";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画";
        map.get(code)[1] = "286";
        code = "33A369";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画２";
        map.get(code)[1] = "205";
        
        code = "33A373";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１";
        map.get(code)[1] = "400";
        code = "33A374";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画";
        map.get(code)[1] = "280";
        code = "33A375";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画２";
        map.get(code)[1] = "200";
        
        code = "33A379";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１";
        map.get(code)[1] = "409";
        code = "33A380";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画";
        map.get(code)[1] = "286";
        code = "33A381";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画２";
        map.get(code)[1] = "205";
        
        
        
        code = "33A391";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠１";
        map.get(code)[1] = "349";
        code = "33A392";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画";
        map.get(code)[1] = "244";
        code = "33A393";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画２";
        map.get(code)[1] = "175";
        
        code = "33A397";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１";
        map.get(code)[1] = "332";
        code = "33A398";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画";
        map.get(code)[1] = "232";
        code = "33A399";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画２";
        map.get(code)[1] = "166";
        
        code = "33A403";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１";
        map.get(code)[1] = "325";
        code = "33A404";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画";
        map.get(code)[1] = "228";
        code = "33A405";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画２";
        map.get(code)[1] = "163";
        
        code = "33A409";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１";
        map.get(code)[1] = "332";
        code = "33A410";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画";
        map.get(code)[1] = "232";
        code = "33A411";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画２";
        map.get(code)[1] = "166";
        
        
        code = "33A421";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠１";
        map.get(code)[1] = "294";
        code = "33A422";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画";
        map.get(code)[1] = "206";
        code = "33A423";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画２";
        map.get(code)[1] = "147";
        
        code = "33A427";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１";
        map.get(code)[1] = "279";
        code = "33A428";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画";
        map.get(code)[1] = "195";
        code = "33A429";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画２";
        map.get(code)[1] = "140";
        
        code = "33A433";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１";
        map.get(code)[1] = "274";
        code = "33A434";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画";
        map.get(code)[1] = "192";
        code = "33A435";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画２";
        map.get(code)[1] = "137";
        
        code = "33A439";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１";
        map.get(code)[1] = "279";
        code = "33A440";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画";
        map.get(code)[1] = "195";
        code = "33A441";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画２";
        map.get(code)[1] = "140";
        
        
        code = "33A451";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠１";
        map.get(code)[1] = "233";
        code = "33A452";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画";
        map.get(code)[1] = "163";
        code = "33A453";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画２";
        map.get(code)[1] = "117";
        
        code = "33A457";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１";
        map.get(code)[1] = "221";
        code = "33A458";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画";
        map.get(code)[1] = "155";
        code = "33A459";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画２";
        map.get(code)[1] = "111";
        
        code = "33A463";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１";
        map.get(code)[1] = "217";
        code = "33A464";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画";
        map.get(code)[1] = "152";
        code = "33A465";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画２";
        map.get(code)[1] = "109";
        
        code = "33A469";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１";
        map.get(code)[1] = "221";
        code = "33A470";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画";
        map.get(code)[1] = "155";
        code = "33A471";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画２";
        map.get(code)[1] = "111";
        
        
        code = "33A481";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・責欠１";
        map.get(code)[1] = "171";
        code = "33A482";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画";
        map.get(code)[1] = "120";
        code = "33A483";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画２";
        map.get(code)[1] = "86";
        
        code = "33A487";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１";
        map.get(code)[1] = "162";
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
        map.get(code)[1] = "159";
        code = "33A494";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画";
        map.get(code)[1] = "111";
        code = "33A495";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画２";
        map.get(code)[1] = "80";
        
        code = "33A499";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１";
        map.get(code)[1] = "162";
        code = "33A500";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画";
        map.get(code)[1] = "113";
        code = "33A501";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画２";
        map.get(code)[1] = "81";
        
        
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
        map.get(code)[1] = "130";
        code = "33A524";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１・未計画";
        map.get(code)[1] = "91";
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
        
        
        
        
        code = "33A541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠２";
        map.get(code)[1] = "308";
        code = "33A542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画";
        map.get(code)[1] = "216";
        code = "33A543";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画２";
        map.get(code)[1] = "154";
        
        code = "33A547";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２";
        map.get(code)[1] = "292";
        code = "33A548";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画";
        map.get(code)[1] = "204";
        code = "33A549";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画２";
        map.get(code)[1] = "146";
        
        code = "33A553";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２";
        map.get(code)[1] = "286";
        code = "33A554";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画";
        map.get(code)[1] = "200";
        code = "33A555";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画２";
        map.get(code)[1] = "143";
        
        code = "33A559";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２";
        map.get(code)[1] = "292";
        code = "33A560";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画";
        map.get(code)[1] = "204";
        code = "33A561";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画２";
        map.get(code)[1] = "146";
        
        
        
        code = "33A571";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠２";
        map.get(code)[1] = "250";
        code = "33A572";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画";
        map.get(code)[1] = "175";
        code = "33A573";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画２";
        map.get(code)[1] = "125";
        
        code = "33A577";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２";
        map.get(code)[1] = "237";
        code = "33A578";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画";
        map.get(code)[1] = "166";
        code = "33A579";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画２";
        map.get(code)[1] = "119";
        
        code = "33A583";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２";
        map.get(code)[1] = "232";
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
        map.get(code)[1] = "237";
        code = "33A590";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画";
        map.get(code)[1] = "166";
        code = "33A591";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画２";
        map.get(code)[1] = "119";
        
        
        code = "33A601";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠２";
        map.get(code)[1] = "210";
        code = "33A602";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画";
        map.get(code)[1] = "147";
        code = "33A603";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画２";
        map.get(code)[1] = "105";
        
        code = "33A607";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２";
        map.get(code)[1] = "200";
        code = "33A608";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画";
        map.get(code)[1] = "140";
        code = "33A609";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画２";
        map.get(code)[1] = "100";
        
        code = "33A613";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２";
        map.get(code)[1] = "196";
        code = "33A614";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画";
        map.get(code)[1] = "137";
        code = "33A615";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画２";
        map.get(code)[1] = "98";
        
        code = "33A619";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２";
        map.get(code)[1] = "200";
        code = "33A620";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画";
        map.get(code)[1] = "140";
        code = "33A621";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画２";
        map.get(code)[1] = "100";
        
        
        code = "33A631";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠２";
        map.get(code)[1] = "167";
        code = "33A632";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画";
        map.get(code)[1] = "117";
        code = "33A633";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画２";
        map.get(code)[1] = "84";
        
        code = "33A637";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２";
        map.get(code)[1] = "158";
        code = "33A638";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画";
        map.get(code)[1] = "111";
        code = "33A639";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画２";
        map.get(code)[1] = "79";
        
        code = "33A643";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２";
        map.get(code)[1] = "155";
        code = "33A644";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画";
        map.get(code)[1] = "109";
        code = "33A645";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画２";
        map.get(code)[1] = "78";
        
        code = "33A649";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２";
        map.get(code)[1] = "158";
        code = "33A650";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画";
        map.get(code)[1] = "111";
        code = "33A651";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画２";
        map.get(code)[1] = "79";
        
        
        code = "33A661";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・責欠２";
        map.get(code)[1] = "122";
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
        map.get(code)[1] = "116";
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
        map.get(code)[1] = "114";
        code = "33A674";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画";
        map.get(code)[1] = "80";
        code = "33A675";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画２";
        map.get(code)[1] = "57";
        
        code = "33A679";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２";
        map.get(code)[1] = "116";
        code = "33A680";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画";
        map.get(code)[1] = "81";
        code = "33A681";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画２";
        map.get(code)[1] = "58";
        
        
        code = "33A691";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・責欠２";
        map.get(code)[1] = "100";
        code = "33A692";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画";
        map.get(code)[1] = "70";
        code = "33A693";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画２";
        map.get(code)[1] = "50";
        
        code = "33A697";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２";
        map.get(code)[1] = "95";
        code = "33A698";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画";
        map.get(code)[1] = "67";
        code = "33A699";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画２";
        map.get(code)[1] = "48";
        
        code = "33A703";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２";
        map.get(code)[1] = "93";
        code = "33A704";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画";
        map.get(code)[1] = "65";
        code = "33A705";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画２";
        map.get(code)[1] = "47";
        
        code = "33A709";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２";
        map.get(code)[1] = "95";
        code = "33A710";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画";
        map.get(code)[1] = "67";
        code = "33A711";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画２";
        map.get(code)[1] = "48";
        
        
        
        
        
        
        code = "33A721";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠１";
        map.get(code)[1] = "407";
        code = "33A722";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画";
        map.get(code)[1] = "285";
        code = "33A723";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画２";
        map.get(code)[1] = "204";
        
        code = "33A727";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１";
        map.get(code)[1] = "387";
        code = "33A728";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画";
        map.get(code)[1] = "271";
        code = "33A729";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画２";
        map.get(code)[1] = "194";
        
        code = "33A733";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１";
        map.get(code)[1] = "379";
        code = "33A734";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画";
        map.get(code)[1] = "265";
        code = "33A735";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画２";
        map.get(code)[1] = "190";
        
        code = "33A739";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１";
        map.get(code)[1] = "387";
        code = "33A740";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画";
        map.get(code)[1] = "271";
        code = "33A741";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画２";
        map.get(code)[1] = "194";
        
        
        
        code = "33A751";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠１";
        map.get(code)[1] = "326";
        code = "33A752";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画";
        map.get(code)[1] = "228";
        code = "33A753";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画２";
        map.get(code)[1] = "163";
        
        code = "33A757";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１";
        map.get(code)[1] = "310";
        code = "33A758";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画";
        map.get(code)[1] = "217";
        code = "33A759";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画２";
        map.get(code)[1] = "155";
        
        code = "33A763";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１";
        map.get(code)[1] = "303";
        code = "33A764";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画";
        map.get(code)[1] = "212";
        code = "33A765";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画２";
        map.get(code)[1] = "152";
        
        code = "33A769";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１";
        map.get(code)[1] = "310";
        code = "33A770";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画";
        map.get(code)[1] = "217";
        code = "33A771";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画２";
        map.get(code)[1] = "155";
        
        
        code = "33A781";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠１";
        map.get(code)[1] = "270";
        code = "33A782";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画";
        map.get(code)[1] = "189";
        code = "33A783";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画２";
        map.get(code)[1] = "135";
        
        code = "33A787";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１";
        map.get(code)[1] = "257";
        code = "33A788";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画";
        map.get(code)[1] = "180";
        code = "33A789";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画２";
        map.get(code)[1] = "129";
        
        code = "33A793";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１";
        map.get(code)[1] = "251";
        code = "33A794";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画";
        map.get(code)[1] = "176";
        code = "33A795";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画２";
        map.get(code)[1] = "126";
        
        code = "33A799";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１";
        map.get(code)[1] = "257";
        code = "33A800";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画";
        map.get(code)[1] = "180";
        code = "33A801";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画２";
        map.get(code)[1] = "129";
        
        
        code = "33A811";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠１";
        map.get(code)[1] = "210";
        code = "33A812";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画";
        map.get(code)[1] = "147";
        code = "33A813";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画２";
        map.get(code)[1] = "105";
        
        code = "33A817";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１";
        map.get(code)[1] = "200";
        code = "33A818";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画";
        map.get(code)[1] = "140";
        code = "33A819";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画２";
        map.get(code)[1] = "100";
        
        code = "33A823";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１";
        map.get(code)[1] = "195";
        code = "33A824";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画";
        map.get(code)[1] = "137";
        code = "33A825";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画２";
        map.get(code)[1] = "98";
        
        code = "33A829";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１";
        map.get(code)[1] = "200";
        code = "33A830";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画";
        map.get(code)[1] = "140";
        code = "33A831";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画２";
        map.get(code)[1] = "100";
        
        
        
        code = "33A841";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・責欠１";
        map.get(code)[1] = "147";
        code = "33A842";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画";
        map.get(code)[1] = "103";
        code = "33A843";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画２";
        map.get(code)[1] = "74";
        
        code = "33A847";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１";
        map.get(code)[1] = "140";
        code = "33A848";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画";
        map.get(code)[1] = "98";
        code = "33A849";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画２";
        map.get(code)[1] = "70";
        
        code = "33A853";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１";
        map.get(code)[1] = "137";
        code = "33A854";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画";
        map.get(code)[1] = "96";
        code = "33A855";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画２";
        map.get(code)[1] = "69";
        
        code = "33A859";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１";
        map.get(code)[1] = "140";
        code = "33A860";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画";
        map.get(code)[1] = "98";
        code = "33A861";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画２";
        map.get(code)[1] = "70";
        
        
        code = "33A871";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・責欠１";
        map.get(code)[1] = "120";
        code = "33A872";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・責欠１・未計画";
        map.get(code)[1] = "84";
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
        
        
        
        
        
        code = "33A901";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠２";
        map.get(code)[1] = "291";
        code = "33A902";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画";
        map.get(code)[1] = "204";
        code = "33A903";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画２";
        map.get(code)[1] = "146";
        
        code = "33A907";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２";
        map.get(code)[1] = "277";
        code = "33A908";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画";
        map.get(code)[1] = "194";
        code = "33A909";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画２";
        map.get(code)[1] = "139";
        
        code = "33A913";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２";
        map.get(code)[1] = "271";
        code = "33A914";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画";
        map.get(code)[1] = "190";
        code = "33A915";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画２";
        map.get(code)[1] = "136";
        
        code = "33A919";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２";
        map.get(code)[1] = "277";
        code = "33A920";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画";
        map.get(code)[1] = "194";
        code = "33A921";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画２";
        map.get(code)[1] = "139";
        
        
        
        code = "33A931";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠２";
        map.get(code)[1] = "233";
        code = "33A932";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画";
        map.get(code)[1] = "163";
        code = "33A933";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画２";
        map.get(code)[1] = "117";
        
        code = "33A937";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２";
        map.get(code)[1] = "222";
        code = "33A938";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画";
        map.get(code)[1] = "155";
        code = "33A939";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画２";
        map.get(code)[1] = "111";
        
        code = "33A943";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２";
        map.get(code)[1] = "217";
        code = "33A944";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画";
        map.get(code)[1] = "152";
        code = "33A945";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画２";
        map.get(code)[1] = "109";
        
        code = "33A949";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２";
        map.get(code)[1] = "222";
        code = "33A950";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画";
        map.get(code)[1] = "155";
        code = "33A951";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画２";
        map.get(code)[1] = "111";
        
        
        code = "33A961";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠２";
        map.get(code)[1] = "193";
        code = "33A962";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画";
        map.get(code)[1] = "135";
        code = "33A963";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画２";
        map.get(code)[1] = "97";
        
        code = "33A967";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２";
        map.get(code)[1] = "184";
        code = "33A968";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画";
        map.get(code)[1] = "129";
        code = "33A969";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画２";
        map.get(code)[1] = "92";
        
        code = "33A973";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２";
        map.get(code)[1] = "180";
        code = "33A974";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画";
        map.get(code)[1] = "126";
        code = "33A975";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画２";
        map.get(code)[1] = "90";
        
        code = "33A979";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２";
        map.get(code)[1] = "184";
        code = "33A980";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画";
        map.get(code)[1] = "129";
        code = "33A981";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画２";
        map.get(code)[1] = "92";
        
        
        // After 33A981, the third character of the code becomes a letter, as in 33AA01. The codes
        // are strings, so this ordering has no effect on lookup. It only matters for anything that
        // sorts the codes.
        code = "33AA01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠２";
        map.get(code)[1] = "150";
        code = "33AA02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画";
        map.get(code)[1] = "105";
        code = "33AA03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画２";
        map.get(code)[1] = "75";
        
        code = "33AA07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２";
        map.get(code)[1] = "143";
        code = "33AA08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画";
        map.get(code)[1] = "100";
        code = "33AA09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画２";
        map.get(code)[1] = "72";
        
        code = "33AA13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２";
        map.get(code)[1] = "140";
        code = "33AA14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画";
        map.get(code)[1] = "98";
        code = "33AA15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画２";
        map.get(code)[1] = "70";
        
        code = "33AA19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２";
        map.get(code)[1] = "143";
        code = "33AA20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画";
        map.get(code)[1] = "100";
        code = "33AA21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画２";
        map.get(code)[1] = "72";
        
        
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
        map.get(code)[1] = "98";
        code = "33AA44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２・未計画";
        map.get(code)[1] = "69";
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
        
        
        code = "33AA61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・責欠２";
        map.get(code)[1] = "86";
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
        map.get(code)[1] = "80";
        code = "33AA74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２・未計画";
        map.get(code)[1] = "56";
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
        
        
        
        
        
        
        code = "33AB01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠１";
        map.get(code)[1] = "487";
        code = "33AB02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画";
        map.get(code)[1] = "341";
        code = "33AB03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画２";
        map.get(code)[1] = "244";
        
        code = "33AB07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１";
        map.get(code)[1] = "463";
        code = "33AB08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画";
        map.get(code)[1] = "324";
        code = "33AB09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画２";
        map.get(code)[1] = "232";
        
        code = "33AB13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１";
        map.get(code)[1] = "453";
        code = "33AB14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画";
        map.get(code)[1] = "317";
        code = "33AB15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画２";
        map.get(code)[1] = "227";
        
        code = "33AB19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１";
        map.get(code)[1] = "463";
        code = "33AB20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画";
        map.get(code)[1] = "324";
        code = "33AB21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画２";
        map.get(code)[1] = "232";
        
        code = "33AB31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠１";
        map.get(code)[1] = "407";
        code = "33AB32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画";
        map.get(code)[1] = "285";
        code = "33AB33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画２";
        map.get(code)[1] = "204";
        
        code = "33AB37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１";
        map.get(code)[1] = "386";
        code = "33AB38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画";
        map.get(code)[1] = "270";
        code = "33AB39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画２";
        map.get(code)[1] = "193";
        
        code = "33AB43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１";
        map.get(code)[1] = "378";
        code = "33AB44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画";
        map.get(code)[1] = "265";
        code = "33AB45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画２";
        map.get(code)[1] = "189";
        
        code = "33AB49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１";
        map.get(code)[1] = "386";
        code = "33AB50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画";
        map.get(code)[1] = "270";
        code = "33AB51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画２";
        map.get(code)[1] = "193";
        
        
        code = "33AB61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠１";
        map.get(code)[1] = "350";
        code = "33AB62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画";
        map.get(code)[1] = "245";
        code = "33AB63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画２";
        map.get(code)[1] = "175";
        
        code = "33AB67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１";
        map.get(code)[1] = "333";
        code = "33AB68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画";
        map.get(code)[1] = "233";
        code = "33AB69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画２";
        map.get(code)[1] = "167";
        
        code = "33AB73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１";
        map.get(code)[1] = "326";
        code = "33AB74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画";
        map.get(code)[1] = "228";
        code = "33AB75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画２";
        map.get(code)[1] = "163";
        
        code = "33AB79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１";
        map.get(code)[1] = "333";
        code = "33AB80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画";
        map.get(code)[1] = "233";
        code = "33AB81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画２";
        map.get(code)[1] = "167";
        
        
        code = "33AC01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠１";
        map.get(code)[1] = "290";
        code = "33AC02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画";
        map.get(code)[1] = "203";
        code = "33AC03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画２";
        map.get(code)[1] = "145";
        
        code = "33AC07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１";
        map.get(code)[1] = "275";
        code = "33AC08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画";
        map.get(code)[1] = "193";
        code = "33AC09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画２";
        map.get(code)[1] = "138";
        
        code = "33AC13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１";
        map.get(code)[1] = "270";
        code = "33AC14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画";
        map.get(code)[1] = "189";
        code = "33AC15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画２";
        map.get(code)[1] = "135";
        
        code = "33AC19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１";
        map.get(code)[1] = "275";
        code = "33AC20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画";
        map.get(code)[1] = "193";
        code = "33AC21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画２";
        map.get(code)[1] = "138";
        
        
        code = "33AC31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・責欠１";
        map.get(code)[1] = "227";
        code = "33AC32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画";
        map.get(code)[1] = "159";
        code = "33AC33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画２";
        map.get(code)[1] = "114";
        
        code = "33AC37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１";
        map.get(code)[1] = "216";
        code = "33AC38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画";
        map.get(code)[1] = "151";
        code = "33AC39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画２";
        map.get(code)[1] = "108";
        
        code = "33AC43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１";
        map.get(code)[1] = "211";
        code = "33AC44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画";
        map.get(code)[1] = "148";
        code = "33AC45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画２";
        map.get(code)[1] = "106";
        
        code = "33AC49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１";
        map.get(code)[1] = "216";
        code = "33AC50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画";
        map.get(code)[1] = "151";
        code = "33AC51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画２";
        map.get(code)[1] = "108";
        
        
        code = "33AC61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠１";
        map.get(code)[1] = "192";
        code = "33AC62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画";
        map.get(code)[1] = "134";
        code = "33AC63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画２";
        map.get(code)[1] = "96";
        
        code = "33AC67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１";
        map.get(code)[1] = "182";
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
        map.get(code)[1] = "179";
        code = "33AC74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画";
        map.get(code)[1] = "125";
        code = "33AC75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画２";
        map.get(code)[1] = "90";
        
        code = "33AC79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１";
        map.get(code)[1] = "182";
        code = "33AC80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画";
        map.get(code)[1] = "127";
        code = "33AC81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画２";
        map.get(code)[1] = "91";
        
        
        
        
        
        code = "33AD01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠２";
        map.get(code)[1] = "348";
        code = "33AD02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画";
        map.get(code)[1] = "244";
        code = "33AD03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画２";
        map.get(code)[1] = "174";
        
        code = "33AD07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２";
        map.get(code)[1] = "331";
        code = "33AD08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画";
        map.get(code)[1] = "232";
        code = "33AD09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画２";
        map.get(code)[1] = "166";
        
        code = "33AD13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２";
        map.get(code)[1] = "324";
        code = "33AD14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画";
        map.get(code)[1] = "227";
        code = "33AD15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画２";
        map.get(code)[1] = "162";
        
        code = "33AD19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２";
        map.get(code)[1] = "331";
        code = "33AD20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画";
        map.get(code)[1] = "232";
        code = "33AD21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画２";
        map.get(code)[1] = "166";
        
        code = "33AD31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠２";
        map.get(code)[1] = "291";
        code = "33AD32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画";
        map.get(code)[1] = "204";
        code = "33AD33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画２";
        map.get(code)[1] = "146";
        
        code = "33AD37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２";
        map.get(code)[1] = "276";
        code = "33AD38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画";
        map.get(code)[1] = "193";
        code = "33AD39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画２";
        map.get(code)[1] = "138";
        
        code = "33AD43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２";
        map.get(code)[1] = "270";
        code = "33AD44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画";
        map.get(code)[1] = "189";
        code = "33AD45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画２";
        map.get(code)[1] = "135";
        
        code = "33AD49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２";
        map.get(code)[1] = "276";
        code = "33AD50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画";
        map.get(code)[1] = "193";
        code = "33AD51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画２";
        map.get(code)[1] = "138";
        
        
        code = "33AD61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠２";
        map.get(code)[1] = "250";
        code = "33AD62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画";
        map.get(code)[1] = "175";
        code = "33AD63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画２";
        map.get(code)[1] = "125";
        
        code = "33AD67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２";
        map.get(code)[1] = "238";
        code = "33AD68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画";
        map.get(code)[1] = "167";
        code = "33AD69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画２";
        map.get(code)[1] = "119";
        
        code = "33AD73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２";
        map.get(code)[1] = "233";
        code = "33AD74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画";
        map.get(code)[1] = "163";
        code = "33AD75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画２";
        map.get(code)[1] = "117";
        
        code = "33AD79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２";
        map.get(code)[1] = "238";
        code = "33AD80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画";
        map.get(code)[1] = "167";
        code = "33AD81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画２";
        map.get(code)[1] = "119";
        
        
        code = "33AE01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠２";
        map.get(code)[1] = "207";
        code = "33AE02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画";
        map.get(code)[1] = "145";
        code = "33AE03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画２";
        map.get(code)[1] = "104";
        
        code = "33AE07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２";
        map.get(code)[1] = "197";
        code = "33AE08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画";
        map.get(code)[1] = "138";
        code = "33AE09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画２";
        map.get(code)[1] = "99";
        
        code = "33AE13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２";
        map.get(code)[1] = "193";
        code = "33AE14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画";
        map.get(code)[1] = "135";
        code = "33AE15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画２";
        map.get(code)[1] = "97";
        
        code = "33AE19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２";
        map.get(code)[1] = "197";
        code = "33AE20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画";
        map.get(code)[1] = "138";
        code = "33AE21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画２";
        map.get(code)[1] = "99";
        
        
        code = "33AE31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・責欠２";
        map.get(code)[1] = "162";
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
        map.get(code)[1] = "154";
        code = "33AE38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画";
        map.get(code)[1] = "108";
        code = "33AE39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画２";
        map.get(code)[1] = "77";
        
        code = "33AE43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２";
        map.get(code)[1] = "151";
        code = "33AE44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画";
        map.get(code)[1] = "106";
        code = "33AE45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画２";
        map.get(code)[1] = "76";
        
        code = "33AE49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２";
        map.get(code)[1] = "154";
        code = "33AE50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画";
        map.get(code)[1] = "108";
        code = "33AE51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画２";
        map.get(code)[1] = "77";
        
        
        code = "33AE61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠２";
        map.get(code)[1] = "137";
        code = "33AE62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画";
        map.get(code)[1] = "96";
        code = "33AE63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画２";
        map.get(code)[1] = "69";
        
        code = "33AE67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２";
        map.get(code)[1] = "130";
        code = "33AE68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画";
        map.get(code)[1] = "91";
        code = "33AE69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画２";
        map.get(code)[1] = "65";
        
        code = "33AE73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２";
        map.get(code)[1] = "128";
        code = "33AE74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画";
        map.get(code)[1] = "90";
        code = "33AE75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画２";
        map.get(code)[1] = "64";
        
        code = "33AE79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２";
        map.get(code)[1] = "130";
        code = "33AE80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画";
        map.get(code)[1] = "91";
        code = "33AE81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画２";
        map.get(code)[1] = "65";
        
        
        code = "33AF01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠１";
        map.get(code)[1] = "310";
        code = "33AF02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画";
        map.get(code)[1] = "217";
        code = "33AF03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画２";
        map.get(code)[1] = "155";
        
        code = "33AF07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１";
        map.get(code)[1] = "295";
        code = "33AF08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画";
        map.get(code)[1] = "207";
        code = "33AF09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画２";
        map.get(code)[1] = "148";
        
        code = "33AF13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１";
        map.get(code)[1] = "288";
        code = "33AF14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画";
        map.get(code)[1] = "202";
        code = "33AF15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画２";
        map.get(code)[1] = "144";
        
        code = "33AF19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１";
        map.get(code)[1] = "295";
        code = "33AF20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画";
        map.get(code)[1] = "207";
        code = "33AF21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画２";
        map.get(code)[1] = "148";
        
        
        code = "33AF31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠１";
        map.get(code)[1] = "278";
        code = "33AF32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画";
        map.get(code)[1] = "195";
        code = "33AF33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画２";
        map.get(code)[1] = "139";
        
        code = "33AF37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１";
        map.get(code)[1] = "264";
        code = "33AF38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画";
        map.get(code)[1] = "185";
        code = "33AF39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画２";
        map.get(code)[1] = "132";
        
        code = "33AF43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１";
        map.get(code)[1] = "258";
        code = "33AF44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画";
        map.get(code)[1] = "181";
        code = "33AF45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画２";
        map.get(code)[1] = "129";
        
        code = "33AF49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１";
        map.get(code)[1] = "264";
        code = "33AF50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画";
        map.get(code)[1] = "185";
        code = "33AF51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画２";
        map.get(code)[1] = "132";
        
        
        code = "33AF61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・責欠１";
        map.get(code)[1] = "254";
        code = "33AF62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画";
        map.get(code)[1] = "178";
        code = "33AF63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画２";
        map.get(code)[1] = "127";
        
        code = "33AF67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１";
        map.get(code)[1] = "242";
        code = "33AF68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画";
        map.get(code)[1] = "169";
        code = "33AF69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画２";
        map.get(code)[1] = "121";
        
        code = "33AF73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１";
        map.get(code)[1] = "237";
        code = "33AF74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画";
        map.get(code)[1] = "166";
        code = "33AF75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画２";
        map.get(code)[1] = "119";
        
        code = "33AF79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１";
        map.get(code)[1] = "242";
        code = "33AF80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画";
        map.get(code)[1] = "169";
        code = "33AF81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画２";
        map.get(code)[1] = "121";
        
    
    
        code = "33AG01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・責欠１";
        map.get(code)[1] = "274";
        code = "33AG02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画";
        map.get(code)[1] = "192";
        code = "33AG03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画２";
        map.get(code)[1] = "137";
        
        code = "33AG07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１";
        map.get(code)[1] = "260";
        code = "33AG08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画";
        map.get(code)[1] = "182";
        code = "33AG09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画２";
        map.get(code)[1] = "130";
        
        code = "33AG13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１";
        map.get(code)[1] = "256";
        code = "33AG14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画";
        map.get(code)[1] = "179";
        code = "33AG15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画２";
        map.get(code)[1] = "128";
        
        code = "33AG19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１";
        map.get(code)[1] = "260";
        code = "33AG20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画";
        map.get(code)[1] = "182";
        code = "33AG21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画２";
        map.get(code)[1] = "130";
        
        
        code = "33AG31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・責欠１";
        map.get(code)[1] = "242";
        code = "33AG32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画";
        map.get(code)[1] = "169";
        code = "33AG33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画２";
        map.get(code)[1] = "121";
        
        code = "33AG37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１";
        map.get(code)[1] = "230";
        code = "33AG38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画";
        map.get(code)[1] = "161";
        code = "33AG39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画２";
        map.get(code)[1] = "115";
        
        code = "33AG43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１";
        map.get(code)[1] = "225";
        code = "33AG44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画";
        map.get(code)[1] = "158";
        code = "33AG45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画２";
        map.get(code)[1] = "113";
        
        code = "33AG49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１";
        map.get(code)[1] = "230";
        code = "33AG50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画";
        map.get(code)[1] = "161";
        code = "33AG51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画２";
        map.get(code)[1] = "115";
        
        
        code = "33AG61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠１";
        map.get(code)[1] = "219";
        code = "33AG62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画";
        map.get(code)[1] = "153";
        code = "33AG63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画２";
        map.get(code)[1] = "110";
        
        code = "33AG67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１";
        map.get(code)[1] = "208";
        code = "33AG68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画";
        map.get(code)[1] = "146";
        code = "33AG69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画２";
        map.get(code)[1] = "104";
        
        code = "33AG73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１";
        map.get(code)[1] = "204";
        code = "33AG74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画";
        map.get(code)[1] = "143";
        code = "33AG75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画２";
        map.get(code)[1] = "102";
        
        code = "33AG79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１";
        map.get(code)[1] = "208";
        code = "33AG80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画";
        map.get(code)[1] = "146";
        code = "33AG81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画２";
        map.get(code)[1] = "104";
        
        
        code = "33AH01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠１";
        map.get(code)[1] = "251";
        code = "33AH02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画";
        map.get(code)[1] = "176";
        code = "33AH03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画２";
        map.get(code)[1] = "126";
        
        code = "33AH07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１";
        map.get(code)[1] = "238";
        code = "33AH08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画";
        map.get(code)[1] = "167";
        code = "33AH09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画２";
        map.get(code)[1] = "119";
        
        code = "33AH13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１";
        map.get(code)[1] = "233";
        code = "33AH14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画";
        map.get(code)[1] = "163";
        code = "33AH15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画２";
        map.get(code)[1] = "117";
        
        code = "33AH19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１";
        map.get(code)[1] = "238";
        code = "33AH20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画";
        map.get(code)[1] = "167";
        code = "33AH21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画２";
        map.get(code)[1] = "119";
        
        
        code = "33AH31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・責欠１";
        map.get(code)[1] = "218";
        code = "33AH32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・責欠１・未計画";
        map.get(code)[1] = "153";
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
        map.get(code)[1] = "203";
        code = "33AH44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画";
        map.get(code)[1] = "142";
        code = "33AH45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画２";
        map.get(code)[1] = "102";
        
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
        map.get(code)[1] = "196";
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
        map.get(code)[1] = "186";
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
        map.get(code)[1] = "182";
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
        map.get(code)[1] = "186";
        code = "33AH80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画";
        map.get(code)[1] = "130";
        code = "33AH81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画２";
        map.get(code)[1] = "93";
        
        
        code = "33AJ01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠２";
        map.get(code)[1] = "222";
        code = "33AJ02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画";
        map.get(code)[1] = "155";
        code = "33AJ03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画２";
        map.get(code)[1] = "111";
        
        code = "33AJ07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２";
        map.get(code)[1] = "211";
        code = "33AJ08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画";
        map.get(code)[1] = "148";
        code = "33AJ09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画２";
        map.get(code)[1] = "106";
        
        code = "33AJ13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２";
        map.get(code)[1] = "206";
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
        map.get(code)[1] = "211";
        code = "33AJ20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画";
        map.get(code)[1] = "148";
        code = "33AJ21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画２";
        map.get(code)[1] = "106";
        
        
        code = "33AJ31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠２";
        map.get(code)[1] = "199";
        code = "33AJ32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画";
        map.get(code)[1] = "139";
        code = "33AJ33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画２";
        map.get(code)[1] = "100";
        
        code = "33AJ37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２";
        map.get(code)[1] = "189";
        code = "33AJ38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画";
        map.get(code)[1] = "132";
        code = "33AJ39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画２";
        map.get(code)[1] = "95";
        
        code = "33AJ43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２";
        map.get(code)[1] = "185";
        code = "33AJ44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画";
        map.get(code)[1] = "130";
        code = "33AJ45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画２";
        map.get(code)[1] = "93";
        
        code = "33AJ49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２";
        map.get(code)[1] = "189";
        code = "33AJ50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画";
        map.get(code)[1] = "132";
        code = "33AJ51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画２";
        map.get(code)[1] = "95";
        
        
        code = "33AJ61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・責欠２";
        map.get(code)[1] = "182";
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
        map.get(code)[1] = "173";
        code = "33AJ68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画";
        map.get(code)[1] = "121";
        code = "33AJ69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画２";
        map.get(code)[1] = "87";
        
        code = "33AJ73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２";
        map.get(code)[1] = "169";
        code = "33AJ74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画";
        map.get(code)[1] = "118";
        code = "33AJ75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画２";
        map.get(code)[1] = "85";
        
        code = "33AJ79";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２";
        map.get(code)[1] = "173";
        code = "33AJ80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画";
        map.get(code)[1] = "121";
        code = "33AJ81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画２";
        map.get(code)[1] = "87";
        
        
        code = "33AK01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・責欠２";
        map.get(code)[1] = "196";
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
        map.get(code)[1] = "186";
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
        map.get(code)[1] = "183";
        code = "33AK14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画";
        map.get(code)[1] = "128";
        code = "33AK15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画２";
        map.get(code)[1] = "92";
        
        code = "33AK19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２";
        map.get(code)[1] = "186";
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
        map.get(code)[1] = "173";
        code = "33AK32";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画";
        map.get(code)[1] = "121";
        code = "33AK33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画２";
        map.get(code)[1] = "87";
        
        code = "33AK37";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２";
        map.get(code)[1] = "164";
        code = "33AK38";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画";
        map.get(code)[1] = "115";
        code = "33AK39";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画２";
        map.get(code)[1] = "82";
        
        code = "33AK43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２";
        map.get(code)[1] = "161";
        code = "33AK44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画";
        map.get(code)[1] = "113";
        code = "33AK45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画２";
        map.get(code)[1] = "81";
        
        code = "33AK49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２";
        map.get(code)[1] = "164";
        code = "33AK50";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画";
        map.get(code)[1] = "115";
        code = "33AK51";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画２";
        map.get(code)[1] = "82";
        
        
        code = "33AK61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠２";
        map.get(code)[1] = "157";
        code = "33AK62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画";
        map.get(code)[1] = "110";
        code = "33AK63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画２";
        map.get(code)[1] = "79";
        
        code = "33AK67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２";
        map.get(code)[1] = "149";
        code = "33AK68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画";
        map.get(code)[1] = "104";
        code = "33AK69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画２";
        map.get(code)[1] = "75";
        
        code = "33AK73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２";
        map.get(code)[1] = "146";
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
        map.get(code)[1] = "149";
        code = "33AK80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画";
        map.get(code)[1] = "104";
        code = "33AK81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画２";
        map.get(code)[1] = "75";
        
        
        code = "33AL01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠２";
        map.get(code)[1] = "179";
        code = "33AL02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画";
        map.get(code)[1] = "125";
        code = "33AL03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画２";
        map.get(code)[1] = "90";
        
        code = "33AL07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２";
        map.get(code)[1] = "170";
        code = "33AL08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画";
        map.get(code)[1] = "119";
        code = "33AL09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画２";
        map.get(code)[1] = "85";
        
        code = "33AL13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２";
        map.get(code)[1] = "167";
        code = "33AL14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画";
        map.get(code)[1] = "117";
        code = "33AL15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画２";
        map.get(code)[1] = "84";
        
        code = "33AL19";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２";
        map.get(code)[1] = "170";
        code = "33AL20";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画";
        map.get(code)[1] = "119";
        code = "33AL21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画２";
        map.get(code)[1] = "85";
        
        
        code = "33AL31";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・責欠２";
        map.get(code)[1] = "156";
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
        map.get(code)[1] = "145";
        code = "33AL44";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画";
        map.get(code)[1] = "102";
        code = "33AL45";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画２";
        map.get(code)[1] = "73";
        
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
        map.get(code)[1] = "140";
        code = "33AL62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画";
        map.get(code)[1] = "98";
        code = "33AL63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画２";
        map.get(code)[1] = "70";
        
        code = "33AL67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２";
        map.get(code)[1] = "133";
        code = "33AL68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画";
        map.get(code)[1] = "93";
        code = "33AL69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画２";
        map.get(code)[1] = "67";
        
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
        map.get(code)[1] = "133";
        code = "33AL80";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画";
        map.get(code)[1] = "93";
        code = "33AL81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画２";
        map.get(code)[1] = "67";
    }

  // Registers service codes 33C001 to 33CC55, each entry holding a name and a value.
  private void init33c() {

    // Every entry follows the same three steps: set the shared code field, put a fresh two-slot
    // array, then fill both slots through map.get. The put must come first, or map.get returns
    // null and the slot write fails. A repeated key replaces the earlier array, so each code must
    // appear only once.
    code = "33C001";
    // A new array per entry is required. Reusing one array would make every key share the last
    // name and value written.
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６";
    // Values are stored as strings, so callers parse them before doing arithmetic. Within each
    // group of nine codes the numbers follow one pattern. The ・未計画 entry is the base times 0.7,
    // rounded half up: 1104 × 0.7 = 772.8, stored as 773. The ・未計画２ entry is the base times 0.5:
    // 1104 × 0.5 = 552.
    map.get(code)[1] = "1104";

    // Within a group, suffixes 01–03 are the plain entries, 07–09 are the ・大１ entries, and 13–15
    // are the ・大２ entries. The next group starts 20 higher, at 21. Keep this spacing when adding
    // codes.
    code = "33C002";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・未計画";
    map.get(code)[1] = "773";

    code = "33C003";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・未計画２";
    map.get(code)[1] = "552";

    code = "33C007";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１";
    // The ・大１ entries follow the same 0.7 and 0.5 steps from their own base. 1027 × 0.7 = 718.9 is
    // stored as 719, and 1027 × 0.5 = 513.5 rounds up to 514.
    map.get(code)[1] = "1027";

    code = "33C008";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画";
    map.get(code)[1] = "719";

    code = "33C009";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画２";
    map.get(code)[1] = "514";

    code = "33C013";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２";
    map.get(code)[1] = "1049";

    code = "33C014";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画";
    map.get(code)[1] = "734";

    code = "33C015";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画２";
    map.get(code)[1] = "525";

    code = "33C021";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５";
    // Check for this group: 988 × 0.7 = 691.6 gives 692, and 988 × 0.5 = 494.
    map.get(code)[1] = "988";

    code = "33C022";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・未計画";
    map.get(code)[1] = "692";

    code = "33C023";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・未計画２";
    map.get(code)[1] = "494";

    code = "33C027";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１";
    map.get(code)[1] = "919";

    code = "33C028";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画";
    map.get(code)[1] = "643";

    code = "33C029";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画２";
    map.get(code)[1] = "460";

    code = "33C033";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２";
    map.get(code)[1] = "939";

    code = "33C034";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画";
    map.get(code)[1] = "657";

    code = "33C035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画２";
    map.get(code)[1] = "470";

    code = "33C041";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４";
    map.get(code)[1] = "906";

    code = "33C042";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・未計画";
    map.get(code)[1] = "634";

    code = "33C043";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・未計画２";
    map.get(code)[1] = "453";

    code = "33C047";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１";
    map.get(code)[1] = "843";

    code = "33C048";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画";
    map.get(code)[1] = "590";

    code = "33C049";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画２";
    map.get(code)[1] = "422";

    code = "33C053";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２";
    map.get(code)[1] = "861";

    code = "33C054";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画";
    map.get(code)[1] = "603";

    code = "33C055";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画２";
    map.get(code)[1] = "431";

    code = "33C061";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３";
    map.get(code)[1] = "721";

    code = "33C062";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・未計画";
    map.get(code)[1] = "505";

    code = "33C063";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・未計画２";
    map.get(code)[1] = "361";

    code = "33C067";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１";
    map.get(code)[1] = "671";

    code = "33C068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画";
    map.get(code)[1] = "470";

    code = "33C069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画２";
    map.get(code)[1] = "336";

    code = "33C073";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２";
    map.get(code)[1] = "685";

    code = "33C074";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画";
    map.get(code)[1] = "480";

    code = "33C075";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画２";
    map.get(code)[1] = "343";

    // Codes from 33C1xx follow the same nine-entry layout for the Ⅱ names.
    code = "33C101";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６";
    map.get(code)[1] = "1020";

    code = "33C102";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・未計画";
    map.get(code)[1] = "714";

    code = "33C103";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・未計画２";
    map.get(code)[1] = "510";

    code = "33C107";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１";
    map.get(code)[1] = "949";

    code = "33C108";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画";
    map.get(code)[1] = "664";

    code = "33C109";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画２";
    map.get(code)[1] = "475";

    code = "33C113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２";
    map.get(code)[1] = "969";

    code = "33C114";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画";
    map.get(code)[1] = "678";

    code = "33C115";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画２";
    map.get(code)[1] = "485";

    code = "33C121";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５";
    map.get(code)[1] = "903";

    code = "33C122";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・未計画";
    map.get(code)[1] = "632";

    code = "33C123";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・未計画２";
    map.get(code)[1] = "452";

    code = "33C127";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１";
    map.get(code)[1] = "840";

    code = "33C128";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画";
    map.get(code)[1] = "588";

    code = "33C129";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画２";
    map.get(code)[1] = "420";

    code = "33C133";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２";
    map.get(code)[1] = "858";

    code = "33C134";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画";
    map.get(code)[1] = "601";

    code = "33C135";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画２";
    map.get(code)[1] = "429";

    code = "33C141";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４";
    map.get(code)[1] = "821";

    code = "33C142";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・未計画";
    map.get(code)[1] = "575";

    code = "33C143";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・未計画２";
    map.get(code)[1] = "411";

    code = "33C147";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１";
    map.get(code)[1] = "764";

    code = "33C148";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画";
    map.get(code)[1] = "535";

    code = "33C149";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画２";
    map.get(code)[1] = "382";

    code = "33C153";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２";
    map.get(code)[1] = "780";

    code = "33C154";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画";
    map.get(code)[1] = "546";

    code = "33C155";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画２";
    map.get(code)[1] = "390";

    code = "33C161";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３";
    map.get(code)[1] = "637";

    code = "33C162";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・未計画";
    map.get(code)[1] = "446";

    code = "33C163";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・未計画２";
    map.get(code)[1] = "319";

    code = "33C167";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１";
    map.get(code)[1] = "592";

    code = "33C168";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画";
    map.get(code)[1] = "414";

    code = "33C169";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画２";
    map.get(code)[1] = "296";

    code = "33C173";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２";
    map.get(code)[1] = "605";

    code = "33C174";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画";
    map.get(code)[1] = "424";

    code = "33C175";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画２";
    map.get(code)[1] = "303";

    // Codes from 33C2xx follow the same layout for the Ⅲ names.
    code = "33C201";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６";
    map.get(code)[1] = "968";

    code = "33C202";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・未計画";
    map.get(code)[1] = "678";

    code = "33C203";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・未計画２";
    map.get(code)[1] = "484";

    code = "33C207";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１";
    map.get(code)[1] = "900";

    code = "33C208";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画";
    map.get(code)[1] = "630";

    code = "33C209";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画２";
    map.get(code)[1] = "450";

    code = "33C213";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２";
    map.get(code)[1] = "920";

    code = "33C214";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画";
    map.get(code)[1] = "644";

    code = "33C215";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画２";
    map.get(code)[1] = "460";

    code = "33C221";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５";
    map.get(code)[1] = "851";

    code = "33C222";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・未計画";
    map.get(code)[1] = "596";

    code = "33C223";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・未計画２";
    map.get(code)[1] = "426";

    code = "33C227";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１";
    map.get(code)[1] = "791";

    code = "33C228";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画";
    map.get(code)[1] = "554";

    code = "33C229";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画２";
    map.get(code)[1] = "396";

    code = "33C233";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２";
    map.get(code)[1] = "808";

    code = "33C234";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画";
    map.get(code)[1] = "566";

    code = "33C235";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画２";
    map.get(code)[1] = "404";

    code = "33C241";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４";
    map.get(code)[1] = "769";

    code = "33C242";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・未計画";
    map.get(code)[1] = "538";

    code = "33C243";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・未計画２";
    map.get(code)[1] = "385";

    code = "33C247";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１";
    map.get(code)[1] = "715";

    code = "33C248";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画";
    map.get(code)[1] = "501";

    code = "33C249";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画２";
    map.get(code)[1] = "358";

    code = "33C253";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２";
    map.get(code)[1] = "731";

    code = "33C254";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画";
    map.get(code)[1] = "512";

    code = "33C255";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画２";
    map.get(code)[1] = "366";

    code = "33C261";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３";
    map.get(code)[1] = "585";

    code = "33C262";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・未計画";
    map.get(code)[1] = "410";

    code = "33C263";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・未計画２";
    map.get(code)[1] = "293";

    code = "33C267";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１";
    map.get(code)[1] = "544";

    code = "33C268";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画";
    map.get(code)[1] = "381";

    code = "33C269";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画２";
    map.get(code)[1] = "272";

    code = "33C273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２";
    map.get(code)[1] = "556";

    code = "33C274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画";
    map.get(code)[1] = "389";

    code = "33C275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画２";
    map.get(code)[1] = "278";

    // Codes from 33C3xx follow the same layout for the Ⅳ names.
    code = "33C301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６";
    map.get(code)[1] = "1134";

    code = "33C302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・未計画";
    map.get(code)[1] = "794";

    code = "33C303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・未計画２";
    map.get(code)[1] = "567";

    code = "33C307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１";
    map.get(code)[1] = "1055";

    code = "33C308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画";
    map.get(code)[1] = "739";

    code = "33C309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画２";
    map.get(code)[1] = "528";

    code = "33C313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２";
    map.get(code)[1] = "1077";

    code = "33C314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画";
    map.get(code)[1] = "754";

    code = "33C315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画２";
    map.get(code)[1] = "539";

    code = "33C321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５";
    map.get(code)[1] = "1018";

    code = "33C322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・未計画";
    map.get(code)[1] = "713";

    code = "33C323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・未計画２";
    map.get(code)[1] = "509";

    code = "33C327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１";
    map.get(code)[1] = "947";

    code = "33C328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画";
    map.get(code)[1] = "663";

    code = "33C329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画２";
    map.get(code)[1] = "474";

    code = "33C333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２";
    map.get(code)[1] = "967";

    code = "33C334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画";
    map.get(code)[1] = "677";

    code = "33C335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画２";
    map.get(code)[1] = "484";

    code = "33C341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４";
    map.get(code)[1] = "936";

    code = "33C342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・未計画";
    map.get(code)[1] = "655";

    code = "33C343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・未計画２";
    map.get(code)[1] = "468";

    code = "33C347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１";
    map.get(code)[1] = "870";

    code = "33C348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画";
    map.get(code)[1] = "609";

    code = "33C349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画２";
    map.get(code)[1] = "435";

    code = "33C353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２";
    map.get(code)[1] = "889";

    code = "33C354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画";
    map.get(code)[1] = "622";

    code = "33C355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画２";
    map.get(code)[1] = "445";

    code = "33C361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３";
    map.get(code)[1] = "751";

    code = "33C362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・未計画";
    map.get(code)[1] = "526";

    code = "33C363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・未計画２";
    map.get(code)[1] = "376";

    code = "33C367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１";
    map.get(code)[1] = "698";

    code = "33C368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画";
    map.get(code)[1] = "489";

    code = "33C369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画２";
    map.get(code)[1] = "349";

    code = "33C373";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２";
    map.get(code)[1] = "713";

    code = "33C374";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画";
    map.get(code)[1] = "499";

    code = "33C375";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画２";
    map.get(code)[1] = "357";

    // Codes from 33C401 onward carry the 共生 names. Their groups run down to level １, so there are
    // more groups per roman numeral than before.
    code = "33C401";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６";
    map.get(code)[1] = "909";

    code = "33C402";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画";
    map.get(code)[1] = "636";

    code = "33C403";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画２";
    map.get(code)[1] = "455";

    code = "33C407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１";
    map.get(code)[1] = "845";

    code = "33C408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画";
    map.get(code)[1] = "592";

    code = "33C409";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画２";
    map.get(code)[1] = "423";

    code = "33C413";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２";
    map.get(code)[1] = "864";

    code = "33C414";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画";
    map.get(code)[1] = "605";

    code = "33C415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画２";
    map.get(code)[1] = "432";

    code = "33C421";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５";
    map.get(code)[1] = "792";

    code = "33C422";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画";
    map.get(code)[1] = "554";

    code = "33C423";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画２";
    map.get(code)[1] = "396";

    code = "33C427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１";
    map.get(code)[1] = "737";

    code = "33C428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画";
    map.get(code)[1] = "516";

    code = "33C429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画２";
    map.get(code)[1] = "369";

    code = "33C433";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２";
    map.get(code)[1] = "752";

    code = "33C434";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画";
    map.get(code)[1] = "526";

    code = "33C435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画２";
    map.get(code)[1] = "376";

    code = "33C441";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４";
    map.get(code)[1] = "711";

    code = "33C442";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画";
    map.get(code)[1] = "498";

    code = "33C443";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画２";
    map.get(code)[1] = "356";

    code = "33C447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１";
    map.get(code)[1] = "661";

    code = "33C448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画";
    map.get(code)[1] = "463";

    code = "33C449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画２";
    map.get(code)[1] = "331";

    code = "33C453";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２";
    map.get(code)[1] = "675";

    code = "33C454";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画";
    map.get(code)[1] = "473";

    code = "33C455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画２";
    map.get(code)[1] = "338";

    code = "33C461";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３";
    map.get(code)[1] = "624";

    code = "33C462";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画";
    map.get(code)[1] = "437";

    code = "33C463";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画２";
    map.get(code)[1] = "312";

    code = "33C467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１";
    map.get(code)[1] = "580";

    code = "33C468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画";
    map.get(code)[1] = "406";

    code = "33C469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画２";
    map.get(code)[1] = "290";

    code = "33C473";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２";
    map.get(code)[1] = "593";

    code = "33C474";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画";
    map.get(code)[1] = "415";

    code = "33C475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画２";
    map.get(code)[1] = "297";

    // This is the first group at level ２, which does not appear in the earlier blocks.
    code = "33C481";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２";
    map.get(code)[1] = "459";

    code = "33C482";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画";
    map.get(code)[1] = "321";

    code = "33C483";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画２";
    map.get(code)[1] = "230";

    code = "33C487";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１";
    map.get(code)[1] = "427";

    code = "33C488";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画";
    map.get(code)[1] = "299";

    code = "33C489";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画２";
    map.get(code)[1] = "214";

    code = "33C493";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２";
    map.get(code)[1] = "436";

    code = "33C494";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画";
    map.get(code)[1] = "305";

    code = "33C495";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画２";
    map.get(code)[1] = "218";

    code = "33C501";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１";
    map.get(code)[1] = "399";

    code = "33C502";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画";
    map.get(code)[1] = "279";

    code = "33C503";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画２";
    map.get(code)[1] = "200";

    code = "33C507";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１";
    map.get(code)[1] = "371";

    code = "33C508";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画";
    map.get(code)[1] = "260";

    code = "33C509";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画２";
    map.get(code)[1] = "186";

    code = "33C513";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２";
    map.get(code)[1] = "379";

    code = "33C514";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画";
    map.get(code)[1] = "265";

    code = "33C515";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画２";
    map.get(code)[1] = "190";

    code = "33C521";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６";
    map.get(code)[1] = "825";

    code = "33C522";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画";
    map.get(code)[1] = "578";

    code = "33C523";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画２";
    map.get(code)[1] = "413";

    code = "33C527";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１";
    map.get(code)[1] = "767";

    code = "33C528";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画";
    map.get(code)[1] = "537";

    code = "33C529";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画２";
    map.get(code)[1] = "384";

    code = "33C533";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２";
    map.get(code)[1] = "784";

    code = "33C534";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画";
    map.get(code)[1] = "549";

    code = "33C535";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画２";
    map.get(code)[1] = "392";

    code = "33C541";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５";
    map.get(code)[1] = "708";

    code = "33C542";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画";
    map.get(code)[1] = "496";

    code = "33C543";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画２";
    map.get(code)[1] = "354";

    code = "33C547";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１";
    map.get(code)[1] = "658";

    code = "33C548";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画";
    map.get(code)[1] = "461";

    code = "33C549";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画２";
    map.get(code)[1] = "329";

    code = "33C553";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２";
    map.get(code)[1] = "673";

    code = "33C554";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画";
    map.get(code)[1] = "471";

    code = "33C555";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画２";
    map.get(code)[1] = "337";

    code = "33C561";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４";
    map.get(code)[1] = "626";

    code = "33C562";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画";
    map.get(code)[1] = "438";

    code = "33C563";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画２";
    map.get(code)[1] = "313";

    code = "33C567";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１";
    map.get(code)[1] = "582";

    code = "33C568";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画";
    map.get(code)[1] = "407";

    code = "33C569";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画２";
    map.get(code)[1] = "291";

    code = "33C573";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２";
    map.get(code)[1] = "595";

    code = "33C574";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画";
    map.get(code)[1] = "417";

    code = "33C575";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画２";
    map.get(code)[1] = "298";

    code = "33C581";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３";
    map.get(code)[1] = "539";

    code = "33C582";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画";
    map.get(code)[1] = "377";

    code = "33C583";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画２";
    map.get(code)[1] = "270";

    code = "33C587";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１";
    map.get(code)[1] = "501";

    code = "33C588";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画";
    map.get(code)[1] = "351";

    code = "33C589";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画２";
    map.get(code)[1] = "251";

    code = "33C593";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２";
    map.get(code)[1] = "512";

    code = "33C594";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画";
    map.get(code)[1] = "358";

    code = "33C595";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画２";
    map.get(code)[1] = "256";

    code = "33C601";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２";
    map.get(code)[1] = "373";

    code = "33C602";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画";
    map.get(code)[1] = "261";

    code = "33C603";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画２";
    map.get(code)[1] = "187";

    code = "33C607";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１";
    map.get(code)[1] = "347";

    code = "33C608";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画";
    map.get(code)[1] = "243";

    code = "33C609";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画２";
    map.get(code)[1] = "174";

    code = "33C613";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２";
    map.get(code)[1] = "354";

    code = "33C614";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画";
    map.get(code)[1] = "248";

    code = "33C615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画２";
    map.get(code)[1] = "177";

    code = "33C621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１";
    map.get(code)[1] = "323";

    code = "33C622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画";
    map.get(code)[1] = "226";

    code = "33C623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画２";
    map.get(code)[1] = "162";

    code = "33C627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１";
    map.get(code)[1] = "300";

    code = "33C628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画";
    map.get(code)[1] = "210";

    code = "33C629";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画２";
    map.get(code)[1] = "150";

    code = "33C633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２";
    map.get(code)[1] = "307";

    code = "33C634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画";
    map.get(code)[1] = "215";

    code = "33C635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画２";
    map.get(code)[1] = "154";

    code = "33C641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６";
    map.get(code)[1] = "773";

    code = "33C642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画";
    map.get(code)[1] = "541";

    code = "33C643";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画２";
    map.get(code)[1] = "387";

    code = "33C647";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１";
    map.get(code)[1] = "719";

    code = "33C648";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画";
    map.get(code)[1] = "503";

    code = "33C649";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画２";
    map.get(code)[1] = "360";

    code = "33C653";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２";
    map.get(code)[1] = "734";

    code = "33C654";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画";
    map.get(code)[1] = "514";

    code = "33C655";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画２";
    map.get(code)[1] = "367";

    code = "33C661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５";
    map.get(code)[1] = "656";

    code = "33C662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画";
    map.get(code)[1] = "459";

    code = "33C663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画２";
    map.get(code)[1] = "328";

    code = "33C667";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１";
    map.get(code)[1] = "610";

    code = "33C668";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画";
    map.get(code)[1] = "427";

    code = "33C669";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画２";
    map.get(code)[1] = "305";

    code = "33C673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２";
    map.get(code)[1] = "623";

    code = "33C674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画";
    map.get(code)[1] = "436";

    code = "33C675";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画２";
    map.get(code)[1] = "312";

    code = "33C681";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４";
    map.get(code)[1] = "574";

    code = "33C682";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画";
    map.get(code)[1] = "402";

    code = "33C683";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画２";
    map.get(code)[1] = "287";

    code = "33C687";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１";
    map.get(code)[1] = "534";

    code = "33C688";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画";
    map.get(code)[1] = "374";

    code = "33C689";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画２";
    map.get(code)[1] = "267";

    code = "33C693";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２";
    map.get(code)[1] = "545";

    code = "33C694";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画";
    map.get(code)[1] = "382";

    code = "33C695";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画２";
    map.get(code)[1] = "273";

    code = "33C701";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３";
    map.get(code)[1] = "488";

    code = "33C702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画";
    map.get(code)[1] = "342";

    code = "33C703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画２";
    map.get(code)[1] = "244";

    code = "33C707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１";
    map.get(code)[1] = "454";

    code = "33C708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画";
    map.get(code)[1] = "318";

    code = "33C709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画２";
    map.get(code)[1] = "227";

    code = "33C713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２";
    map.get(code)[1] = "464";

    code = "33C714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画";
    map.get(code)[1] = "325";

    code = "33C715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画２";
    map.get(code)[1] = "232";

    code = "33C721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２";
    map.get(code)[1] = "323";

    code = "33C722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画";
    map.get(code)[1] = "226";

    code = "33C723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画２";
    map.get(code)[1] = "162";

    code = "33C727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１";
    map.get(code)[1] = "300";

    code = "33C728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画";
    map.get(code)[1] = "210";

    code = "33C729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画２";
    map.get(code)[1] = "150";

    code = "33C733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２";
    map.get(code)[1] = "307";

    code = "33C734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画";
    map.get(code)[1] = "215";

    code = "33C735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画２";
    map.get(code)[1] = "154";

    code = "33C741";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１";
    map.get(code)[1] = "279";

    code = "33C742";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画";
    map.get(code)[1] = "195";

    code = "33C743";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画２";
    map.get(code)[1] = "140";

    code = "33C747";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１";
    map.get(code)[1] = "259";

    code = "33C748";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画";
    map.get(code)[1] = "181";

    code = "33C749";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画２";
    map.get(code)[1] = "130";

    code = "33C753";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２";
    map.get(code)[1] = "265";

    code = "33C754";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画";
    map.get(code)[1] = "186";

    code = "33C755";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画２";
    map.get(code)[1] = "133";

    code = "33C761";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６";
    map.get(code)[1] = "939";

    code = "33C762";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画";
    map.get(code)[1] = "657";

    code = "33C763";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画２";
    map.get(code)[1] = "470";

    code = "33C767";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１";
    map.get(code)[1] = "873";

    code = "33C768";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画";
    map.get(code)[1] = "611";

    code = "33C769";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画２";
    map.get(code)[1] = "437";

    code = "33C773";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２";
    map.get(code)[1] = "892";

    code = "33C774";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画";
    map.get(code)[1] = "624";

    code = "33C775";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画２";
    map.get(code)[1] = "446";

    code = "33C781";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５";
    map.get(code)[1] = "823";

    code = "33C782";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画";
    map.get(code)[1] = "576";

    code = "33C783";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画２";
    map.get(code)[1] = "412";

    code = "33C787";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１";
    map.get(code)[1] = "765";

    code = "33C788";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画";
    map.get(code)[1] = "536";

    code = "33C789";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画２";
    map.get(code)[1] = "383";

    code = "33C793";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２";
    map.get(code)[1] = "782";

    code = "33C794";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画";
    map.get(code)[1] = "547";

    code = "33C795";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画２";
    map.get(code)[1] = "391";

    code = "33C801";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４";
    map.get(code)[1] = "741";

    code = "33C802";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画";
    map.get(code)[1] = "519";

    code = "33C803";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画２";
    map.get(code)[1] = "371";

    code = "33C807";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１";
    map.get(code)[1] = "689";

    code = "33C808";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画";
    map.get(code)[1] = "482";

    code = "33C809";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画２";
    map.get(code)[1] = "345";

    code = "33C813";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２";
    map.get(code)[1] = "704";

    code = "33C814";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画";
    map.get(code)[1] = "493";

    code = "33C815";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画２";
    map.get(code)[1] = "352";

    code = "33C821";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３";
    map.get(code)[1] = "654";

    code = "33C822";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画";
    map.get(code)[1] = "458";

    code = "33C823";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画２";
    map.get(code)[1] = "327";

    code = "33C827";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１";
    map.get(code)[1] = "608";

    code = "33C828";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画";
    map.get(code)[1] = "426";

    code = "33C829";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画２";
    map.get(code)[1] = "304";

    code = "33C833";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２";
    map.get(code)[1] = "621";

    code = "33C834";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画";
    map.get(code)[1] = "435";

    code = "33C835";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画２";
    map.get(code)[1] = "311";

    code = "33C841";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２";
    map.get(code)[1] = "489";

    code = "33C842";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画";
    map.get(code)[1] = "342";

    code = "33C843";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画２";
    map.get(code)[1] = "245";

    code = "33C847";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１";
    map.get(code)[1] = "455";

    code = "33C848";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画";
    map.get(code)[1] = "319";

    code = "33C849";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画２";
    map.get(code)[1] = "228";

    code = "33C853";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２";
    map.get(code)[1] = "465";

    code = "33C854";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画";
    map.get(code)[1] = "326";

    code = "33C855";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画２";
    map.get(code)[1] = "233";

    code = "33C861";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１";
    map.get(code)[1] = "429";

    code = "33C862";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画";
    map.get(code)[1] = "300";

    code = "33C863";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画２";
    map.get(code)[1] = "215";

    code = "33C867";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１";
    map.get(code)[1] = "399";

    code = "33C868";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画";
    map.get(code)[1] = "279";

    code = "33C869";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画２";
    map.get(code)[1] = "200";

    code = "33C873";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２";
    map.get(code)[1] = "408";

    code = "33C874";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画";
    map.get(code)[1] = "286";

    code = "33C875";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画２";
    map.get(code)[1] = "204";

    // Codes from 33C901 carry the 特例 names. In these, two digits follow the roman numeral, for
    // example Ⅰ１６.
    code = "33C901";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６";
    map.get(code)[1] = "697";

    code = "33C902";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画";
    map.get(code)[1] = "488";

    code = "33C903";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画２";
    map.get(code)[1] = "349";

    code = "33C907";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１";
    map.get(code)[1] = "648";

    code = "33C908";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画";
    map.get(code)[1] = "454";

    code = "33C909";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画２";
    map.get(code)[1] = "324";

    code = "33C913";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２";
    map.get(code)[1] = "662";

    code = "33C914";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画";
    map.get(code)[1] = "463";

    code = "33C915";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画２";
    map.get(code)[1] = "331";

    code = "33C921";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５";
    map.get(code)[1] = "650";

    code = "33C922";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画";
    map.get(code)[1] = "455";

    code = "33C923";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画２";
    map.get(code)[1] = "325";

    code = "33C927";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１";
    map.get(code)[1] = "605";

    code = "33C928";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画";
    map.get(code)[1] = "424";

    code = "33C929";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画２";
    map.get(code)[1] = "303";

    code = "33C933";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２";
    map.get(code)[1] = "618";

    code = "33C934";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画";
    map.get(code)[1] = "433";

    code = "33C935";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画２";
    map.get(code)[1] = "309";

    code = "33C941";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４";
    map.get(code)[1] = "616";

    code = "33C942";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画";
    map.get(code)[1] = "431";

    code = "33C943";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画２";
    map.get(code)[1] = "308";

    code = "33C947";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１";
    map.get(code)[1] = "573";

    code = "33C948";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画";
    map.get(code)[1] = "401";

    code = "33C949";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画２";
    map.get(code)[1] = "287";

    code = "33C953";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２";
    map.get(code)[1] = "585";

    code = "33C954";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画";
    map.get(code)[1] = "410";

    code = "33C955";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画２";
    map.get(code)[1] = "293";

    code = "33C961";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６";
    map.get(code)[1] = "611";

    code = "33C962";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画";
    map.get(code)[1] = "428";

    code = "33C963";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画２";
    map.get(code)[1] = "306";

    code = "33C967";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１";
    map.get(code)[1] = "568";

    code = "33C968";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画";
    map.get(code)[1] = "398";

    code = "33C969";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画２";
    map.get(code)[1] = "284";

    code = "33C973";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２";
    map.get(code)[1] = "580";

    code = "33C974";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画";
    map.get(code)[1] = "406";

    code = "33C975";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画２";
    map.get(code)[1] = "290";

    code = "33C981";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５";
    map.get(code)[1] = "565";

    code = "33C982";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画";
    map.get(code)[1] = "396";

    code = "33C983";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画２";
    map.get(code)[1] = "283";

    code = "33C987";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１";
    map.get(code)[1] = "525";

    code = "33C988";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画";
    map.get(code)[1] = "368";

    code = "33C989";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画２";
    map.get(code)[1] = "263";

    code = "33C993";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２";
    map.get(code)[1] = "537";

    code = "33C994";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画";
    map.get(code)[1] = "376";

    code = "33C995";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画２";
    map.get(code)[1] = "269";

    // After 33C995 the fourth character becomes a letter (A, B, then C) instead of a digit. Keys
    // are plain strings, so lookups need the exact letter case used here.
    code = "33CA01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４";
    map.get(code)[1] = "532";

    code = "33CA02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画";
    map.get(code)[1] = "372";

    code = "33CA03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画２";
    map.get(code)[1] = "266";

    code = "33CA07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１";
    map.get(code)[1] = "495";

    code = "33CA08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画";
    map.get(code)[1] = "347";

    code = "33CA09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画２";
    map.get(code)[1] = "248";

    code = "33CA13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２";
    map.get(code)[1] = "505";

    code = "33CA14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画";
    map.get(code)[1] = "354";

    code = "33CA15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画２";
    map.get(code)[1] = "253";

    code = "33CA21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６";
    map.get(code)[1] = "560";

    code = "33CA22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画";
    map.get(code)[1] = "392";

    code = "33CA23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画２";
    map.get(code)[1] = "280";

    code = "33CA27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１";
    map.get(code)[1] = "521";

    code = "33CA28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画";
    map.get(code)[1] = "365";

    code = "33CA29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画２";
    map.get(code)[1] = "261";

    code = "33CA33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２";
    map.get(code)[1] = "532";

    code = "33CA34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画";
    map.get(code)[1] = "372";

    code = "33CA35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画２";
    map.get(code)[1] = "266";

    code = "33CA41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５";
    map.get(code)[1] = "514";

    code = "33CA42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画";
    map.get(code)[1] = "360";

    code = "33CA43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画２";
    map.get(code)[1] = "257";

    code = "33CA47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１";
    map.get(code)[1] = "478";

    code = "33CA48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画";
    map.get(code)[1] = "335";

    code = "33CA49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画２";
    map.get(code)[1] = "239";

    code = "33CA53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２";
    map.get(code)[1] = "488";

    code = "33CA54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画";
    map.get(code)[1] = "342";

    code = "33CA55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画２";
    map.get(code)[1] = "244";

    code = "33CA61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４";
    map.get(code)[1] = "481";

    code = "33CA62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画";
    map.get(code)[1] = "337";

    code = "33CA63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画２";
    map.get(code)[1] = "241";

    code = "33CA67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１";
    map.get(code)[1] = "447";

    code = "33CA68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画";
    map.get(code)[1] = "313";

    code = "33CA69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画２";
    map.get(code)[1] = "224";

    code = "33CA73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２";
    map.get(code)[1] = "457";

    code = "33CA74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画";
    map.get(code)[1] = "320";

    code = "33CA75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画２";
    map.get(code)[1] = "229";

    code = "33CA81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６";
    map.get(code)[1] = "604";

    code = "33CA82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画";
    map.get(code)[1] = "423";

    code = "33CA83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画２";
    map.get(code)[1] = "302";

    code = "33CA87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１";
    map.get(code)[1] = "562";

    code = "33CA88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画";
    map.get(code)[1] = "393";

    code = "33CA89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画２";
    map.get(code)[1] = "281";

    code = "33CA93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２";
    map.get(code)[1] = "574";

    code = "33CA94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画";
    map.get(code)[1] = "402";

    code = "33CA95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画２";
    map.get(code)[1] = "287";

    code = "33CB01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５";
    map.get(code)[1] = "557";

    code = "33CB02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画";
    map.get(code)[1] = "390";

    code = "33CB03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画２";
    map.get(code)[1] = "279";

    code = "33CB07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１";
    map.get(code)[1] = "518";

    code = "33CB08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画";
    map.get(code)[1] = "363";

    code = "33CB09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画２";
    map.get(code)[1] = "259";

    code = "33CB13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２";
    map.get(code)[1] = "529";

    code = "33CB14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画";
    map.get(code)[1] = "370";

    code = "33CB15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画２";
    map.get(code)[1] = "265";

    code = "33CB21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４";
    map.get(code)[1] = "524";

    code = "33CB22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画";
    map.get(code)[1] = "367";

    code = "33CB23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画２";
    map.get(code)[1] = "262";

    code = "33CB27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１";
    map.get(code)[1] = "487";

    code = "33CB28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画";
    map.get(code)[1] = "341";

    code = "33CB29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画２";
    map.get(code)[1] = "244";

    code = "33CB33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２";
    map.get(code)[1] = "498";

    code = "33CB34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画";
    map.get(code)[1] = "349";

    code = "33CB35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画２";
    map.get(code)[1] = "249";

    code = "33CB41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６";
    map.get(code)[1] = "519";

    code = "33CB42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画";
    map.get(code)[1] = "363";

    code = "33CB43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画２";
    map.get(code)[1] = "260";

    code = "33CB47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１";
    map.get(code)[1] = "483";

    code = "33CB48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画";
    map.get(code)[1] = "338";

    code = "33CB49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画２";
    map.get(code)[1] = "242";

    code = "33CB53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２";
    map.get(code)[1] = "493";

    code = "33CB54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画";
    map.get(code)[1] = "345";

    code = "33CB55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画２";
    map.get(code)[1] = "247";

    code = "33CB61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５";
    map.get(code)[1] = "473";

    code = "33CB62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画";
    map.get(code)[1] = "331";

    code = "33CB63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画２";
    map.get(code)[1] = "237";

    code = "33CB67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１";
    map.get(code)[1] = "440";

    code = "33CB68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画";
    map.get(code)[1] = "308";

    code = "33CB69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画２";
    map.get(code)[1] = "220";

    code = "33CB73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２";
    map.get(code)[1] = "449";

    code = "33CB74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画";
    map.get(code)[1] = "314";

    code = "33CB75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画２";
    map.get(code)[1] = "225";

    code = "33CB81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４";
    map.get(code)[1] = "439";

    code = "33CB82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画";
    map.get(code)[1] = "307";

    code = "33CB83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画２";
    map.get(code)[1] = "220";

    code = "33CB87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１";
    map.get(code)[1] = "408";

    code = "33CB88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画";
    map.get(code)[1] = "286";

    code = "33CB89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画２";
    map.get(code)[1] = "204";

    code = "33CB93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２";
    map.get(code)[1] = "417";

    code = "33CB94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画";
    map.get(code)[1] = "292";

    code = "33CB95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画２";
    map.get(code)[1] = "209";

    code = "33CC01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６";
    map.get(code)[1] = "468";

    code = "33CC02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画";
    map.get(code)[1] = "328";

    code = "33CC03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画２";
    map.get(code)[1] = "234";

    code = "33CC07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１";
    map.get(code)[1] = "435";

    code = "33CC08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画";
    map.get(code)[1] = "305";

    code = "33CC09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画２";
    map.get(code)[1] = "218";

    code = "33CC13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２";
    map.get(code)[1] = "445";

    code = "33CC14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画";
    map.get(code)[1] = "312";

    code = "33CC15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画２";
    map.get(code)[1] = "223";

    code = "33CC21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５";
    map.get(code)[1] = "421";

    code = "33CC22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画";
    map.get(code)[1] = "295";

    code = "33CC23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画２";
    map.get(code)[1] = "211";

    code = "33CC27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１";
    map.get(code)[1] = "392";

    code = "33CC28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画";
    map.get(code)[1] = "274";

    code = "33CC29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画２";
    map.get(code)[1] = "196";

    code = "33CC33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２";
    map.get(code)[1] = "400";

    code = "33CC34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画";
    map.get(code)[1] = "280";

    code = "33CC35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画２";
    map.get(code)[1] = "200";

    code = "33CC41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４";
    map.get(code)[1] = "388";

    code = "33CC42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画";
    map.get(code)[1] = "272";

    code = "33CC43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画２";
    map.get(code)[1] = "194";

    code = "33CC47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１";
    map.get(code)[1] = "361";

    code = "33CC48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画";
    map.get(code)[1] = "253";

    code = "33CC49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画２";
    map.get(code)[1] = "181";

    code = "33CC53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２";
    map.get(code)[1] = "369";

    code = "33CC54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画";
    map.get(code)[1] = "258";

    // This is the last entry. The map then holds every code registered above, each added exactly
    // once.
    code = "33CC55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画２";
    map.get(code)[1] = "185";

  }

	/*
	 * Registers each service code with its name and unit count.
	 */
	private void init33d() {
		
		// The blocks repeat a three-row pattern. The code ending 1, 2 or 3 carries the plain name,
		// the "・未計画" variant, or the "・未計画２" variant. The variants hold about 70% and 50% of the
		// first row's units, rounded half up. For example, 773 × 0.7 = 541.1 gives 541, and 773 ×
		// 0.5 = 386.5 gives 387.
		code = 	"33D001";
		// A fresh array must be put before the two index writes below. Calling map.get on a code
		// not yet stored returns null and would throw a NullPointerException.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠";
		// Units are stored as text, so any reader that parses this value must treat it as a
		// decimal integer string.
		map.get(code)[1] = "773";
		
		code = 	"33D002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画";
		map.get(code)[1] = "541";
		
		code = 	"33D003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "387";
		
		// Codes ending 7, 8 and 9 carry the "大１" names. The same ratios apply: 719 × 0.7 = 503.3
		// gives 503, and 719 × 0.5 = 359.5 gives 360.
		code = 	"33D007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠";
		map.get(code)[1] = "719";
		
		code = 	"33D008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "503";
		
		code = 	"33D009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "360";
		
		// Codes ending 13, 14 and 15 carry the "大２" names, again at the 100/70/50 pattern: 734,
		// then 734 × 0.7 = 513.8 gives 514, then 734 × 0.5 = 367.
		code = 	"33D013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠";
		map.get(code)[1] = "734";
		
		code = 	"33D014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "514";
		
		code = 	"33D015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "367";
		
		// The next nine codes step the tens digit up by 2 and switch the name digit from ６ to ５.
		// Within that group the same base/大１/大２ and 70%/50% layout holds: 692, 484, 346.
		code = 	"33D021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠";
		map.get(code)[1] = "692";
		
		code = 	"33D022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画";
		map.get(code)[1] = "484";
		
		code = 	"33D023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "346";
		
		code = 	"33D027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠";
		map.get(code)[1] = "643";
		
		code = 	"33D028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "450";
		
		code = 	"33D029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "322";
		
		code = 	"33D033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠";
		map.get(code)[1] = "657";
		
		code = 	"33D034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "460";
		
		code = 	"33D035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "329";
		
		code = 	"33D041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠";
		map.get(code)[1] = "634";
		
		code = 	"33D042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画";
		map.get(code)[1] = "444";
		
		code = 	"33D043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "317";
		
		code = 	"33D047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠";
		map.get(code)[1] = "590";
		
		code = 	"33D048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "413";
		
		code = 	"33D049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "295";
		
		code = 	"33D053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠";
		map.get(code)[1] = "603";
		
		code = 	"33D054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "422";
		
		code = 	"33D055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "302";
		
		code = 	"33D061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠";
		map.get(code)[1] = "505";
		
		code = 	"33D062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画";
		map.get(code)[1] = "354";
		
		code = 	"33D063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "253";
		
		code = 	"33D067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠";
		map.get(code)[1] = "470";
		
		code = 	"33D068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "329";
		
		code = 	"33D069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "235";
		
		code = 	"33D073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠";
		map.get(code)[1] = "480";
		
		code = 	"33D074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "336";
		
		code = 	"33D075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "240";
		
		// From here the names gain "人欠２". The code numbering restarts the ６/５/４/３ cycle at 81. The
		// ratios still hold: 552 × 0.7 = 386.4 gives 386, and 552 × 0.5 = 276.
		code = 	"33D081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２";
		map.get(code)[1] = "552";
		
		code = 	"33D082";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "386";
		
		code = 	"33D083";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "276";
		
		code = 	"33D087";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２";
		map.get(code)[1] = "514";
		
		code = 	"33D088";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "360";
		
		code = 	"33D089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "257";
		
		code = 	"33D093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２";
		map.get(code)[1] = "525";
		
		code = 	"33D094";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D095";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２";
		map.get(code)[1] = "494";
		
		code = 	"33D102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "346";
		
		code = 	"33D103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "247";
		
		code = 	"33D107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２";
		map.get(code)[1] = "460";
		
		code = 	"33D108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "322";
		
		code = 	"33D109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33D113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２";
		map.get(code)[1] = "470";
		
		code = 	"33D114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "329";
		
		code = 	"33D115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "235";
		
		code = 	"33D121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２";
		map.get(code)[1] = "453";
		
		code = 	"33D122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "317";
		
		code = 	"33D123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "227";
		
		code = 	"33D127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２";
		map.get(code)[1] = "422";
		
		code = 	"33D128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "295";
		
		code = 	"33D129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "211";
		
		code = 	"33D133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２";
		map.get(code)[1] = "431";
		
		code = 	"33D134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "302";
		
		code = 	"33D135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "216";
		
		code = 	"33D141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２";
		map.get(code)[1] = "361";
		
		code = 	"33D142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "253";
		
		code = 	"33D143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "181";
		
		code = 	"33D147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２";
		map.get(code)[1] = "336";
		
		code = 	"33D148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1] = "235";
		
		code = 	"33D149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1] = "168";
		
		code = 	"33D153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２";
		map.get(code)[1] = "343";
		
		code = 	"33D154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1] = "240";
		
		code = 	"33D155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1] = "172";
		
		// The 200-series codes repeat the whole layout with "Ⅱ" in the name, for example 714, 500,
		// 357 (714 × 0.5 = 357).
		code = 	"33D201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠";
		map.get(code)[1] = "714";
		
		code = 	"33D202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画";
		map.get(code)[1] = "500";
		
		code = 	"33D203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "357";
		
		code = 	"33D207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠";
		map.get(code)[1] = "664";
		
		code = 	"33D208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "465";
		
		code = 	"33D209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "332";
		
		code = 	"33D213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠";
		map.get(code)[1] = "678";
		
		code = 	"33D214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "475";
		
		code = 	"33D215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠";
		map.get(code)[1] = "632";
		
		code = 	"33D222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画";
		map.get(code)[1] = "442";
		
		code = 	"33D223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "316";
		
		code = 	"33D227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠";
		map.get(code)[1] = "588";
		
		code = 	"33D228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "412";
		
		code = 	"33D229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "294";
		
		code = 	"33D233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠";
		map.get(code)[1] = "601";
		
		code = 	"33D234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "421";
		
		code = 	"33D235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "301";
		
		code = 	"33D241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠";
		map.get(code)[1] = "575";
		
		code = 	"33D242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画";
		map.get(code)[1] = "403";
		
		code = 	"33D243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "288";
		
		code = 	"33D247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠";
		map.get(code)[1] = "535";
		
		code = 	"33D248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "375";
		
		code = 	"33D249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "268";
		
		code = 	"33D253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠";
		map.get(code)[1] = "546";
		
		code = 	"33D254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "382";
		
		code = 	"33D255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "273";
		
		code = 	"33D261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠";
		map.get(code)[1] = "446";
		
		code = 	"33D262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画";
		map.get(code)[1] = "312";
		
		code = 	"33D263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "223";
		
		code = 	"33D267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠";
		map.get(code)[1] = "414";
		
		code = 	"33D268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "290";
		
		code = 	"33D269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "207";
		
		code = 	"33D273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠";
		map.get(code)[1] = "424";
		
		code = 	"33D274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "297";
		
		code = 	"33D275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "212";
		
		code = 	"33D281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２";
		map.get(code)[1] = "510";
		
		code = 	"33D282";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画";
		map.get(code)[1] = "357";
		
		code = 	"33D283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画２";
		map.get(code)[1] = "255";
		
		code = 	"33D287";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２";
		map.get(code)[1] = "475";
		
		code = 	"33D288";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1] = "333";
		
		code = 	"33D289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1] = "238";
		
		code = 	"33D293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２";
		map.get(code)[1] = "485";
		
		code = 	"33D294";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1] = "340";
		
		code = 	"33D295";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1] = "243";
		
		code = 	"33D301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２";
		map.get(code)[1] = "452";
		
		code = 	"33D302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画";
		map.get(code)[1] = "316";
		
		code = 	"33D303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画２";
		map.get(code)[1] = "226";
		
		code = 	"33D307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２";
		map.get(code)[1] = "420";
		
		code = 	"33D308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1] = "294";
		
		code = 	"33D309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1] = "210";
		
		code = 	"33D313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２";
		map.get(code)[1] = "429";
		
		code = 	"33D314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1] = "300";
		
		code = 	"33D315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1] = "215";
		
		code = 	"33D321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２";
		map.get(code)[1] = "411";
		
		code = 	"33D322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画";
		map.get(code)[1] = "288";
		
		code = 	"33D323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画２";
		map.get(code)[1] = "206";
		
		code = 	"33D327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２";
		map.get(code)[1] = "382";
		
		code = 	"33D328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33D329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33D333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２";
		map.get(code)[1] = "390";
		
		code = 	"33D334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1] = "273";
		
		code = 	"33D335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1] = "195";
		
		code = 	"33D341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２";
		map.get(code)[1] = "319";
		
		code = 	"33D342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33D343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画２";
		map.get(code)[1] = "160";
		
		code = 	"33D347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２";
		map.get(code)[1] = "296";
		
		code = 	"33D348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1] = "207";
		
		code = 	"33D349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1] = "148";
		
		code = 	"33D353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２";
		map.get(code)[1] = "303";
		
		code = 	"33D354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1] = "212";
		
		code = 	"33D355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1] = "152";
		
		// The 400-series codes repeat the layout with "Ⅲ" in the name.
		code = 	"33D401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠";
		map.get(code)[1] = "678";
		
		code = 	"33D402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画";
		map.get(code)[1] = "475";
		
		code = 	"33D403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠";
		map.get(code)[1] = "630";
		
		code = 	"33D408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "441";
		
		code = 	"33D409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "315";
		
		code = 	"33D413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠";
		map.get(code)[1] = "644";
		
		code = 	"33D414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "451";
		
		code = 	"33D415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "322";
		
		code = 	"33D421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠";
		map.get(code)[1] = "596";
		
		code = 	"33D422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画";
		map.get(code)[1] = "417";
		
		code = 	"33D423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "298";
		
		code = 	"33D427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠";
		map.get(code)[1] = "554";
		
		code = 	"33D428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "388";
		
		code = 	"33D429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "277";
		
		code = 	"33D433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠";
		map.get(code)[1] = "566";
		
		code = 	"33D434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "396";
		
		code = 	"33D435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "283";
		
		code = 	"33D441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠";
		map.get(code)[1] = "538";
		
		code = 	"33D442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画";
		map.get(code)[1] = "377";
		
		code = 	"33D443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "269";
		
		code = 	"33D447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠";
		map.get(code)[1] = "501";
		
		code = 	"33D448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "351";
		
		code = 	"33D449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "251";
		
		code = 	"33D453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠";
		map.get(code)[1] = "512";
		
		code = 	"33D454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "358";
		
		code = 	"33D455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "256";
		
		code = 	"33D461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠";
		map.get(code)[1] = "410";
		
		code = 	"33D462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画";
		map.get(code)[1] = "287";
		
		code = 	"33D463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "205";
		
		code = 	"33D467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠";
		map.get(code)[1] = "381";
		
		code = 	"33D468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33D469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33D473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠";
		map.get(code)[1] = "389";
		
		code = 	"33D474";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "272";
		
		code = 	"33D475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "195";
		
		code = 	"33D481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２";
		map.get(code)[1] = "484";
		
		code = 	"33D482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画";
		map.get(code)[1] = "339";
		
		code = 	"33D483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画２";
		map.get(code)[1] = "242";
		
		code = 	"33D487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２";
		map.get(code)[1] = "450";
		
		code = 	"33D488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1] = "315";
		
		code = 	"33D489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1] = "225";
		
		code = 	"33D493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２";
		map.get(code)[1] = "460";
		
		code = 	"33D494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1] = "322";
		
		code = 	"33D495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33D501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２";
		map.get(code)[1] = "426";
		
		code = 	"33D502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画";
		map.get(code)[1] = "298";
		
		code = 	"33D503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画２";
		map.get(code)[1] = "213";
		
		code = 	"33D507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２";
		map.get(code)[1] = "396";
		
		code = 	"33D508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1] = "277";
		
		code = 	"33D509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1] = "198";
		
		code = 	"33D513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２";
		map.get(code)[1] = "404";
		
		code = 	"33D514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1] = "283";
		
		code = 	"33D515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1] = "202";
		
		code = 	"33D521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２";
		map.get(code)[1] = "385";
		
		code = 	"33D522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画";
		map.get(code)[1] = "270";
		
		code = 	"33D523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画２";
		map.get(code)[1] = "193";
		
		code = 	"33D527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２";
		map.get(code)[1] = "358";
		
		code = 	"33D528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1] = "251";
		
		code = 	"33D529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1] = "179";
		
		code = 	"33D533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２";
		map.get(code)[1] = "366";
		
		code = 	"33D534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1] = "256";
		
		code = 	"33D535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1] = "183";
		
		code = 	"33D541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２";
		map.get(code)[1] = "293";
		
		code = 	"33D542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画";
		map.get(code)[1] = "205";
		
		code = 	"33D543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画２";
		map.get(code)[1] = "147";
		
		code = 	"33D547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２";
		map.get(code)[1] = "272";
		
		code = 	"33D548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1] = "190";
		
		code = 	"33D549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1] = "136";
		
		code = 	"33D553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２";
		map.get(code)[1] = "278";
		
		code = 	"33D554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33D555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1] = "139";
		
		// The 600-series codes repeat the layout with "Ⅳ" in the name.
		code = 	"33D601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠";
		map.get(code)[1] = "794";
		
		code = 	"33D602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画";
		map.get(code)[1] = "556";
		
		code = 	"33D603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "397";
		
		code = 	"33D607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠";
		map.get(code)[1] = "739";
		
		code = 	"33D608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "517";
		
		code = 	"33D609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "370";
		
		code = 	"33D613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠";
		map.get(code)[1] = "754";
		
		code = 	"33D614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "528";
		
		code = 	"33D615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "377";
		
		code = 	"33D621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠";
		map.get(code)[1] = "713";
		
		code = 	"33D622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画";
		map.get(code)[1] = "499";
		
		code = 	"33D623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "357";
		
		code = 	"33D627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠";
		map.get(code)[1] = "663";
		
		code = 	"33D628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "464";
		
		code = 	"33D629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "332";
		
		code = 	"33D633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠";
		map.get(code)[1] = "677";
		
		code = 	"33D634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "474";
		
		code = 	"33D635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠";
		map.get(code)[1] = "655";
		
		code = 	"33D642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画";
		map.get(code)[1] = "459";
		
		code = 	"33D643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "328";
		
		code = 	"33D647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠";
		map.get(code)[1] = "609";
		
		code = 	"33D648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "426";
		
		code = 	"33D649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "305";
		
		code = 	"33D653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠";
		map.get(code)[1] = "622";
		
		code = 	"33D654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "435";
		
		code = 	"33D655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "311";
		
		code = 	"33D661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠";
		map.get(code)[1] = "526";
		
		code = 	"33D662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠";
		map.get(code)[1] = "489";
		
		code = 	"33D668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "342";
		
		code = 	"33D669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "245";
		
		code = 	"33D673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠";
		map.get(code)[1] = "499";
		
		code = 	"33D674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "349";
		
		code = 	"33D675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "250";
		
		code = 	"33D681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２";
		map.get(code)[1] = "567";
		
		code = 	"33D682";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画";
		map.get(code)[1] = "397";
		
		code = 	"33D683";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画２";
		map.get(code)[1] = "284";
		
		code = 	"33D687";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２";
		map.get(code)[1] = "528";
		
		code = 	"33D688";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1] = "370";
		
		code = 	"33D689";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1] = "264";
		
		code = 	"33D693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２";
		map.get(code)[1] = "539";
		
		code = 	"33D694";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1] = "377";
		
		code = 	"33D695";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1] = "270";
		
		code = 	"33D701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２";
		map.get(code)[1] = "509";
		
		code = 	"33D702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画";
		map.get(code)[1] = "356";
		
		code = 	"33D703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画２";
		map.get(code)[1] = "255";
		
		code = 	"33D707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２";
		map.get(code)[1] = "474";
		
		code = 	"33D708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1] = "332";
		
		code = 	"33D709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1] = "237";
		
		code = 	"33D713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２";
		map.get(code)[1] = "484";
		
		code = 	"33D714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1] = "339";
		
		code = 	"33D715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1] = "242";
		
		code = 	"33D721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２";
		map.get(code)[1] = "468";
		
		code = 	"33D722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画";
		map.get(code)[1] = "328";
		
		code = 	"33D723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画２";
		map.get(code)[1] = "234";
		
		code = 	"33D727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２";
		map.get(code)[1] = "435";
		
		code = 	"33D728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33D729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33D733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２";
		map.get(code)[1] = "445";
		
		code = 	"33D734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1] = "312";
		
		code = 	"33D735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1] = "223";
		
		code = 	"33D741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２";
		map.get(code)[1] = "376";
		
		code = 	"33D742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画";
		map.get(code)[1] = "263";
		
		code = 	"33D743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画２";
		map.get(code)[1] = "188";
		
		code = 	"33D747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２";
		map.get(code)[1] = "349";
		
		code = 	"33D748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1] = "244";
		
		code = 	"33D749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1] = "175";
		
		code = 	"33D753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２";
		map.get(code)[1] = "357";
		
		code = 	"33D754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1] = "250";
		
		code = 	"33D755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1] = "179";
		
		// The 800-series codes switch to the "共生Ⅰ" names and add name digits ２ and １ after ３.
		// Because of this, the numeric suffixes run out and continue into letters (33DA.., 33DB..,
		// and so on).
		code = 	"33D801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠";
		map.get(code)[1] = "636";
		
		code = 	"33D802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画";
		map.get(code)[1] = "445";
		
		code = 	"33D803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "318";
		
		code = 	"33D807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠";
		map.get(code)[1] = "592";
		
		code = 	"33D808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "414";
		
		code = 	"33D809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "296";
		
		code = 	"33D813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠";
		map.get(code)[1] = "605";
		
		code = 	"33D814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "424";
		
		code = 	"33D815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "303";
		
		code = 	"33D821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠";
		map.get(code)[1] = "554";
		
		code = 	"33D822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画";
		map.get(code)[1] = "388";
		
		code = 	"33D823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "277";
		
		code = 	"33D827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠";
		map.get(code)[1] = "516";
		
		code = 	"33D828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "361";
		
		code = 	"33D829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "258";
		
		code = 	"33D833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠";
		map.get(code)[1] = "526";
		
		code = 	"33D834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠";
		map.get(code)[1] = "498";
		
		code = 	"33D842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画";
		map.get(code)[1] = "349";
		
		code = 	"33D843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "249";
		
		code = 	"33D847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠";
		map.get(code)[1] = "463";
		
		code = 	"33D848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "324";
		
		code = 	"33D849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "232";
		
		code = 	"33D853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠";
		map.get(code)[1] = "473";
		
		code = 	"33D854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "331";
		
		code = 	"33D855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "237";
		
		code = 	"33D861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠";
		map.get(code)[1] = "437";
		
		code = 	"33D862";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画";
		map.get(code)[1] = "306";
		
		code = 	"33D863";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "219";
		
		code = 	"33D867";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠";
		map.get(code)[1] = "406";
		
		code = 	"33D868";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "284";
		
		code = 	"33D869";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "203";
		
		code = 	"33D873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠";
		map.get(code)[1] = "415";
		
		code = 	"33D874";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "291";
		
		code = 	"33D875";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "208";
		
		code = 	"33D881";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠";
		map.get(code)[1] = "321";
		
		code = 	"33D882";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画";
		map.get(code)[1] = "225";
		
		code = 	"33D883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画２";
		map.get(code)[1] = "161";
		
		code = 	"33D887";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠";
		map.get(code)[1] = "299";
		
		code = 	"33D888";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画";
		map.get(code)[1] = "209";
		
		code = 	"33D889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画２";
		map.get(code)[1] = "150";
		
		code = 	"33D893";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠";
		map.get(code)[1] = "305";
		
		code = 	"33D894";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画";
		map.get(code)[1] = "214";
		
		code = 	"33D895";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画２";
		map.get(code)[1] = "153";
		
		code = 	"33D901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠";
		map.get(code)[1] = "279";
		
		code = 	"33D902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33D903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画２";
		map.get(code)[1] = "140";
		
		code = 	"33D907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠";
		map.get(code)[1] = "260";
		
		code = 	"33D908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画";
		map.get(code)[1] = "182";
		
		code = 	"33D909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画２";
		map.get(code)[1] = "130";
		
		code = 	"33D913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠";
		map.get(code)[1] = "265";
		
		code = 	"33D914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画";
		map.get(code)[1] = "186";
		
		code = 	"33D915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画２";
		map.get(code)[1] = "133";
		
		// Letter codes continue the numbering after 33D9xx. Each letter block reuses the same
		// two-digit suffixes (01–03, 07–09, 13–15, ...) with the same name pattern. Here that
		// means "共生Ⅱ" from ６ down to ２, then １ under 33DB.
		code = 	"33DA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠";
		map.get(code)[1] = "578";
		
		code = 	"33DA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画";
		map.get(code)[1] = "405";
		
		code = 	"33DA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "289";
		
		code = 	"33DA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠";
		map.get(code)[1] = "537";
		
		code = 	"33DA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "376";
		
		code = 	"33DA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "269";
		
		code = 	"33DA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠";
		map.get(code)[1] = "549";
		
		code = 	"33DA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "384";
		
		code = 	"33DA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "275";
		
		code = 	"33DA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠";
		map.get(code)[1] = "496";
		
		code = 	"33DA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画";
		map.get(code)[1] = "347";
		
		code = 	"33DA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "248";
		
		code = 	"33DA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠";
		map.get(code)[1] = "461";
		
		code = 	"33DA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "323";
		
		code = 	"33DA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "231";
		
		code = 	"33DA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠";
		map.get(code)[1] = "471";
		
		code = 	"33DA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "330";
		
		code = 	"33DA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "236";
		
		code = 	"33DA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠";
		map.get(code)[1] = "438";
		
		code = 	"33DA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画";
		map.get(code)[1] = "307";
		
		code = 	"33DA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "219";
		
		code = 	"33DA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠";
		map.get(code)[1] = "407";
		
		code = 	"33DA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "285";
		
		code = 	"33DA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "204";
		
		code = 	"33DA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠";
		map.get(code)[1] = "417";
		
		code = 	"33DA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "292";
		
		code = 	"33DA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "209";
		
		code = 	"33DA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠";
		map.get(code)[1] = "377";
		
		code = 	"33DA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画";
		map.get(code)[1] = "264";
		
		code = 	"33DA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "189";
		
		code = 	"33DA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠";
		map.get(code)[1] = "351";
		
		code = 	"33DA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "246";
		
		code = 	"33DA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "176";
		
		code = 	"33DA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠";
		map.get(code)[1] = "358";
		
		code = 	"33DA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "251";
		
		code = 	"33DA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "179";
		
		code = 	"33DA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠";
		map.get(code)[1] = "261";
		
		code = 	"33DA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画";
		map.get(code)[1] = "183";
		
		code = 	"33DA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画２";
		map.get(code)[1] = "131";
		
		code = 	"33DA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠";
		map.get(code)[1] = "243";
		
		code = 	"33DA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画";
		map.get(code)[1] = "170";
		
		code = 	"33DA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画２";
		map.get(code)[1] = "122";
		
		code = 	"33DA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠";
		map.get(code)[1] = "248";
		
		code = 	"33DA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画";
		map.get(code)[1] = "174";
		
		code = 	"33DA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画２";
		map.get(code)[1] = "124";
		
		code = 	"33DB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠";
		map.get(code)[1] = "226";
		
		code = 	"33DB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画";
		map.get(code)[1] = "158";
		
		code = 	"33DB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画２";
		map.get(code)[1] = "113";
		
		code = 	"33DB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠";
		map.get(code)[1] = "210";
		
		code = 	"33DB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画";
		map.get(code)[1] = "147";
		
		code = 	"33DB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		
		code = 	"33DB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠";
		map.get(code)[1] = "215";
		
		code = 	"33DB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画";
		map.get(code)[1] = "151";
		
		code = 	"33DB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画２";
		map.get(code)[1] = "108";
		
		// 33DC and 33DD carry the "共生Ⅲ" names, ６ down to ２ and then １.
		code = 	"33DC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠";
		map.get(code)[1] = "541";
		
		code = 	"33DC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画";
		map.get(code)[1] = "379";
		
		code = 	"33DC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "271";
		
		code = 	"33DC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠";
		map.get(code)[1] = "503";
		
		code = 	"33DC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "352";
		
		code = 	"33DC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "252";
		
		code = 	"33DC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠";
		map.get(code)[1] = "514";
		
		code = 	"33DC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "360";
		
		code = 	"33DC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "257";
		
		code = 	"33DC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠";
		map.get(code)[1] = "459";
		
		code = 	"33DC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画";
		map.get(code)[1] = "321";
		
		code = 	"33DC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33DC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠";
		map.get(code)[1] = "427";
		
		code = 	"33DC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "299";
		
		code = 	"33DC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "214";
		
		code = 	"33DC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠";
		map.get(code)[1] = "436";
		
		code = 	"33DC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33DC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33DC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠";
		map.get(code)[1] = "402";
		
		code = 	"33DC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画";
		map.get(code)[1] = "281";
		
		code = 	"33DC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "201";
		
		code = 	"33DC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠";
		map.get(code)[1] = "374";
		
		code = 	"33DC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "262";
		
		code = 	"33DC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "187";
		
		code = 	"33DC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠";
		map.get(code)[1] = "382";
		
		code = 	"33DC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33DC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33DC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠";
		map.get(code)[1] = "342";
		
		code = 	"33DC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画";
		map.get(code)[1] = "239";
		
		code = 	"33DC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "171";
		
		code = 	"33DC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠";
		map.get(code)[1] = "318";
		
		code = 	"33DC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33DC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "159";
		
		code = 	"33DC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠";
		map.get(code)[1] = "325";
		
		code = 	"33DC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "228";
		
		code = 	"33DC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "163";
		
		code = 	"33DC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠";
		map.get(code)[1] = "226";
		
		code = 	"33DC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画";
		map.get(code)[1] = "158";
		
		code = 	"33DC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画２";
		map.get(code)[1] = "113";
		
		code = 	"33DC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠";
		map.get(code)[1] = "210";
		
		code = 	"33DC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画";
		map.get(code)[1] = "147";
		
		code = 	"33DC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		
		code = 	"33DC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠";
		map.get(code)[1] = "215";
		
		code = 	"33DC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画";
		map.get(code)[1] = "151";
		
		code = 	"33DC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画２";
		map.get(code)[1] = "108";
		
		code = 	"33DD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠";
		map.get(code)[1] = "195";
		
		code = 	"33DD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画";
		map.get(code)[1] = "137";
		
		// Low unit values still follow the rounding rule: 195 × 0.5 = 97.5 gives 98.
		code = 	"33DD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画２";
		map.get(code)[1] = "98";
		
		code = 	"33DD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠";
		map.get(code)[1] = "181";
		
		code = 	"33DD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画";
		map.get(code)[1] = "127";
		
		code = 	"33DD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画２";
		map.get(code)[1] = "91";
		
		code = 	"33DD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠";
		map.get(code)[1] = "186";
		
		code = 	"33DD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画";
		map.get(code)[1] = "130";
		
		code = 	"33DD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画２";
		map.get(code)[1] = "93";
		
		// 33DE and 33DF carry the "共生Ⅳ" names, ６ down to ２ and then １.
		code = 	"33DE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠";
		map.get(code)[1] = "657";
		
		code = 	"33DE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画";
		map.get(code)[1] = "460";
		
		code = 	"33DE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "329";
		
		code = 	"33DE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠";
		map.get(code)[1] = "611";
		
		code = 	"33DE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "428";
		
		code = 	"33DE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "306";
		
		code = 	"33DE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠";
		map.get(code)[1] = "624";
		
		code = 	"33DE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "437";
		
		code = 	"33DE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "312";
		
		code = 	"33DE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠";
		map.get(code)[1] = "576";
		
		code = 	"33DE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画";
		map.get(code)[1] = "403";
		
		code = 	"33DE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "288";
		
		code = 	"33DE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠";
		map.get(code)[1] = "536";
		
		code = 	"33DE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "375";
		
		code = 	"33DE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "268";
		
		code = 	"33DE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠";
		map.get(code)[1] = "547";
		
		code = 	"33DE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "383";
		
		code = 	"33DE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "274";
		
		code = 	"33DE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠";
		map.get(code)[1] = "519";
		
		code = 	"33DE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画";
		map.get(code)[1] = "363";
		
		code = 	"33DE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "260";
		
		code = 	"33DE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠";
		map.get(code)[1] = "482";
		
		code = 	"33DE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "337";
		
		code = 	"33DE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "241";
		
		code = 	"33DE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠";
		map.get(code)[1] = "493";
		
		code = 	"33DE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "345";
		
		code = 	"33DE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "247";
		
		code = 	"33DE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠";
		map.get(code)[1] = "458";
		
		code = 	"33DE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画";
		map.get(code)[1] = "321";
		
		code = 	"33DE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "229";
		
		code = 	"33DE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠";
		map.get(code)[1] = "426";
		
		code = 	"33DE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "298";
		
		code = 	"33DE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "213";
		
		code = 	"33DE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠";
		map.get(code)[1] = "435";
		
		code = 	"33DE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33DE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33DE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠";
		map.get(code)[1] = "342";
		
		code = 	"33DE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画";
		map.get(code)[1] = "239";
		
		code = 	"33DE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画２";
		map.get(code)[1] = "171";
		
		code = 	"33DE87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠";
		map.get(code)[1] = "319";
		
		code = 	"33DE88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33DE89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画２";
		map.get(code)[1] = "160";
		
		code = 	"33DE93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠";
		map.get(code)[1] = "326";
		
		code = 	"33DE94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画";
		map.get(code)[1] = "228";
		
		code = 	"33DE95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画２";
		map.get(code)[1] = "163";
		
		code = 	"33DF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠";
		map.get(code)[1] = "300";
		
		code = 	"33DF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画";
		map.get(code)[1] = "210";
		
		code = 	"33DF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画２";
		map.get(code)[1] = "150";
		
		code = 	"33DF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠";
		map.get(code)[1] = "279";
		
		code = 	"33DF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33DF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画２";
		map.get(code)[1] = "140";
		
		code = 	"33DF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠";
		map.get(code)[1] = "286";
		
		code = 	"33DF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画";
		map.get(code)[1] = "200";
		
		code = 	"33DF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画２";
		map.get(code)[1] = "143";
		
		// 33DG and 33DH carry the "共生Ⅰ" names again, this time with "人欠２", ６ down to ２ and then １.
		// Their units differ from the 800/900 series. For example, 455 × 0.7 = 318.5 gives 319,
		// and 455 × 0.5 = 227.5 gives 228.
		code = 	"33DG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２";
		map.get(code)[1] = "455";
		
		code = 	"33DG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "319";
		
		code = 	"33DG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "228";
		
		code = 	"33DG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２";
		map.get(code)[1] = "423";
		
		code = 	"33DG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "296";
		
		code = 	"33DG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "212";
		
		code = 	"33DG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２";
		map.get(code)[1] = "432";
		
		code = 	"33DG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "302";
		
		code = 	"33DG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "216";
		
		code = 	"33DG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２";
		map.get(code)[1] = "396";
		
		code = 	"33DG22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "277";
		
		code = 	"33DG23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "198";
		
		code = 	"33DG27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２";
		map.get(code)[1] = "369";
		
		code = 	"33DG28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "258";
		
		code = 	"33DG29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "185";
		
		code = 	"33DG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２";
		map.get(code)[1] = "376";
		
		code = 	"33DG34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "263";
		
		code = 	"33DG35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "188";
		
		code = 	"33DG41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２";
		map.get(code)[1] = "356";
		
		code = 	"33DG42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "249";
		
		code = 	"33DG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "178";
		
		code = 	"33DG47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２";
		map.get(code)[1] = "331";
		
		code = 	"33DG48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "232";
		
		code = 	"33DG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "166";
		
		code = 	"33DG53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２";
		map.get(code)[1] = "338";
		
		code = 	"33DG54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "237";
		
		code = 	"33DG55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "169";
		
		code = 	"33DG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２";
		map.get(code)[1] = "312";
		
		code = 	"33DG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "218";
		
		code = 	"33DG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "156";
		
		code = 	"33DG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２";
		map.get(code)[1] = "290";
		
		code = 	"33DG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1] = "203";
		
		code = 	"33DG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1] = "145";
		
		code = 	"33DG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２";
		map.get(code)[1] = "297";
		
		code = 	"33DG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1] = "208";
		
		code = 	"33DG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1] = "149";
		
		code = 	"33DG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２";
		map.get(code)[1] = "230";
		
		code = 	"33DG82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２・未計画";
		map.get(code)[1] = "161";
		
		code = 	"33DG83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２・未計画２";
		map.get(code)[1] = "115";
		
		code = 	"33DG87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２";
		map.get(code)[1] = "214";
		
		code = 	"33DG88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２・未計画";
		map.get(code)[1] = "150";
		
		code = 	"33DG89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２・未計画２";
		map.get(code)[1] = "107";
		
		code = 	"33DG93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２";
		map.get(code)[1] = "218";
		
		code = 	"33DG94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２・未計画";
		map.get(code)[1] = "153";
		
		code = 	"33DG95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２・未計画２";
		map.get(code)[1] = "109";
		
		code = 	"33DH01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２";
		map.get(code)[1] = "200";
		
		code = 	"33DH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２・未計画";
		map.get(code)[1] = "140";
		
		code = 	"33DH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２・未計画２";
		map.get(code)[1] = "100";
		
		code = 	"33DH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２";
		map.get(code)[1] = "186";
		
		code = 	"33DH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２・未計画";
		map.get(code)[1] = "130";
		
		code = 	"33DH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２・未計画２";
		map.get(code)[1] = "93";
		
		code = 	"33DH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２";
		map.get(code)[1] = "190";
		
		code = 	"33DH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２・未計画";
		map.get(code)[1] = "133";
		
		code = 	"33DH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２・未計画２";
		map.get(code)[1] = "95";
	}

	/**
	 * Adds every entry of this table to the inherited map. Each entry is keyed by the string in
	 * the inherited code field and holds a two-slot String array: slot 0 is the name and slot 1 is
	 * the unit value. The method only adds entries and never clears the map, so entries that other
	 * code put there stay.
	 */
	private void init33dj() {
		// Each block first sets the shared code field and then uses it as the key for both the put
		// and the two get calls. If a block's put and gets used different keys, the gets would
		// write into another entry or fail on a missing one.
		code = "33DJ01";
		// The put must come before the two get calls. The gets look up the array that was just
		// stored, so without the put they would get no entry back. If a key appears twice, put
		// replaces the older array, and the later block wins.
		map.put(code, new String[2]);
		// The name goes in slot 0. Callers read the name only from this index.
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠２";
		// The unit value is kept as a decimal string, not a number. Readers must parse it before
		// doing arithmetic, and a non-numeric string here would only fail at that point.
		map.get(code)[1] = "413";

		// The suffixes 01, 02 and 03 are one family: the plain name, then the name with ・未計画, then
		// the name with ・未計画２. In this family the values fall 413, 289, 207, so 289 is about 70%
		// of 413 and 207 is about 50%.
		code = "33DJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠２・未計画";
		map.get(code)[1] = "289";

		code = "33DJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠２・未計画２";
		map.get(code)[1] = "207";

		// Suffixes 07 to 09 repeat the 01 to 03 family with ・大１ in the name. The values are lower
		// than the plain family: 384 against 413.
		code = "33DJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠２";
		map.get(code)[1] = "384";

		code = "33DJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1] = "269";

		code = "33DJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1] = "192";

		// Suffixes 13 to 15 repeat the family with ・大２. Their values sit between the ・大１ family
		// and the plain family: 392 lies between 384 and 413.
		code = "33DJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠２";
		map.get(code)[1] = "392";

		code = "33DJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1] = "274";

		code = "33DJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1] = "196";

		// The second digit of the suffix moves to the next step of the name: 2x goes with ５, 4x
		// with ４, 6x with ３, 8x with ２ and 9x with ２・大２. Within each step, the last digit keeps
		// the 1/2/3, 7/8/9 and 3/4/5 pattern from above.
		code = "33DJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠２";
		map.get(code)[1] = "354";

		code = "33DJ22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠２・未計画";
		map.get(code)[1] = "248";

		code = "33DJ23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠２・未計画２";
		map.get(code)[1] = "177";

		code = "33DJ27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠２";
		map.get(code)[1] = "329";

		code = "33DJ28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1] = "230";

		code = "33DJ29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1] = "165";

		code = "33DJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠２";
		map.get(code)[1] = "337";

		code = "33DJ34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1] = "236";

		code = "33DJ35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1] = "169";

		code = "33DJ41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠２";
		map.get(code)[1] = "313";

		code = "33DJ42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠２・未計画";
		map.get(code)[1] = "219";

		code = "33DJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33DJ47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠２";
		map.get(code)[1] = "291";

		code = "33DJ48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1] = "204";

		code = "33DJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1] = "146";

		code = "33DJ53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠２";
		map.get(code)[1] = "298";

		code = "33DJ54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1] = "209";

		code = "33DJ55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1] = "149";

		code = "33DJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠２";
		map.get(code)[1] = "270";

		code = "33DJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠２・未計画";
		map.get(code)[1] = "189";

		code = "33DJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33DJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠２";
		map.get(code)[1] = "251";

		code = "33DJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1] = "176";

		code = "33DJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1] = "126";

		code = "33DJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠２";
		map.get(code)[1] = "256";

		code = "33DJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1] = "179";

		code = "33DJ75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1] = "128";

		code = "33DJ81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠２";
		map.get(code)[1] = "187";

		code = "33DJ82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠２・未計画";
		map.get(code)[1] = "131";

		code = "33DJ83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33DJ87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠２";
		map.get(code)[1] = "174";

		code = "33DJ88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠２・未計画";
		map.get(code)[1] = "122";

		code = "33DJ89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠２・未計画２";
		map.get(code)[1] = "87";

		code = "33DJ93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠２";
		map.get(code)[1] = "177";

		code = "33DJ94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠２・未計画";
		map.get(code)[1] = "124";

		code = "33DJ95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠２・未計画２";
		map.get(code)[1] = "89";

		// Keys move from 33DJ to 33DK for the step ending in １. Only the 0x and 1x suffixes
		// follow, because the 33DJ range was already used up by the higher steps.
		code = "33DK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠２";
		map.get(code)[1] = "162";

		code = "33DK02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠２・未計画";
		map.get(code)[1] = "113";

		code = "33DK03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33DK07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠２";
		map.get(code)[1] = "150";

		code = "33DK08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠２・未計画";
		map.get(code)[1] = "105";

		code = "33DK09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33DK13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠２";
		map.get(code)[1] = "154";

		code = "33DK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠２・未計画";
		map.get(code)[1] = "108";

		code = "33DK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠２・未計画２";
		map.get(code)[1] = "77";

		// From here the 33DL and 33DM keys repeat the same suffix layout as 33DJ and 33DK, for
		// names with Ⅲ instead of Ⅱ.
		code = "33DL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠２";
		map.get(code)[1] = "387";

		code = "33DL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠２・未計画";
		map.get(code)[1] = "271";

		code = "33DL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠２・未計画２";
		map.get(code)[1] = "194";

		code = "33DL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠２";
		map.get(code)[1] = "360";

		code = "33DL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1] = "252";

		code = "33DL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1] = "180";

		code = "33DL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠２";
		map.get(code)[1] = "367";

		code = "33DL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1] = "257";

		code = "33DL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1] = "184";

		code = "33DL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠２";
		map.get(code)[1] = "328";

		code = "33DL22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠２・未計画";
		map.get(code)[1] = "230";

		code = "33DL23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33DL27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠２";
		map.get(code)[1] = "305";

		code = "33DL28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1] = "214";

		code = "33DL29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33DL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠２";
		map.get(code)[1] = "312";

		code = "33DL34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1] = "218";

		code = "33DL35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33DL41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠２";
		map.get(code)[1] = "287";

		code = "33DL42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠２・未計画";
		map.get(code)[1] = "201";

		code = "33DL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33DL47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠２";
		map.get(code)[1] = "267";

		code = "33DL48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1] = "187";

		code = "33DL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1] = "134";

		code = "33DL53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠２";
		map.get(code)[1] = "273";

		code = "33DL54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1] = "191";

		code = "33DL55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33DL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠２";
		map.get(code)[1] = "244";

		code = "33DL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠２・未計画";
		map.get(code)[1] = "171";

		code = "33DL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33DL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠２";
		map.get(code)[1] = "227";

		code = "33DL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1] = "159";

		code = "33DL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33DL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠２";
		map.get(code)[1] = "232";

		code = "33DL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1] = "162";

		code = "33DL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1] = "116";

		// These values (162, 113, 81) are the same as those under 33DK01 to 33DK03. Each key keeps
		// its own array, so changing one entry does not change the other.
		code = "33DL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠２";
		map.get(code)[1] = "162";

		code = "33DL82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠２・未計画";
		map.get(code)[1] = "113";

		code = "33DL83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33DL87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠２";
		map.get(code)[1] = "150";

		code = "33DL88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠２・未計画";
		map.get(code)[1] = "105";

		code = "33DL89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33DL93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠２";
		map.get(code)[1] = "154";

		code = "33DL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠２・未計画";
		map.get(code)[1] = "108";

		code = "33DL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33DM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠２";
		map.get(code)[1] = "140";

		code = "33DM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠２・未計画";
		map.get(code)[1] = "98";

		code = "33DM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33DM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠２";
		map.get(code)[1] = "130";

		code = "33DM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠２・未計画";
		map.get(code)[1] = "91";

		code = "33DM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33DM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠２";
		map.get(code)[1] = "133";

		code = "33DM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠２・未計画";
		map.get(code)[1] = "93";

		code = "33DM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠２・未計画２";
		map.get(code)[1] = "67";

		// The 33DN and 33DP keys repeat the same layout again, for names with Ⅳ.
		code = "33DN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠２";
		map.get(code)[1] = "470";

		code = "33DN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠２・未計画";
		map.get(code)[1] = "329";

		code = "33DN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠２・未計画２";
		map.get(code)[1] = "235";

		code = "33DN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠２";
		map.get(code)[1] = "437";

		code = "33DN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1] = "306";

		code = "33DN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1] = "219";

		code = "33DN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠２";
		map.get(code)[1] = "446";

		code = "33DN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1] = "312";

		code = "33DN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1] = "223";

		code = "33DN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠２";
		map.get(code)[1] = "412";

		code = "33DN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠２・未計画";
		map.get(code)[1] = "288";

		code = "33DN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠２・未計画２";
		map.get(code)[1] = "206";

		code = "33DN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠２";
		map.get(code)[1] = "383";

		code = "33DN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1] = "268";

		code = "33DN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1] = "192";

		code = "33DN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠２";
		map.get(code)[1] = "391";

		code = "33DN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1] = "274";

		code = "33DN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1] = "196";

		code = "33DN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠２";
		map.get(code)[1] = "371";

		code = "33DN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠２・未計画";
		map.get(code)[1] = "260";

		code = "33DN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠２・未計画２";
		map.get(code)[1] = "186";

		code = "33DN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠２";
		map.get(code)[1] = "345";

		code = "33DN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1] = "242";

		code = "33DN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1] = "173";

		code = "33DN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠２";
		map.get(code)[1] = "352";

		code = "33DN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1] = "246";

		code = "33DN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1] = "176";

		code = "33DN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠２";
		map.get(code)[1] = "327";

		code = "33DN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠２・未計画";
		map.get(code)[1] = "229";

		code = "33DN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33DN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠２";
		map.get(code)[1] = "304";

		code = "33DN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1] = "213";

		code = "33DN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33DN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠２";
		map.get(code)[1] = "311";

		code = "33DN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1] = "218";

		code = "33DN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33DN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠２";
		map.get(code)[1] = "245";

		code = "33DN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠２・未計画";
		map.get(code)[1] = "172";

		code = "33DN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠２・未計画２";
		map.get(code)[1] = "123";

		code = "33DN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠２";
		map.get(code)[1] = "228";

		code = "33DN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠２・未計画";
		map.get(code)[1] = "160";

		code = "33DN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33DN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠２";
		map.get(code)[1] = "233";

		code = "33DN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠２・未計画";
		map.get(code)[1] = "163";

		code = "33DN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠２・未計画２";
		map.get(code)[1] = "117";

		// This is the last Ⅳ group. Like 33DK and 33DM, it holds only suffixes 01 to 15.
		code = "33DP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠２";
		map.get(code)[1] = "215";

		code = "33DP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠２・未計画";
		map.get(code)[1] = "151";

		code = "33DP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠２・未計画２";
		map.get(code)[1] = "108";

		code = "33DP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠２";
		map.get(code)[1] = "200";

		code = "33DP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠２・未計画";
		map.get(code)[1] = "140";

		code = "33DP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33DP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠２";
		map.get(code)[1] = "204";

		code = "33DP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠２・未計画";
		map.get(code)[1] = "143";

		code = "33DP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠２・未計画２";
		map.get(code)[1] = "102";

		// Keys in the 33E range use a different layout. The third character of the suffix picks a
		// name group and the last two digits follow the same 01 to 55 pattern as above. Names here
		// end in ・人欠 without a trailing ２ up to 33E555.
		code = "33E001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠";
		map.get(code)[1] = "488";

		code = "33E002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠・未計画";
		map.get(code)[1] = "342";

		code = "33E003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠・未計画２";
		map.get(code)[1] = "244";

		code = "33E007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠";
		map.get(code)[1] = "454";

		code = "33E008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠・未計画";
		map.get(code)[1] = "318";

		code = "33E009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠・未計画２";
		map.get(code)[1] = "227";

		code = "33E013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠";
		map.get(code)[1] = "463";

		code = "33E014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠・未計画";
		map.get(code)[1] = "324";

		code = "33E015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠・未計画２";
		map.get(code)[1] = "232";

		code = "33E021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠";
		map.get(code)[1] = "455";

		code = "33E022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠・未計画";
		map.get(code)[1] = "319";

		code = "33E023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠・未計画２";
		map.get(code)[1] = "228";

		code = "33E027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠";
		map.get(code)[1] = "424";

		code = "33E028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠・未計画";
		map.get(code)[1] = "297";

		code = "33E029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠・未計画２";
		map.get(code)[1] = "212";

		code = "33E033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠";
		map.get(code)[1] = "433";

		code = "33E034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠・未計画";
		map.get(code)[1] = "303";

		code = "33E035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠・未計画２";
		map.get(code)[1] = "217";

		code = "33E041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠";
		map.get(code)[1] = "431";

		code = "33E042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠・未計画";
		map.get(code)[1] = "302";

		code = "33E043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠・未計画２";
		map.get(code)[1] = "216";

		code = "33E047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠";
		map.get(code)[1] = "401";

		code = "33E048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠・未計画";
		map.get(code)[1] = "281";

		code = "33E049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠・未計画２";
		map.get(code)[1] = "201";

		code = "33E053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠";
		map.get(code)[1] = "410";

		code = "33E054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠・未計画";
		map.get(code)[1] = "287";

		code = "33E055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠・未計画２";
		map.get(code)[1] = "205";

		// The third digit 1 moves to names with Ⅰ２ instead of Ⅰ１. Each such step lowers the
		// values, for example from 488 to 428 for the plain entry.
		code = "33E101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠";
		map.get(code)[1] = "428";

		code = "33E102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠・未計画";
		map.get(code)[1] = "300";

		code = "33E103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠・未計画２";
		map.get(code)[1] = "214";

		code = "33E107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠";
		map.get(code)[1] = "398";

		code = "33E108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠・未計画";
		map.get(code)[1] = "279";

		code = "33E109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠・未計画２";
		map.get(code)[1] = "199";

		code = "33E113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠";
		map.get(code)[1] = "406";

		code = "33E114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠・未計画";
		map.get(code)[1] = "284";

		code = "33E115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠・未計画２";
		map.get(code)[1] = "203";

		code = "33E121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠";
		map.get(code)[1] = "396";

		code = "33E122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠・未計画";
		map.get(code)[1] = "277";

		code = "33E123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠・未計画２";
		map.get(code)[1] = "198";

		code = "33E127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠";
		map.get(code)[1] = "368";

		code = "33E128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠・未計画";
		map.get(code)[1] = "258";

		code = "33E129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠・未計画２";
		map.get(code)[1] = "184";

		code = "33E133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠";
		map.get(code)[1] = "376";

		code = "33E134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠・未計画";
		map.get(code)[1] = "263";

		code = "33E135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠・未計画２";
		map.get(code)[1] = "188";

		code = "33E141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠";
		map.get(code)[1] = "372";

		code = "33E142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠・未計画";
		map.get(code)[1] = "260";

		code = "33E143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠・未計画２";
		map.get(code)[1] = "186";

		code = "33E147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠";
		map.get(code)[1] = "347";

		code = "33E148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠・未計画";
		map.get(code)[1] = "243";

		code = "33E149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠・未計画２";
		map.get(code)[1] = "174";

		code = "33E153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠";
		map.get(code)[1] = "354";

		code = "33E154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠・未計画";
		map.get(code)[1] = "248";

		code = "33E155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠・未計画２";
		map.get(code)[1] = "177";

		code = "33E201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠";
		map.get(code)[1] = "392";

		code = "33E202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠・未計画";
		map.get(code)[1] = "274";

		code = "33E203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠・未計画２";
		map.get(code)[1] = "196";

		code = "33E207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠";
		map.get(code)[1] = "365";

		code = "33E208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠・未計画";
		map.get(code)[1] = "256";

		code = "33E209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠・未計画２";
		map.get(code)[1] = "183";

		code = "33E213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠";
		map.get(code)[1] = "372";

		code = "33E214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠・未計画";
		map.get(code)[1] = "260";

		code = "33E215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠・未計画２";
		map.get(code)[1] = "186";

		code = "33E221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠";
		map.get(code)[1] = "360";

		code = "33E222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠・未計画";
		map.get(code)[1] = "252";

		code = "33E223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠・未計画２";
		map.get(code)[1] = "180";

		code = "33E227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠";
		map.get(code)[1] = "335";

		code = "33E228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠・未計画";
		map.get(code)[1] = "235";

		code = "33E229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠・未計画２";
		map.get(code)[1] = "168";

		code = "33E233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠";
		map.get(code)[1] = "342";

		code = "33E234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠・未計画";
		map.get(code)[1] = "239";

		code = "33E235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠・未計画２";
		map.get(code)[1] = "171";

		code = "33E241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠";
		map.get(code)[1] = "337";

		code = "33E242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠・未計画";
		map.get(code)[1] = "236";

		code = "33E243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠・未計画２";
		map.get(code)[1] = "169";

		code = "33E247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠";
		map.get(code)[1] = "313";

		code = "33E248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠・未計画";
		map.get(code)[1] = "219";

		code = "33E249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠・未計画２";
		map.get(code)[1] = "157";

		code = "33E253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠";
		map.get(code)[1] = "320";

		code = "33E254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠・未計画";
		map.get(code)[1] = "224";

		code = "33E255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠・未計画２";
		map.get(code)[1] = "160";

		// Third digits 3, 4 and 5 repeat the Ⅰ groups for names with Ⅱ.
		code = "33E301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠";
		map.get(code)[1] = "423";

		code = "33E302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠・未計画";
		map.get(code)[1] = "296";

		code = "33E303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠・未計画２";
		map.get(code)[1] = "212";

		code = "33E307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠";
		map.get(code)[1] = "393";

		code = "33E308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠・未計画";
		map.get(code)[1] = "275";

		code = "33E309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠・未計画２";
		map.get(code)[1] = "197";

		code = "33E313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠";
		map.get(code)[1] = "402";

		code = "33E314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠・未計画";
		map.get(code)[1] = "281";

		code = "33E315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠・未計画２";
		map.get(code)[1] = "201";

		code = "33E321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠";
		map.get(code)[1] = "390";

		code = "33E322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠・未計画";
		map.get(code)[1] = "273";

		code = "33E323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠・未計画２";
		map.get(code)[1] = "195";

		code = "33E327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠";
		map.get(code)[1] = "363";

		code = "33E328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠・未計画";
		map.get(code)[1] = "254";

		code = "33E329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠・未計画２";
		map.get(code)[1] = "182";

		code = "33E333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠";
		map.get(code)[1] = "370";

		code = "33E334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠・未計画";
		map.get(code)[1] = "259";

		code = "33E335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠・未計画２";
		map.get(code)[1] = "185";

		code = "33E341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠";
		map.get(code)[1] = "367";

		code = "33E342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠・未計画";
		map.get(code)[1] = "257";

		code = "33E343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠・未計画２";
		map.get(code)[1] = "184";

		code = "33E347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠";
		map.get(code)[1] = "341";

		code = "33E348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠・未計画";
		map.get(code)[1] = "239";

		code = "33E349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠・未計画２";
		map.get(code)[1] = "171";

		code = "33E353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠";
		map.get(code)[1] = "349";

		code = "33E354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠・未計画";
		map.get(code)[1] = "244";

		code = "33E355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠・未計画２";
		map.get(code)[1] = "175";

		code = "33E401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠";
		map.get(code)[1] = "363";

		code = "33E402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠・未計画";
		map.get(code)[1] = "254";

		code = "33E403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠・未計画２";
		map.get(code)[1] = "182";

		code = "33E407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠";
		map.get(code)[1] = "338";

		code = "33E408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠・未計画";
		map.get(code)[1] = "237";

		code = "33E409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠・未計画２";
		map.get(code)[1] = "169";

		code = "33E413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠";
		map.get(code)[1] = "345";

		code = "33E414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠・未計画";
		map.get(code)[1] = "242";

		code = "33E415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠・未計画２";
		map.get(code)[1] = "173";

		code = "33E421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠";
		map.get(code)[1] = "331";

		code = "33E422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠・未計画";
		map.get(code)[1] = "232";

		code = "33E423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠・未計画２";
		map.get(code)[1] = "166";

		code = "33E427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠";
		map.get(code)[1] = "308";

		code = "33E428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠・未計画";
		map.get(code)[1] = "216";

		code = "33E429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠・未計画２";
		map.get(code)[1] = "154";

		code = "33E433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠";
		map.get(code)[1] = "314";

		code = "33E434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠・未計画";
		map.get(code)[1] = "220";

		code = "33E435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠・未計画２";
		map.get(code)[1] = "157";

		code = "33E441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠";
		map.get(code)[1] = "307";

		code = "33E442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠・未計画";
		map.get(code)[1] = "215";

		code = "33E443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠・未計画２";
		map.get(code)[1] = "154";

		code = "33E447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠";
		map.get(code)[1] = "286";

		code = "33E448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠・未計画";
		map.get(code)[1] = "200";

		code = "33E449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠・未計画２";
		map.get(code)[1] = "143";

		code = "33E453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠";
		map.get(code)[1] = "292";

		code = "33E454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠・未計画";
		map.get(code)[1] = "204";

		code = "33E455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠・未計画２";
		map.get(code)[1] = "146";

		code = "33E501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠";
		map.get(code)[1] = "328";

		code = "33E502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠・未計画";
		map.get(code)[1] = "230";

		code = "33E503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠・未計画２";
		map.get(code)[1] = "164";

		code = "33E507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠";
		map.get(code)[1] = "305";

		code = "33E508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠・未計画";
		map.get(code)[1] = "214";

		code = "33E509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠・未計画２";
		map.get(code)[1] = "153";

		code = "33E513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠";
		map.get(code)[1] = "312";

		code = "33E514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠・未計画";
		map.get(code)[1] = "218";

		code = "33E515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠・未計画２";
		map.get(code)[1] = "156";

		code = "33E521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠";
		map.get(code)[1] = "295";

		code = "33E522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠・未計画";
		map.get(code)[1] = "207";

		code = "33E523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠・未計画２";
		map.get(code)[1] = "148";

		code = "33E527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠";
		map.get(code)[1] = "274";

		code = "33E528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠・未計画";
		map.get(code)[1] = "192";

		code = "33E529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠・未計画２";
		map.get(code)[1] = "137";

		code = "33E533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠";
		map.get(code)[1] = "280";

		code = "33E534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠・未計画";
		map.get(code)[1] = "196";

		code = "33E535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠・未計画２";
		map.get(code)[1] = "140";

		code = "33E541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠";
		map.get(code)[1] = "272";

		code = "33E542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠・未計画";
		map.get(code)[1] = "190";

		code = "33E543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠・未計画２";
		map.get(code)[1] = "136";

		code = "33E547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠";
		map.get(code)[1] = "253";

		code = "33E548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠・未計画";
		map.get(code)[1] = "177";

		code = "33E549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠・未計画２";
		map.get(code)[1] = "127";

		code = "33E553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠";
		map.get(code)[1] = "258";

		code = "33E554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠・未計画";
		map.get(code)[1] = "181";

		code = "33E555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠・未計画２";
		map.get(code)[1] = "129";

		// From the third digit 6 on, names end in ・人欠２. For the same name otherwise, the values
		// are lower than in the ・人欠 range: 349 here against 488 under 33E001.
		code = "33E601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠２";
		map.get(code)[1] = "349";

		code = "33E602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠２・未計画";
		map.get(code)[1] = "244";

		code = "33E603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・人欠２・未計画２";
		map.get(code)[1] = "175";

		code = "33E607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠２";
		map.get(code)[1] = "324";

		code = "33E608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画";
		map.get(code)[1] = "227";

		code = "33E609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画２";
		map.get(code)[1] = "162";

		code = "33E613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠２";
		map.get(code)[1] = "331";

		code = "33E614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画";
		map.get(code)[1] = "232";

		code = "33E615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画２";
		map.get(code)[1] = "166";

		code = "33E621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠２";
		map.get(code)[1] = "325";

		code = "33E622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠２・未計画";
		map.get(code)[1] = "228";

		code = "33E623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・人欠２・未計画２";
		map.get(code)[1] = "163";

		code = "33E627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠２";
		map.get(code)[1] = "303";

		code = "33E628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画";
		map.get(code)[1] = "212";

		code = "33E629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33E633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠２";
		map.get(code)[1] = "309";

		code = "33E634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画";
		map.get(code)[1] = "216";

		code = "33E635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画２";
		map.get(code)[1] = "155";

		code = "33E641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠２";
		map.get(code)[1] = "308";

		code = "33E642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠２・未計画";
		map.get(code)[1] = "216";

		code = "33E643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・人欠２・未計画２";
		map.get(code)[1] = "154";

		code = "33E647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠２";
		map.get(code)[1] = "287";

		code = "33E648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画";
		map.get(code)[1] = "201";

		code = "33E649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33E653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠２";
		map.get(code)[1] = "293";

		code = "33E654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画";
		map.get(code)[1] = "205";

		code = "33E655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画２";
		map.get(code)[1] = "147";

		code = "33E701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠２";
		map.get(code)[1] = "306";

		code = "33E702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠２・未計画";
		map.get(code)[1] = "214";

		code = "33E703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・人欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33E707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠２";
		map.get(code)[1] = "284";

		code = "33E708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画";
		map.get(code)[1] = "199";

		code = "33E709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33E713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠２";
		map.get(code)[1] = "290";

		code = "33E714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画";
		map.get(code)[1] = "203";

		code = "33E715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33E721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠２";
		map.get(code)[1] = "283";

		code = "33E722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠２・未計画";
		map.get(code)[1] = "198";

		code = "33E723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・人欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33E727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠２";
		map.get(code)[1] = "263";

		code = "33E728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画";
		map.get(code)[1] = "184";

		code = "33E729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画２";
		map.get(code)[1] = "132";

		code = "33E733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠２";
		map.get(code)[1] = "269";

		code = "33E734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画";
		map.get(code)[1] = "188";

		code = "33E735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33E741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠２";
		map.get(code)[1] = "266";

		code = "33E742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠２・未計画";
		map.get(code)[1] = "186";

		code = "33E743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・人欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33E747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠２";
		map.get(code)[1] = "248";

		code = "33E748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画";
		map.get(code)[1] = "174";

		code = "33E749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33E753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠２";
		map.get(code)[1] = "253";

		code = "33E754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画";
		map.get(code)[1] = "177";

		code = "33E755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画２";
		map.get(code)[1] = "127";

		code = "33E801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠２";
		map.get(code)[1] = "280";

		code = "33E802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠２・未計画";
		map.get(code)[1] = "196";

		code = "33E803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・人欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33E807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠２";
		map.get(code)[1] = "261";

		code = "33E808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画";
		map.get(code)[1] = "183";

		code = "33E809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画２";
		map.get(code)[1] = "131";

		code = "33E813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠２";
		map.get(code)[1] = "266";

		code = "33E814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画";
		map.get(code)[1] = "186";

		code = "33E815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33E821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠２";
		map.get(code)[1] = "257";

		code = "33E822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠２・未計画";
		map.get(code)[1] = "180";

		code = "33E823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・人欠２・未計画２";
		map.get(code)[1] = "129";

		code = "33E827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠２";
		map.get(code)[1] = "239";

		code = "33E828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画";
		map.get(code)[1] = "167";

		code = "33E829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画２";
		map.get(code)[1] = "120";

		code = "33E833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠２";
		map.get(code)[1] = "244";

		code = "33E834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画";
		map.get(code)[1] = "171";

		code = "33E835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33E841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠２";
		map.get(code)[1] = "241";

		code = "33E842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠２・未計画";
		map.get(code)[1] = "169";

		code = "33E843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・人欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33E847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠２";
		map.get(code)[1] = "224";

		code = "33E848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画";
		map.get(code)[1] = "157";

		code = "33E849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33E853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠２";
		map.get(code)[1] = "229";

		code = "33E854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画";
		map.get(code)[1] = "160";

		code = "33E855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画２";
		map.get(code)[1] = "115";

		// Third digit 9 starts the Ⅱ groups of the ・人欠２ range, mirroring what 3 does in the ・人欠
		// range.
		code = "33E901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠２";
		map.get(code)[1] = "302";

		code = "33E902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠２・未計画";
		map.get(code)[1] = "211";

		code = "33E903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・人欠２・未計画２";
		map.get(code)[1] = "151";

		code = "33E907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠２";
		map.get(code)[1] = "281";

		code = "33E908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画";
		map.get(code)[1] = "197";

		code = "33E909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画２";
		map.get(code)[1] = "141";

		code = "33E913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠２";
		map.get(code)[1] = "287";

		code = "33E914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画";
		map.get(code)[1] = "201";

		code = "33E915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33E921";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠２";
		map.get(code)[1] = "279";

		code = "33E922";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠２・未計画";
		map.get(code)[1] = "195";

		code = "33E923";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・人欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33E927";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠２";
		map.get(code)[1] = "259";

		code = "33E928";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画";
		map.get(code)[1] = "181";

		code = "33E929";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33E933";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠２";
		map.get(code)[1] = "265";

		code = "33E934";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画";
		map.get(code)[1] = "186";

		code = "33E935";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33E941";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠２";
		map.get(code)[1] = "262";

		code = "33E942";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠２・未計画";
		map.get(code)[1] = "183";

		code = "33E943";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・人欠２・未計画２";
		map.get(code)[1] = "131";

		code = "33E947";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠２";
		map.get(code)[1] = "244";

		code = "33E948";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画";
		map.get(code)[1] = "171";

		code = "33E949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33E953";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠２";
		map.get(code)[1] = "249";

		code = "33E954";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画";
		map.get(code)[1] = "174";

		code = "33E955";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画２";
		map.get(code)[1] = "125";

		// After 9 the third character goes on as letters: A is the Ⅱ２ group and B is the Ⅱ３ group.
		// So keys in this range are not purely numeric, and callers should compare them as
		// strings.
		code = "33EA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠２";
		map.get(code)[1] = "260";

		code = "33EA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠２・未計画";
		map.get(code)[1] = "182";

		code = "33EA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・人欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33EA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠２";
		map.get(code)[1] = "242";

		code = "33EA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画";
		map.get(code)[1] = "169";

		code = "33EA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33EA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠２";
		map.get(code)[1] = "247";

		code = "33EA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画";
		map.get(code)[1] = "173";

		code = "33EA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33EA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠２";
		map.get(code)[1] = "237";

		code = "33EA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠２・未計画";
		map.get(code)[1] = "166";

		code = "33EA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・人欠２・未計画２";
		map.get(code)[1] = "119";

		code = "33EA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠２";
		map.get(code)[1] = "220";

		code = "33EA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画";
		map.get(code)[1] = "154";

		code = "33EA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33EA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠２";
		map.get(code)[1] = "225";

		code = "33EA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画";
		map.get(code)[1] = "158";

		code = "33EA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画２";
		map.get(code)[1] = "113";

		code = "33EA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠２";
		map.get(code)[1] = "220";

		code = "33EA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠２・未計画";
		map.get(code)[1] = "154";

		code = "33EA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・人欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33EA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠２";
		map.get(code)[1] = "204";

		code = "33EA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画";
		map.get(code)[1] = "143";

		code = "33EA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画２";
		map.get(code)[1] = "102";

		code = "33EA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠２";
		map.get(code)[1] = "209";

		code = "33EA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画";
		map.get(code)[1] = "146";

		code = "33EA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33EB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠２";
		map.get(code)[1] = "234";

		code = "33EB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠２・未計画";
		map.get(code)[1] = "164";

		code = "33EB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・人欠２・未計画２";
		map.get(code)[1] = "117";

		code = "33EB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠２";
		map.get(code)[1] = "218";

		code = "33EB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画";
		map.get(code)[1] = "153";

		code = "33EB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画２";
		map.get(code)[1] = "109";

		code = "33EB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠２";
		map.get(code)[1] = "223";

		code = "33EB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画";
		map.get(code)[1] = "156";

		code = "33EB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33EB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠２";
		map.get(code)[1] = "211";

		code = "33EB22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠２・未計画";
		map.get(code)[1] = "148";

		code = "33EB23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・人欠２・未計画２";
		map.get(code)[1] = "106";

		code = "33EB27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠２";
		map.get(code)[1] = "196";

		code = "33EB28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画";
		map.get(code)[1] = "137";

		code = "33EB29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33EB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠２";
		map.get(code)[1] = "200";

		code = "33EB34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画";
		map.get(code)[1] = "140";

		code = "33EB35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33EB41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠２";
		map.get(code)[1] = "194";

		code = "33EB42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠２・未計画";
		map.get(code)[1] = "136";

		code = "33EB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・人欠２・未計画２";
		map.get(code)[1] = "97";

		code = "33EB47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠２";
		map.get(code)[1] = "181";

		code = "33EB48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画";
		map.get(code)[1] = "127";

		code = "33EB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33EB53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠２";
		map.get(code)[1] = "185";

		code = "33EB54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画";
		map.get(code)[1] = "130";

		// This is the last entry. After the method returns, the shared code field still holds this
		// key, so code that reads code later sees 33EB55 unless it sets the field first.
		code = "33EB55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画２";
		map.get(code)[1] = "93";

	}

	/**
	 * Fills the inherited map. It writes through the shared field code, so each entry's put must
	 * come before its two slot writes: map.get(code) reads the array that was just stored under
	 * the current code. Putting a key that is already present replaces the earlier array, so a
	 * repeated code keeps only its last name and number.
	 */
	private void init33f() {
		// Codes come in runs of nine per name stem, with suffixes ending 1, 2, 3, then 7, 8, 9,
		// then 13, 14, 15. The plain, "大１" and "大２" forms each have a base entry followed by its
		// "未計画" and "未計画２" variants.
		code = "33F001";
		// A new array is created for every code, so no two entries share slot storage. Changing
		// one entry's array never affects another.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠１";
		// The "未計画" and "未計画２" entries that follow are this number times 0.7 and times 0.5,
		// rounded half up: 773 × 0.7 = 541.1, giving 541, and 773 × 0.5 = 386.5, giving 387.
		map.get(code)[1] = "773";
		code = "33F002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "541";
		code = "33F003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "387";
		code = "33F007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠１";
		map.get(code)[1] = "719";
		code = "33F008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "503";
		code = "33F009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "360";
		code = "33F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠１";
		map.get(code)[1] = "734";
		code = "33F014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "514";
		code = "33F015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "367";
		code = "33F021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠１";
		map.get(code)[1] = "692";
		code = "33F022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "484";
		code = "33F023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "346";
		code = "33F027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠１";
		map.get(code)[1] = "643";
		code = "33F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "450";
		code = "33F029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "322";
		code = "33F033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠１";
		map.get(code)[1] = "657";
		code = "33F034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "460";
		code = "33F035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "329";
		code = "33F041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠１";
		map.get(code)[1] = "634";
		code = "33F042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "444";
		code = "33F043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "317";
		code = "33F047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠１";
		map.get(code)[1] = "590";
		code = "33F048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "413";
		code = "33F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "295";
		code = "33F053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠１";
		map.get(code)[1] = "603";
		code = "33F054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "422";
		code = "33F055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "302";
		code = "33F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠１";
		map.get(code)[1] = "505";
		code = "33F062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠１・未計画";
		map.get(code)[1] = "354";
		code = "33F063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠１・未計画２";
		map.get(code)[1] = "253";
		code = "33F067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠１";
		map.get(code)[1] = "470";
		code = "33F068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1] = "329";
		code = "33F069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1] = "235";
		code = "33F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠１";
		map.get(code)[1] = "480";
		code = "33F074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1] = "336";
		code = "33F075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1] = "240";
		// From here the same name stems repeat with "責欠２" in place of "責欠１", again with nine codes
		// per stem. Every number is lower than the number for the matching "責欠１" entry.
		code = "33F081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠２";
		map.get(code)[1] = "552";
		code = "33F082";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "386";
		code = "33F083";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "276";
		code = "33F087";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠２";
		map.get(code)[1] = "514";
		code = "33F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "360";
		code = "33F089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "257";
		code = "33F093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠２";
		map.get(code)[1] = "525";
		code = "33F094";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "368";
		code = "33F095";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "263";
		code = "33F101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠２";
		map.get(code)[1] = "494";
		code = "33F102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "346";
		code = "33F103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "247";
		code = "33F107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠２";
		map.get(code)[1] = "460";
		code = "33F108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "322";
		code = "33F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "230";
		code = "33F113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠２";
		map.get(code)[1] = "470";
		code = "33F114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1] = "329";
		code = "33F115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1] = "235";
		code = "33F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠２";
		map.get(code)[1] = "453";
		code = "33F122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "317";
		code = "33F123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "227";
		code = "33F127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠２";
		map.get(code)[1] = "422";
		code = "33F128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "295";
		code = "33F129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "211";
		code = "33F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠２";
		map.get(code)[1] = "431";
		code = "33F134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "302";
		code = "33F135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "216";
		code = "33F141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠２";
		map.get(code)[1] = "361";
		code = "33F142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠２・未計画";
		map.get(code)[1] = "253";
		code = "33F143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・責欠２・未計画２";
		map.get(code)[1] = "181";
		code = "33F147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠２";
		map.get(code)[1] = "336";
		code = "33F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1] = "235";
		code = "33F149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1] = "168";
		code = "33F153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠２";
		map.get(code)[1] = "343";
		code = "33F154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1] = "240";
		code = "33F155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1] = "172";
		// The "Ⅱ" block follows the same layout as the "Ⅰ" block, with the code's hundreds digit
		// raised by 2.
		code = "33F201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠１";
		// The 0.7 and 0.5 rule still holds here: 714 × 0.7 = 499.8, giving 500, and 714 × 0.5 =
		// 357.
		map.get(code)[1] = "714";
		code = "33F202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "500";
		code = "33F203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "357";
		code = "33F207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠１";
		map.get(code)[1] = "664";
		code = "33F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "465";
		code = "33F209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "332";
		code = "33F213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠１";
		map.get(code)[1] = "678";
		code = "33F214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "475";
		code = "33F215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "339";
		code = "33F221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠１";
		map.get(code)[1] = "632";
		code = "33F222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "442";
		code = "33F223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "316";
		code = "33F227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠１";
		map.get(code)[1] = "588";
		code = "33F228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "412";
		code = "33F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "294";
		code = "33F233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠１";
		map.get(code)[1] = "601";
		code = "33F234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "421";
		code = "33F235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "301";
		code = "33F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠１";
		map.get(code)[1] = "575";
		code = "33F242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "403";
		code = "33F243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "288";
		code = "33F247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠１";
		map.get(code)[1] = "535";
		code = "33F248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "375";
		code = "33F249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "268";
		code = "33F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠１";
		map.get(code)[1] = "546";
		code = "33F254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "382";
		code = "33F255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "273";
		code = "33F261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠１";
		map.get(code)[1] = "446";
		code = "33F262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠１・未計画";
		map.get(code)[1] = "312";
		code = "33F263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠１・未計画２";
		map.get(code)[1] = "223";
		code = "33F267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠１";
		map.get(code)[1] = "414";
		code = "33F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1] = "290";
		code = "33F269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1] = "207";
		code = "33F273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠１";
		map.get(code)[1] = "424";
		code = "33F274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1] = "297";
		code = "33F275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1] = "212";
		code = "33F281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠２";
		map.get(code)[1] = "510";
		code = "33F282";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "357";
		code = "33F283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "255";
		code = "33F287";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠２";
		map.get(code)[1] = "475";
		code = "33F288";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "333";
		code = "33F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "238";
		code = "33F293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠２";
		map.get(code)[1] = "485";
		code = "33F294";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "340";
		code = "33F295";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "243";
		code = "33F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠２";
		map.get(code)[1] = "452";
		code = "33F302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "316";
		code = "33F303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "226";
		code = "33F307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠２";
		map.get(code)[1] = "420";
		code = "33F308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "294";
		code = "33F309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "210";
		code = "33F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠２";
		map.get(code)[1] = "429";
		code = "33F314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "300";
		code = "33F315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "215";
		code = "33F321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠２";
		map.get(code)[1] = "411";
		code = "33F322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "288";
		code = "33F323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "206";
		code = "33F327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠２";
		map.get(code)[1] = "382";
		code = "33F328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "267";
		code = "33F329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "191";
		code = "33F333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠２";
		map.get(code)[1] = "390";
		code = "33F334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "273";
		code = "33F335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "195";
		code = "33F341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠２";
		map.get(code)[1] = "319";
		code = "33F342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠２・未計画";
		map.get(code)[1] = "223";
		code = "33F343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・責欠２・未計画２";
		map.get(code)[1] = "160";
		code = "33F347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠２";
		map.get(code)[1] = "296";
		code = "33F348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1] = "207";
		code = "33F349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1] = "148";
		code = "33F353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠２";
		map.get(code)[1] = "303";
		code = "33F354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1] = "212";
		code = "33F355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1] = "152";
		code = "33F401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠１";
		map.get(code)[1] = "678";
		code = "33F402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "475";
		code = "33F403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "339";
		code = "33F407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠１";
		map.get(code)[1] = "630";
		code = "33F408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "441";
		code = "33F409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "315";
		code = "33F413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠１";
		map.get(code)[1] = "644";
		code = "33F414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "451";
		code = "33F415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "322";
		code = "33F421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠１";
		map.get(code)[1] = "596";
		code = "33F422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "417";
		code = "33F423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "298";
		code = "33F427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠１";
		map.get(code)[1] = "554";
		code = "33F428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "388";
		code = "33F429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "277";
		code = "33F433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠１";
		map.get(code)[1] = "566";
		code = "33F434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "396";
		code = "33F435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "283";
		code = "33F441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠１";
		map.get(code)[1] = "538";
		code = "33F442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "377";
		code = "33F443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "269";
		code = "33F447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠１";
		map.get(code)[1] = "501";
		code = "33F448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "351";
		code = "33F449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "251";
		code = "33F453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠１";
		map.get(code)[1] = "512";
		code = "33F454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "358";
		code = "33F455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "256";
		code = "33F461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠１";
		map.get(code)[1] = "410";
		code = "33F462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠１・未計画";
		map.get(code)[1] = "287";
		code = "33F463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠１・未計画２";
		map.get(code)[1] = "205";
		code = "33F467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠１";
		map.get(code)[1] = "381";
		code = "33F468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1] = "267";
		code = "33F469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1] = "191";
		code = "33F473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠１";
		map.get(code)[1] = "389";
		code = "33F474";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1] = "272";
		code = "33F475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1] = "195";
		code = "33F481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠２";
		map.get(code)[1] = "484";
		code = "33F482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "339";
		code = "33F483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "242";
		code = "33F487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠２";
		map.get(code)[1] = "450";
		code = "33F488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "315";
		code = "33F489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "225";
		code = "33F493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠２";
		map.get(code)[1] = "460";
		code = "33F494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "322";
		code = "33F495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "230";
		code = "33F501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠２";
		map.get(code)[1] = "426";
		code = "33F502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "298";
		code = "33F503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "213";
		code = "33F507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠２";
		map.get(code)[1] = "396";
		code = "33F508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "277";
		code = "33F509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "198";
		code = "33F513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠２";
		map.get(code)[1] = "404";
		code = "33F514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "283";
		code = "33F515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "202";
		code = "33F521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠２";
		map.get(code)[1] = "385";
		code = "33F522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "270";
		code = "33F523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "193";
		code = "33F527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠２";
		map.get(code)[1] = "358";
		code = "33F528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "251";
		code = "33F529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "179";
		code = "33F533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠２";
		map.get(code)[1] = "366";
		code = "33F534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "256";
		code = "33F535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "183";
		code = "33F541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠２";
		map.get(code)[1] = "293";
		code = "33F542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠２・未計画";
		map.get(code)[1] = "205";
		code = "33F543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・責欠２・未計画２";
		map.get(code)[1] = "147";
		code = "33F547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠２";
		map.get(code)[1] = "272";
		code = "33F548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1] = "190";
		code = "33F549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1] = "136";
		code = "33F553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠２";
		map.get(code)[1] = "278";
		code = "33F554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1] = "195";
		code = "33F555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1] = "139";
		code = "33F601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠１";
		map.get(code)[1] = "794";
		code = "33F602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠１・未計画";
		map.get(code)[1] = "556";
		code = "33F603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠１・未計画２";
		map.get(code)[1] = "397";
		code = "33F607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠１";
		map.get(code)[1] = "739";
		code = "33F608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1] = "517";
		code = "33F609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1] = "370";
		code = "33F613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠１";
		map.get(code)[1] = "754";
		code = "33F614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1] = "528";
		code = "33F615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1] = "377";
		code = "33F621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠１";
		map.get(code)[1] = "713";
		code = "33F622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠１・未計画";
		map.get(code)[1] = "499";
		code = "33F623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠１・未計画２";
		map.get(code)[1] = "357";
		code = "33F627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠１";
		map.get(code)[1] = "663";
		code = "33F628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1] = "464";
		code = "33F629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1] = "332";
		code = "33F633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠１";
		map.get(code)[1] = "677";
		code = "33F634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1] = "474";
		code = "33F635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1] = "339";
		code = "33F641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠１";
		map.get(code)[1] = "655";
		code = "33F642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠１・未計画";
		map.get(code)[1] = "459";
		code = "33F643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠１・未計画２";
		map.get(code)[1] = "328";
		code = "33F647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠１";
		map.get(code)[1] = "609";
		code = "33F648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1] = "426";
		code = "33F649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1] = "305";
		code = "33F653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠１";
		map.get(code)[1] = "622";
		code = "33F654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1] = "435";
		code = "33F655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1] = "311";
		code = "33F661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠１";
		map.get(code)[1] = "526";
		code = "33F662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠１・未計画";
		map.get(code)[1] = "368";
		code = "33F663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠１・未計画２";
		map.get(code)[1] = "263";
		code = "33F667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠１";
		map.get(code)[1] = "489";
		code = "33F668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1] = "342";
		code = "33F669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1] = "245";
		code = "33F673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠１";
		map.get(code)[1] = "499";
		code = "33F674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1] = "349";
		code = "33F675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1] = "250";
		code = "33F681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠２";
		map.get(code)[1] = "567";
		code = "33F682";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠２・未計画";
		map.get(code)[1] = "397";
		code = "33F683";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・責欠２・未計画２";
		map.get(code)[1] = "284";
		code = "33F687";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠２";
		map.get(code)[1] = "528";
		code = "33F688";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1] = "370";
		code = "33F689";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1] = "264";
		code = "33F693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠２";
		map.get(code)[1] = "539";
		code = "33F694";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1] = "377";
		code = "33F695";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1] = "270";
		code = "33F701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠２";
		map.get(code)[1] = "509";
		code = "33F702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠２・未計画";
		map.get(code)[1] = "356";
		code = "33F703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・責欠２・未計画２";
		map.get(code)[1] = "255";
		code = "33F707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠２";
		map.get(code)[1] = "474";
		code = "33F708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1] = "332";
		code = "33F709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1] = "237";
		code = "33F713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠２";
		map.get(code)[1] = "484";
		code = "33F714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1] = "339";
		code = "33F715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1] = "242";
		code = "33F721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠２";
		map.get(code)[1] = "468";
		code = "33F722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠２・未計画";
		map.get(code)[1] = "328";
		code = "33F723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・責欠２・未計画２";
		map.get(code)[1] = "234";
		code = "33F727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠２";
		map.get(code)[1] = "435";
		code = "33F728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1] = "305";
		code = "33F729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1] = "218";
		code = "33F733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠２";
		map.get(code)[1] = "445";
		code = "33F734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1] = "312";
		code = "33F735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1] = "223";
		code = "33F741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠２";
		map.get(code)[1] = "376";
		code = "33F742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠２・未計画";
		map.get(code)[1] = "263";
		code = "33F743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・責欠２・未計画２";
		map.get(code)[1] = "188";
		code = "33F747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠２";
		map.get(code)[1] = "349";
		code = "33F748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1] = "244";
		code = "33F749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1] = "175";
		code = "33F753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠２";
		map.get(code)[1] = "357";
		code = "33F754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1] = "250";
		code = "33F755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1] = "179";
		// The "共生" names start here and add stems ending in "２" and "１", which the earlier blocks
		// do not have. They also use only "責欠１" until the 33FG run.
		code = "33F801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠１";
		map.get(code)[1] = "636";
		code = "33F802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "445";
		code = "33F803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "318";
		code = "33F807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠１";
		map.get(code)[1] = "592";
		code = "33F808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "414";
		code = "33F809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "296";
		code = "33F813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠１";
		map.get(code)[1] = "605";
		code = "33F814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "424";
		code = "33F815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "303";
		code = "33F821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠１";
		map.get(code)[1] = "554";
		code = "33F822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "388";
		code = "33F823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "277";
		code = "33F827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠１";
		map.get(code)[1] = "516";
		code = "33F828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "361";
		code = "33F829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "258";
		code = "33F833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠１";
		map.get(code)[1] = "526";
		code = "33F834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "368";
		code = "33F835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "263";
		code = "33F841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠１";
		map.get(code)[1] = "498";
		code = "33F842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "349";
		code = "33F843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "249";
		code = "33F847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠１";
		map.get(code)[1] = "463";
		code = "33F848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "324";
		code = "33F849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "232";
		code = "33F853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠１";
		map.get(code)[1] = "473";
		code = "33F854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "331";
		code = "33F855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "237";
		code = "33F861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠１";
		map.get(code)[1] = "437";
		code = "33F862";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠１・未計画";
		map.get(code)[1] = "306";
		code = "33F863";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠１・未計画２";
		map.get(code)[1] = "219";
		code = "33F867";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠１";
		map.get(code)[1] = "406";
		code = "33F868";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1] = "284";
		code = "33F869";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1] = "203";
		code = "33F873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠１";
		map.get(code)[1] = "415";
		code = "33F874";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1] = "291";
		code = "33F875";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1] = "208";
		code = "33F881";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠１";
		map.get(code)[1] = "321";
		code = "33F882";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠１・未計画";
		map.get(code)[1] = "225";
		code = "33F883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠１・未計画２";
		map.get(code)[1] = "161";
		code = "33F887";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠１";
		map.get(code)[1] = "299";
		code = "33F888";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠１・未計画";
		map.get(code)[1] = "209";
		code = "33F889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠１・未計画２";
		map.get(code)[1] = "150";
		code = "33F893";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠１";
		map.get(code)[1] = "305";
		code = "33F894";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠１・未計画";
		map.get(code)[1] = "214";
		code = "33F895";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠１・未計画２";
		map.get(code)[1] = "153";
		code = "33F901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠１";
		map.get(code)[1] = "279";
		code = "33F902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠１・未計画";
		map.get(code)[1] = "195";
		code = "33F903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠１・未計画２";
		map.get(code)[1] = "140";
		code = "33F907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠１";
		map.get(code)[1] = "260";
		code = "33F908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠１・未計画";
		map.get(code)[1] = "182";
		code = "33F909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠１・未計画２";
		map.get(code)[1] = "130";
		code = "33F913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠１";
		map.get(code)[1] = "265";
		code = "33F914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠１・未計画";
		map.get(code)[1] = "186";
		code = "33F915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠１・未計画２";
		map.get(code)[1] = "133";
		// Code characters go past 9 into letters (33FA…, 33FB…). Keys must therefore be treated as
		// strings and never parsed as numbers, and their order is letter-after-digit.
		code = "33FA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠１";
		map.get(code)[1] = "578";
		code = "33FA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "405";
		code = "33FA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "289";
		code = "33FA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠１";
		map.get(code)[1] = "537";
		code = "33FA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "376";
		code = "33FA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "269";
		code = "33FA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠１";
		map.get(code)[1] = "549";
		code = "33FA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "384";
		code = "33FA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "275";
		code = "33FA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠１";
		map.get(code)[1] = "496";
		code = "33FA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "347";
		code = "33FA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "248";
		code = "33FA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠１";
		map.get(code)[1] = "461";
		code = "33FA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "323";
		code = "33FA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "231";
		code = "33FA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠１";
		map.get(code)[1] = "471";
		code = "33FA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "330";
		code = "33FA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "236";
		code = "33FA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠１";
		map.get(code)[1] = "438";
		code = "33FA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "307";
		code = "33FA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "219";
		code = "33FA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠１";
		map.get(code)[1] = "407";
		code = "33FA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "285";
		code = "33FA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "204";
		code = "33FA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠１";
		map.get(code)[1] = "417";
		code = "33FA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "292";
		code = "33FA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "209";
		code = "33FA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠１";
		map.get(code)[1] = "377";
		code = "33FA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠１・未計画";
		map.get(code)[1] = "264";
		code = "33FA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠１・未計画２";
		map.get(code)[1] = "189";
		code = "33FA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠１";
		map.get(code)[1] = "351";
		code = "33FA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1] = "246";
		code = "33FA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1] = "176";
		code = "33FA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠１";
		map.get(code)[1] = "358";
		code = "33FA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1] = "251";
		code = "33FA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1] = "179";
		code = "33FA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠１";
		map.get(code)[1] = "261";
		code = "33FA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠１・未計画";
		map.get(code)[1] = "183";
		code = "33FA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠１・未計画２";
		map.get(code)[1] = "131";
		code = "33FA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠１";
		map.get(code)[1] = "243";
		code = "33FA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠１・未計画";
		map.get(code)[1] = "170";
		code = "33FA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠１・未計画２";
		map.get(code)[1] = "122";
		code = "33FA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠１";
		map.get(code)[1] = "248";
		code = "33FA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠１・未計画";
		map.get(code)[1] = "174";
		code = "33FA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠１・未計画２";
		map.get(code)[1] = "124";
		code = "33FB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠１";
		map.get(code)[1] = "226";
		code = "33FB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠１・未計画";
		map.get(code)[1] = "158";
		code = "33FB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠１・未計画２";
		map.get(code)[1] = "113";
		code = "33FB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠１";
		map.get(code)[1] = "210";
		code = "33FB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠１・未計画";
		map.get(code)[1] = "147";
		code = "33FB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠１・未計画２";
		map.get(code)[1] = "105";
		code = "33FB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠１";
		map.get(code)[1] = "215";
		code = "33FB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠１・未計画";
		map.get(code)[1] = "151";
		code = "33FB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠１・未計画２";
		map.get(code)[1] = "108";
		code = "33FC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠１";
		map.get(code)[1] = "541";
		code = "33FC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "379";
		code = "33FC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "271";
		code = "33FC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠１";
		map.get(code)[1] = "503";
		code = "33FC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "352";
		code = "33FC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "252";
		code = "33FC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠１";
		map.get(code)[1] = "514";
		code = "33FC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "360";
		code = "33FC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "257";
		code = "33FC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠１";
		map.get(code)[1] = "459";
		code = "33FC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "321";
		code = "33FC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "230";
		code = "33FC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠１";
		map.get(code)[1] = "427";
		code = "33FC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "299";
		code = "33FC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "214";
		code = "33FC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠１";
		map.get(code)[1] = "436";
		code = "33FC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "305";
		code = "33FC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "218";
		code = "33FC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠１";
		map.get(code)[1] = "402";
		code = "33FC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "281";
		code = "33FC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "201";
		code = "33FC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠１";
		map.get(code)[1] = "374";
		code = "33FC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "262";
		code = "33FC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "187";
		code = "33FC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠１";
		map.get(code)[1] = "382";
		code = "33FC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "267";
		code = "33FC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "191";
		code = "33FC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠１";
		map.get(code)[1] = "342";
		code = "33FC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠１・未計画";
		map.get(code)[1] = "239";
		code = "33FC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠１・未計画２";
		map.get(code)[1] = "171";
		code = "33FC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠１";
		map.get(code)[1] = "318";
		code = "33FC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1] = "223";
		code = "33FC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1] = "159";
		code = "33FC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠１";
		map.get(code)[1] = "325";
		code = "33FC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1] = "228";
		code = "33FC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1] = "163";
		code = "33FC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠１";
		map.get(code)[1] = "226";
		code = "33FC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠１・未計画";
		map.get(code)[1] = "158";
		code = "33FC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠１・未計画２";
		map.get(code)[1] = "113";
		code = "33FC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠１";
		map.get(code)[1] = "210";
		code = "33FC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠１・未計画";
		map.get(code)[1] = "147";
		code = "33FC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠１・未計画２";
		map.get(code)[1] = "105";
		code = "33FC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠１";
		map.get(code)[1] = "215";
		code = "33FC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠１・未計画";
		map.get(code)[1] = "151";
		code = "33FC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠１・未計画２";
		map.get(code)[1] = "108";
		code = "33FD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠１";
		map.get(code)[1] = "195";
		code = "33FD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠１・未計画";
		map.get(code)[1] = "137";
		code = "33FD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠１・未計画２";
		// Rounding half up matters for small values. 195 × 0.5 = 97.5, which is stored as 98.
		// Rounding down would give 97 here.
		map.get(code)[1] = "98";
		code = "33FD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠１";
		map.get(code)[1] = "181";
		code = "33FD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠１・未計画";
		map.get(code)[1] = "127";
		code = "33FD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠１・未計画２";
		map.get(code)[1] = "91";
		code = "33FD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠１";
		map.get(code)[1] = "186";
		code = "33FD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠１・未計画";
		map.get(code)[1] = "130";
		code = "33FD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠１・未計画２";
		map.get(code)[1] = "93";
		code = "33FE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠１";
		map.get(code)[1] = "657";
		code = "33FE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠１・未計画";
		map.get(code)[1] = "460";
		code = "33FE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠１・未計画２";
		map.get(code)[1] = "329";
		code = "33FE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠１";
		map.get(code)[1] = "611";
		code = "33FE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1] = "428";
		code = "33FE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1] = "306";
		code = "33FE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠１";
		map.get(code)[1] = "624";
		code = "33FE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1] = "437";
		code = "33FE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1] = "312";
		code = "33FE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠１";
		map.get(code)[1] = "576";
		code = "33FE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠１・未計画";
		map.get(code)[1] = "403";
		code = "33FE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠１・未計画２";
		map.get(code)[1] = "288";
		code = "33FE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠１";
		map.get(code)[1] = "536";
		code = "33FE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1] = "375";
		code = "33FE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1] = "268";
		code = "33FE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠１";
		map.get(code)[1] = "547";
		code = "33FE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1] = "383";
		code = "33FE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1] = "274";
		code = "33FE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠１";
		map.get(code)[1] = "519";
		code = "33FE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠１・未計画";
		map.get(code)[1] = "363";
		code = "33FE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠１・未計画２";
		map.get(code)[1] = "260";
		code = "33FE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠１";
		map.get(code)[1] = "482";
		code = "33FE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1] = "337";
		code = "33FE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1] = "241";
		code = "33FE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠１";
		map.get(code)[1] = "493";
		code = "33FE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1] = "345";
		code = "33FE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1] = "247";
		code = "33FE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠１";
		map.get(code)[1] = "458";
		code = "33FE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠１・未計画";
		map.get(code)[1] = "321";
		code = "33FE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠１・未計画２";
		map.get(code)[1] = "229";
		code = "33FE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠１";
		map.get(code)[1] = "426";
		code = "33FE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1] = "298";
		code = "33FE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1] = "213";
		code = "33FE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠１";
		map.get(code)[1] = "435";
		code = "33FE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1] = "305";
		code = "33FE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1] = "218";
		code = "33FE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠１";
		map.get(code)[1] = "342";
		code = "33FE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠１・未計画";
		map.get(code)[1] = "239";
		code = "33FE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠１・未計画２";
		map.get(code)[1] = "171";
		code = "33FE87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠１";
		map.get(code)[1] = "319";
		code = "33FE88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠１・未計画";
		map.get(code)[1] = "223";
		code = "33FE89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠１・未計画２";
		map.get(code)[1] = "160";
		code = "33FE93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠１";
		map.get(code)[1] = "326";
		code = "33FE94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠１・未計画";
		map.get(code)[1] = "228";
		code = "33FE95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠１・未計画２";
		map.get(code)[1] = "163";
		code = "33FF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠１";
		map.get(code)[1] = "300";
		code = "33FF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠１・未計画";
		map.get(code)[1] = "210";
		code = "33FF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠１・未計画２";
		map.get(code)[1] = "150";
		code = "33FF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠１";
		map.get(code)[1] = "279";
		code = "33FF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠１・未計画";
		map.get(code)[1] = "195";
		code = "33FF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠１・未計画２";
		map.get(code)[1] = "140";
		code = "33FF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠１";
		map.get(code)[1] = "286";
		code = "33FF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠１・未計画";
		map.get(code)[1] = "200";
		code = "33FF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠１・未計画２";
		map.get(code)[1] = "143";
		// The 33FG run returns to "共生Ⅰ" with "責欠２", so the letter in the code, not the stem, tells
		// these codes apart from the 33F8 and 33F9 "責欠１" codes.
		code = "33FG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２";
		// Here too 455 × 0.7 = 318.5, giving 319, and 455 × 0.5 = 227.5, giving 228, so both
		// variants round half up.
		map.get(code)[1] = "455";
		code = "33FG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "319";
		code = "33FG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "228";
		code = "33FG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２";
		map.get(code)[1] = "423";
		code = "33FG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "296";
		code = "33FG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "212";
		code = "33FG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２";
		map.get(code)[1] = "432";
		code = "33FG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "302";
		code = "33FG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "216";
		code = "33FG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２";
		map.get(code)[1] = "396";
		code = "33FG22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "277";
		code = "33FG23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "198";
		code = "33FG27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２";
		map.get(code)[1] = "369";
		code = "33FG28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "258";
		code = "33FG29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "185";
		code = "33FG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠２";
		map.get(code)[1] = "376";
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
		map.get(code)[1] = "356";
		code = "33FG42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "249";
		code = "33FG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "178";
		code = "33FG47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２";
		map.get(code)[1] = "331";
		code = "33FG48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "232";
		code = "33FG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "166";
		code = "33FG53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２";
		map.get(code)[1] = "338";
		code = "33FG54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "237";
		code = "33FG55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "169";
		code = "33FG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２";
		map.get(code)[1] = "312";
		code = "33FG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２・未計画";
		map.get(code)[1] = "218";
		code = "33FG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２・未計画２";
		map.get(code)[1] = "156";
		code = "33FG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２";
		map.get(code)[1] = "290";
		code = "33FG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1] = "203";
		code = "33FG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1] = "145";
		code = "33FG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２";
		map.get(code)[1] = "297";
		code = "33FG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1] = "208";
		code = "33FG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1] = "149";
		code = "33FG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２";
		map.get(code)[1] = "230";
		code = "33FG82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２・未計画";
		map.get(code)[1] = "161";
		code = "33FG83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２・未計画２";
		map.get(code)[1] = "115";
		code = "33FG87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２";
		map.get(code)[1] = "214";
		code = "33FG88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２・未計画";
		map.get(code)[1] = "150";
		code = "33FG89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２・未計画２";
		map.get(code)[1] = "107";
		code = "33FG93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２";
		map.get(code)[1] = "218";
		code = "33FG94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２・未計画";
		map.get(code)[1] = "153";
		code = "33FG95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２・未計画２";
		map.get(code)[1] = "109";

	}

	// Registers each service code with its name and value
	private void init33fh() {
		// The inherited code field is reused as a scratch key for every entry. After this method
		// returns, it holds the last key written, 33GB55, so nothing should read code expecting an
		// earlier value.
		code = "33FH01";
		// A fresh array is stored before its slots are filled. The map.get calls that follow
		// depend on that put, and map.put on a key already present replaces the older array
		// completely. If a key appeared twice in this list, the later block would win without any
		// error.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２";
		// Each family of three codes ending in 1, 2 and 3 (and likewise 7, 8, 9 and 3, 4, 5) shows
		// a pattern. The second value is about 70 percent of the first and the third about 50
		// percent, rounded to the nearest whole number, with halves rounded up. Here 200 gives 200
		// * 0.7 = 140 and 200 * 0.5 = 100. Keep that ratio when editing any entry of a family.
		map.get(code)[1] = "200";

		code = "33FH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画";
		// This is 70 percent of 200. It is stored rather than computed, so changing the base in
		// 33FH01 does not update this entry.
		map.get(code)[1] = "140";

		code = "33FH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画２";
		// This is 50 percent of 200, held as literal text like its neighbours.
		map.get(code)[1] = "100";

		code = "33FH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２";
		// Codes ending 07 to 09 carry the 大１ element in their names and start their own family.
		// Here 186 * 0.7 = 130.2 rounds to 130, and 186 * 0.5 = 93.
		map.get(code)[1] = "186";

		code = "33FH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画";
		map.get(code)[1] = "130";

		code = "33FH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画２";
		// This is the 50 percent step of 186, exactly 93.
		map.get(code)[1] = "93";

		// Codes ending 13 to 15 carry 大２. Here 190 * 0.7 = 133 and 190 * 0.5 = 95.
		code = "33FH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２";
		map.get(code)[1] = "190";

		code = "33FH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画";
		map.get(code)[1] = "133";

		code = "33FH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画２";
		map.get(code)[1] = "95";

		// From 33FJ on, the two-digit suffix tens step by 2 (01, 21, 41, 61, 81) as the number
		// after Ⅱ falls from ６ to ２. The within-family offsets 1-3, 7-9 and 13-15 repeat inside
		// each step.
		code = "33FJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２";
		// Rounding halves up shows here: 413 * 0.5 = 206.5, stored as 207. The 70 percent step is
		// 413 * 0.7 = 289.1, stored as 289.
		map.get(code)[1] = "413";

		code = "33FJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "289";

		code = "33FJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "207";

		code = "33FJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２";
		map.get(code)[1] = "384";

		code = "33FJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "269";

		code = "33FJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "192";

		code = "33FJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２";
		map.get(code)[1] = "392";

		code = "33FJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "274";

		code = "33FJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "196";

		// This step follows the same layout with tens digit 2. 354 * 0.7 = 247.8 is stored as 248,
		// and 354 * 0.5 = 177.
		code = "33FJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２";
		map.get(code)[1] = "354";

		code = "33FJ22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "248";

		code = "33FJ23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "177";

		code = "33FJ27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２";
		map.get(code)[1] = "329";

		code = "33FJ28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "230";

		code = "33FJ29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "165";

		code = "33FJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２";
		map.get(code)[1] = "337";

		code = "33FJ34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "236";

		code = "33FJ35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "169";

		code = "33FJ41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２";
		map.get(code)[1] = "313";

		code = "33FJ42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "219";

		code = "33FJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33FJ47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２";
		map.get(code)[1] = "291";

		code = "33FJ48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "204";

		code = "33FJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "146";

		code = "33FJ53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２";
		map.get(code)[1] = "298";

		code = "33FJ54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "209";

		code = "33FJ55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "149";

		code = "33FJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２";
		map.get(code)[1] = "270";

		code = "33FJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画";
		map.get(code)[1] = "189";

		code = "33FJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33FJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２";
		map.get(code)[1] = "251";

		code = "33FJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1] = "176";

		code = "33FJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1] = "126";

		code = "33FJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２";
		map.get(code)[1] = "256";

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
		map.get(code)[1] = "187";

		code = "33FJ82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画";
		map.get(code)[1] = "131";

		code = "33FJ83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33FJ87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２";
		map.get(code)[1] = "174";

		code = "33FJ88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画";
		map.get(code)[1] = "122";

		code = "33FJ89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画２";
		map.get(code)[1] = "87";

		code = "33FJ93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２";
		map.get(code)[1] = "177";

		code = "33FJ94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画";
		map.get(code)[1] = "124";

		code = "33FJ95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		// The 33FK codes use the same suffix layout as a single group (01 to 15). Their values
		// equal those of 33FL81 to 33FL95 (162, 113, 81 and so on), so edits to one group do not
		// carry over to the other.
		code = "33FK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２";
		map.get(code)[1] = "162";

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
		map.get(code)[1] = "154";

		code = "33FK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画";
		map.get(code)[1] = "108";

		code = "33FK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		// The 33FL keys repeat the 33FJ suffix layout for the Ⅲ names. 387 * 0.7 = 270.9 is stored
		// as 271, and 387 * 0.5 = 193.5 is stored as 194.
		code = "33FL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２";
		map.get(code)[1] = "387";

		code = "33FL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "271";

		code = "33FL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "194";

		code = "33FL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２";
		map.get(code)[1] = "360";

		code = "33FL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "252";

		code = "33FL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "180";

		code = "33FL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２";
		map.get(code)[1] = "367";

		code = "33FL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "257";

		code = "33FL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "184";

		code = "33FL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２";
		map.get(code)[1] = "328";

		code = "33FL22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "230";

		code = "33FL23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33FL27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２";
		map.get(code)[1] = "305";

		code = "33FL28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "214";

		code = "33FL29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33FL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２";
		map.get(code)[1] = "312";

		code = "33FL34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "218";

		code = "33FL35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33FL41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２";
		map.get(code)[1] = "287";

		code = "33FL42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33FL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33FL47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２";
		map.get(code)[1] = "267";

		code = "33FL48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "187";

		code = "33FL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "134";

		code = "33FL53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２";
		map.get(code)[1] = "273";

		code = "33FL54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "191";

		code = "33FL55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33FL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２";
		map.get(code)[1] = "244";

		code = "33FL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33FL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33FL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２";
		map.get(code)[1] = "227";

		code = "33FL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1] = "159";

		code = "33FL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33FL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２";
		map.get(code)[1] = "232";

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
		map.get(code)[1] = "162";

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
		map.get(code)[1] = "154";

		code = "33FL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画";
		map.get(code)[1] = "108";

		code = "33FL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		// The 33FM codes close the Ⅲ names with the single-group layout. 140 * 0.7 = 98 and 140 *
		// 0.5 = 70.
		code = "33FM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２";
		map.get(code)[1] = "140";

		code = "33FM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画";
		map.get(code)[1] = "98";

		code = "33FM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33FM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２";
		map.get(code)[1] = "130";

		code = "33FM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画";
		map.get(code)[1] = "91";

		code = "33FM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33FM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２";
		map.get(code)[1] = "133";

		code = "33FM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画";
		map.get(code)[1] = "93";

		code = "33FM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画２";
		map.get(code)[1] = "67";

		// The 33FN keys repeat the stepped layout for the Ⅳ names. 470 * 0.7 = 329 and 470 * 0.5 =
		// 235.
		code = "33FN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２";
		map.get(code)[1] = "470";

		code = "33FN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画";
		map.get(code)[1] = "329";

		code = "33FN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画２";
		map.get(code)[1] = "235";

		code = "33FN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２";
		map.get(code)[1] = "437";

		code = "33FN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1] = "306";

		code = "33FN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1] = "219";

		code = "33FN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２";
		map.get(code)[1] = "446";

		code = "33FN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1] = "312";

		code = "33FN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1] = "223";

		code = "33FN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２";
		map.get(code)[1] = "412";

		code = "33FN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画";
		map.get(code)[1] = "288";

		code = "33FN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画２";
		map.get(code)[1] = "206";

		code = "33FN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２";
		map.get(code)[1] = "383";

		code = "33FN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1] = "268";

		code = "33FN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1] = "192";

		code = "33FN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２";
		map.get(code)[1] = "391";

		code = "33FN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1] = "274";

		code = "33FN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1] = "196";

		code = "33FN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２";
		map.get(code)[1] = "371";

		code = "33FN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画";
		map.get(code)[1] = "260";

		code = "33FN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画２";
		map.get(code)[1] = "186";

		code = "33FN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２";
		map.get(code)[1] = "345";

		code = "33FN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1] = "242";

		code = "33FN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1] = "173";

		code = "33FN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２";
		map.get(code)[1] = "352";

		code = "33FN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1] = "246";

		code = "33FN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1] = "176";

		code = "33FN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２";
		map.get(code)[1] = "327";

		code = "33FN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画";
		map.get(code)[1] = "229";

		code = "33FN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33FN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２";
		map.get(code)[1] = "304";

		code = "33FN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1] = "213";

		code = "33FN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33FN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２";
		map.get(code)[1] = "311";

		code = "33FN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1] = "218";

		code = "33FN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33FN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２";
		map.get(code)[1] = "245";

		code = "33FN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画";
		map.get(code)[1] = "172";

		code = "33FN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画２";
		map.get(code)[1] = "123";

		code = "33FN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２";
		map.get(code)[1] = "228";

		code = "33FN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画";
		map.get(code)[1] = "160";

		code = "33FN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33FN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２";
		map.get(code)[1] = "233";

		code = "33FN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画";
		map.get(code)[1] = "163";

		code = "33FN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画２";
		map.get(code)[1] = "117";

		// The 33FP codes close the Ⅳ names. 215 * 0.7 = 150.5 is stored as 151, and 215 * 0.5 =
		// 107.5 is stored as 108, consistent with rounding halves up.
		code = "33FP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２";
		map.get(code)[1] = "215";

		code = "33FP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画";
		map.get(code)[1] = "151";

		code = "33FP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画２";
		map.get(code)[1] = "108";

		code = "33FP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２";
		map.get(code)[1] = "200";

		code = "33FP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画";
		map.get(code)[1] = "140";

		code = "33FP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33FP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２";
		map.get(code)[1] = "204";

		code = "33FP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画";
		map.get(code)[1] = "143";

		code = "33FP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画２";
		map.get(code)[1] = "102";

		// The 33G keys use a third character 0 to 9, then A and B, ahead of the two-digit suffix.
		// Keys 33G0xx to 33G5xx carry 責欠１ in their names, and 33G6xx onward carry 責欠２. 488 * 0.7 =
		// 341.6 is stored as 342, and 488 * 0.5 = 244.
		code = "33G001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１";
		map.get(code)[1] = "488";

		code = "33G002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画";
		map.get(code)[1] = "342";

		code = "33G003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画２";
		map.get(code)[1] = "244";

		code = "33G007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１";
		map.get(code)[1] = "454";

		code = "33G008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画";
		map.get(code)[1] = "318";

		code = "33G009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画２";
		map.get(code)[1] = "227";

		code = "33G013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１";
		map.get(code)[1] = "463";

		code = "33G014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画";
		map.get(code)[1] = "324";

		code = "33G015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画２";
		map.get(code)[1] = "232";

		code = "33G021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１";
		map.get(code)[1] = "455";

		code = "33G022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画";
		map.get(code)[1] = "319";

		code = "33G023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画２";
		map.get(code)[1] = "228";

		code = "33G027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１";
		map.get(code)[1] = "424";

		code = "33G028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画";
		map.get(code)[1] = "297";

		code = "33G029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画２";
		map.get(code)[1] = "212";

		code = "33G033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１";
		map.get(code)[1] = "433";

		code = "33G034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画";
		map.get(code)[1] = "303";

		code = "33G035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画２";
		map.get(code)[1] = "217";

		code = "33G041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１";
		map.get(code)[1] = "431";

		code = "33G042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画";
		map.get(code)[1] = "302";

		code = "33G043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画２";
		map.get(code)[1] = "216";

		code = "33G047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１";
		map.get(code)[1] = "401";

		code = "33G048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画";
		map.get(code)[1] = "281";

		code = "33G049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画２";
		map.get(code)[1] = "201";

		code = "33G053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１";
		map.get(code)[1] = "410";

		code = "33G054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画";
		map.get(code)[1] = "287";

		code = "33G055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画２";
		map.get(code)[1] = "205";

		// Same layout with the third character 1. 428 * 0.7 = 299.6 is stored as 300, and 428 *
		// 0.5 = 214.
		code = "33G101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１";
		map.get(code)[1] = "428";

		code = "33G102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画";
		map.get(code)[1] = "300";

		code = "33G103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画２";
		map.get(code)[1] = "214";

		code = "33G107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１";
		map.get(code)[1] = "398";

		code = "33G108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画";
		map.get(code)[1] = "279";

		code = "33G109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画２";
		map.get(code)[1] = "199";

		code = "33G113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１";
		map.get(code)[1] = "406";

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
		map.get(code)[1] = "396";

		code = "33G122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画";
		map.get(code)[1] = "277";

		code = "33G123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画２";
		map.get(code)[1] = "198";

		code = "33G127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１";
		map.get(code)[1] = "368";

		code = "33G128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画";
		map.get(code)[1] = "258";

		code = "33G129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画２";
		map.get(code)[1] = "184";

		code = "33G133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１";
		map.get(code)[1] = "376";

		code = "33G134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画";
		map.get(code)[1] = "263";

		code = "33G135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画２";
		map.get(code)[1] = "188";

		code = "33G141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１";
		map.get(code)[1] = "372";

		code = "33G142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画";
		map.get(code)[1] = "260";

		code = "33G143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画２";
		map.get(code)[1] = "186";

		code = "33G147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１";
		map.get(code)[1] = "347";

		code = "33G148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画";
		map.get(code)[1] = "243";

		code = "33G149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33G153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１";
		map.get(code)[1] = "354";

		code = "33G154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画";
		map.get(code)[1] = "248";

		code = "33G155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画２";
		map.get(code)[1] = "177";

		code = "33G201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１";
		map.get(code)[1] = "392";

		code = "33G202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画";
		map.get(code)[1] = "274";

		code = "33G203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画２";
		map.get(code)[1] = "196";

		code = "33G207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１";
		map.get(code)[1] = "365";

		code = "33G208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画";
		map.get(code)[1] = "256";

		code = "33G209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画２";
		map.get(code)[1] = "183";

		code = "33G213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１";
		map.get(code)[1] = "372";

		code = "33G214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画";
		map.get(code)[1] = "260";

		code = "33G215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画２";
		map.get(code)[1] = "186";

		code = "33G221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１";
		map.get(code)[1] = "360";

		code = "33G222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画";
		map.get(code)[1] = "252";

		code = "33G223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画２";
		map.get(code)[1] = "180";

		code = "33G227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１";
		map.get(code)[1] = "335";

		code = "33G228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画";
		map.get(code)[1] = "235";

		code = "33G229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画２";
		map.get(code)[1] = "168";

		code = "33G233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１";
		map.get(code)[1] = "342";

		code = "33G234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画";
		map.get(code)[1] = "239";

		code = "33G235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画２";
		map.get(code)[1] = "171";

		code = "33G241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１";
		map.get(code)[1] = "337";

		code = "33G242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画";
		map.get(code)[1] = "236";

		code = "33G243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画２";
		map.get(code)[1] = "169";

		code = "33G247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１";
		map.get(code)[1] = "313";

		code = "33G248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画";
		map.get(code)[1] = "219";

		code = "33G249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画２";
		map.get(code)[1] = "157";

		code = "33G253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１";
		map.get(code)[1] = "320";

		code = "33G254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画";
		map.get(code)[1] = "224";

		code = "33G255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画２";
		map.get(code)[1] = "160";

		// The third characters 3 to 5 hold the Ⅱ names with 責欠１. 423 * 0.7 = 296.1 is stored as
		// 296, and 423 * 0.5 = 211.5 is stored as 212.
		code = "33G301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１";
		map.get(code)[1] = "423";

		code = "33G302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画";
		map.get(code)[1] = "296";

		code = "33G303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画２";
		map.get(code)[1] = "212";

		code = "33G307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１";
		map.get(code)[1] = "393";

		code = "33G308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画";
		map.get(code)[1] = "275";

		code = "33G309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画２";
		map.get(code)[1] = "197";

		code = "33G313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１";
		map.get(code)[1] = "402";

		code = "33G314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画";
		map.get(code)[1] = "281";

		code = "33G315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画２";
		map.get(code)[1] = "201";

		code = "33G321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１";
		map.get(code)[1] = "390";

		code = "33G322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画";
		map.get(code)[1] = "273";

		code = "33G323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画２";
		map.get(code)[1] = "195";

		code = "33G327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１";
		map.get(code)[1] = "363";

		code = "33G328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画";
		map.get(code)[1] = "254";

		code = "33G329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画２";
		map.get(code)[1] = "182";

		code = "33G333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１";
		map.get(code)[1] = "370";

		code = "33G334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画";
		map.get(code)[1] = "259";

		code = "33G335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画２";
		map.get(code)[1] = "185";

		code = "33G341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１";
		map.get(code)[1] = "367";

		code = "33G342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画";
		map.get(code)[1] = "257";

		code = "33G343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画２";
		map.get(code)[1] = "184";

		code = "33G347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１";
		map.get(code)[1] = "341";

		code = "33G348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画";
		map.get(code)[1] = "239";

		code = "33G349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画２";
		map.get(code)[1] = "171";

		code = "33G353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１";
		map.get(code)[1] = "349";

		code = "33G354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画";
		map.get(code)[1] = "244";

		code = "33G355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画２";
		map.get(code)[1] = "175";

		code = "33G401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１";
		map.get(code)[1] = "363";

		code = "33G402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画";
		map.get(code)[1] = "254";

		code = "33G403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画２";
		map.get(code)[1] = "182";

		code = "33G407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１";
		map.get(code)[1] = "338";

		code = "33G408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画";
		map.get(code)[1] = "237";

		code = "33G409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画２";
		map.get(code)[1] = "169";

		code = "33G413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１";
		map.get(code)[1] = "345";

		code = "33G414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画";
		map.get(code)[1] = "242";

		code = "33G415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画２";
		map.get(code)[1] = "173";

		code = "33G421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１";
		map.get(code)[1] = "331";

		code = "33G422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画";
		map.get(code)[1] = "232";

		code = "33G423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画２";
		map.get(code)[1] = "166";

		code = "33G427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１";
		map.get(code)[1] = "308";

		code = "33G428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画";
		map.get(code)[1] = "216";

		code = "33G429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33G433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１";
		map.get(code)[1] = "314";

		code = "33G434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画";
		map.get(code)[1] = "220";

		code = "33G435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画２";
		map.get(code)[1] = "157";

		code = "33G441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１";
		map.get(code)[1] = "307";

		code = "33G442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画";
		map.get(code)[1] = "215";

		code = "33G443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33G447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１";
		map.get(code)[1] = "286";

		code = "33G448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画";
		map.get(code)[1] = "200";

		code = "33G449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画２";
		map.get(code)[1] = "143";

		code = "33G453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１";
		map.get(code)[1] = "292";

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
		map.get(code)[1] = "328";

		code = "33G502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画";
		map.get(code)[1] = "230";

		code = "33G503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画２";
		map.get(code)[1] = "164";

		code = "33G507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１";
		map.get(code)[1] = "305";

		code = "33G508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画";
		map.get(code)[1] = "214";

		code = "33G509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画２";
		map.get(code)[1] = "153";

		code = "33G513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１";
		map.get(code)[1] = "312";

		code = "33G514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画";
		map.get(code)[1] = "218";

		code = "33G515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画２";
		map.get(code)[1] = "156";

		code = "33G521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１";
		map.get(code)[1] = "295";

		code = "33G522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画";
		map.get(code)[1] = "207";

		code = "33G523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画２";
		map.get(code)[1] = "148";

		code = "33G527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１";
		map.get(code)[1] = "274";

		code = "33G528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画";
		map.get(code)[1] = "192";

		code = "33G529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33G533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１";
		map.get(code)[1] = "280";

		code = "33G534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画";
		map.get(code)[1] = "196";

		code = "33G535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画２";
		map.get(code)[1] = "140";

		code = "33G541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１";
		map.get(code)[1] = "272";

		code = "33G542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画";
		map.get(code)[1] = "190";

		code = "33G543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33G547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１";
		map.get(code)[1] = "253";

		code = "33G548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画";
		map.get(code)[1] = "177";

		code = "33G549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33G553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１";
		map.get(code)[1] = "258";

		code = "33G554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画";
		map.get(code)[1] = "181";

		code = "33G555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画２";
		map.get(code)[1] = "129";

		// From the third character 6 the names switch to 責欠２. The values run lower than the
		// matching 責欠１ entries, for example 349 here against 488 at 33G001. Each value is a
		// separate literal with no link between them.
		code = "33G601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２";
		map.get(code)[1] = "349";

		code = "33G602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画";
		map.get(code)[1] = "244";

		code = "33G603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画２";
		map.get(code)[1] = "175";

		code = "33G607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２";
		map.get(code)[1] = "324";

		code = "33G608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画";
		map.get(code)[1] = "227";

		code = "33G609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画２";
		map.get(code)[1] = "162";

		code = "33G613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２";
		map.get(code)[1] = "331";

		code = "33G614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画";
		map.get(code)[1] = "232";

		code = "33G615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画２";
		map.get(code)[1] = "166";

		code = "33G621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２";
		map.get(code)[1] = "325";

		code = "33G622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画";
		map.get(code)[1] = "228";

		code = "33G623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画２";
		map.get(code)[1] = "163";

		code = "33G627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２";
		map.get(code)[1] = "303";

		code = "33G628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画";
		map.get(code)[1] = "212";

		code = "33G629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33G633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２";
		map.get(code)[1] = "309";

		code = "33G634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画";
		map.get(code)[1] = "216";

		code = "33G635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画２";
		map.get(code)[1] = "155";

		code = "33G641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２";
		map.get(code)[1] = "308";

		code = "33G642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画";
		map.get(code)[1] = "216";

		code = "33G643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画２";
		map.get(code)[1] = "154";

		code = "33G647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２";
		map.get(code)[1] = "287";

		code = "33G648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33G649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33G653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２";
		map.get(code)[1] = "293";

		code = "33G654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画";
		map.get(code)[1] = "205";

		code = "33G655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画２";
		map.get(code)[1] = "147";

		code = "33G701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２";
		map.get(code)[1] = "306";

		code = "33G702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画";
		map.get(code)[1] = "214";

		code = "33G703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33G707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２";
		map.get(code)[1] = "284";

		code = "33G708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画";
		map.get(code)[1] = "199";

		code = "33G709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33G713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２";
		map.get(code)[1] = "290";

		code = "33G714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画";
		map.get(code)[1] = "203";

		code = "33G715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33G721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２";
		map.get(code)[1] = "283";

		code = "33G722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画";
		map.get(code)[1] = "198";

		code = "33G723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33G727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２";
		map.get(code)[1] = "263";

		code = "33G728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画";
		map.get(code)[1] = "184";

		code = "33G729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画２";
		map.get(code)[1] = "132";

		code = "33G733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２";
		map.get(code)[1] = "269";

		code = "33G734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画";
		map.get(code)[1] = "188";

		code = "33G735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33G741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２";
		map.get(code)[1] = "266";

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
		map.get(code)[1] = "248";

		code = "33G748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画";
		map.get(code)[1] = "174";

		code = "33G749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33G753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２";
		map.get(code)[1] = "253";

		code = "33G754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画";
		map.get(code)[1] = "177";

		code = "33G755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画２";
		map.get(code)[1] = "127";

		code = "33G801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２";
		map.get(code)[1] = "280";

		code = "33G802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画";
		map.get(code)[1] = "196";

		code = "33G803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33G807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２";
		map.get(code)[1] = "261";

		code = "33G808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画";
		map.get(code)[1] = "183";

		code = "33G809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画２";
		map.get(code)[1] = "131";

		code = "33G813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２";
		map.get(code)[1] = "266";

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
		map.get(code)[1] = "257";

		code = "33G822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画";
		map.get(code)[1] = "180";

		code = "33G823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画２";
		map.get(code)[1] = "129";

		code = "33G827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２";
		map.get(code)[1] = "239";

		code = "33G828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画";
		map.get(code)[1] = "167";

		code = "33G829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画２";
		map.get(code)[1] = "120";

		code = "33G833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２";
		map.get(code)[1] = "244";

		code = "33G834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33G835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33G841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２";
		map.get(code)[1] = "241";

		code = "33G842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画";
		map.get(code)[1] = "169";

		code = "33G843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33G847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２";
		map.get(code)[1] = "224";

		code = "33G848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画";
		map.get(code)[1] = "157";

		code = "33G849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33G853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２";
		map.get(code)[1] = "229";

		code = "33G854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画";
		map.get(code)[1] = "160";

		code = "33G855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画２";
		map.get(code)[1] = "115";

		// The third character 9 holds the Ⅱ names with 責欠２. 302 * 0.7 = 211.4 is stored as 211,
		// and 302 * 0.5 = 151.
		code = "33G901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２";
		map.get(code)[1] = "302";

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
		map.get(code)[1] = "281";

		code = "33G908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画";
		map.get(code)[1] = "197";

		code = "33G909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画２";
		map.get(code)[1] = "141";

		code = "33G913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２";
		map.get(code)[1] = "287";

		code = "33G914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33G915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33G921";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２";
		map.get(code)[1] = "279";

		code = "33G922";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画";
		map.get(code)[1] = "195";

		code = "33G923";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33G927";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２";
		map.get(code)[1] = "259";

		code = "33G928";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画";
		map.get(code)[1] = "181";

		code = "33G929";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33G933";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２";
		map.get(code)[1] = "265";

		code = "33G934";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画";
		map.get(code)[1] = "186";

		code = "33G935";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33G941";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２";
		map.get(code)[1] = "262";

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
		map.get(code)[1] = "244";

		code = "33G948";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33G949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33G953";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２";
		map.get(code)[1] = "249";

		code = "33G954";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画";
		map.get(code)[1] = "174";

		code = "33G955";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画２";
		map.get(code)[1] = "125";

		// Letters continue after 9. A holds the Ⅱ２ names and B the Ⅱ３ names. Map lookups use the
		// full key string, so the ordering of these letters has no effect on lookup.
		code = "33GA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２";
		map.get(code)[1] = "260";

		code = "33GA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画";
		map.get(code)[1] = "182";

		code = "33GA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33GA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２";
		map.get(code)[1] = "242";

		code = "33GA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画";
		map.get(code)[1] = "169";

		code = "33GA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33GA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２";
		map.get(code)[1] = "247";

		code = "33GA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画";
		map.get(code)[1] = "173";

		code = "33GA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33GA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２";
		map.get(code)[1] = "237";

		code = "33GA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画";
		map.get(code)[1] = "166";

		code = "33GA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画２";
		map.get(code)[1] = "119";

		code = "33GA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２";
		map.get(code)[1] = "220";

		code = "33GA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画";
		map.get(code)[1] = "154";

		code = "33GA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33GA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２";
		map.get(code)[1] = "225";

		code = "33GA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画";
		map.get(code)[1] = "158";

		code = "33GA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画２";
		map.get(code)[1] = "113";

		code = "33GA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２";
		map.get(code)[1] = "220";

		code = "33GA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画";
		map.get(code)[1] = "154";

		code = "33GA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33GA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２";
		map.get(code)[1] = "204";

		code = "33GA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画";
		map.get(code)[1] = "143";

		code = "33GA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画２";
		map.get(code)[1] = "102";

		code = "33GA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２";
		map.get(code)[1] = "209";

		code = "33GA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画";
		map.get(code)[1] = "146";

		code = "33GA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画２";
		map.get(code)[1] = "105";

		// This is the last block. 234 * 0.7 = 163.8 is stored as 164, and 234 * 0.5 = 117.
		code = "33GB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２";
		map.get(code)[1] = "234";

		code = "33GB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画";
		map.get(code)[1] = "164";

		code = "33GB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画２";
		map.get(code)[1] = "117";

		code = "33GB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２";
		map.get(code)[1] = "218";

		code = "33GB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画";
		map.get(code)[1] = "153";

		code = "33GB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画２";
		map.get(code)[1] = "109";

		code = "33GB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２";
		map.get(code)[1] = "223";

		code = "33GB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画";
		map.get(code)[1] = "156";

		code = "33GB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33GB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２";
		map.get(code)[1] = "211";

		code = "33GB22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画";
		map.get(code)[1] = "148";

		code = "33GB23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画２";
		map.get(code)[1] = "106";

		code = "33GB27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２";
		map.get(code)[1] = "196";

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
		map.get(code)[1] = "200";

		code = "33GB34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画";
		map.get(code)[1] = "140";

		code = "33GB35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33GB41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２";
		map.get(code)[1] = "194";

		code = "33GB42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画";
		map.get(code)[1] = "136";

		code = "33GB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画２";
		map.get(code)[1] = "97";

		code = "33GB47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２";
		map.get(code)[1] = "181";

		code = "33GB48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画";
		map.get(code)[1] = "127";

		code = "33GB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33GB53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２";
		map.get(code)[1] = "185";

		code = "33GB54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画";
		map.get(code)[1] = "130";

		code = "33GB55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画２";
		// The final entry: 185 * 0.5 = 92.5 is stored as 93, matching the half-up rounding used
		// throughout.
		map.get(code)[1] = "93";
	}
    /**
     * Fills the shared map with service codes from this group, one two-slot String array per code.
     * Slot 0 holds the display name and slot 1 holds the numeric value as text, so callers must
     * parse it themselves.
     */
    private void init336() {
        // The inherited code field is reassigned before each block. Every get below reads
        // whichever key was set most recently, so a block must keep its assignment, put and two
        // gets together and in this order.
        code = "336037";
        // The put must come before the gets. Reversing them would make map.get(code) return null
        // or an earlier array, and the indexed writes would then fail or land in the wrong entry.
        // Putting an existing key again replaces its array.
        map.put(code, new String [2]);
        // Index 0 is the name. The array has length 2, so only indexes 0 and 1 are valid.
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅰ";
        // Index 1 is a number kept as a String, for example "10". Nothing here checks that it
        // parses.
        map.get(code)[1] = "10";

        // Keys are not added in numeric order; "336035" follows "336037". Any ordering must
        // therefore come from the map type itself, not from the order of these calls.
        code = "336035";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅱ";
        map.get(code)[1] = "7";

        code = "336036";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅲ";
        map.get(code)[1] = "4";

        code = "335060";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援視覚聴覚言語障害者支援体制加算";
        map.get(code)[1] = "41";

        code = "336640";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援看護職員配置加算";
        map.get(code)[1] = "70";

        code = "335641";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１";
        map.get(code)[1] = "672";

        code = "335642";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ２";
        map.get(code)[1] = "448";

        code = "335620";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ３";
        map.get(code)[1] = "336";

        code = "335621";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ４";
        map.get(code)[1] = "269";

        code = "335622";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ５";
        map.get(code)[1] = "224";

        code = "335623";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ６";
        map.get(code)[1] = "192";

        code = "335624";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ７";
        map.get(code)[1] = "149";

        code = "335625";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ８";
        map.get(code)[1] = "112";

        code = "335626";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ９";
        map.get(code)[1] = "90";

        code = "335627";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１０";
        map.get(code)[1] = "75";

        code = "335628";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１１";
        map.get(code)[1] = "54";

        // The Ⅱ series restarts at "335630" and reuses values already used in Ⅰ, such as 112, 90
        // and 75. Equal values under different keys are allowed because only the key has to be
        // unique.
        code = "335630";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ１";
        map.get(code)[1] = "112";

        code = "335631";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ２";
        map.get(code)[1] = "90";

        code = "335632";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ３";
        map.get(code)[1] = "75";

        code = "335633";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ４";
        map.get(code)[1] = "64";

        code = "335634";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ５";
        map.get(code)[1] = "50";

        code = "335635";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ６";
        map.get(code)[1] = "37";

        code = "335636";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ７";
        map.get(code)[1] = "30";

        code = "335637";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ８";
        map.get(code)[1] = "25";

        code = "335638";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ９";
        map.get(code)[1] = "18";

        // The key "335640" differs from the later "336640" in a single digit. A typo between them
        // would silently overwrite an entry rather than raise an error.
        code = "335640";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅲ";
        map.get(code)[1] = "10";

        code = "337070";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜勤職員加配加算";
        map.get(code)[1] = "149";

        code = "335690";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援重度障害者支援加算";
        map.get(code)[1] = "360";

        code = "335110";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅰ１";
        map.get(code)[1] = "539";

        code = "335111";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅰ２";
        map.get(code)[1] = "270";

        // Ⅱ１ carries the same value as Ⅰ１ (539), and Ⅱ２ and Ⅱ３ both carry 270. Each still needs
        // its own key.
        code = "335112";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ１";
        map.get(code)[1] = "539";

        code = "335113";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ２";
        map.get(code)[1] = "270";

        code = "335114";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ３";
        map.get(code)[1] = "270";

        code = "335115";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ４";
        map.get(code)[1] = "135";

        code = "335090";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援自立生活支援加算";
        map.get(code)[1] = "500";

        code = "335660";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援入院時支援特別加算１";
        map.get(code)[1] = "561";

        // Variant ２ is exactly double variant １ (561 × 2 = 1122). The same holds for the next pair
        // (187 × 2 = 374).
        code = "335661";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援入院時支援特別加算２";
        map.get(code)[1] = "1122";

        code = "335670";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援帰宅時支援加算１";
        map.get(code)[1] = "187";

        code = "335671";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援帰宅時支援加算２";
        map.get(code)[1] = "374";

        code = "335663";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算１";
        map.get(code)[1] = "122";

        code = "335664";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算２";
        map.get(code)[1] = "150";

        // This key is lower than the two before it, yet it is labelled ３. The suffix in the name,
        // not the key's digits, gives the variant number.
        code = "335662";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算３";
        map.get(code)[1] = "76";

        code = "335673";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算１";
        map.get(code)[1] = "40";

        code = "335674";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算２";
        map.get(code)[1] = "50";

        code = "335672";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算３";
        map.get(code)[1] = "25";

        code = "336070";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援地域生活移行個別支援特別加算";
        map.get(code)[1] = "670";

        code = "336890";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援精神障害者地域移行特別加算";
        map.get(code)[1] = "300";

        code = "336895";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援強度行動障害者地域移行特別加算";
        map.get(code)[1] = "300";

        code = "336065";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅰ";
        map.get(code)[1] = "500";

        code = "336066";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅱ";
        map.get(code)[1] = "250";

        // No entry for Ⅲ appears between Ⅱ ("336066") and Ⅳ ("336068"), so a lookup of "336067"
        // returns null.
        code = "336068";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅳ";
        map.get(code)[1] = "100";

        code = "336069";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅴ";
        map.get(code)[1] = "39";

        // This is the last block. The field code keeps the value "336615" after the method
        // returns.
        code = "336615";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援通勤者生活支援加算";
        map.get(code)[1] = "18";
    }
   // Fills the inherited code map with entries keyed by code, each holding two strings.
   private void init339() {
      // Keys are kept as six-character strings, not numbers. Later keys such as "334A01" contain
      // letters, so they cannot be parsed as integers or sorted numerically.
      this.code = "339121";
      // The array starts as two nulls. Slot 0 receives the label and slot 1 the amount, so a
      // lookup made partway through this method can see a null slot.
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠";
      // Amounts are stored as decimal strings, so readers must parse them before doing arithmetic.
      // Within each triple the values follow a pattern: the 未計画 amount is about 70% of the base
      // and the 未計画２ amount is half of it, both rounded to the nearest unit. For example, 466 ×
      // 0.7 = 326.2 gives 326, and 466 / 2 = 233.
      this.map.get(this.code)[1] = "466";
      this.code = "339122";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠・未計画";
      this.map.get(this.code)[1] = "326";
      // Codes in the 334 range sit among the 339 codes and do not follow their numbering.
      // Insertion order says nothing about key order, so lookups have to go by exact key.
      this.code = "334001";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠・未計画２";
      // This is half of the base value 466 above. If an amount in the triple is changed, the other
      // two should be checked against the same ratios.
      this.map.get(this.code)[1] = "233";
      this.code = "339123";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠";
      this.map.get(this.code)[1] = "443";
      this.code = "339124";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "310";
      this.code = "334005";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "222";
      this.code = "339125";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠";
      this.map.get(this.code)[1] = "433";
      this.code = "339126";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "303";
      this.code = "334009";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "217";
      this.code = "339127";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠";
      // The 大３ amounts repeat the 大１ amounts for the same level, for example 443 for both. The 大２
      // amounts are slightly lower.
      this.map.get(this.code)[1] = "443";
      this.code = "339128";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "310";
      this.code = "334013";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "222";
      this.code = "339131";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠";
      this.map.get(this.code)[1] = "386";
      this.code = "339132";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠・未計画";
      this.map.get(this.code)[1] = "270";
      this.code = "334021";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠・未計画２";
      this.map.get(this.code)[1] = "193";
      this.code = "339133";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠";
      this.map.get(this.code)[1] = "366";
      this.code = "339134";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "256";
      this.code = "334025";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "183";
      this.code = "339135";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠";
      this.map.get(this.code)[1] = "358";
      this.code = "339136";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "251";
      this.code = "334029";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "179";
      this.code = "339137";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠";
      this.map.get(this.code)[1] = "366";
      this.code = "339138";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "256";
      this.code = "334033";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "183";
      this.code = "339141";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠";
      this.map.get(this.code)[1] = "329";
      this.code = "339142";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠・未計画";
      this.map.get(this.code)[1] = "230";
      this.code = "334041";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠・未計画２";
      this.map.get(this.code)[1] = "165";
      this.code = "339143";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠";
      this.map.get(this.code)[1] = "313";
      this.code = "339144";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "219";
      this.code = "334045";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "157";
      this.code = "339145";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠";
      this.map.get(this.code)[1] = "306";
      this.code = "339146";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "214";
      this.code = "334049";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "153";
      this.code = "339147";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠";
      this.map.get(this.code)[1] = "313";
      this.code = "339148";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "219";
      this.code = "334053";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "157";
      this.code = "339151";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠";
      this.map.get(this.code)[1] = "269";
      this.code = "339152";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠・未計画";
      this.map.get(this.code)[1] = "188";
      this.code = "334061";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠・未計画２";
      this.map.get(this.code)[1] = "135";
      this.code = "339153";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠";
      this.map.get(this.code)[1] = "256";
      this.code = "339154";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠・未計画";
      this.map.get(this.code)[1] = "179";
      this.code = "334065";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "128";
      this.code = "339155";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠";
      this.map.get(this.code)[1] = "250";
      this.code = "339156";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠・未計画";
      this.map.get(this.code)[1] = "175";
      this.code = "334069";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "125";
      this.code = "339157";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠";
      this.map.get(this.code)[1] = "256";
      this.code = "339158";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠・未計画";
      this.map.get(this.code)[1] = "179";
      this.code = "334073";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "128";
      this.code = "339161";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠";
      this.map.get(this.code)[1] = "206";
      this.code = "339162";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠・未計画";
      this.map.get(this.code)[1] = "144";
      this.code = "334081";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠・未計画２";
      this.map.get(this.code)[1] = "103";
      this.code = "339163";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠";
      this.map.get(this.code)[1] = "195";
      this.code = "339164";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334085";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "339165";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠";
      this.map.get(this.code)[1] = "191";
      this.code = "339166";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠・未計画";
      this.map.get(this.code)[1] = "134";
      this.code = "334089";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "96";
      this.code = "339167";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠";
      this.map.get(this.code)[1] = "195";
      this.code = "339168";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334093";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "339171";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠";
      // Rounding goes to the nearest unit, with halves rounded up. For example, 171 × 0.7 = 119.7
      // gives 120, and 171 / 2 = 85.5 gives 86.
      this.map.get(this.code)[1] = "171";
      this.code = "339172";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠・未計画";
      this.map.get(this.code)[1] = "120";
      this.code = "334101";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠・未計画２";
      this.map.get(this.code)[1] = "86";
      this.code = "339173";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠";
      this.map.get(this.code)[1] = "162";
      this.code = "339174";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334105";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "81";
      this.code = "339175";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠";
      this.map.get(this.code)[1] = "159";
      this.code = "339176";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠・未計画";
      this.map.get(this.code)[1] = "111";
      this.code = "334109";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "80";
      this.code = "339177";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠";
      this.map.get(this.code)[1] = "162";
      this.code = "339178";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334113";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "81";
      // The 人欠２ triples follow the same 70% and 50% pattern from their own base. For example, 333
      // gives 233.1, which rounds to 233, and 166.5, which rounds to 167.
      this.code = "334121";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠２";
      this.map.get(this.code)[1] = "333";
      this.code = "334122";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠２・未計画";
      this.map.get(this.code)[1] = "233";
      this.code = "334123";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "167";
      this.code = "334127";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠２";
      this.map.get(this.code)[1] = "317";
      this.code = "334128";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "222";
      this.code = "334129";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "159";
      this.code = "334133";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠２";
      this.map.get(this.code)[1] = "310";
      this.code = "334134";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "217";
      this.code = "334135";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "155";
      this.code = "334139";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠２";
      this.map.get(this.code)[1] = "317";
      this.code = "334140";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "222";
      this.code = "334141";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "159";
      this.code = "334151";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠２";
      this.map.get(this.code)[1] = "276";
      this.code = "334152";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠２・未計画";
      this.map.get(this.code)[1] = "193";
      this.code = "334153";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "138";
      this.code = "334157";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠２";
      this.map.get(this.code)[1] = "262";
      this.code = "334158";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "183";
      this.code = "334159";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "131";
      this.code = "334163";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠２";
      this.map.get(this.code)[1] = "256";
      this.code = "334164";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "179";
      this.code = "334165";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "128";
      this.code = "334169";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠２";
      this.map.get(this.code)[1] = "262";
      this.code = "334170";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "183";
      this.code = "334171";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "131";
      this.code = "334181";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠２";
      this.map.get(this.code)[1] = "235";
      this.code = "334182";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠２・未計画";
      this.map.get(this.code)[1] = "165";
      this.code = "334183";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "118";
      this.code = "334187";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠２";
      this.map.get(this.code)[1] = "224";
      this.code = "334188";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "157";
      this.code = "334189";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "112";
      this.code = "334193";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠２";
      this.map.get(this.code)[1] = "219";
      this.code = "334194";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "153";
      this.code = "334195";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "110";
      this.code = "334199";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠２";
      this.map.get(this.code)[1] = "224";
      this.code = "334200";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "157";
      this.code = "334201";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "112";
      this.code = "334211";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠２";
      this.map.get(this.code)[1] = "192";
      this.code = "334212";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠２・未計画";
      this.map.get(this.code)[1] = "134";
      this.code = "334213";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・人欠２・未計画２";
      this.map.get(this.code)[1] = "96";
      this.code = "334217";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠２";
      this.map.get(this.code)[1] = "183";
      this.code = "334218";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "128";
      this.code = "334219";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "92";
      this.code = "334223";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠２";
      this.map.get(this.code)[1] = "179";
      this.code = "334224";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "125";
      this.code = "334225";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "90";
      this.code = "334229";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠２";
      this.map.get(this.code)[1] = "183";
      this.code = "334230";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "128";
      this.code = "334231";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ３・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "92";
      this.code = "334241";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠２";
      this.map.get(this.code)[1] = "147";
      this.code = "334242";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠２・未計画";
      this.map.get(this.code)[1] = "103";
      this.code = "334243";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・人欠２・未計画２";
      this.map.get(this.code)[1] = "74";
      this.code = "334247";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠２";
      this.map.get(this.code)[1] = "140";
      this.code = "334248";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334249";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "334253";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠２";
      this.map.get(this.code)[1] = "137";
      this.code = "334254";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "96";
      this.code = "334255";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "69";
      this.code = "334259";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠２";
      this.map.get(this.code)[1] = "140";
      this.code = "334260";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334261";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ２・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "334271";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠２";
      this.map.get(this.code)[1] = "122";
      this.code = "334272";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠２・未計画";
      this.map.get(this.code)[1] = "85";
      this.code = "334273";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・人欠２・未計画２";
      this.map.get(this.code)[1] = "61";
      this.code = "334277";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠２";
      this.map.get(this.code)[1] = "116";
      this.code = "334278";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "81";
      this.code = "334279";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "58";
      this.code = "334283";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠２";
      this.map.get(this.code)[1] = "114";
      this.code = "334284";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "80";
      this.code = "334285";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "57";
      this.code = "334289";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠２";
      this.map.get(this.code)[1] = "116";
      this.code = "334290";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "81";
      this.code = "334291";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅰ１・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "58";
      this.code = "339221";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠";
      this.map.get(this.code)[1] = "431";
      this.code = "339222";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠・未計画";
      this.map.get(this.code)[1] = "302";
      this.code = "334301";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠・未計画２";
      this.map.get(this.code)[1] = "216";
      this.code = "339223";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠";
      this.map.get(this.code)[1] = "409";
      this.code = "339224";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "286";
      this.code = "334305";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "205";
      this.code = "339225";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠";
      this.map.get(this.code)[1] = "400";
      this.code = "339226";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "280";
      this.code = "334309";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "200";
      this.code = "339227";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠";
      this.map.get(this.code)[1] = "409";
      this.code = "339228";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "286";
      this.code = "334313";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "205";
      this.code = "339231";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠";
      this.map.get(this.code)[1] = "349";
      this.code = "339232";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠・未計画";
      this.map.get(this.code)[1] = "244";
      this.code = "334321";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠・未計画２";
      this.map.get(this.code)[1] = "175";
      this.code = "339233";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠";
      this.map.get(this.code)[1] = "332";
      this.code = "339234";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "232";
      this.code = "334325";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "166";
      this.code = "339235";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠";
      this.map.get(this.code)[1] = "325";
      this.code = "339236";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "228";
      this.code = "334329";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "163";
      this.code = "339237";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠";
      this.map.get(this.code)[1] = "332";
      this.code = "339238";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "232";
      this.code = "334333";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "166";
      this.code = "339241";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠";
      this.map.get(this.code)[1] = "294";
      this.code = "339242";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠・未計画";
      this.map.get(this.code)[1] = "206";
      this.code = "334341";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠・未計画２";
      this.map.get(this.code)[1] = "147";
      this.code = "339243";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠";
      this.map.get(this.code)[1] = "279";
      this.code = "339244";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "195";
      this.code = "334345";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "140";
      this.code = "339245";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠";
      this.map.get(this.code)[1] = "274";
      this.code = "339246";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "192";
      this.code = "334349";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "137";
      this.code = "339247";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠";
      this.map.get(this.code)[1] = "279";
      this.code = "339248";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "195";
      this.code = "334353";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "140";
      this.code = "339251";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠";
      this.map.get(this.code)[1] = "233";
      this.code = "339252";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠・未計画";
      this.map.get(this.code)[1] = "163";
      this.code = "334361";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠・未計画２";
      this.map.get(this.code)[1] = "117";
      this.code = "339253";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠";
      this.map.get(this.code)[1] = "221";
      this.code = "339254";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠・未計画";
      this.map.get(this.code)[1] = "155";
      this.code = "334365";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "111";
      this.code = "339255";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠";
      this.map.get(this.code)[1] = "217";
      this.code = "339256";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠・未計画";
      this.map.get(this.code)[1] = "152";
      this.code = "334369";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "109";
      this.code = "339257";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠";
      this.map.get(this.code)[1] = "221";
      this.code = "339258";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠・未計画";
      this.map.get(this.code)[1] = "155";
      this.code = "334373";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "111";
      this.code = "339261";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠";
      this.map.get(this.code)[1] = "171";
      this.code = "339262";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠・未計画";
      this.map.get(this.code)[1] = "120";
      this.code = "334381";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠・未計画２";
      this.map.get(this.code)[1] = "86";
      this.code = "339263";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠";
      this.map.get(this.code)[1] = "162";
      this.code = "339264";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334385";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "81";
      this.code = "339265";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠";
      this.map.get(this.code)[1] = "159";
      this.code = "339266";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠・未計画";
      this.map.get(this.code)[1] = "111";
      this.code = "334389";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "80";
      this.code = "339267";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠";
      this.map.get(this.code)[1] = "162";
      this.code = "339268";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334393";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "81";
      this.code = "339271";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠";
      this.map.get(this.code)[1] = "139";
      this.code = "339272";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠・未計画";
      this.map.get(this.code)[1] = "97";
      this.code = "334401";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠・未計画２";
      // Here 139 / 2 = 69.5 rounds up to 70, which confirms that halves are rounded upward.
      this.map.get(this.code)[1] = "70";
      this.code = "339273";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠";
      this.map.get(this.code)[1] = "132";
      this.code = "339274";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠・未計画";
      this.map.get(this.code)[1] = "92";
      this.code = "334405";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "66";
      this.code = "339275";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠";
      this.map.get(this.code)[1] = "130";
      this.code = "339276";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠・未計画";
      this.map.get(this.code)[1] = "91";
      this.code = "334409";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "65";
      this.code = "339277";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠";
      this.map.get(this.code)[1] = "132";
      this.code = "339278";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠・未計画";
      this.map.get(this.code)[1] = "92";
      this.code = "334413";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "66";
      this.code = "334421";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠２";
      this.map.get(this.code)[1] = "308";
      this.code = "334422";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠２・未計画";
      this.map.get(this.code)[1] = "216";
      this.code = "334423";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "154";
      this.code = "334427";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠２";
      this.map.get(this.code)[1] = "292";
      this.code = "334428";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "204";
      this.code = "334429";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "146";
      this.code = "334433";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠２";
      this.map.get(this.code)[1] = "286";
      this.code = "334434";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "200";
      this.code = "334435";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "143";
      this.code = "334439";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠２";
      this.map.get(this.code)[1] = "292";
      this.code = "334440";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "204";
      this.code = "334441";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "146";
      this.code = "334451";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠２";
      this.map.get(this.code)[1] = "250";
      this.code = "334452";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠２・未計画";
      this.map.get(this.code)[1] = "175";
      this.code = "334453";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "125";
      this.code = "334457";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠２";
      this.map.get(this.code)[1] = "237";
      this.code = "334458";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "166";
      this.code = "334459";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "334463";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠２";
      this.map.get(this.code)[1] = "232";
      this.code = "334464";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "162";
      this.code = "334465";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "116";
      this.code = "334469";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠２";
      this.map.get(this.code)[1] = "237";
      this.code = "334470";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "166";
      this.code = "334471";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "334481";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠２";
      this.map.get(this.code)[1] = "210";
      this.code = "334482";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠２・未計画";
      this.map.get(this.code)[1] = "147";
      this.code = "334483";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "105";
      this.code = "334487";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠２";
      this.map.get(this.code)[1] = "200";
      this.code = "334488";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "140";
      this.code = "334489";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "100";
      this.code = "334493";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠２";
      this.map.get(this.code)[1] = "196";
      this.code = "334494";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334495";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "334499";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠２";
      this.map.get(this.code)[1] = "200";
      this.code = "334500";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "140";
      this.code = "334501";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "100";
      this.code = "334511";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠２";
      this.map.get(this.code)[1] = "167";
      this.code = "334512";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠２・未計画";
      this.map.get(this.code)[1] = "117";
      this.code = "334513";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・人欠２・未計画２";
      this.map.get(this.code)[1] = "84";
      this.code = "334517";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠２";
      this.map.get(this.code)[1] = "158";
      this.code = "334518";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "111";
      this.code = "334519";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "79";
      this.code = "334523";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠２";
      this.map.get(this.code)[1] = "155";
      this.code = "334524";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "109";
      this.code = "334525";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "78";
      this.code = "334529";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠２";
      this.map.get(this.code)[1] = "158";
      this.code = "334530";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "111";
      this.code = "334531";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ３・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "79";
      this.code = "334541";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠２";
      this.map.get(this.code)[1] = "122";
      this.code = "334542";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠２・未計画";
      this.map.get(this.code)[1] = "85";
      this.code = "334543";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・人欠２・未計画２";
      this.map.get(this.code)[1] = "61";
      this.code = "334547";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠２";
      this.map.get(this.code)[1] = "116";
      this.code = "334548";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "81";
      this.code = "334549";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "58";
      this.code = "334553";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠２";
      this.map.get(this.code)[1] = "114";
      this.code = "334554";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "80";
      this.code = "334555";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "57";
      this.code = "334559";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠２";
      this.map.get(this.code)[1] = "116";
      this.code = "334560";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "81";
      this.code = "334561";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ２・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "58";
      this.code = "334571";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠２";
      this.map.get(this.code)[1] = "100";
      this.code = "334572";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠２・未計画";
      this.map.get(this.code)[1] = "70";
      this.code = "334573";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・人欠２・未計画２";
      this.map.get(this.code)[1] = "50";
      this.code = "334577";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠２";
      this.map.get(this.code)[1] = "95";
      this.code = "334578";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "67";
      this.code = "334579";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "48";
      this.code = "334583";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠２";
      this.map.get(this.code)[1] = "93";
      this.code = "334584";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "65";
      this.code = "334585";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "47";
      this.code = "334589";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠２";
      this.map.get(this.code)[1] = "95";
      this.code = "334590";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "67";
      this.code = "334591";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅱ１・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "48";
      this.code = "339421";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠";
      this.map.get(this.code)[1] = "407";
      this.code = "339422";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠・未計画";
      this.map.get(this.code)[1] = "285";
      this.code = "334601";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠・未計画２";
      this.map.get(this.code)[1] = "204";
      this.code = "339423";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠";
      this.map.get(this.code)[1] = "387";
      this.code = "339424";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "271";
      this.code = "334605";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "194";
      this.code = "339425";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠";
      this.map.get(this.code)[1] = "379";
      this.code = "339426";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "265";
      this.code = "334609";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "190";
      this.code = "339427";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠";
      this.map.get(this.code)[1] = "387";
      this.code = "339428";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "271";
      this.code = "334613";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "194";
      this.code = "339431";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠";
      this.map.get(this.code)[1] = "326";
      this.code = "339432";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠・未計画";
      this.map.get(this.code)[1] = "228";
      this.code = "334621";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠・未計画２";
      this.map.get(this.code)[1] = "163";
      this.code = "339433";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠";
      this.map.get(this.code)[1] = "310";
      this.code = "339434";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "217";
      this.code = "334625";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "155";
      this.code = "339435";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠";
      this.map.get(this.code)[1] = "303";
      this.code = "339436";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "212";
      this.code = "334629";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "152";
      this.code = "339437";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠";
      this.map.get(this.code)[1] = "310";
      this.code = "339438";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "217";
      this.code = "334633";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "155";
      this.code = "339441";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠";
      this.map.get(this.code)[1] = "270";
      this.code = "339442";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠・未計画";
      this.map.get(this.code)[1] = "189";
      this.code = "334641";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠・未計画２";
      this.map.get(this.code)[1] = "135";
      this.code = "339443";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠";
      this.map.get(this.code)[1] = "257";
      this.code = "339444";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "180";
      this.code = "334645";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "129";
      this.code = "339445";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠";
      this.map.get(this.code)[1] = "251";
      this.code = "339446";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "176";
      this.code = "334649";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "126";
      this.code = "339447";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠";
      this.map.get(this.code)[1] = "257";
      this.code = "339448";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "180";
      this.code = "334653";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "129";
      this.code = "339451";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠";
      this.map.get(this.code)[1] = "210";
      this.code = "339452";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠・未計画";
      this.map.get(this.code)[1] = "147";
      this.code = "334661";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠・未計画２";
      this.map.get(this.code)[1] = "105";
      this.code = "339453";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠";
      this.map.get(this.code)[1] = "200";
      this.code = "339454";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠・未計画";
      this.map.get(this.code)[1] = "140";
      this.code = "334665";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "100";
      this.code = "339455";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠";
      this.map.get(this.code)[1] = "195";
      this.code = "339456";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334669";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "339457";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠";
      this.map.get(this.code)[1] = "200";
      this.code = "339458";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠・未計画";
      this.map.get(this.code)[1] = "140";
      this.code = "334673";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "100";
      this.code = "339461";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠";
      this.map.get(this.code)[1] = "147";
      this.code = "339462";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠・未計画";
      this.map.get(this.code)[1] = "103";
      this.code = "334681";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠・未計画２";
      this.map.get(this.code)[1] = "74";
      this.code = "339463";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠";
      this.map.get(this.code)[1] = "140";
      this.code = "339464";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334685";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "339465";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠";
      this.map.get(this.code)[1] = "137";
      this.code = "339466";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠・未計画";
      this.map.get(this.code)[1] = "96";
      this.code = "334689";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "69";
      this.code = "339467";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠";
      this.map.get(this.code)[1] = "140";
      this.code = "339468";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334693";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "339471";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠";
      this.map.get(this.code)[1] = "120";
      this.code = "339472";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠・未計画";
      this.map.get(this.code)[1] = "84";
      this.code = "334701";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠・未計画２";
      this.map.get(this.code)[1] = "60";
      this.code = "339473";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠";
      this.map.get(this.code)[1] = "113";
      this.code = "339474";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠・未計画";
      this.map.get(this.code)[1] = "79";
      this.code = "334705";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "57";
      this.code = "339475";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠";
      this.map.get(this.code)[1] = "111";
      this.code = "339476";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠・未計画";
      this.map.get(this.code)[1] = "78";
      this.code = "334709";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "56";
      this.code = "339477";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠";
      this.map.get(this.code)[1] = "113";
      this.code = "339478";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠・未計画";
      this.map.get(this.code)[1] = "79";
      this.code = "334713";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "57";
      this.code = "334721";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠２";
      this.map.get(this.code)[1] = "291";
      this.code = "334722";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠２・未計画";
      this.map.get(this.code)[1] = "204";
      this.code = "334723";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "146";
      this.code = "334727";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠２";
      this.map.get(this.code)[1] = "277";
      this.code = "334728";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "194";
      this.code = "334729";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "139";
      this.code = "334733";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠２";
      this.map.get(this.code)[1] = "271";
      this.code = "334734";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "190";
      this.code = "334735";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "136";
      this.code = "334739";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠２";
      this.map.get(this.code)[1] = "277";
      this.code = "334740";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "194";
      this.code = "334741";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "139";
      this.code = "334751";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠２";
      this.map.get(this.code)[1] = "233";
      this.code = "334752";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠２・未計画";
      this.map.get(this.code)[1] = "163";
      this.code = "334753";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "117";
      this.code = "334757";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠２";
      this.map.get(this.code)[1] = "222";
      this.code = "334758";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "155";
      this.code = "334759";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "111";
      this.code = "334763";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠２";
      this.map.get(this.code)[1] = "217";
      this.code = "334764";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "152";
      this.code = "334765";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "109";
      this.code = "334769";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠２";
      this.map.get(this.code)[1] = "222";
      this.code = "334770";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "155";
      this.code = "334771";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "111";
      this.code = "334781";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠２";
      this.map.get(this.code)[1] = "193";
      this.code = "334782";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠２・未計画";
      this.map.get(this.code)[1] = "135";
      this.code = "334783";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "97";
      this.code = "334787";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠２";
      this.map.get(this.code)[1] = "184";
      this.code = "334788";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "129";
      this.code = "334789";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "92";
      this.code = "334793";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠２";
      this.map.get(this.code)[1] = "180";
      this.code = "334794";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "126";
      this.code = "334795";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "90";
      this.code = "334799";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠２";
      this.map.get(this.code)[1] = "184";
      this.code = "334800";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "129";
      this.code = "334801";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "92";
      this.code = "334811";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠２";
      this.map.get(this.code)[1] = "150";
      this.code = "334812";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠２・未計画";
      this.map.get(this.code)[1] = "105";
      this.code = "334813";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・人欠２・未計画２";
      this.map.get(this.code)[1] = "75";
      this.code = "334817";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠２";
      this.map.get(this.code)[1] = "143";
      this.code = "334818";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "100";
      this.code = "334819";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "72";
      this.code = "334823";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠２";
      this.map.get(this.code)[1] = "140";
      this.code = "334824";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334825";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "334829";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠２";
      this.map.get(this.code)[1] = "143";
      this.code = "334830";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "100";
      this.code = "334831";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ３・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "72";
      this.code = "334841";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠２";
      this.map.get(this.code)[1] = "105";
      this.code = "334842";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠２・未計画";
      this.map.get(this.code)[1] = "74";
      this.code = "334843";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・人欠２・未計画２";
      this.map.get(this.code)[1] = "53";
      this.code = "334847";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠２";
      this.map.get(this.code)[1] = "100";
      this.code = "334848";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "70";
      this.code = "334849";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "50";
      this.code = "334853";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠２";
      this.map.get(this.code)[1] = "98";
      this.code = "334854";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "69";
      this.code = "334855";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "49";
      this.code = "334859";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠２";
      this.map.get(this.code)[1] = "100";
      this.code = "334860";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "70";
      this.code = "334861";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ２・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "50";
      this.code = "334871";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠２";
      this.map.get(this.code)[1] = "86";
      this.code = "334872";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠２・未計画";
      this.map.get(this.code)[1] = "60";
      this.code = "334873";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・人欠２・未計画２";
      this.map.get(this.code)[1] = "43";
      this.code = "334877";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠２";
      this.map.get(this.code)[1] = "81";
      this.code = "334878";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "57";
      this.code = "334879";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "41";
      this.code = "334883";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠２";
      this.map.get(this.code)[1] = "80";
      this.code = "334884";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "56";
      this.code = "334885";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "40";
      this.code = "334889";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠２";
      this.map.get(this.code)[1] = "81";
      this.code = "334890";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "57";
      this.code = "334891";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅲ１・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "41";
      this.code = "339521";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠";
      this.map.get(this.code)[1] = "487";
      this.code = "339522";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠・未計画";
      this.map.get(this.code)[1] = "341";
      this.code = "334901";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠・未計画２";
      this.map.get(this.code)[1] = "244";
      this.code = "339523";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠";
      this.map.get(this.code)[1] = "463";
      this.code = "339524";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "324";
      this.code = "334905";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "232";
      this.code = "339525";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠";
      this.map.get(this.code)[1] = "453";
      this.code = "339526";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "317";
      this.code = "334909";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "227";
      this.code = "339527";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠";
      this.map.get(this.code)[1] = "463";
      this.code = "339528";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "324";
      this.code = "334913";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "232";
      this.code = "339531";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠";
      this.map.get(this.code)[1] = "407";
      this.code = "339532";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠・未計画";
      this.map.get(this.code)[1] = "285";
      this.code = "334921";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠・未計画２";
      this.map.get(this.code)[1] = "204";
      this.code = "339533";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠";
      this.map.get(this.code)[1] = "386";
      this.code = "339534";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "270";
      this.code = "334925";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "193";
      this.code = "339535";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠";
      this.map.get(this.code)[1] = "378";
      this.code = "339536";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "265";
      this.code = "334929";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "189";
      this.code = "339537";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠";
      this.map.get(this.code)[1] = "386";
      this.code = "339538";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "270";
      this.code = "334933";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "193";
      this.code = "339541";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠";
      this.map.get(this.code)[1] = "350";
      this.code = "339542";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠・未計画";
      this.map.get(this.code)[1] = "245";
      this.code = "334941";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠・未計画２";
      this.map.get(this.code)[1] = "175";
      this.code = "339543";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠";
      this.map.get(this.code)[1] = "333";
      this.code = "339544";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "233";
      this.code = "334945";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "167";
      this.code = "339545";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠";
      this.map.get(this.code)[1] = "326";
      this.code = "339546";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "228";
      this.code = "334949";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "163";
      this.code = "339547";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠";
      this.map.get(this.code)[1] = "333";
      this.code = "339548";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "233";
      this.code = "334953";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "167";
      this.code = "339551";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠";
      this.map.get(this.code)[1] = "290";
      this.code = "339552";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠・未計画";
      this.map.get(this.code)[1] = "203";
      this.code = "334961";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠・未計画２";
      this.map.get(this.code)[1] = "145";
      this.code = "339553";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠";
      this.map.get(this.code)[1] = "275";
      this.code = "339554";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠・未計画";
      this.map.get(this.code)[1] = "193";
      this.code = "334965";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "138";
      this.code = "339555";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠";
      this.map.get(this.code)[1] = "270";
      this.code = "339556";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠・未計画";
      this.map.get(this.code)[1] = "189";
      this.code = "334969";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "135";
      this.code = "339557";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠";
      this.map.get(this.code)[1] = "275";
      this.code = "339558";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠・未計画";
      this.map.get(this.code)[1] = "193";
      this.code = "334973";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "138";
      this.code = "339561";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠";
      this.map.get(this.code)[1] = "227";
      this.code = "339562";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠・未計画";
      this.map.get(this.code)[1] = "159";
      this.code = "334981";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠・未計画２";
      this.map.get(this.code)[1] = "114";
      this.code = "339563";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠";
      this.map.get(this.code)[1] = "216";
      this.code = "339564";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠・未計画";
      this.map.get(this.code)[1] = "151";
      this.code = "334985";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "108";
      this.code = "339565";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠";
      this.map.get(this.code)[1] = "211";
      this.code = "339566";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠・未計画";
      this.map.get(this.code)[1] = "148";
      this.code = "334989";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "106";
      this.code = "339567";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠";
      this.map.get(this.code)[1] = "216";
      this.code = "339568";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠・未計画";
      this.map.get(this.code)[1] = "151";
      this.code = "334993";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "108";
      this.code = "339571";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠";
      this.map.get(this.code)[1] = "192";
      this.code = "339572";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠・未計画";
      this.map.get(this.code)[1] = "134";
      // From this point, codes use a letter in the fourth position. Each code must stay unique,
      // because a put with an existing key replaces the earlier entry and its label and amount are
      // lost.
      this.code = "334A01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠・未計画２";
      this.map.get(this.code)[1] = "96";
      this.code = "339573";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠";
      this.map.get(this.code)[1] = "182";
      this.code = "339574";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠・未計画";
      this.map.get(this.code)[1] = "127";
      this.code = "334A05";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "91";
      this.code = "339575";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠";
      this.map.get(this.code)[1] = "179";
      this.code = "339576";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠・未計画";
      this.map.get(this.code)[1] = "125";
      this.code = "334A09";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "90";
      this.code = "339577";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠";
      this.map.get(this.code)[1] = "182";
      this.code = "339578";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠・未計画";
      this.map.get(this.code)[1] = "127";
      this.code = "334A13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "91";
      this.code = "334A21";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠２";
      this.map.get(this.code)[1] = "348";
      this.code = "334A22";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠２・未計画";
      this.map.get(this.code)[1] = "244";
      this.code = "334A23";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "174";
      this.code = "334A27";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠２";
      this.map.get(this.code)[1] = "331";
      this.code = "334A28";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "232";
      this.code = "334A29";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "166";
      this.code = "334A33";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠２";
      this.map.get(this.code)[1] = "324";
      this.code = "334A34";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "227";
      this.code = "334A35";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "162";
      this.code = "334A39";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠２";
      this.map.get(this.code)[1] = "331";
      this.code = "334A40";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "232";
      this.code = "334A41";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "166";
      this.code = "334A51";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠２";
      this.map.get(this.code)[1] = "291";
      this.code = "334A52";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠２・未計画";
      this.map.get(this.code)[1] = "204";
      this.code = "334A53";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "146";
      this.code = "334A57";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠２";
      this.map.get(this.code)[1] = "276";
      this.code = "334A58";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "193";
      this.code = "334A59";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "138";
      this.code = "334A63";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠２";
      this.map.get(this.code)[1] = "270";
      this.code = "334A64";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "189";
      this.code = "334A65";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "135";
      this.code = "334A69";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠２";
      this.map.get(this.code)[1] = "276";
      this.code = "334A70";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "193";
      this.code = "334A71";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "138";
      this.code = "334A81";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠２";
      this.map.get(this.code)[1] = "250";
      this.code = "334A82";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠２・未計画";
      this.map.get(this.code)[1] = "175";
      this.code = "334A83";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "125";
      this.code = "334A87";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠２";
      this.map.get(this.code)[1] = "238";
      this.code = "334A88";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "167";
      this.code = "334A89";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "334A93";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠２";
      this.map.get(this.code)[1] = "233";
      this.code = "334A94";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "163";
      this.code = "334A95";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "117";
      this.code = "334A99";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠２";
      this.map.get(this.code)[1] = "238";
      this.code = "334B00";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "167";
      this.code = "334B01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "334B11";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠２";
      this.map.get(this.code)[1] = "207";
      this.code = "334B12";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠２・未計画";
      this.map.get(this.code)[1] = "145";
      this.code = "334B13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・人欠２・未計画２";
      this.map.get(this.code)[1] = "104";
      this.code = "334B17";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠２";
      this.map.get(this.code)[1] = "197";
      this.code = "334B18";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "138";
      this.code = "334B19";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "99";
      this.code = "334B23";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠２";
      this.map.get(this.code)[1] = "193";
      this.code = "334B24";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "135";
      this.code = "334B25";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "97";
      this.code = "334B29";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠２";
      this.map.get(this.code)[1] = "197";
      this.code = "334B30";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "138";
      this.code = "334B31";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "99";
      this.code = "334B41";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠２";
      this.map.get(this.code)[1] = "162";
      this.code = "334B42";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠２・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334B43";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・人欠２・未計画２";
      this.map.get(this.code)[1] = "81";
      this.code = "334B47";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠２";
      this.map.get(this.code)[1] = "154";
      this.code = "334B48";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "108";
      this.code = "334B49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "77";
      this.code = "334B53";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠２";
      this.map.get(this.code)[1] = "151";
      this.code = "334B54";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "106";
      this.code = "334B55";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "76";
      this.code = "334B59";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠２";
      this.map.get(this.code)[1] = "154";
      this.code = "334B60";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "108";
      this.code = "334B61";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "77";
      this.code = "334B71";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠２";
      this.map.get(this.code)[1] = "137";
      this.code = "334B72";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠２・未計画";
      this.map.get(this.code)[1] = "96";
      this.code = "334B73";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・人欠２・未計画２";
      this.map.get(this.code)[1] = "69";
      this.code = "334B77";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠２";
      this.map.get(this.code)[1] = "130";
      this.code = "334B78";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "91";
      this.code = "334B79";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "65";
      this.code = "334B83";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠２";
      this.map.get(this.code)[1] = "128";
      this.code = "334B84";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "90";
      this.code = "334B85";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "64";
      this.code = "334B89";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠２";
      this.map.get(this.code)[1] = "130";
      this.code = "334B90";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "91";
      this.code = "334B91";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "65";
      // The 特例 groups only run from level ６ down to ４. There are no entries for ３ to １ in these
      // groups.
      this.code = "339711";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠";
      this.map.get(this.code)[1] = "310";
      this.code = "339712";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠・未計画";
      this.map.get(this.code)[1] = "217";
      this.code = "334C01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠・未計画２";
      this.map.get(this.code)[1] = "155";
      this.code = "339713";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠";
      this.map.get(this.code)[1] = "295";
      this.code = "339714";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "207";
      this.code = "334C05";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "148";
      this.code = "339715";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠";
      this.map.get(this.code)[1] = "288";
      this.code = "339716";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "202";
      this.code = "334C09";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "144";
      this.code = "339717";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠";
      this.map.get(this.code)[1] = "295";
      this.code = "339718";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "207";
      this.code = "334C13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "148";
      this.code = "339721";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠";
      this.map.get(this.code)[1] = "278";
      this.code = "339722";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠・未計画";
      this.map.get(this.code)[1] = "195";
      this.code = "334C21";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠・未計画２";
      this.map.get(this.code)[1] = "139";
      this.code = "339723";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠";
      this.map.get(this.code)[1] = "264";
      this.code = "339724";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "185";
      this.code = "334C25";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "132";
      this.code = "339725";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠";
      this.map.get(this.code)[1] = "258";
      this.code = "339726";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "181";
      this.code = "334C29";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "129";
      this.code = "339727";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠";
      this.map.get(this.code)[1] = "264";
      this.code = "339728";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "185";
      this.code = "334C33";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "132";
      this.code = "339731";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠";
      this.map.get(this.code)[1] = "254";
      this.code = "339732";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠・未計画";
      this.map.get(this.code)[1] = "178";
      this.code = "334C41";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠・未計画２";
      this.map.get(this.code)[1] = "127";
      this.code = "339733";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠";
      this.map.get(this.code)[1] = "242";
      this.code = "339734";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "169";
      this.code = "334C45";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "121";
      this.code = "339735";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠";
      this.map.get(this.code)[1] = "237";
      this.code = "339736";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "166";
      this.code = "334C49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "339737";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠";
      this.map.get(this.code)[1] = "242";
      this.code = "339738";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "169";
      this.code = "334C53";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "121";
      this.code = "339741";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠";
      this.map.get(this.code)[1] = "274";
      this.code = "339742";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠・未計画";
      this.map.get(this.code)[1] = "192";
      this.code = "334C61";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠・未計画２";
      this.map.get(this.code)[1] = "137";
      this.code = "339743";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠";
      this.map.get(this.code)[1] = "260";
      this.code = "339744";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "182";
      this.code = "334C65";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "130";
      this.code = "339745";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠";
      this.map.get(this.code)[1] = "256";
      this.code = "339746";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "179";
      this.code = "334C69";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "128";
      this.code = "339747";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠";
      this.map.get(this.code)[1] = "260";
      this.code = "339748";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "182";
      this.code = "334C73";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "130";
      this.code = "339751";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠";
      this.map.get(this.code)[1] = "242";
      this.code = "339752";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠・未計画";
      this.map.get(this.code)[1] = "169";
      this.code = "334C81";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠・未計画２";
      this.map.get(this.code)[1] = "121";
      this.code = "339753";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠";
      this.map.get(this.code)[1] = "230";
      this.code = "339754";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "161";
      this.code = "334C85";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "115";
      this.code = "339755";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠";
      this.map.get(this.code)[1] = "225";
      this.code = "339756";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "158";
      this.code = "334C89";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "113";
      this.code = "339757";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠";
      this.map.get(this.code)[1] = "230";
      this.code = "339758";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "161";
      this.code = "334C93";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "115";
      this.code = "339761";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠";
      this.map.get(this.code)[1] = "219";
      this.code = "339762";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠・未計画";
      this.map.get(this.code)[1] = "153";
      this.code = "334D01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠・未計画２";
      this.map.get(this.code)[1] = "110";
      this.code = "339763";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠";
      this.map.get(this.code)[1] = "208";
      this.code = "339764";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "146";
      this.code = "334D05";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "104";
      this.code = "339765";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠";
      this.map.get(this.code)[1] = "204";
      this.code = "339766";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "143";
      this.code = "334D09";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "102";
      this.code = "339767";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠";
      this.map.get(this.code)[1] = "208";
      this.code = "339768";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "146";
      this.code = "334D13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "104";
      this.code = "339771";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠";
      this.map.get(this.code)[1] = "251";
      this.code = "339772";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠・未計画";
      this.map.get(this.code)[1] = "176";
      this.code = "334D21";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠・未計画２";
      this.map.get(this.code)[1] = "126";
      this.code = "339773";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠";
      this.map.get(this.code)[1] = "238";
      this.code = "339774";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画";
      this.map.get(this.code)[1] = "167";
      this.code = "334D25";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "339775";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠";
      this.map.get(this.code)[1] = "233";
      this.code = "339776";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画";
      this.map.get(this.code)[1] = "163";
      this.code = "334D29";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "117";
      this.code = "339777";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠";
      this.map.get(this.code)[1] = "238";
      this.code = "339778";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画";
      this.map.get(this.code)[1] = "167";
      this.code = "334D33";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "119";
      this.code = "339781";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠";
      this.map.get(this.code)[1] = "218";
      this.code = "339782";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠・未計画";
      this.map.get(this.code)[1] = "153";
      this.code = "334D41";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠・未計画２";
      this.map.get(this.code)[1] = "109";
      this.code = "339783";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠";
      this.map.get(this.code)[1] = "207";
      this.code = "339784";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画";
      this.map.get(this.code)[1] = "145";
      this.code = "334D45";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "104";
      this.code = "339785";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠";
      this.map.get(this.code)[1] = "203";
      this.code = "339786";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画";
      this.map.get(this.code)[1] = "142";
      this.code = "334D49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "102";
      this.code = "339787";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠";
      this.map.get(this.code)[1] = "207";
      this.code = "339788";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画";
      this.map.get(this.code)[1] = "145";
      this.code = "334D53";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "104";
      this.code = "339791";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠";
      this.map.get(this.code)[1] = "196";
      this.code = "339792";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334D61";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "339793";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠";
      this.map.get(this.code)[1] = "186";
      this.code = "339794";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画";
      this.map.get(this.code)[1] = "130";
      this.code = "334D65";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画２";
      this.map.get(this.code)[1] = "93";
      this.code = "339795";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠";
      this.map.get(this.code)[1] = "182";
      this.code = "339796";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画";
      this.map.get(this.code)[1] = "127";
      this.code = "334D69";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画２";
      this.map.get(this.code)[1] = "91";
      this.code = "339797";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠";
      this.map.get(this.code)[1] = "186";
      this.code = "339798";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画";
      this.map.get(this.code)[1] = "130";
      this.code = "334D73";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画２";
      this.map.get(this.code)[1] = "93";
      // The 特例 人欠２ blocks start again at Ⅰ after the 人欠 blocks for Ⅰ to Ⅲ. Their codes are in the
      // 334 range and must not collide with the earlier 334 codes.
      this.code = "334D81";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠２";
      this.map.get(this.code)[1] = "222";
      this.code = "334D82";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠２・未計画";
      this.map.get(this.code)[1] = "155";
      this.code = "334D83";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "111";
      this.code = "334D87";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠２";
      this.map.get(this.code)[1] = "211";
      this.code = "334D88";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "148";
      this.code = "334D89";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "106";
      this.code = "334D93";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠２";
      this.map.get(this.code)[1] = "206";
      this.code = "334D94";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "144";
      this.code = "334D95";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "103";
      this.code = "334D99";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠２";
      this.map.get(this.code)[1] = "211";
      this.code = "334E00";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "148";
      this.code = "334E01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "106";
      this.code = "334E11";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠２";
      this.map.get(this.code)[1] = "199";
      this.code = "334E12";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠２・未計画";
      this.map.get(this.code)[1] = "139";
      this.code = "334E13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "100";
      this.code = "334E17";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠２";
      this.map.get(this.code)[1] = "189";
      this.code = "334E18";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "132";
      this.code = "334E19";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "95";
      this.code = "334E23";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠２";
      this.map.get(this.code)[1] = "185";
      this.code = "334E24";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "130";
      this.code = "334E25";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "93";
      this.code = "334E29";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠２";
      this.map.get(this.code)[1] = "189";
      this.code = "334E30";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "132";
      this.code = "334E31";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "95";
      this.code = "334E41";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠２";
      this.map.get(this.code)[1] = "182";
      this.code = "334E42";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠２・未計画";
      this.map.get(this.code)[1] = "127";
      this.code = "334E43";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "91";
      this.code = "334E47";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠２";
      this.map.get(this.code)[1] = "173";
      this.code = "334E48";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "121";
      this.code = "334E49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "87";
      this.code = "334E53";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠２";
      this.map.get(this.code)[1] = "169";
      this.code = "334E54";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "118";
      this.code = "334E55";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "85";
      this.code = "334E59";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠２";
      this.map.get(this.code)[1] = "173";
      this.code = "334E60";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "121";
      this.code = "334E61";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "87";
      this.code = "334E71";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠２";
      this.map.get(this.code)[1] = "196";
      this.code = "334E72";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠２・未計画";
      this.map.get(this.code)[1] = "137";
      this.code = "334E73";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "98";
      this.code = "334E77";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠２";
      this.map.get(this.code)[1] = "186";
      this.code = "334E78";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "130";
      this.code = "334E79";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "93";
      this.code = "334E83";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠２";
      this.map.get(this.code)[1] = "183";
      this.code = "334E84";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "128";
      this.code = "334E85";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "92";
      this.code = "334E89";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠２";
      this.map.get(this.code)[1] = "186";
      this.code = "334E90";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "130";
      this.code = "334E91";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "93";
      this.code = "334F01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠２";
      this.map.get(this.code)[1] = "173";
      this.code = "334F02";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠２・未計画";
      this.map.get(this.code)[1] = "121";
      this.code = "334F03";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "87";
      this.code = "334F07";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠２";
      this.map.get(this.code)[1] = "164";
      this.code = "334F08";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "115";
      this.code = "334F09";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "82";
      this.code = "334F13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠２";
      this.map.get(this.code)[1] = "161";
      this.code = "334F14";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "113";
      this.code = "334F15";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "81";
      this.code = "334F19";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠２";
      this.map.get(this.code)[1] = "164";
      this.code = "334F20";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "115";
      this.code = "334F21";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "82";
      this.code = "334F31";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠２";
      this.map.get(this.code)[1] = "157";
      this.code = "334F32";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠２・未計画";
      this.map.get(this.code)[1] = "110";
      this.code = "334F33";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "79";
      this.code = "334F37";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠２";
      this.map.get(this.code)[1] = "149";
      this.code = "334F38";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "104";
      this.code = "334F39";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "75";
      this.code = "334F43";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠２";
      this.map.get(this.code)[1] = "146";
      this.code = "334F44";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "102";
      this.code = "334F45";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "73";
      this.code = "334F49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠２";
      this.map.get(this.code)[1] = "149";
      this.code = "334F50";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "104";
      this.code = "334F51";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "75";
      this.code = "334F61";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠２";
      this.map.get(this.code)[1] = "179";
      this.code = "334F62";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠２・未計画";
      this.map.get(this.code)[1] = "125";
      this.code = "334F63";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・人欠２・未計画２";
      this.map.get(this.code)[1] = "90";
      this.code = "334F67";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠２";
      this.map.get(this.code)[1] = "170";
      this.code = "334F68";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "119";
      this.code = "334F69";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "85";
      this.code = "334F73";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠２";
      this.map.get(this.code)[1] = "167";
      this.code = "334F74";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "117";
      this.code = "334F75";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "84";
      this.code = "334F79";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠２";
      this.map.get(this.code)[1] = "170";
      this.code = "334F80";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "119";
      this.code = "334F81";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "85";
      this.code = "334G01";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠２";
      this.map.get(this.code)[1] = "156";
      this.code = "334G02";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠２・未計画";
      this.map.get(this.code)[1] = "109";
      this.code = "334G03";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・人欠２・未計画２";
      this.map.get(this.code)[1] = "78";
      this.code = "334G07";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠２";
      this.map.get(this.code)[1] = "148";
      this.code = "334G08";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "104";
      this.code = "334G09";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "74";
      this.code = "334G13";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠２";
      this.map.get(this.code)[1] = "145";
      this.code = "334G14";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "102";
      this.code = "334G15";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "73";
      this.code = "334G19";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠２";
      this.map.get(this.code)[1] = "148";
      this.code = "334G20";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "104";
      this.code = "334G21";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "74";
      this.code = "334G31";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠２";
      this.map.get(this.code)[1] = "140";
      this.code = "334G32";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠２・未計画";
      this.map.get(this.code)[1] = "98";
      this.code = "334G33";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・人欠２・未計画２";
      this.map.get(this.code)[1] = "70";
      this.code = "334G37";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠２";
      this.map.get(this.code)[1] = "133";
      this.code = "334G38";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画";
      this.map.get(this.code)[1] = "93";
      this.code = "334G39";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画２";
      this.map.get(this.code)[1] = "67";
      this.code = "334G43";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠２";
      this.map.get(this.code)[1] = "130";
      this.code = "334G44";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画";
      this.map.get(this.code)[1] = "91";
      this.code = "334G45";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画２";
      this.map.get(this.code)[1] = "65";
      this.code = "334G49";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠２";
      this.map.get(this.code)[1] = "133";
      this.code = "334G50";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画";
      this.map.get(this.code)[1] = "93";
      this.code = "334G51";
      this.map.put(this.code, new String[2]);
      this.map.get(this.code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画２";
      this.map.get(this.code)[1] = "67";
   }
// ############ ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓ init-block ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓ ############
    private void init331111(){

        // The shared code field is reassigned for each entry, so after this method it holds the
        // last code written here, "33B7E3", not the first.
        code = "331111";
        // A fresh two-slot array is created per code; sharing one array between codes would make
        // every label and number follow the last write.
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ";
        map.get(code)[1] = "244";

        code = "331112";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・未計画";
        map.get(code)[1] = "171";

        // Codes with a letter in them, such as "33B001", are why the keys are Strings rather than
        // numbers. Entries are grouped by label, so codes are not in sorted order; a lookup by key
        // does not depend on that order.
        code = "33B001";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・未計画２";
        // Within each group of three, the stored numbers follow one pattern: the second is the
        // first times 0.7 and the third is the first times 0.5, both rounded half up. For example,
        // 244 * 0.7 = 170.8 gives 171, and 244 * 0.5 = 122.
        map.get(code)[1] = "122";

        code = "331113";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１";
        map.get(code)[1] = "220";

        code = "331114";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・未計画";
        map.get(code)[1] = "154";

        code = "33B005";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・未計画２";
        map.get(code)[1] = "110";

        code = "331115";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２";
        map.get(code)[1] = "212";

        code = "331116";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・未計画";
        map.get(code)[1] = "148";

        code = "33B009";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・未計画２";
        map.get(code)[1] = "106";

        code = "331211";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ";
        // The same rounding holds for every base value, for example 199 * 0.7 = 139.3 gives 139,
        // and 199 * 0.5 = 99.5 gives 100.
        map.get(code)[1] = "199";

        code = "331212";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・未計画";
        map.get(code)[1] = "139";

        code = "33B021";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・未計画２";
        map.get(code)[1] = "100";

        code = "331213";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１";
        map.get(code)[1] = "179";

        code = "331214";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・未計画";
        map.get(code)[1] = "125";

        code = "33B025";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・未計画２";
        map.get(code)[1] = "90";

        code = "331215";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２";
        map.get(code)[1] = "173";

        code = "331216";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・未計画";
        map.get(code)[1] = "121";

        code = "33B029";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・未計画２";
        map.get(code)[1] = "87";

        code = "331411";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ";
        map.get(code)[1] = "171";

        code = "331412";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・未計画";
        map.get(code)[1] = "120";

        code = "33B041";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・未計画２";
        map.get(code)[1] = "86";

        code = "331413";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１";
        map.get(code)[1] = "154";

        code = "331414";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・未計画";
        map.get(code)[1] = "108";

        code = "33B045";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・未計画２";
        map.get(code)[1] = "77";

        code = "331415";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２";
        map.get(code)[1] = "149";

        code = "331416";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・未計画";
        map.get(code)[1] = "104";

        code = "33B049";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・未計画２";
        map.get(code)[1] = "75";

        code = "331511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ";
        map.get(code)[1] = "114";

        code = "331512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・未計画";
        map.get(code)[1] = "80";

        code = "33B061";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・未計画２";
        map.get(code)[1] = "57";

        code = "331513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１";
        map.get(code)[1] = "103";

        code = "331514";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・未計画";
        map.get(code)[1] = "72";

        code = "33B065";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・未計画２";
        map.get(code)[1] = "52";

        code = "331515";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２";
        map.get(code)[1] = "99";

        code = "331516";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・未計画";
        map.get(code)[1] = "69";

        code = "33B069";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・未計画２";
        map.get(code)[1] = "50";

        code = "331611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ";
        map.get(code)[1] = "274";

        code = "331612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・未計画";
        map.get(code)[1] = "192";

        code = "33B081";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・未計画２";
        map.get(code)[1] = "137";

        code = "331613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１";
        map.get(code)[1] = "247";

        code = "331614";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・未計画";
        map.get(code)[1] = "173";

        code = "33B085";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・未計画２";
        map.get(code)[1] = "124";

        code = "331615";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２";
        map.get(code)[1] = "238";

        code = "331616";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・未計画";
        map.get(code)[1] = "167";

        code = "33B089";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・未計画２";
        map.get(code)[1] = "119";

        // The 人欠 block starts from the matching plain entry times 0.7, for example 244 * 0.7 =
        // 170.8 gives 171. Its own 未計画 rows then apply 0.7 and 0.5 again: 171 * 0.7 = 119.7 gives
        // 120, and 171 * 0.5 = 85.5 gives 86.
        code = "339111";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠";
        map.get(code)[1] = "171";

        code = "339112";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠・未計画";
        map.get(code)[1] = "120";

        code = "33B301";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠・未計画２";
        map.get(code)[1] = "86";

        code = "339113";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠";
        map.get(code)[1] = "154";

        code = "339114";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠・未計画";
        map.get(code)[1] = "108";

        code = "33B305";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠・未計画２";
        map.get(code)[1] = "77";

        code = "339115";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠";
        map.get(code)[1] = "148";

        code = "339116";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠・未計画";
        map.get(code)[1] = "104";

        code = "33B309";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠・未計画２";
        map.get(code)[1] = "74";

        code = "339211";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠";
        map.get(code)[1] = "139";

        code = "339212";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠・未計画";
        map.get(code)[1] = "97";

        code = "33B321";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠・未計画２";
        map.get(code)[1] = "70";

        code = "339213";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠";
        map.get(code)[1] = "125";

        code = "339214";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠・未計画";
        map.get(code)[1] = "88";

        code = "33B325";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠・未計画２";
        map.get(code)[1] = "63";

        code = "339215";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠";
        map.get(code)[1] = "121";

        code = "339216";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠・未計画";
        map.get(code)[1] = "85";

        code = "33B329";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠・未計画２";
        map.get(code)[1] = "61";

        code = "339411";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠";
        map.get(code)[1] = "120";

        code = "339412";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠・未計画";
        map.get(code)[1] = "84";

        code = "33B341";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠・未計画２";
        map.get(code)[1] = "60";

        code = "339413";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠";
        map.get(code)[1] = "108";

        code = "339414";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠・未計画";
        map.get(code)[1] = "76";

        code = "33B345";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠・未計画２";
        map.get(code)[1] = "54";

        code = "339415";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠";
        map.get(code)[1] = "104";

        code = "339416";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠・未計画";
        map.get(code)[1] = "73";

        code = "33B349";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠・未計画２";
        map.get(code)[1] = "52";

        code = "339511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠";
        map.get(code)[1] = "80";

        code = "339512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠・未計画";
        map.get(code)[1] = "56";

        code = "33B361";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠・未計画２";
        map.get(code)[1] = "40";

        code = "339513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠";
        map.get(code)[1] = "72";

        code = "339514";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠・未計画";
        map.get(code)[1] = "50";

        code = "33B365";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠・未計画２";
        map.get(code)[1] = "36";

        code = "339515";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠";
        map.get(code)[1] = "69";

        code = "339516";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠・未計画";
        map.get(code)[1] = "48";

        code = "33B369";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠・未計画２";
        map.get(code)[1] = "35";

        code = "339611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠";
        map.get(code)[1] = "192";

        code = "339612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠・未計画";
        map.get(code)[1] = "134";

        code = "33B381";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠・未計画２";
        map.get(code)[1] = "96";

        code = "339613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠";
        map.get(code)[1] = "173";

        code = "339614";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠・未計画";
        map.get(code)[1] = "121";

        code = "33B385";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠・未計画２";
        map.get(code)[1] = "87";

        code = "339615";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠";
        map.get(code)[1] = "167";

        code = "339616";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠・未計画";
        map.get(code)[1] = "117";

        code = "33B389";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠・未計画２";
        map.get(code)[1] = "84";

        // The 人欠２ block starts from the matching plain entry times 0.5, for example 244 * 0.5 =
        // 122 and 220 * 0.5 = 110. Its 未計画 rows scale that value again: 122 * 0.7 = 85.4 gives 85,
        // and 122 * 0.5 = 61.
        code = "33B501";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２";
        map.get(code)[1] = "122";

        code = "33B502";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２・未計画";
        map.get(code)[1] = "85";

        code = "33B503";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２・未計画２";
        map.get(code)[1] = "61";

        code = "33B511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２";
        map.get(code)[1] = "110";

        code = "33B512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２・未計画";
        map.get(code)[1] = "77";

        code = "33B513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２・未計画２";
        map.get(code)[1] = "55";

        code = "33B521";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２";
        map.get(code)[1] = "106";

        code = "33B522";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２・未計画";
        map.get(code)[1] = "74";

        code = "33B523";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２・未計画２";
        map.get(code)[1] = "53";

        code = "33B531";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２";
        map.get(code)[1] = "100";

        code = "33B532";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２・未計画";
        map.get(code)[1] = "70";

        code = "33B533";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２・未計画２";
        map.get(code)[1] = "50";

        code = "33B541";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２";
        map.get(code)[1] = "90";

        code = "33B542";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２・未計画";
        map.get(code)[1] = "63";

        code = "33B543";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２・未計画２";
        map.get(code)[1] = "45";

        code = "33B551";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２";
        map.get(code)[1] = "87";

        code = "33B552";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２・未計画";
        map.get(code)[1] = "61";

        code = "33B553";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２・未計画２";
        map.get(code)[1] = "44";

        code = "33B561";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２";
        map.get(code)[1] = "86";

        code = "33B562";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２・未計画";
        map.get(code)[1] = "60";

        code = "33B563";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２・未計画２";
        map.get(code)[1] = "43";

        code = "33B571";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２";
        map.get(code)[1] = "77";

        code = "33B572";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２・未計画";
        map.get(code)[1] = "54";

        code = "33B573";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２・未計画２";
        map.get(code)[1] = "39";

        code = "33B581";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２";
        map.get(code)[1] = "75";

        code = "33B582";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２・未計画";
        map.get(code)[1] = "53";

        code = "33B583";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２・未計画２";
        map.get(code)[1] = "38";

        code = "33B591";
        map.put(code, new String[2]);
        // Small values follow the same rule, for example 57 * 0.7 = 39.9 gives 40, and 57 * 0.5 =
        // 28.5 gives 29.
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２";
        map.get(code)[1] = "57";

        code = "33B592";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２・未計画";
        map.get(code)[1] = "40";

        code = "33B593";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２・未計画２";
        map.get(code)[1] = "29";

        code = "33B5A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２";
        map.get(code)[1] = "52";

        code = "33B5A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２・未計画";
        map.get(code)[1] = "36";

        code = "33B5A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２・未計画２";
        map.get(code)[1] = "26";

        code = "33B5B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２";
        map.get(code)[1] = "50";

        code = "33B5B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２・未計画";
        map.get(code)[1] = "35";

        code = "33B5B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２・未計画２";
        map.get(code)[1] = "25";

        code = "33B5C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２";
        map.get(code)[1] = "137";

        code = "33B5C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２・未計画";
        map.get(code)[1] = "96";

        code = "33B5C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２・未計画２";
        map.get(code)[1] = "69";

        code = "33B5D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２";
        map.get(code)[1] = "124";

        code = "33B5D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２・未計画";
        map.get(code)[1] = "87";

        code = "33B5D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２・未計画２";
        map.get(code)[1] = "62";

        code = "33B5E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２";
        map.get(code)[1] = "119";

        code = "33B5E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２・未計画";
        map.get(code)[1] = "83";

        code = "33B5E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２・未計画２";
        map.get(code)[1] = "60";

        // Every 責欠１ entry carries the same number as the 人欠 entry with the same level and suffix,
        // for example 171, 120 and 86 for Ⅰ. Changing one side without the other would break that
        // match.
        code = "33B601";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１";
        map.get(code)[1] = "171";

        code = "33B602";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１・未計画";
        map.get(code)[1] = "120";

        code = "33B603";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１・未計画２";
        map.get(code)[1] = "86";

        code = "33B611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１";
        map.get(code)[1] = "154";

        code = "33B612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１・未計画";
        map.get(code)[1] = "108";

        code = "33B613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１・未計画２";
        map.get(code)[1] = "77";

        code = "33B621";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１";
        map.get(code)[1] = "148";

        code = "33B622";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１・未計画";
        map.get(code)[1] = "104";

        code = "33B623";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１・未計画２";
        map.get(code)[1] = "74";

        code = "33B631";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１";
        map.get(code)[1] = "139";

        code = "33B632";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１・未計画";
        map.get(code)[1] = "97";

        code = "33B633";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１・未計画２";
        map.get(code)[1] = "70";

        code = "33B641";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１";
        map.get(code)[1] = "125";

        code = "33B642";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１・未計画";
        map.get(code)[1] = "88";

        code = "33B643";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１・未計画２";
        map.get(code)[1] = "63";

        code = "33B651";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１";
        map.get(code)[1] = "121";

        code = "33B652";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１・未計画";
        map.get(code)[1] = "85";

        code = "33B653";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１・未計画２";
        map.get(code)[1] = "61";

        code = "33B661";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１";
        map.get(code)[1] = "120";

        code = "33B662";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１・未計画";
        map.get(code)[1] = "84";

        code = "33B663";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１・未計画２";
        map.get(code)[1] = "60";

        code = "33B671";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１";
        map.get(code)[1] = "108";

        code = "33B672";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１・未計画";
        map.get(code)[1] = "76";

        code = "33B673";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１・未計画２";
        map.get(code)[1] = "54";

        code = "33B681";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１";
        map.get(code)[1] = "104";

        code = "33B682";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１・未計画";
        map.get(code)[1] = "73";

        code = "33B683";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１・未計画２";
        map.get(code)[1] = "52";

        code = "33B691";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１";
        map.get(code)[1] = "80";

        code = "33B692";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１・未計画";
        map.get(code)[1] = "56";

        code = "33B693";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１・未計画２";
        map.get(code)[1] = "40";

        code = "33B6A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１";
        map.get(code)[1] = "72";

        code = "33B6A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１・未計画";
        map.get(code)[1] = "50";

        code = "33B6A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１・未計画２";
        map.get(code)[1] = "36";

        code = "33B6B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１";
        map.get(code)[1] = "69";

        code = "33B6B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１・未計画";
        map.get(code)[1] = "48";

        code = "33B6B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１・未計画２";
        map.get(code)[1] = "35";

        code = "33B6C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１";
        map.get(code)[1] = "192";

        code = "33B6C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１・未計画";
        map.get(code)[1] = "134";

        code = "33B6C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１・未計画２";
        map.get(code)[1] = "96";

        code = "33B6D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１";
        map.get(code)[1] = "173";

        code = "33B6D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１・未計画";
        map.get(code)[1] = "121";

        code = "33B6D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１・未計画２";
        map.get(code)[1] = "87";

        code = "33B6E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１";
        map.get(code)[1] = "167";

        code = "33B6E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１・未計画";
        map.get(code)[1] = "117";

        code = "33B6E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１・未計画２";
        map.get(code)[1] = "84";

        // Every 責欠２ entry carries the same number as the 人欠２ entry with the same level and suffix,
        // for example 122, 85 and 61 for Ⅰ.
        code = "33B701";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２";
        map.get(code)[1] = "122";

        code = "33B702";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２・未計画";
        map.get(code)[1] = "85";

        code = "33B703";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２・未計画２";
        map.get(code)[1] = "61";

        code = "33B711";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２";
        map.get(code)[1] = "110";

        code = "33B712";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２・未計画";
        map.get(code)[1] = "77";

        code = "33B713";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２・未計画２";
        map.get(code)[1] = "55";

        code = "33B721";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２";
        map.get(code)[1] = "106";

        code = "33B722";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２・未計画";
        map.get(code)[1] = "74";

        code = "33B723";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２・未計画２";
        map.get(code)[1] = "53";

        code = "33B731";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２";
        map.get(code)[1] = "100";

        code = "33B732";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２・未計画";
        map.get(code)[1] = "70";

        code = "33B733";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２・未計画２";
        map.get(code)[1] = "50";

        code = "33B741";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２";
        map.get(code)[1] = "90";

        code = "33B742";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２・未計画";
        map.get(code)[1] = "63";

        code = "33B743";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２・未計画２";
        map.get(code)[1] = "45";

        code = "33B751";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２";
        map.get(code)[1] = "87";

        code = "33B752";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２・未計画";
        map.get(code)[1] = "61";

        code = "33B753";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２・未計画２";
        map.get(code)[1] = "44";

        code = "33B761";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２";
        map.get(code)[1] = "86";

        code = "33B762";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２・未計画";
        map.get(code)[1] = "60";

        code = "33B763";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２・未計画２";
        map.get(code)[1] = "43";

        code = "33B771";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２";
        map.get(code)[1] = "77";

        code = "33B772";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２・未計画";
        map.get(code)[1] = "54";

        code = "33B773";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２・未計画２";
        map.get(code)[1] = "39";

        code = "33B781";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２";
        map.get(code)[1] = "75";

        code = "33B782";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２・未計画";
        map.get(code)[1] = "53";

        code = "33B783";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２・未計画２";
        map.get(code)[1] = "38";

        code = "33B791";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２";
        map.get(code)[1] = "57";

        code = "33B792";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２・未計画";
        map.get(code)[1] = "40";

        code = "33B793";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２・未計画２";
        map.get(code)[1] = "29";

        code = "33B7A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２";
        map.get(code)[1] = "52";

        code = "33B7A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２・未計画";
        map.get(code)[1] = "36";

        code = "33B7A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２・未計画２";
        map.get(code)[1] = "26";

        code = "33B7B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２";
        map.get(code)[1] = "50";

        code = "33B7B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２・未計画";
        map.get(code)[1] = "35";

        code = "33B7B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２・未計画２";
        map.get(code)[1] = "25";

        code = "33B7C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２";
        map.get(code)[1] = "137";

        code = "33B7C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２・未計画";
        map.get(code)[1] = "96";

        code = "33B7C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２・未計画２";
        map.get(code)[1] = "69";

        code = "33B7D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２";
        map.get(code)[1] = "124";

        code = "33B7D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２・未計画";
        map.get(code)[1] = "87";

        code = "33B7D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２・未計画２";
        map.get(code)[1] = "62";

        code = "33B7E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２";
        map.get(code)[1] = "119";

        code = "33B7E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２・未計画";
        map.get(code)[1] = "83";

        code = "33B7E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２・未計画２";
        map.get(code)[1] = "60";

    } //init331111

	// Fills the inherited map with service code entries, each an array of a label and a value.
	private void init331121() {
		// Each block reuses the inherited code field as its key. When the method returns, that
		// field still holds the last key written, "333653". Anything that reads code afterwards
		// sees that value.
		code = "331121";
		// The array is stored before it is filled. The two lines after this read it back through
		// map.get(code), which depends on the map returning the same array it was given. If a
		// block put a freshly filled array instead, it would behave the same. Reordering the put
		// after the gets would throw a NullPointerException, because get returns null for a key
		// that is not yet present.
		map.put(code, new String[2]);
		// Keys must stay unique across the whole method. A repeated code would make the later put
		// replace the earlier array, and the first entry would be lost without any error.
		map.get(code)[0] = "生活援助Ⅰ６";
		// Values in this table follow a fixed pattern relative to the plain entry of the same
		// label group. The 未計画 value is the base times 0.7, and the 未計画２ value is the base times
		// 0.5, both rounded half up. For example, 666 gives 466.2, so 466, and 666 gives 333.
		map.get(code)[1] = "666";

		// Keys in the 3311xx range go in pairs per label group. The group's second digit step ends
		// in 1 for the base entry and 2 for 未計画. Later pairs use 3 and 4, 5 and 6, and 7 and 8 for
		// 大１, 大２ and 大３.
		code = "331122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・未計画";
		map.get(code)[1] = "466";

		// The 未計画２ entries use a separate 333xxx key range. Within a label group these keys step
		// by 4 (333001, 333005, 333009, 333013). The next label group then starts 8 higher, at
		// 333021.
		code = "333001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・未計画２";
		map.get(code)[1] = "333";

		// The 大１ value is the base times 0.95, rounded: 666 × 0.95 = 632.7, so 633. Its own 未計画
		// and 未計画２ variants then apply 0.7 and 0.5 to 633, not to the base. That gives 443.1, so
		// 443, and 316.5, so 317, which shows the rounding is half up.
		code = "331123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１";
		map.get(code)[1] = "633";

		code = "331124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・未計画";
		map.get(code)[1] = "443";

		code = "333005";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・未計画２";
		map.get(code)[1] = "317";

		// The 大２ value is the base times 0.93, rounded: 666 × 0.93 = 619.38, so 619. Its variants
		// give 619 × 0.7 = 433.3, so 433, and 619 × 0.5 = 309.5, so 310.
		code = "331125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２";
		map.get(code)[1] = "619";

		code = "331126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・未計画";
		map.get(code)[1] = "433";

		code = "333009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・未計画２";
		map.get(code)[1] = "310";

		// The 大３ entries repeat the 大１ values exactly (633, 443, 317 here). A change to one of the
		// two should be checked against the other.
		code = "331127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３";
		map.get(code)[1] = "633";

		code = "331128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・未計画";
		map.get(code)[1] = "443";

		code = "333013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・未計画２";
		map.get(code)[1] = "317";

		// This group follows the same ratios from a base of 551. 未計画 is 385.7, so 386. 未計画２ is
		// 275.5, so 276. 大１ is 523.45, so 523. 大２ is 512.43, so 512.
		code = "331131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５";
		map.get(code)[1] = "551";

		code = "331132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・未計画";
		map.get(code)[1] = "386";

		code = "333021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・未計画２";
		map.get(code)[1] = "276";

		code = "331133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１";
		map.get(code)[1] = "523";

		code = "331134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・未計画";
		map.get(code)[1] = "366";

		code = "333025";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・未計画２";
		map.get(code)[1] = "262";

		code = "331135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２";
		map.get(code)[1] = "512";

		code = "331136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・未計画";
		map.get(code)[1] = "358";

		code = "333029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・未計画２";
		map.get(code)[1] = "256";

		code = "331137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３";
		map.get(code)[1] = "523";

		code = "331138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・未計画";
		map.get(code)[1] = "366";

		code = "333033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・未計画２";
		map.get(code)[1] = "262";

		// From a base of 470 the ratios land on whole numbers: 470 × 0.7 = 329 and 470 × 0.5 =
		// 235. 大１ is 446.5, so 447, which again rounds half up.
		code = "331141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４";
		map.get(code)[1] = "470";

		code = "331142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・未計画";
		map.get(code)[1] = "329";

		code = "333041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・未計画２";
		map.get(code)[1] = "235";

		code = "331143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１";
		map.get(code)[1] = "447";

		code = "331144";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・未計画";
		map.get(code)[1] = "313";

		code = "333045";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・未計画２";
		map.get(code)[1] = "224";

		code = "331145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２";
		map.get(code)[1] = "437";

		code = "331146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・未計画";
		map.get(code)[1] = "306";

		code = "333049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・未計画２";
		map.get(code)[1] = "219";

		code = "331147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３";
		map.get(code)[1] = "447";

		code = "331148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・未計画";
		map.get(code)[1] = "313";

		code = "333053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・未計画２";
		map.get(code)[1] = "224";

		code = "331151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３";
		map.get(code)[1] = "384";

		code = "331152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・未計画";
		map.get(code)[1] = "269";

		code = "333061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・未計画２";
		map.get(code)[1] = "192";

		code = "331153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１";
		map.get(code)[1] = "365";

		code = "331154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・未計画";
		map.get(code)[1] = "256";

		code = "333065";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・未計画２";
		map.get(code)[1] = "183";

		code = "331155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２";
		map.get(code)[1] = "357";

		code = "331156";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・未計画";
		map.get(code)[1] = "250";

		code = "333069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・未計画２";
		map.get(code)[1] = "179";

		code = "331157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３";
		map.get(code)[1] = "365";

		code = "331158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・未計画";
		map.get(code)[1] = "256";

		code = "333073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・未計画２";
		map.get(code)[1] = "183";

		code = "331161";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２";
		map.get(code)[1] = "294";

		code = "331162";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・未計画";
		map.get(code)[1] = "206";

		code = "333081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・未計画２";
		map.get(code)[1] = "147";

		code = "331163";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１";
		map.get(code)[1] = "279";

		code = "331164";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・未計画";
		map.get(code)[1] = "195";

		code = "333085";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・未計画２";
		map.get(code)[1] = "140";

		code = "331165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２";
		map.get(code)[1] = "273";

		code = "331166";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・未計画";
		map.get(code)[1] = "191";

		code = "333089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・未計画２";
		map.get(code)[1] = "137";

		code = "331167";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３";
		map.get(code)[1] = "279";

		code = "331168";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・未計画";
		map.get(code)[1] = "195";

		code = "333093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・未計画２";
		map.get(code)[1] = "140";

		code = "331171";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１";
		map.get(code)[1] = "244";

		code = "331172";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・未計画";
		map.get(code)[1] = "171";

		code = "333101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・未計画２";
		map.get(code)[1] = "122";

		code = "331173";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１";
		map.get(code)[1] = "232";

		code = "331174";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・未計画";
		map.get(code)[1] = "162";

		code = "333105";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・未計画２";
		map.get(code)[1] = "116";

		code = "331175";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２";
		map.get(code)[1] = "227";

		code = "331176";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・未計画";
		map.get(code)[1] = "159";

		code = "333109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・未計画２";
		map.get(code)[1] = "114";

		code = "331177";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３";
		map.get(code)[1] = "232";

		code = "331178";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・未計画";
		map.get(code)[1] = "162";

		code = "333113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・未計画２";
		map.get(code)[1] = "116";

		// The Ⅱ groups use their own base values but the same twelve-entry layout and the same
		// key-digit scheme. Here the 3312x1 to 3312x8 pairs run alongside 333121 onward.
		code = "331221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６";
		map.get(code)[1] = "615";

		code = "331222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・未計画";
		map.get(code)[1] = "431";

		code = "333121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・未計画２";
		map.get(code)[1] = "308";

		code = "331223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１";
		map.get(code)[1] = "584";

		code = "331224";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・未計画";
		map.get(code)[1] = "409";

		code = "333125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・未計画２";
		map.get(code)[1] = "292";

		code = "331225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２";
		map.get(code)[1] = "572";

		code = "331226";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・未計画";
		map.get(code)[1] = "400";

		code = "333129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・未計画２";
		map.get(code)[1] = "286";

		code = "331227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３";
		map.get(code)[1] = "584";

		code = "331228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・未計画";
		map.get(code)[1] = "409";

		code = "333133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・未計画２";
		map.get(code)[1] = "292";

		code = "331231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５";
		map.get(code)[1] = "499";

		code = "331232";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・未計画";
		map.get(code)[1] = "349";

		code = "333141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・未計画２";
		map.get(code)[1] = "250";

		code = "331233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１";
		map.get(code)[1] = "474";

		code = "331234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・未計画";
		map.get(code)[1] = "332";

		code = "333145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・未計画２";
		map.get(code)[1] = "237";

		code = "331235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２";
		map.get(code)[1] = "464";

		code = "331236";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・未計画";
		map.get(code)[1] = "325";

		code = "333149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・未計画２";
		map.get(code)[1] = "232";

		code = "331237";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３";
		map.get(code)[1] = "474";

		code = "331238";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・未計画";
		map.get(code)[1] = "332";

		code = "333153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・未計画２";
		map.get(code)[1] = "237";

		code = "331241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４";
		map.get(code)[1] = "420";

		code = "331242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・未計画";
		map.get(code)[1] = "294";

		code = "333161";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・未計画２";
		map.get(code)[1] = "210";

		code = "331243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１";
		map.get(code)[1] = "399";

		code = "331244";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・未計画";
		map.get(code)[1] = "279";

		code = "333165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・未計画２";
		map.get(code)[1] = "200";

		code = "331245";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２";
		map.get(code)[1] = "391";

		code = "331246";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・未計画";
		map.get(code)[1] = "274";

		code = "333169";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・未計画２";
		map.get(code)[1] = "196";

		code = "331247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３";
		map.get(code)[1] = "399";

		code = "331248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・未計画";
		map.get(code)[1] = "279";

		code = "333173";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・未計画２";
		map.get(code)[1] = "200";

		code = "331251";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３";
		map.get(code)[1] = "333";

		code = "331252";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・未計画";
		map.get(code)[1] = "233";

		code = "333181";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・未計画２";
		map.get(code)[1] = "167";

		code = "331253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１";
		map.get(code)[1] = "316";

		code = "331254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・未計画";
		map.get(code)[1] = "221";

		code = "333185";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・未計画２";
		map.get(code)[1] = "158";

		code = "331255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２";
		map.get(code)[1] = "310";

		code = "331256";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・未計画";
		map.get(code)[1] = "217";

		code = "333189";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・未計画２";
		map.get(code)[1] = "155";

		code = "331257";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３";
		map.get(code)[1] = "316";

		code = "331258";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・未計画";
		map.get(code)[1] = "221";

		code = "333193";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・未計画２";
		map.get(code)[1] = "158";

		// 生活援助Ⅱ２ reuses the exact values of 生活援助Ⅰ１ (244, 171, 122, 232, 162, 116, 227, 159, 114)
		// under different keys. The figures are repeated, not shared, so editing one group does
		// not change the other.
		code = "331261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２";
		map.get(code)[1] = "244";

		code = "331262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・未計画";
		map.get(code)[1] = "171";

		code = "333201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・未計画２";
		map.get(code)[1] = "122";

		code = "331263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１";
		map.get(code)[1] = "232";

		code = "331264";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・未計画";
		map.get(code)[1] = "162";

		code = "333205";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・未計画２";
		map.get(code)[1] = "116";

		code = "331265";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２";
		map.get(code)[1] = "227";

		code = "331266";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・未計画";
		map.get(code)[1] = "159";

		code = "333209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・未計画２";
		map.get(code)[1] = "114";

		code = "331267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３";
		map.get(code)[1] = "232";

		code = "331268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・未計画";
		map.get(code)[1] = "162";

		code = "333213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・未計画２";
		map.get(code)[1] = "116";

		code = "331271";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１";
		map.get(code)[1] = "199";

		code = "331272";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・未計画";
		map.get(code)[1] = "139";

		code = "333221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・未計画２";
		map.get(code)[1] = "100";

		code = "331273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１";
		map.get(code)[1] = "189";

		code = "331274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・未計画";
		map.get(code)[1] = "132";

		code = "333225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・未計画２";
		map.get(code)[1] = "95";

		code = "331275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２";
		map.get(code)[1] = "185";

		code = "331276";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・未計画";
		map.get(code)[1] = "130";

		code = "333229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・未計画２";
		map.get(code)[1] = "93";

		code = "331277";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３";
		map.get(code)[1] = "189";

		code = "331278";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・未計画";
		map.get(code)[1] = "132";

		code = "333233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・未計画２";
		map.get(code)[1] = "95";

		// The Ⅲ groups move to the 3314xx key range, skipping 3313xx entirely. The 333xxx range
		// just keeps counting on from the Ⅱ groups, starting at 333241.
		code = "331421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６";
		map.get(code)[1] = "582";

		code = "331422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・未計画";
		map.get(code)[1] = "407";

		code = "333241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・未計画２";
		map.get(code)[1] = "291";

		code = "331423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１";
		map.get(code)[1] = "553";

		code = "331424";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・未計画";
		map.get(code)[1] = "387";

		code = "333245";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・未計画２";
		map.get(code)[1] = "277";

		code = "331425";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２";
		map.get(code)[1] = "541";

		code = "331426";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・未計画";
		map.get(code)[1] = "379";

		code = "333249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・未計画２";
		map.get(code)[1] = "271";

		code = "331427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３";
		map.get(code)[1] = "553";

		code = "331428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・未計画";
		map.get(code)[1] = "387";

		code = "333253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・未計画２";
		map.get(code)[1] = "277";

		code = "331431";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５";
		map.get(code)[1] = "466";

		code = "331432";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・未計画";
		map.get(code)[1] = "326";

		code = "333261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・未計画２";
		map.get(code)[1] = "233";

		code = "331433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１";
		map.get(code)[1] = "443";

		code = "331434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・未計画";
		map.get(code)[1] = "310";

		code = "333265";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・未計画２";
		map.get(code)[1] = "222";

		code = "331435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２";
		map.get(code)[1] = "433";

		code = "331436";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・未計画";
		map.get(code)[1] = "303";

		code = "333269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・未計画２";
		map.get(code)[1] = "217";

		code = "331437";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３";
		map.get(code)[1] = "443";

		code = "331438";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・未計画";
		map.get(code)[1] = "310";

		code = "333273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・未計画２";
		map.get(code)[1] = "222";

		code = "331441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４";
		map.get(code)[1] = "386";

		code = "331442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・未計画";
		map.get(code)[1] = "270";

		code = "333281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・未計画２";
		map.get(code)[1] = "193";

		code = "331443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１";
		map.get(code)[1] = "367";

		code = "331444";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・未計画";
		map.get(code)[1] = "257";

		code = "333285";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・未計画２";
		map.get(code)[1] = "184";

		code = "331445";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２";
		map.get(code)[1] = "359";

		code = "331446";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・未計画";
		map.get(code)[1] = "251";

		code = "333289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・未計画２";
		map.get(code)[1] = "180";

		code = "331447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３";
		map.get(code)[1] = "367";

		code = "331448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・未計画";
		map.get(code)[1] = "257";

		code = "333293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・未計画２";
		map.get(code)[1] = "184";

		code = "331451";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３";
		map.get(code)[1] = "300";

		code = "331452";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・未計画";
		map.get(code)[1] = "210";

		code = "333301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・未計画２";
		map.get(code)[1] = "150";

		code = "331453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１";
		map.get(code)[1] = "285";

		code = "331454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・未計画";
		map.get(code)[1] = "200";

		code = "333305";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・未計画２";
		map.get(code)[1] = "143";

		code = "331455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２";
		map.get(code)[1] = "279";

		code = "331456";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・未計画";
		map.get(code)[1] = "195";

		code = "333309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・未計画２";
		map.get(code)[1] = "140";

		code = "331457";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３";
		map.get(code)[1] = "285";

		code = "331458";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・未計画";
		map.get(code)[1] = "200";

		code = "333313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・未計画２";
		map.get(code)[1] = "143";

		code = "331461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２";
		map.get(code)[1] = "210";

		code = "331462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・未計画";
		map.get(code)[1] = "147";

		code = "333321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・未計画２";
		map.get(code)[1] = "105";

		code = "331463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１";
		map.get(code)[1] = "200";

		code = "331464";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・未計画";
		map.get(code)[1] = "140";

		code = "333325";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・未計画２";
		map.get(code)[1] = "100";

		code = "331465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２";
		map.get(code)[1] = "195";

		code = "331466";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・未計画";
		map.get(code)[1] = "137";

		code = "333329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・未計画２";
		map.get(code)[1] = "98";

		code = "331467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３";
		map.get(code)[1] = "200";

		code = "331468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・未計画";
		map.get(code)[1] = "140";

		code = "333333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・未計画２";
		map.get(code)[1] = "100";

		code = "331471";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１";
		map.get(code)[1] = "171";

		code = "331472";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・未計画";
		map.get(code)[1] = "120";

		code = "333341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・未計画２";
		map.get(code)[1] = "86";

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

		code = "331475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２";
		map.get(code)[1] = "159";

		code = "331476";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・未計画";
		map.get(code)[1] = "111";

		code = "333349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・未計画２";
		map.get(code)[1] = "80";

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

		// The Ⅳ groups use the 3315xx key range, with 未計画２ keys continuing from 333361.
		code = "331521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６";
		map.get(code)[1] = "696";

		code = "331522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・未計画";
		map.get(code)[1] = "487";

		code = "333361";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・未計画２";
		map.get(code)[1] = "348";

		code = "331523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１";
		map.get(code)[1] = "661";

		code = "331524";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・未計画";
		map.get(code)[1] = "463";

		code = "333365";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・未計画２";
		map.get(code)[1] = "331";

		code = "331525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２";
		map.get(code)[1] = "647";

		code = "331526";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・未計画";
		map.get(code)[1] = "453";

		code = "333369";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・未計画２";
		map.get(code)[1] = "324";

		code = "331527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３";
		map.get(code)[1] = "661";

		code = "331528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・未計画";
		map.get(code)[1] = "463";

		code = "333373";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・未計画２";
		map.get(code)[1] = "331";

		code = "331531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５";
		map.get(code)[1] = "581";

		code = "331532";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・未計画";
		map.get(code)[1] = "407";

		code = "333381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・未計画２";
		map.get(code)[1] = "291";

		code = "331533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１";
		map.get(code)[1] = "552";

		code = "331534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・未計画";
		map.get(code)[1] = "386";

		code = "333385";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・未計画２";
		map.get(code)[1] = "276";

		code = "331535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２";
		map.get(code)[1] = "540";

		code = "331536";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・未計画";
		map.get(code)[1] = "378";

		code = "333389";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・未計画２";
		map.get(code)[1] = "270";

		code = "331537";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３";
		map.get(code)[1] = "552";

		code = "331538";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・未計画";
		map.get(code)[1] = "386";

		code = "333393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・未計画２";
		map.get(code)[1] = "276";

		code = "331541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４";
		map.get(code)[1] = "500";

		code = "331542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・未計画";
		map.get(code)[1] = "350";

		code = "333401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・未計画２";
		map.get(code)[1] = "250";

		code = "331543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１";
		map.get(code)[1] = "475";

		code = "331544";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・未計画";
		map.get(code)[1] = "333";

		code = "333405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・未計画２";
		map.get(code)[1] = "238";

		code = "331545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２";
		map.get(code)[1] = "465";

		code = "331546";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・未計画";
		map.get(code)[1] = "326";

		code = "333409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・未計画２";
		map.get(code)[1] = "233";

		code = "331547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３";
		map.get(code)[1] = "475";

		code = "331548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・未計画";
		map.get(code)[1] = "333";

		code = "333413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・未計画２";
		map.get(code)[1] = "238";

		code = "331551";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３";
		map.get(code)[1] = "414";

		code = "331552";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・未計画";
		map.get(code)[1] = "290";

		code = "333421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・未計画２";
		map.get(code)[1] = "207";

		code = "331553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１";
		map.get(code)[1] = "393";

		code = "331554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・未計画";
		map.get(code)[1] = "275";

		code = "333425";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・未計画２";
		map.get(code)[1] = "197";

		code = "331555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２";
		map.get(code)[1] = "385";

		code = "331556";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・未計画";
		map.get(code)[1] = "270";

		code = "333429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・未計画２";
		map.get(code)[1] = "193";

		code = "331557";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３";
		map.get(code)[1] = "393";

		code = "331558";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・未計画";
		map.get(code)[1] = "275";

		code = "333433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・未計画２";
		map.get(code)[1] = "197";

		code = "331561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２";
		map.get(code)[1] = "324";

		code = "331562";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・未計画";
		map.get(code)[1] = "227";

		code = "333441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・未計画２";
		map.get(code)[1] = "162";

		code = "331563";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１";
		map.get(code)[1] = "308";

		code = "331564";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・未計画";
		map.get(code)[1] = "216";

		code = "333445";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・未計画２";
		map.get(code)[1] = "154";

		code = "331565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２";
		map.get(code)[1] = "301";

		code = "331566";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・未計画";
		map.get(code)[1] = "211";

		code = "333449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・未計画２";
		map.get(code)[1] = "151";

		code = "331567";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３";
		map.get(code)[1] = "308";

		code = "331568";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・未計画";
		map.get(code)[1] = "216";

		code = "333453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・未計画２";
		map.get(code)[1] = "154";

		code = "331571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１";
		map.get(code)[1] = "274";

		code = "331572";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・未計画";
		map.get(code)[1] = "192";

		code = "333461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・未計画２";
		map.get(code)[1] = "137";

		code = "331573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１";
		map.get(code)[1] = "260";

		code = "331574";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・未計画";
		map.get(code)[1] = "182";

		code = "333465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・未計画２";
		map.get(code)[1] = "130";

		code = "331575";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２";
		map.get(code)[1] = "255";

		code = "331576";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・未計画";
		map.get(code)[1] = "179";

		code = "333469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・未計画２";
		map.get(code)[1] = "128";

		code = "331577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３";
		map.get(code)[1] = "260";

		code = "331578";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・未計画";
		map.get(code)[1] = "182";

		code = "333473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・未計画２";
		map.get(code)[1] = "130";

		// The 特例 groups use the 3317xx range with nine label groups. Each runs only levels ６, ５
		// and ４ for Ⅰ, Ⅱ and Ⅲ, so no 特例 entry exists for levels ３ to １. A lookup for such a level
		// finds no key here.
		code = "331711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６";
		map.get(code)[1] = "443";

		// The 特例 values keep the same ratios: 443 × 0.7 = 310.1, so 310, and 443 × 0.5 = 221.5, so
		// 222.
		code = "331712";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・未計画";
		map.get(code)[1] = "310";

		code = "333481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・未計画２";
		map.get(code)[1] = "222";

		code = "331713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１";
		map.get(code)[1] = "421";

		code = "331714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画";
		map.get(code)[1] = "295";

		code = "333485";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画２";
		map.get(code)[1] = "211";

		code = "331715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２";
		map.get(code)[1] = "412";

		code = "331716";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画";
		map.get(code)[1] = "288";

		code = "333489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画２";
		map.get(code)[1] = "206";

		code = "331717";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３";
		map.get(code)[1] = "421";

		code = "331718";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画";
		map.get(code)[1] = "295";

		code = "333493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画２";
		map.get(code)[1] = "211";

		code = "331721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５";
		map.get(code)[1] = "397";

		code = "331722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・未計画";
		map.get(code)[1] = "278";

		code = "333501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・未計画２";
		map.get(code)[1] = "199";

		code = "331723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１";
		map.get(code)[1] = "377";

		code = "331724";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画";
		map.get(code)[1] = "264";

		code = "333505";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画２";
		map.get(code)[1] = "189";

		code = "331725";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２";
		map.get(code)[1] = "369";

		code = "331726";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画";
		map.get(code)[1] = "258";

		code = "333509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画２";
		map.get(code)[1] = "185";

		code = "331727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３";
		map.get(code)[1] = "377";

		code = "331728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画";
		map.get(code)[1] = "264";

		code = "333513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画２";
		map.get(code)[1] = "189";

		code = "331731";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４";
		map.get(code)[1] = "363";

		code = "331732";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・未計画";
		map.get(code)[1] = "254";

		code = "333521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・未計画２";
		map.get(code)[1] = "182";

		code = "331733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１";
		map.get(code)[1] = "345";

		code = "331734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画";
		map.get(code)[1] = "242";

		code = "333525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画２";
		map.get(code)[1] = "173";

		code = "331735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２";
		map.get(code)[1] = "338";

		code = "331736";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画";
		map.get(code)[1] = "237";

		code = "333529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画２";
		map.get(code)[1] = "169";

		code = "331737";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３";
		map.get(code)[1] = "345";

		code = "331738";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画";
		map.get(code)[1] = "242";

		code = "333533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画２";
		map.get(code)[1] = "173";

		code = "331741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６";
		map.get(code)[1] = "392";

		code = "331742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・未計画";
		map.get(code)[1] = "274";

		code = "333541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・未計画２";
		map.get(code)[1] = "196";

		code = "331743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１";
		map.get(code)[1] = "372";

		code = "331744";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画";
		map.get(code)[1] = "260";

		code = "333545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画２";
		map.get(code)[1] = "186";

		code = "331745";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２";
		map.get(code)[1] = "365";

		code = "331746";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画";
		map.get(code)[1] = "256";

		code = "333549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画２";
		map.get(code)[1] = "183";

		code = "331747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３";
		map.get(code)[1] = "372";

		code = "331748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画";
		map.get(code)[1] = "260";

		code = "333553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画２";
		map.get(code)[1] = "186";

		code = "331751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５";
		map.get(code)[1] = "345";

		code = "331752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・未計画";
		map.get(code)[1] = "242";

		code = "333561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・未計画２";
		map.get(code)[1] = "173";

		code = "331753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１";
		map.get(code)[1] = "328";

		code = "331754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画";
		map.get(code)[1] = "230";

		code = "333565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画２";
		map.get(code)[1] = "164";

		code = "331755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２";
		map.get(code)[1] = "321";

		code = "331756";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画";
		map.get(code)[1] = "225";

		code = "333569";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画２";
		map.get(code)[1] = "161";

		code = "331757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３";
		map.get(code)[1] = "328";

		code = "331758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画";
		map.get(code)[1] = "230";

		code = "333573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画２";
		map.get(code)[1] = "164";

		code = "331761";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４";
		map.get(code)[1] = "313";

		code = "331762";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・未計画";
		map.get(code)[1] = "219";

		code = "333581";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・未計画２";
		map.get(code)[1] = "157";

		code = "331763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１";
		map.get(code)[1] = "297";

		code = "331764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画";
		map.get(code)[1] = "208";

		code = "333585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画２";
		map.get(code)[1] = "149";

		code = "331765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２";
		map.get(code)[1] = "291";

		code = "331766";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画";
		map.get(code)[1] = "204";

		code = "333589";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画２";
		map.get(code)[1] = "146";

		code = "331767";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３";
		map.get(code)[1] = "297";

		code = "331768";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画";
		map.get(code)[1] = "208";

		code = "333593";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画２";
		map.get(code)[1] = "149";

		code = "331771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６";
		map.get(code)[1] = "358";

		code = "331772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・未計画";
		map.get(code)[1] = "251";

		code = "333601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・未計画２";
		map.get(code)[1] = "179";

		code = "331773";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１";
		map.get(code)[1] = "340";

		code = "331774";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画";
		map.get(code)[1] = "238";

		code = "333605";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画２";
		map.get(code)[1] = "170";

		code = "331775";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２";
		map.get(code)[1] = "333";

		code = "331776";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画";
		map.get(code)[1] = "233";

		code = "333609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画２";
		map.get(code)[1] = "167";

		code = "331777";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３";
		map.get(code)[1] = "340";

		code = "331778";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画";
		map.get(code)[1] = "238";

		code = "333613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画２";
		map.get(code)[1] = "170";

		code = "331781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５";
		map.get(code)[1] = "312";

		code = "331782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・未計画";
		map.get(code)[1] = "218";

		code = "333621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・未計画２";
		map.get(code)[1] = "156";

		code = "331783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１";
		map.get(code)[1] = "296";

		code = "331784";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画";
		map.get(code)[1] = "207";

		code = "333625";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画２";
		map.get(code)[1] = "148";

		code = "331785";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２";
		map.get(code)[1] = "290";

		code = "331786";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画";
		map.get(code)[1] = "203";

		code = "333629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画２";
		map.get(code)[1] = "145";

		code = "331787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３";
		map.get(code)[1] = "296";

		code = "331788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画";
		map.get(code)[1] = "207";

		code = "333633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画２";
		map.get(code)[1] = "148";

		// This is the last label group. Its 未計画２ keys run up to 333653, the final key written and
		// the value code is left holding.
		code = "331791";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４";
		map.get(code)[1] = "280";

		code = "331792";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・未計画";
		map.get(code)[1] = "196";

		code = "333641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・未計画２";
		map.get(code)[1] = "140";

		code = "331793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１";
		map.get(code)[1] = "266";

		code = "331794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画";
		map.get(code)[1] = "186";

		code = "333645";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画２";
		map.get(code)[1] = "133";

		code = "331795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２";
		map.get(code)[1] = "260";

		code = "331796";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画";
		map.get(code)[1] = "182";

		code = "333649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画２";
		map.get(code)[1] = "130";

		code = "331797";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３";
		map.get(code)[1] = "266";

		code = "331798";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画";
		map.get(code)[1] = "186";

		code = "333653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画２";
		map.get(code)[1] = "133";
	}

	/**
	 * Registers the name and points for the codes 332111 to 332206.
	 */
	private void init332111() {

		// The inherited code field is reused as a cursor for the key of each entry. When the
		// method returns, it is left holding "332206", the last key written.
		this.code = "332111";
		// Each code gets a new array, so a put for a key that already exists replaces the old name
		// and points. Callers see either both elements or null for a code not registered here.
		this.map.put(code, new String[2]);
		// The full-width number at the end of each name rises by 0.25 with each code: 332111 ends
		// in ０．２５ and 332206 ends in ２４．００. An entry added or moved out of step breaks that
		// pairing.
		this.map.get(code)[0] = "外部利用生援受託居宅介護０．２５";
		// Points are stored as text, so a reader must parse them before doing any arithmetic. They
		// must stay plain digits with no separators.
		this.map.get(code)[1] = "95";
		this.code = "332112";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護０．５０";
		// The first steps are uneven: 95, 192 (+97), 261 (+69), 347 (+86), 433 (+86), 519 (+86).
		this.map.get(code)[1] = "192";
		this.code = "332113";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護０．７５";
		this.map.get(code)[1] = "261";
		this.code = "332114";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１．００";
		this.map.get(code)[1] = "347";
		this.code = "332115";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１．２５";
		this.map.get(code)[1] = "433";
		this.code = "332116";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１．５０";
		this.map.get(code)[1] = "519";
		this.code = "332117";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１．７５";
		// This step is +40 (519 to 559). After 332118 every step is a steady +36.
		this.map.get(code)[1] = "559";
		this.code = "332118";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２．００";
		// From here the points follow 595 + 36 × (code − 332118). For example, 332150 gives 595 +
		// 36 × 32 = 1747, which matches the value below.
		this.map.get(code)[1] = "595";
		this.code = "332119";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２．２５";
		this.map.get(code)[1] = "631";
		this.code = "332120";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２．５０";
		this.map.get(code)[1] = "667";
		this.code = "332121";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２．７５";
		this.map.get(code)[1] = "703";
		this.code = "332122";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護３．００";
		this.map.get(code)[1] = "739";
		this.code = "332123";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護３．２５";
		this.map.get(code)[1] = "775";
		this.code = "332124";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護３．５０";
		this.map.get(code)[1] = "811";
		this.code = "332125";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護３．７５";
		this.map.get(code)[1] = "847";
		this.code = "332126";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護４．００";
		this.map.get(code)[1] = "883";
		this.code = "332127";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護４．２５";
		this.map.get(code)[1] = "919";
		this.code = "332128";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護４．５０";
		this.map.get(code)[1] = "955";
		this.code = "332129";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護４．７５";
		this.map.get(code)[1] = "991";
		this.code = "332130";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護５．００";
		this.map.get(code)[1] = "1027";
		this.code = "332131";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護５．２５";
		this.map.get(code)[1] = "1063";
		this.code = "332132";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護５．５０";
		this.map.get(code)[1] = "1099";
		this.code = "332133";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護５．７５";
		this.map.get(code)[1] = "1135";
		this.code = "332134";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護６．００";
		this.map.get(code)[1] = "1171";
		this.code = "332135";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護６．２５";
		this.map.get(code)[1] = "1207";
		this.code = "332136";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護６．５０";
		this.map.get(code)[1] = "1243";
		this.code = "332137";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護６．７５";
		this.map.get(code)[1] = "1279";
		this.code = "332138";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護７．００";
		this.map.get(code)[1] = "1315";
		this.code = "332139";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護７．２５";
		this.map.get(code)[1] = "1351";
		this.code = "332140";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護７．５０";
		this.map.get(code)[1] = "1387";
		this.code = "332141";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護７．７５";
		this.map.get(code)[1] = "1423";
		this.code = "332142";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護８．００";
		this.map.get(code)[1] = "1459";
		this.code = "332143";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護８．２５";
		this.map.get(code)[1] = "1495";
		this.code = "332144";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護８．５０";
		this.map.get(code)[1] = "1531";
		this.code = "332145";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護８．７５";
		this.map.get(code)[1] = "1567";
		this.code = "332146";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護９．００";
		this.map.get(code)[1] = "1603";
		this.code = "332147";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護９．２５";
		this.map.get(code)[1] = "1639";
		this.code = "332148";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護９．５０";
		this.map.get(code)[1] = "1675";
		this.code = "332149";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護９．７５";
		this.map.get(code)[1] = "1711";
		this.code = "332150";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１０．００";
		// The pattern checks out at 10.00: 595 + 36 × 32 = 1747.
		this.map.get(code)[1] = "1747";
		this.code = "332151";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１０．２５";
		this.map.get(code)[1] = "1783";
		this.code = "332152";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１０．５０";
		this.map.get(code)[1] = "1819";
		this.code = "332153";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１０．７５";
		this.map.get(code)[1] = "1855";
		this.code = "332154";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１１．００";
		this.map.get(code)[1] = "1891";
		this.code = "332155";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１１．２５";
		this.map.get(code)[1] = "1927";
		this.code = "332156";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１１．５０";
		this.map.get(code)[1] = "1963";
		this.code = "332157";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１１．７５";
		this.map.get(code)[1] = "1999";
		this.code = "332158";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１２．００";
		this.map.get(code)[1] = "2035";
		this.code = "332159";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１２．２５";
		this.map.get(code)[1] = "2071";
		this.code = "332160";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１２．５０";
		this.map.get(code)[1] = "2107";
		this.code = "332161";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１２．７５";
		this.map.get(code)[1] = "2143";
		this.code = "332162";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１３．００";
		this.map.get(code)[1] = "2179";
		this.code = "332163";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１３．２５";
		this.map.get(code)[1] = "2215";
		this.code = "332164";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１３．５０";
		this.map.get(code)[1] = "2251";
		this.code = "332165";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１３．７５";
		this.map.get(code)[1] = "2287";
		this.code = "332166";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１４．００";
		this.map.get(code)[1] = "2323";
		this.code = "332167";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１４．２５";
		this.map.get(code)[1] = "2359";
		this.code = "332168";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１４．５０";
		this.map.get(code)[1] = "2395";
		this.code = "332169";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１４．７５";
		this.map.get(code)[1] = "2431";
		this.code = "332170";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１５．００";
		// At 15.00: 595 + 36 × 52 = 2467.
		this.map.get(code)[1] = "2467";
		this.code = "332171";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１５．２５";
		this.map.get(code)[1] = "2503";
		this.code = "332172";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１５．５０";
		this.map.get(code)[1] = "2539";
		this.code = "332173";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１５．７５";
		this.map.get(code)[1] = "2575";
		this.code = "332174";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１６．００";
		this.map.get(code)[1] = "2611";
		this.code = "332175";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１６．２５";
		this.map.get(code)[1] = "2647";
		this.code = "332176";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１６．５０";
		this.map.get(code)[1] = "2683";
		this.code = "332177";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１６．７５";
		this.map.get(code)[1] = "2719";
		this.code = "332178";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１７．００";
		this.map.get(code)[1] = "2755";
		this.code = "332179";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１７．２５";
		this.map.get(code)[1] = "2791";
		this.code = "332180";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１７．５０";
		this.map.get(code)[1] = "2827";
		this.code = "332181";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１７．７５";
		this.map.get(code)[1] = "2863";
		this.code = "332182";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１８．００";
		this.map.get(code)[1] = "2899";
		this.code = "332183";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１８．２５";
		this.map.get(code)[1] = "2935";
		this.code = "332184";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１８．５０";
		this.map.get(code)[1] = "2971";
		this.code = "332185";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１８．７５";
		this.map.get(code)[1] = "3007";
		this.code = "332186";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１９．００";
		this.map.get(code)[1] = "3043";
		this.code = "332187";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１９．２５";
		this.map.get(code)[1] = "3079";
		this.code = "332188";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１９．５０";
		this.map.get(code)[1] = "3115";
		this.code = "332189";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護１９．７５";
		this.map.get(code)[1] = "3151";
		this.code = "332190";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２０．００";
		// At 20.00: 595 + 36 × 72 = 3187.
		this.map.get(code)[1] = "3187";
		this.code = "332191";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２０．２５";
		this.map.get(code)[1] = "3223";
		this.code = "332192";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２０．５０";
		this.map.get(code)[1] = "3259";
		this.code = "332193";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２０．７５";
		this.map.get(code)[1] = "3295";
		this.code = "332194";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２１．００";
		this.map.get(code)[1] = "3331";
		this.code = "332195";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２１．２５";
		this.map.get(code)[1] = "3367";
		this.code = "332196";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２１．５０";
		this.map.get(code)[1] = "3403";
		this.code = "332197";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２１．７５";
		this.map.get(code)[1] = "3439";
		this.code = "332198";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２２．００";
		this.map.get(code)[1] = "3475";
		this.code = "332199";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２２．２５";
		this.map.get(code)[1] = "3511";
		this.code = "332200";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２２．５０";
		this.map.get(code)[1] = "3547";
		this.code = "332201";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２２．７５";
		this.map.get(code)[1] = "3583";
		this.code = "332202";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２３．００";
		this.map.get(code)[1] = "3619";
		this.code = "332203";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２３．２５";
		this.map.get(code)[1] = "3655";
		this.code = "332204";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２３．５０";
		this.map.get(code)[1] = "3691";
		this.code = "332205";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２３．７５";
		this.map.get(code)[1] = "3727";
		// This is the last code in the block. Its points are 595 + 36 × 88 = 3763, the highest
		// value registered here. Any code after 332206 belongs to another init method or is not
		// registered at all.
		this.code = "332206";
		this.map.put(code, new String[2]);
		this.map.get(code)[0] = "外部利用生援受託居宅介護２４．００";
		// Since every entry from 332118 on follows the +36 rule, a changed value can be checked by
		// recomputing it from its code.
		this.map.get(code)[1] = "3763";
	}
}
