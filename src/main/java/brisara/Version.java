/*
 * Constructs a Main, then prints Main.version to standard output without a newline.
 */
package brisara;

/**
 * バージョン確認用クラス
 *
 */
public class Version {

	/**
	 * 直接コマンドラインから起動するとその時点でのバージョンを表示。
	 * @param args
	 */
	public static void main(String[] args) {
		new Main();
		System.out.print(Main.version);
	}
}
