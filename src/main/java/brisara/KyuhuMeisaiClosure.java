/*
 * Calls KyuhuMeisai.access$000 on the held KyuhuMeisai when an action fires, then disposes that
 * object's dialog.
 */
package brisara;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class KyuhuMeisaiClosure implements ActionListener {
	final KyuhuMeisai meisai;

	KyuhuMeisaiClosure(KyuhuMeisai meisai) {
		this.meisai = meisai;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		KyuhuMeisai.access$000(this.meisai);
		this.meisai.dialog.dispose();
	}
}
