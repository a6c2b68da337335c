/*
 * An Activity that, when created, sets its layout, creates a TextWidthConverter, calls its
 * waitBriefly, and then runs runAll. runAll calls a series of small helpers that convert text
 * between ASCII and full-width forms, look for special characters, lowercase a first letter, cut a
 * path suffix, compare strings by reference or return a fixed limit. Each helper builds its input
 * from its own local literals and reads or writes no shared state. Every call therefore gives the
 * same result, and runAll throws the results away.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextWidthConverter;

/**
 * The class declares no fields, so the helpers can run in any order, or be repeated, without
 * affecting one another.
 */
public class S18Activity extends Activity {
	// Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts
	public String toHalfWidth() {
        // The input is a fixed literal, so the result never varies. Its ASCII letters and digits
        // lie outside U+FF01..U+FF5E and pass through unchanged.
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 lies outside the full-width block, so it needs its own
			// case and becomes a plain space.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				// The test above, greater than U+FF00 and at most U+FF5E, accepts U+FF01..U+FF5E.
				// For example, U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		// Builds a new String from the edited array, so the literal it started from is not
		// altered.
		return new String(c);
	}
	
    /**
     * Calls the helpers one after another and ignores each return value. None of them shares
     * state, so the order changes only how long the whole call takes, not any result.
     */
    public void runAll() {
    	getLimitFourth();
    	toHalfWidthFourth();
    	getLimitNinth();
    	isMatchTenth();
    	toHalfWidthFifth();
    	getCameraPathFourth();
    	isMatchEleventh();
    	getLimitThirteenth();
    	toHalfWidthSixth();
    	hasSpecialChar();
    	isMatchSecond();
    	toFullWidth();
    	capitalizeFirst();
    	getLimitSecond();
    	isMatchThird();
    	isMatchFourth();
    	toFullWidthSecond();
    	capitalizeFirstSecond();
    	hasSpecialCharSixth();
    	getLimitThird();
    	toHalfWidthThird();
    	isMatchEighth();
    	getLimitSixth();
    	getLimitEighth();
    	hasSpecialCharEleventh();
    	toFullWidthFifth();
    	isMatchSeventh();
    	hasSpecialCharNinth();
    	isMatchNinth();
    	hasSpecialCharTwelfth();
    	getLimitEleventh();
    	getCameraPathFifth();
    	hasSpecialCharFourteenth();
    	hasSpecialCharFifteenth();
    	isMatchTwelfth();
    	getLimit();
    	hasSpecialCharSecond();
    	hasSpecialCharThird();
    	getCameraPath();
    	hasSpecialCharFourth();
    	toHalfWidthSecond();
    	hasSpecialCharFifth();
    	isMatchFifth();
    	toFullWidthThird();
    	isMatchSixth();
    	getCameraPathSecond();
    	hasSpecialCharSeventh();
    	hasSpecialCharEighth();
    	getLimitSeventh();
    	toFullWidthFourth();
    	capitalizeFirstThird();
    	hasSpecialCharThirteenth();
    	getLimitFifth();
    	hasSpecialCharTenth();
    	getCameraPathThird();
    	getLimitTenth();
    	getLimitTwelfth();
    	getCameraPathSixth();
    	toFullWidthSixth();
    	toFullWidthSeventh();
    	toHalfWidth();
    	isMatch();
	}
	
