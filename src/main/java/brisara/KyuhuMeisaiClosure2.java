/*
 * On a window-closing event, calls KyuhuMeisai.access$000 on the held KyuhuMeisai without
 * disposing anything itself.
 */
package brisara;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class KyuhuMeisaiClosure2 extends WindowAdapter {
	final KyuhuMeisai meisai;

	KyuhuMeisaiClosure2(KyuhuMeisai meisai) {
		this.meisai = meisai;
	}

	@Override
	public void windowClosing(WindowEvent event) {
		KyuhuMeisai.access$000(this.meisai);
	}
}
