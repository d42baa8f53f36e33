/*
 * Base for code tables: map gives a code's name at index 0 and its units as text at index 1, and
 * rmap gives a code by name; misses return "" or 0.
 */
package brisara;

import java.util.Map;

public class ServiceCodeIF{
    protected boolean done = false;
    protected Map<String, String[]> map;
    protected Map<String, String> rmap;
    protected String code;    

 public String getName(String code){
     String a[] = map.get(code);
     if(a == null)return "";
     return a[0];
}

 public int getTanisuu(String code){
     try{
     String a[] = map.get(code);
     if(a == null)return 0;
     
     // Units that are not numeric also yield 0 through the catch.
     return Integer.parseInt(a[1]);
     }catch(Exception e){
	 return 0;
     }
}

 public String getCode(String name){
     String a = rmap.get(name);
     if(a == null)return "";
     return a;
 }

    /**
     * Adds 0xFEE0 to ASCII digits and letters, giving their fullwidth Unicode forms, e.g. '1'
     * becomes U+FF11.
     */
    private static String hankakuToZenkaku(String str) {  
	StringBuilder sb = new StringBuilder(str);  
	for (int i = 0; i < sb.length(); i++) {  
	    char c = sb.charAt(i);  
	    if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) {
		sb.setCharAt(i, (char)(c + 0xFEE0));  
	    }  
	}  
	return sb.toString();  
    }  

    
}
