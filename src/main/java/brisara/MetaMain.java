/*
 * Starts the application. It reads the release flag, shows a splash screen that a background
 * worker hides after twenty seconds, deletes old .err logs and sends System.err to a per-day log
 * under DataBase.brisaraPath. It then sets the look and feel, draws loading text on the splash and
 * builds Main. setJis90 and setJis2004 switch the Swing default fonts through setFont and choose
 * the PDF font file for Printer. restart replaces the Main instance and hands it this same object.
 */
package brisara;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Enumeration;

import javax.swing.SwingWorker;
import javax.swing.UIManager;

public class MetaMain {

  private static final String WINDOWS = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";

  /**
   * Swing font name used by setJis2004 and, on Windows 6.0 and later, for the splash text; main
   * resets it before use.
   */
  static String fontName = "Meiryo UI";

  Main main;
  static PrintStream ps;
  
  static void setErr(PrintStream ps) {
    java.lang.System.setErr(ps);
  }
  
  /**
   * Builds a fresh Main around this same MetaMain; OptionDialog calls it after disposing the old
   * frame when the font choice changes.
   */
  void restart() {
    main = new Main(this);
  }
  
  static void setJis90() {
    setFont("HGP\uff7a\uff9e\uff7c\uff6f\uff78M");
    // brisara.pdfFont: this machine's Japanese font file for the PDF forms (default: the Windows font)
    Printer.fontName = System.getProperty("brisara.pdfFont", "/Windows/Fonts/HGRGM.TTC,0");
  }
  
  static void setJis2004() {
    setFont(fontName);
    Printer.fontName = System.getProperty("brisara.pdfFont", "/Windows/Fonts/msgothic.ttc,0");
  }
  
  /**
   * Replaces every Font-valued UIManager default whose key does not start with "Menu", keeping
   * each font's style and size, so components created afterwards use fontName. On other systems,
   * or on Windows below version 6.0, nothing changes. Any failure, such as an unparsable
   * os.version, is printed and ignored.
   */
  static void setFont(String fontName) {
    try {
      String os = System.getProperty("os.name");
      if (os.indexOf("Windows") >= 0) {
        // Windows Vista以降のみフォントを置き換える
        float version = Float.parseFloat(java.lang.System.getProperty("os.version")); // バージョン名取得
        if (version >= 6.0) {
          Enumeration keys = UIManager.getDefaults().keys();
          while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            Object value = UIManager.get(key);
            if (value instanceof Font && !((String) key).startsWith("Menu")) {
              UIManager.put(key, new Font(fontName, ((Font) value).getStyle(),
                  ((Font) value).getSize()));
            }
          }
        }
      } else if (os.indexOf("Mac") >= 0 || os.indexOf("Linux") >= 0) {
        // Macとlinuxでは特に何も指定しない
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {

    String mode = java.lang.System.getProperty("mode");
    // Only the exact value "release" turns debug off; a missing property leaves Main.DEBUG as it
    // is.
    if (mode != null && mode.equals("release")) {
      Main.DEBUG = false;
    }

    if (Main.DEBUG) {
      System.out.println("Debug Mode");
    }
    // OS判定
    String os = java.lang.System.getProperty("os.name");
    // Stays 0 if os.version is not a float, which later skips the Windows font setup.
    float version = 0f;
    try {
      version = Float.parseFloat(java.lang.System.getProperty("os.version")); // バージョン名取得
    }
    catch (NumberFormatException e) {
    }

    fontName = "Meiryo UI";
    // ここでスプラッシュ表示
    final SplashScr splash = new SplashScr();
    splash.setVisible(true);

    SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

      @Override
      protected Void doInBackground() throws Exception {
        Thread.sleep(20000); // 20秒待機
        return null;
      }

      @Override
      protected void done() {
        // 20秒経過後にスプラッシュスクリーンを消す
        splash.setVisible(false);
        splash.dispose();
      }

    };

    worker.execute();

    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1;
    int day = calendar.get(Calendar.DATE);
    
    
    // The name is the current date as yyyyMMdd plus .err; Calendar.MONTH is zero-based, hence the
    // +1 above.
    String filename = String.format("%d%02d%02d.err", year, month, day);
    
    calendar.add(Calendar.MONTH, -1);

    int oldYear = calendar.get(Calendar.YEAR);
    int oldMonth = calendar.get(Calendar.MONTH) + 1;
    int oldDay = calendar.get(Calendar.DATE);
    
    // Same eight-digit form as the log names, so a plain integer comparison orders them by date.
    int oldDate = Integer.parseInt(String.format("%d%02d%02d", oldYear,oldMonth,oldDay));

    try {
      File dir = new File(DataBase.brisaraPath);
      dir.mkdirs();
      File[] files = dir.listFiles();
      // 1か月より古いエラーログを削除
      for (File f : files) {
        if (f.getName().endsWith(".err")) {
          String name = f.getName();
          String date = name.substring(0,name.length() - 4);
          try {
            int x = Integer.parseInt(date);
            // Logs whose base name parses to an earlier date are deleted; names that are not
            // numbers fall into the empty catch and stay.
            if (x < oldDate) {
              f.delete();
            }
          }
          catch (Exception ex) {
          }
        }
      }
      File file = new File(DataBase.brisaraPath + File.separator + filename);
      // Opened in append mode with autoflush, so several runs on one day share a file and each
      // line is flushed as it is printed.
      FileOutputStream newFile = new FileOutputStream(file, true);
      ps = new PrintStream(newFile, true);
        
      // From here on every printStackTrace in the program, including the ones below, writes to
      // this log instead of the console.
      setErr(ps); // System.err

     
    }
    catch (Exception e1) {
      e1.printStackTrace();
    }

    Main.splash = splash;
    // Drawing goes straight onto the splash window's Graphics, which is shared through Main's
    // static fields.
    Main.graphics = (Graphics2D) Main.splash.getGraphics();

    try {
      // OSのスタイルを維持する
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      if (os.indexOf("Windows") >= 0) {
        // Windows Vista以降のみフォントとアンチエイリアスを設定する
        if (version >= 6.0) {
          Font font = new Font(fontName, Font.PLAIN, 12);
          Main.graphics
              .setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                  RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
          Main.graphics.setFont(font);
        }
        
      } else if (os.indexOf("Mac") >= 0 || os.indexOf("Linux") >= 0) {
        // Macとlinuxでは特に何も指定しない
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    Main.graphics.setColor(Color.BLACK);
    Main.graphics.drawString("ただいま 「わかるくん」 をロード中です。", 25, 110);
    Main.graphics.drawString("しばらくお待ちください。", 25, 130);
    Main.splash.update();
    Main.y = 170;
    Main.graphics.setColor(Color.BLUE);
    Main.x = 33;
    Main.progress();

    MetaMain main = new MetaMain();
    new Main(main);
  }
  
}
