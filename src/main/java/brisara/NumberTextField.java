/*
 * A JTextField whose document accepts only digits: createDefaultModel gives every such field a
 * PlainDocument subclass that filters each insertion.
 */
package brisara;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class NumberTextField extends JTextField {

  public NumberTextField(int cols) {
    super(cols);
  }

  @Override
  protected Document createDefaultModel() {
    return new NumberTextDocument();
  }

  private class NumberTextDocument extends PlainDocument {

    @Override
    public void insertString(int offs, String str, AttributeSet a)
        throws BadLocationException {

      if (str == null)
        return;

      int j = offs;
      char c;

      // 先頭から数字が続く部分だけを挿入する
      for (int i = 0; i < str.length(); i++) {
        c = str.charAt(i);
        if ('0' > c || '9' < c)
          break;
        else {
          super.insertString(j, String.valueOf(c), a);
        }
        j++;
      }
    }
  }

}
