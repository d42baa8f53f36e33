/*
 * Tracks the parsed int of text that Integer.parseInt accepts, or that is empty. Each insert or
 * remove first builds the proposed text and rejects it with BadLocationException before the
 * document changes, so the content and currentValue stay in step.
 */
package brisara;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

// 整数として解釈できる入力だけを受け付けるドキュメント
class IntegerDocument extends PlainDocument {
	/**
	 * Parsed value of the current text; 0 while the text is empty.
	 */
	int currentValue = 0;
	
	public IntegerDocument() {
	}
	
	public int getValue() {
		return currentValue;
	}
	
	@Override
	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
		// A null insert is ignored and leaves the value unchanged.
		if(str == null)
			return;
		String newValue;
		int length = getLength();
		if(length == 0) {
			newValue = str;
		}
		else {
			String currentStr = getText(0, length);
			StringBuffer currentBuffer = new StringBuffer(currentStr);
			currentBuffer.insert(offset, str);
			newValue = currentBuffer.toString();
		}
		// Validation runs before super.insertString, so a rejected string throws and leaves the
		// document as it was, e.g. inserting "a" into "12"; a lone "-" and values beyond int range
		// are rejected too.
		currentValue = checkInput(newValue, offset);
		super.insertString(offset, str, a);
	}
	
	@Override
	public void remove(int offset, int len) throws BadLocationException {
		int length = getLength();
		String currentStr = getText(0, length);
		String before = currentStr.substring(0, offset);
		// Builds the text that would remain after removal, so deleting "5" from "-5" is refused
		// because "-" alone does not parse.
		String after = currentStr.substring(len + offset, length);
		currentValue = checkInput(before + after, offset);
		super.remove(offset, len);
	}
	
	private int checkInput(String proposedValue, int offset) throws BadLocationException {
		int length = proposedValue.length();
		// Empty text is allowed and counts as 0.
		if(length <= 0)
			return 0;
		try {
			return Integer.parseInt(proposedValue);
		} catch(NumberFormatException e) {
			// Rejection is signalled as a BadLocationException carrying the proposed text and
			// offset, which callers of insertString and remove must expect.
			throw new BadLocationException(proposedValue, offset);
		}
	}
}
