/*
 * When run, requests keyboard focus within its window for the button passed to the constructor.
 */
package brisara;

import javax.swing.JButton;

/**
 * 閉じるボタンにフォーカスを移す.
 */

class KyuhuMeisaiClosure3 implements Runnable {
	final JButton closeButton;
	final KyuhuMeisai meisai;

	KyuhuMeisaiClosure3(KyuhuMeisai meisai, JButton closeButton) {
		this.meisai = meisai;
		this.closeButton = closeButton;
	}

	@Override
	public void run() {
		this.closeButton.requestFocusInWindow();
	}
}
