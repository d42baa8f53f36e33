/*
 * Converts ASCII digits and letters to their fullwidth forms by a fixed code offset, then swaps
 * the space and a fixed list of ASCII symbols for fullwidth or typographic counterparts.
 */
package brisara;

/**
 * 半角を全角に変換する
 *
 */
public class Util {

	/**
	 * 半角英数を全角英数へ変換するメソッド
	 * @param str 変換する文字列
	 * @return 半角英数を全角英数へ変換した文字列
	 */
	public static String hankakuToZenkaku(final String str) {
	    final StringBuilder sb = new StringBuilder(str);
	    final int length = sb.length();
	    for (int i = 0; i < length; i++) {
	        final char c = sb.charAt(i);
	        if (('0' <= c && c <= '9') || ('A' <= c && c <= 'Z') || ('a' <= c && c <= 'z')) {
	            // 65248 is the gap between ASCII and the fullwidth forms block: 'A' (65) becomes
	            // 65313, the fullwidth A. setCharAt keeps the length, so the cached length stays
	            // valid.
	            sb.setCharAt(i, (char) (c + 65248));
	        }
	    }
	    // Symbols missing from this chain, such as '*', '^', '_', '`' and '~', come back
	    // unchanged, and backslash becomes '￥'.
	    return (sb.toString()
	    	    .replace(' ', '　')
	    	    .replace(':', '：')
	    	    .replace(';', '；')
	    	    .replace(',', '，')
	    	    .replace('.', '．')
	    	    .replace('(', '（')
	    	    .replace(')', '）')
	    	    .replace('{', '｛')
	    	    .replace('}', '｝')
	    	    .replace('[', '［')
	    	    .replace(']', '］')
	    	    .replace('<', '＜')
	    	    .replace('>', '＞')
	    	    .replace('+', '＋')
	    	    .replace('-', '－')
	    	    .replace('=', '＝')
	    	    .replace('/', '／')
	    	    .replace('@', '＠')
	    	    .replace('#', '＃')
	    	    .replace('%', '％')
	    	    .replace('&', '＆')
	    	    .replace('$', '＄')
	    	    .replace('\\', '￥')
	    	    .replace('!', '！')
	    	    .replace('?', '？')
	    	    .replace('|', '｜')
	    	    .replace('\"','”')     // 二重引用符の場合：'U+0022' => U+201d
	    	    .replace('\'','’')     // 一重引用符の場合：'U+0027' => U+2019
	    		
	    );
	}
}
