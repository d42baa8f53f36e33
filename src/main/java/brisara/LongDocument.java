package brisara;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document model that only holds text parsable as a long; every edit is validated before it is
 * applied, and the parsed value is cached in currentValue.
 */
class LongDocument extends PlainDocument {

  /**
   * Stays 0 while the document is empty, because checkInput maps an empty string to 0.
   */
  long currentValue = 0;

  public LongDocument() {
  }

  /** Retrieves current value */
  public long getValue() {
    return currentValue;
  }

  /**
   * Called to insert a string into the document at the given offset. This
   * overrides the default implementation to first get the string that would
   * result if the insert succeeded, then call checkInput() to see if it could
   * be parsed as a valid long. If the parse is successful super.insertString()
   * is called, otherwise a BadLocationException is thrown.
   */
  @Override
  public void insertString(int offset, String str, AttributeSet attrs)
      throws BadLocationException {
    if (str == null)
      return;

    String newValue;
    int length = getLength();

    // With no content, the inserted string alone is the candidate value, so getText is not called
    // on an empty range.
    if (length == 0) {
      newValue = str;
    }
    else {
      String currentContent = getText(0, length);
      StringBuffer currentBuffer = new StringBuffer(currentContent);
      currentBuffer.insert(offset, str);
      newValue = currentBuffer.toString();
    }

    // checkInput throws if the result is not a valid number
    currentValue = checkInput(newValue, offset);
    super.insertString(offset, str, attrs);
  }

  /**
   * Called when text must be removed from the document. If the result is valid
   * (i.e., it can be parsed as a long) the super.remove() method is called,
   * otherwise a BadLocationException is thrown.
   */
  @Override
  public void remove(int offset, int len) throws BadLocationException {
    // Builds the text as it would be after deletion, e.g. removing len 1 at offset 1 from "123"
    // gives "13".
    int length = getLength();
    String currentContent = getText(0, length);
    String before = currentContent.substring(0, offset);
    String after = currentContent.substring(len + offset, length);
    String newValue = before + after;

    // checkInput throws if the result is not a valid number
    currentValue = checkInput(newValue, offset);
    super.remove(offset, len);
  }

  /**
   * Parses the proposed value as a long. An empty string yields 0; any other
   * string that cannot be parsed results in a BadLocationException.
   */
  private long checkInput(String proposedValue, int offset)
      throws BadLocationException {
    // A lone "-" or a value beyond the long range fails parseLong and is rejected.
    if (proposedValue.length() > 0) {
      try {
        return Long.parseLong(proposedValue);
      }
      catch (NumberFormatException e) {
        // The rejected text and offset are carried in the exception; callers of insertString and
        // remove see the edit refused.
        throw new BadLocationException(proposedValue, offset);
      }
    }
    else
      return 0;
  }

}
