/*
 * Borderless window showing a classpath image, sized to that image and centred on screen.
 */
package brisara;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public class SplashScr extends JWindow {

    public SplashScr(){

	ImageIcon iconSplash = new ImageIcon(
	      this.getClass().getClassLoader().getResource("brisara/images/splash02.png"));
	int width = iconSplash.getIconWidth();
	int height = iconSplash.getIconHeight();


	JLabel label = new JLabel("", iconSplash, SwingConstants.CENTER);
	getContentPane().add(label);
        // The size is set before centring so that setLocationRelativeTo uses the final size.
        setSize(width, height);
        setLocationRelativeTo(null);
    }
    public void update(){
    }
}
