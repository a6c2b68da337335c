/*
 * An Android screen that sets its layout and then runs a fixed set of string and integer helpers,
 * all on literal inputs, discarding every result. onCreate sets the content view, calls spin on a
 * new TextHelper, and then calls runAll, which invokes the helpers one after another. The helpers
 * come in a few repeated shapes: full-width and half-width character shifts, lowering a first
 * letter, checking comma-separated symbols against a fixed string, comparing two literals by
 * reference, returning the constant 16, and cutting a path at index 16. The class keeps no fields,
 * so the calls share no state and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper;

public class N13Activity extends Activity {
	/**
	 * Shifts printable ASCII '!'..'~' up by 0xFEE0 into the full-width block and maps a space to
	 * U+3000; for example 'A' (0x41) becomes 0xFF21. The literal holds neither kind of char, so
	 * each char takes the last branch and the returned string equals the input.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Each call's return value is dropped, so these calls leave nothing in this class for later
	 * code to read.
	 */
	public void runAll() {
lowerFirstCharacter();
toHalfWidthString();
isKeyMatch();
toHalfWidthCopy();
lowerFirstOnly();
lowerHeadChar();
toHalfWidthLabel();
lowerInitial();
getMarginSize();
getPrefixLength();
getSkipLength();
getCameraPath();
decapitalize();
getCameraDirectory();
decapitalizeText();
containsMetaChar();
getStartIndex();
toFullWidthSymbols();
getPadLength();
lowerFirstLetter();
toHalfWidthSymbols();
toHalfWidthChars();
getDcimCameraPath();
getWidthSize();
uncapitalize();
uncapitalizeText();
toFullWidthChars();
getDcimPath();
containsSpecialToken();
toFullWidthValue();
lowerLeadingChar();
isEscapeNeeded();
toFullWidthBuffer();
toHalfWidthValue();
needsEscaping();
toFullWidthText();
isLiteralMatch();
toHalfWidth();
getHeaderLength();
isSignatureMatch();
isCodeMatch();
lowerFirstChar();
getStartOffset();
getBaseOffset();
getShiftCount();
toHalfWidthText();
isRegexSpecial();
getCameraFolder();
hasSpecialSymbol();
getGapSize();
isTagMatch();
toFullWidthResult();
toFullWidthString();
toFullWidthCopy();
toFullWidthLabel();
getCameraSubpath();
isFlagMatch();
getCameraLocation();
getCameraRoot();
getDcimCameraDir();
toFullWidth();
hasRegexMetaChar();
	}
	/**
	 * 1 << 4 is 16, which is autoboxed into an Integer on return.
	 */
	public Integer getPrefixLength() {
		return 1 << 4;
	}
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Splits the list on commas into 13 pieces, the last one a single backslash, and returns true
	 * at the first piece found in the fixed text. Trace: "(", ")" and "*" are absent and "+" is
	 * present, so the loop stops at index 3 and returns true.
	 */
	public Boolean hasRegexMetaChar() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	public Integer getSkipLength() {
		return 1 << 4;
	}
	/**
	 * == compares references, not contents; two different string literals are distinct objects, so
	 * this yields false.
	 */
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * The leading number is 10 chars long, so "/DCIM/" ends at index 15 and substring(16) returns
	 * "Camera". A literal shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	/**
	 * Reverses the full-width shift: U+3000 becomes a space, and U+FF01..U+FF5E drop by 0xFEE0, so
	 * 0xFF41 becomes 'a' (0x61). The letters and digits in this literal are already ASCII, below
	 * U+FF01, so they pass through unchanged.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * isUpperCase('A') is true, so the early return is skipped; 'A' (0x41) plus 32 gives 'a'
	 * (0x61), which is joined to the separately typed tail. The +32 step matches only ASCII A–Z,
	 * and the tail is a second literal rather than substring(1), so both literals must be edited
	 * together.
	 */
	public String decapitalize () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	/**
	 * Returns the same constant 16 as the other length getters, and none of these getters depends
	 * on another.
	 */
	public Integer getHeaderLength() {
		return 1 << 4;
	}
	/**
	 * Makes the same cut as getCameraPath: index 16 falls just past the second slash, giving
	 * "Camera".
	 */
	public String getCameraDirectory() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	/**
	 * Compares references on two unequal literals, so the result is false.
	 */
	public Boolean isSignatureMatch() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns the literal unchanged only when its first char is not uppercase; here that char is
	 * 'A', so the lowercased copy is built.
	 */
	public String decapitalizeText () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public Boolean isCodeMatch() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Stops at the first match instead of scanning all 13 pieces; "?" would also match, but "+"
	 * comes first.
	 */
	public Boolean containsMetaChar() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Builds a new string that starts with 'a'; the source literal is not altered, because Java
	 * strings are immutable.
	 */
	public String lowerFirstChar () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public Integer getStartIndex() {
		return 1 << 4;
	}
	public Integer getStartOffset() {
		return 1 << 4;
	}
	/**
	 * toCharArray returns a fresh array, so the in-place writes in the loop touch only this copy.
	 */
	public String toFullWidthSymbols() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getBaseOffset() {
		return 1 << 4;
	}
	public Integer getPadLength() {
		return 1 << 4;
	}
	public Integer getShiftCount() {
		return 1 << 4;
	}
	/**
	 * The isUpperCase guard keeps the +32 step off chars that are not uppercase; a lowercase 'a'
	 * plus 32 would land at 0x81, outside the letters.
	 */
	public String lowerFirstLetter () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	/**
	 * The loop header caches the array length, which does not change while the loop runs.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Rewrites only U+3000 and U+FF01..U+FF5E; any other char, including an ASCII space, is kept
	 * as it is.
	 */
	public String toHalfWidthSymbols() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String lowerFirstCharacter () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	/**
	 * String.contains does a plain substring search, so pieces such as "." or "[" match literally,
	 * not as regex. split does take a regex, but a comma has no special meaning there.
	 */
	public Boolean isRegexSpecial() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	/**
	 * '~' (0x7E) maps to 0xFF5E, the top of the range the half-width methods undo, so the two
	 * shifts invert each other on '!'..'~' and on the space/U+3000 pair.
	 */
	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Writes one output char for each input char, so the result has the same length as the
	 * literal.
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Computes index 16 as 1 << 4 on each call; the result depends on the literal keeping its
	 * layout.
	 */
	public String getCameraFolder() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns only the last segment, "Camera", not "DCIM/Camera", because the cut starts after the
	 * second slash.
	 */
	public String getDcimCameraPath() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public String getDcimPath() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	/**
	 * Would return false only if none of the 13 pieces occurred in the fixed text; with this text
	 * it returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthCopy() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getWidthSize() {
		return 1 << 4;
	}
	/**
	 * The primitive false produced by == is autoboxed to a Boolean.
	 */
	public Boolean isKeyMatch() {
		return "test123456" == "asdna1235678";
	}
	public Integer getGapSize() {
		return 1 << 4;
	}
	public Boolean containsSpecialToken() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Tests and changes only the first char; every later char comes from the tail literal.
	 */
	public String uncapitalize () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isTagMatch() {
		return "test123456" == "asdna1235678";
	}
	public String toHalfWidthCopy() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String uncapitalizeText () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public String toFullWidthValue() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthResult() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraSubpath() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public String lowerFirstOnly () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public String lowerLeadingChar () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	/**
	 * Both operands are fixed literals, so the outcome is the same on every call.
	 */
	public Boolean isFlagMatch() {
		return "test123456" == "asdna1235678";
	}
	public String lowerHeadChar () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	/**
	 * The last piece comes from the Java escape "\\", which is one backslash char, and that char
	 * does not occur in the fixed text.
	 */
	public Boolean isEscapeNeeded() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	public String getCameraLocation() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * CJK ideographs lie outside '!'..'~' and are returned untouched.
	 */
	public String toFullWidthBuffer() {
		char[] c = "转化为全角字符".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == ' ' ) {
				c[i] = '\u3000';
			} else if ( '!' <= c[i] && c[i] <= '~' ) {
				c[i] = (char) (c[i] + 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraRoot() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public String lowerInitial () {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ("Asd首字母小写");
		}
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}
	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for ( int i = 0, len = c.length; i < len; i++ ) {
			if ( c[i] == '\u3000' ) {
				c[i] = ' ';
			} else if ( '\uFF01' <= c[i] && c[i] <= '\uFF5E' ) {
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * The literal and the index are both fixed, so each call returns an equal "Camera" string.
	 */
	public String getDcimCameraDir() {
		String s = "1325126367/DCIM/Camera";
		int a = 1 << 4;
		return s.substring(a);
	}
	public Integer getMarginSize() {
		return 1 << 4;
	}
	/**
	 * Runs the same scan as the other symbol checks; editing the fixed text can change the
	 * returned value.
	 */
	public Boolean needsEscaping() {
		String s = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] ss = s.split(",");
		for ( int i = 0; i < ss.length; i++ ) {
			boolean temp = "判断是不是特殊符号+-@?,".contains(ss[i]);
			if ( temp ) {
				return true;
			}
		}
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Sets the screen's layout resource before the helper calls run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_n13);
		// Calls spin on a new TextHelper instance; no reference to the instance is kept
		// afterwards.
		new TextHelper().spin();
		// Runs the helpers synchronously inside onCreate, so they finish before onCreate returns.
		runAll();
	}
}