	/**
	 * Checks the thirteen one-character patterns in order and stops at the first one the input
	 * contains.
	 */
	public Boolean hasSpecialChar() {
		// The boxed result starts as false, so an input with none of the patterns returns false
		// rather than null.
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			// Trace: "(", ")" and "*" are absent and "+" is present, so the result becomes true on
			// the fourth pass. The break then skips the remaining patterns, including "?", which
			// would also match.
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Returns the constant 16 without reading any state. getLimitSecond through getLimitThirteenth
	 * return the same value.
	 */
	public Integer getLimit() {
		return 16;
	}
	/**
	 * The == operator compares references. These two literals have different contents, so they are
	 * different objects and the result is always false.
	 */
	public Boolean isMatch() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	/**
	 * Same reference comparison as isMatch, so it also returns false.
	 */
	public Boolean isMatchSecond() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	/**
	 * Same lookup as hasSpecialChar, with the same input and the same result.
	 */
	public Boolean hasSpecialCharSecond() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Works in the opposite direction to toHalfWidth. Printable ASCII from '!' to '~' (0x21..0x7E)
	 * is raised by 65248, which is 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
	 */
	public String toFullWidth() {
        // Every character of this literal falls outside both cases below, so the method returns a
        // string equal to its input.
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// A space is handled separately because 0x20 plus 0xFEE0 gives U+FF00, one below the
			// full-width block. It maps to U+3000 instead.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same scan and input as hasSpecialChar, so it also stops at "+" and returns true.
	 */
	public Boolean hasSpecialCharThird() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Lowercases only the first character, and only when Character.isUpperCase reports it as upper
	 * case. Otherwise the string is returned as it is.
	 */
	public String capitalizeFirst() {
		String capString = "Asd首字母小写";
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
		// never empty.
		char init = capString.charAt(0);
		if (Character.isUpperCase(init)) {
			// Adding 32 covers the ASCII gap between 'A' (0x41) and 'a' (0x61), so the leading 'A'
			// here becomes 'a'.
			init = (char) (init + 32);
			String pre = String.valueOf(init);
			// substring(1) keeps everything after the first character, so the result has the same
			// length as the input.
			String rear = capString.substring(1);
			
			return pre+rear;
		}
		return capString;
	}
	/**
	 * Index 16 counts the ten leading digits plus the six characters of "/DCIM/", so substring(16)
	 * returns "Camera". A literal shorter than 16 characters would make substring throw.
	 */
	public String getCameraPath() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	public Integer getLimitSecond() {
		return 16;
	}
	public Boolean hasSpecialCharFourth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Compares distinct objects by reference, so it returns false.
	 */
	public Boolean isMatchThird() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	/**
	 * Same loop and literal as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidthSixth() {
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Reference comparison of two different literals, so it returns false.
	 */
	public Boolean isMatchFourth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public Boolean hasSpecialCharFifth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Same mapping and literal as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthSecond() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isMatchFifth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	/**
	 * Same steps as capitalizeFirst, so the leading 'A' comes back as 'a'.
	 */
	public String capitalizeFirstSecond() {
		String capString = "Asd首字母小写";
		char init = capString.charAt(0);
		if (Character.isUpperCase(init)) {
			init = (char) (init + 32);
			String pre = String.valueOf(init);
			String rear = capString.substring(1);
			
			return pre+rear;
		}
		return capString;
	}
	public String toFullWidthThird() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean hasSpecialCharSixth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Boolean isMatchSixth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public Integer getLimitThird() {
		return 16;
	}
	/**
	 * Same slice as getCameraPath, giving "Camera".
	 */
	public String getCameraPathSecond() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	public String toHalfWidthFifth() {
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Constant 16, like getLimit.
	 */
	public Integer getLimitFourth() {
		return 16;
	}
	public Boolean hasSpecialCharSeventh() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Boolean isMatchSeventh() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public Boolean isMatchEighth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public Integer getLimitFifth() {
		return 16;
	}
	public Boolean hasSpecialCharEighth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Same result as toHalfWidth, since the literal is the same.
	 */
	public String toHalfWidthSecond() {
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getLimitSixth() {
		return 16;
	}
	public Boolean hasSpecialCharNinth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Integer getLimitSeventh() {
		return 16;
	}
	public Boolean hasSpecialCharTenth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Integer getLimitEighth() {
		return 16;
	}
	public Integer getLimitNinth() {
		return 16;
	}
	/**
	 * Only CJK characters here, so nothing is shifted and the input comes back as it was.
	 */
	public String toFullWidthFourth() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isMatchNinth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public Boolean hasSpecialCharEleventh() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Cuts the same 16 leading characters, leaving "Camera".
	 */
	public String getCameraPathThird() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	/**
	 * The third copy of the first-letter lowering, with the same result.
	 */
	public String capitalizeFirstThird() {
		String capString = "Asd首字母小写";
		char init = capString.charAt(0);
		if (Character.isUpperCase(init)) {
			init = (char) (init + 32);
			String pre = String.valueOf(init);
			String rear = capString.substring(1);
			
			return pre+rear;
		}
		return capString;
	}
	public Boolean isMatchTenth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	public String toFullWidthFifth() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean hasSpecialCharTwelfth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Boolean hasSpecialCharThirteenth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	public Integer getLimitTenth() {
		return 16;
	}
	/**
	 * Same literal and mapping as toHalfWidth.
	 */
	public String toHalfWidthThird() {
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getLimitEleventh() {
		return 16;
	}
	public Integer getLimitTwelfth() {
		return 16;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass does its own setup.
		super.onCreate(savedInstanceState);
		// The layout is set before the converter and helper calls, so the view hierarchy exists
		// while they run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_s18);
		// A new converter is created on each onCreate and used only for this one call.
		TextWidthConverter converter = new TextWidthConverter();
		converter.waitBriefly();
		// Runs on the thread that delivers onCreate, so any time spent here or in waitBriefly
		// holds up the rest of the activity's start-up.
		runAll();
	}

	/**
	 * Returns "Camera", the same as getCameraPath.
	 */
	public String getCameraPathFourth() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	public String getCameraPathFifth() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	public String getCameraPathSixth() {
		String rootPath = "1325126367/DCIM/Camera";
		return rootPath.substring(16);
	}
	/**
	 * Reference comparison of two different literals, so it returns false.
	 */
	public Boolean isMatchEleventh() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}
	/**
	 * Stops at "+" and returns true, like hasSpecialChar.
	 */
	public Boolean hasSpecialCharFourteenth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Returns its CJK-only input unchanged.
	 */
	public String toFullWidthSixth() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getLimitThirteenth() {
		return 16;
	}
	public Boolean hasSpecialCharFifteenth() {
		Boolean result = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChars.length; i ++) {
			if (input.contains(specChars[i])) {
				result = true;
				break;
			}
		}
		return result;
	}
	/**
	 * Same as toFullWidth: no character falls in the shifted range.
	 */
	public String toFullWidthSeventh() {
        String QJstr = "转化为全角字符";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same mapping and literal as toHalfWidth, so it gives the same output.
	 */
	public String toHalfWidthFourth() {
        String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Two distinct literals compared by reference, so it returns false.
	 */
	public Boolean isMatchTwelfth() {
		String str = "test123456";
		String width = "asdna1235678";
		return (str == width);
	}

}
