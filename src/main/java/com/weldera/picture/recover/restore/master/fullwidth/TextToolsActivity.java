/*
 * An Android activity that, when created, shows its layout, builds a TextWidthHelper3 and calls
 * pause on it, and then runs a batch of string helpers through runAll. Each helper works only on
 * hard-coded literals and reads or writes no fields, so the helpers share no state and their call
 * order does not matter. The helpers repeat a few shapes: full-width and half-width shifts by
 * 65248, a fixed-offset substring, a scan for special characters, a reference comparison, a
 * first-letter lowercase, and constant getters that return 16.
 */
package com.weldera.picture.recover.restore.master.fullwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextWidthHelper3;

public class TextToolsActivity extends Activity {

	/**
	 * Converts a fixed literal to half-width. The ideographic space U+3000 becomes an ASCII space,
	 * and each char in U+FF01..U+FF5E drops by 65248 to its ASCII twin. The literal's letters and
	 * digits lie below U+FF01, so they pass through unchanged.
	 */
	public String toHalfWidthFirst() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			// U+3000 is outside the FF01–FF5E block, so subtracting the offset would not turn it
			// into U+0020. It needs its own case.
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		// toCharArray gave a copy, so the literal is untouched. The edited array becomes a new
		// String.
		return new String(c); 
	}

	// Calls every helper of this activity once.
	public void runAll() {
		// Every return value is discarded. No helper touches a field, so reordering these calls
		// has no effect this class can observe.
		getLengthFive();
		toFullWidthFifth();
		toLowerFirstCharFour();
		isSpecialCharTenth();
		isSpecialCharEleventh();
		isCredentialMatchNinth();
		toHalfWidthNinth();
		isSpecialCharThirteenth();
		getLengthNine();
		toFullWidthFirst();
		toHalfWidthSecond();
		isSpecialCharFirst();
		getCameraDirSecond();
		getCameraDirThird();
		isSpecialCharThird();
		isCredentialMatchSecond();
		getCameraRoot();
		isSpecialCharFifth();
		toHalfWidthFourth();
		getLengthFour();
		toFullWidthFourth();
		getCameraDirFifth();
		toHalfWidthFifth();
		toHalfWidthSeventh();
		isSpecialCharEighth();
		toHalfWidthEighth();
		isSpecialCharSixth();
		isCredentialMatchFourth();
		isCredentialMatchFifth();
		getLengthSix();
		getLengthSeven();
		isSpecialCharTwelfth();
		toFullWidthSeventh();
		isSpecialCharFourteenth();
		isCredentialMatchEighth();
		getLengthOne();
		getCameraDirFirst();
		toFullWidthSecond();
		getLengthThree();
		isSpecialCharSecond();
		isCredentialMatchFirst();
		toHalfWidthThird();
		isSpecialCharFourth();
		toLowerFirstCharOne();
		toLowerFirstCharTwo();
		toFullWidthThird();
		toLowerFirstCharThree();
		getCameraDirSixth();
		toHalfWidthSixth();
		toLowerFirstCharFive();
		isSpecialCharNinth();
		toLowerFirstCharSix();
		isCredentialMatchThird();
		isSpecialCharSeventh();
		isCredentialMatchSixth();
		toFullWidthSixth();
		getLengthEight();
		toLowerFirstCharSeven();
		isCredentialMatchSeventh();
		toHalfWidthTenth();
		toHalfWidthFirst();
		getLengthTwo();
	}

	/**
	 * Reverse of the half-width walk. An ASCII space becomes U+3000, and each char from '!' (33)
	 * to '~' (126) rises by 65248, so '!' becomes 65281 (U+FF01). Every char of this literal is
	 * CJK and falls outside both cases, so the result equals the input.
	 */
	public String toFullWidthFirst() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			// The space is checked first because 0x20 sits just below the shifted range. Adding
			// 65248 to it would give U+FF00, not U+3000.
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c); 
	}

	/**
	 * Returns the constant 16, boxed as an Integer. Nothing is computed.
	 */
	public Integer getLengthOne() {
		return 16;
	}

	public Integer getLengthTwo() {
		return 16;
	}

	/**
	 * Same literal and same walk as toHalfWidthFirst, so it gives the same result.
	 */
	public String toHalfWidthSecond() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Drops the first 16 chars of a 22-char literal. The ten digits, '/', "DCIM" and '/' fill
	 * indices 0–15, so substring(16, 22) yields "Camera". Changing the prefix length would move
	 * this cut.
	 */
	public String getCameraDirFirst() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	/**
	 * Returns true as soon as the fixed text contains any of the 13 tokens. Trace: "(", ")" and
	 * "*" miss, then "+" hits at j = 3, so the result is true and the final false is never reached
	 * with this text.
	 */
	public Boolean isSpecialCharFirst() {
		// "\\" is a single backslash. String.contains matches plain substrings, not regex, so none
		// of these tokens needs escaping.
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same conversion as toFullWidthFirst on the same CJK literal, so it returns the input
	 * unchanged.
	 */
	public String toFullWidthSecond() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same cut as getCameraDirFirst; returns "Camera".
	 */
	public String getCameraDirSecond() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	public Integer getLengthThree() {
		return 16;
	}

	/**
	 * Same 16-char cut; returns "Camera".
	 */
	public String getCameraDirThird() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	/**
	 * Same scan as isSpecialCharFirst; "+" matches on the fourth token, so it returns true.
	 */
	public Boolean isSpecialCharSecond() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharThird() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares String references, not contents. The two literals hold different text, so they
	 * are distinct objects and the method returns false.
	 */
	public Boolean isCredentialMatchFirst() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isCredentialMatchSecond() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Half-width copy of toHalfWidthFirst; the result is identical.
	 */
	public String toHalfWidthThird() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Same substring(16, length) as the camera-dir getters, giving "Camera".
	 */
	public String getCameraRoot() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	public Boolean isSpecialCharFourth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharFifth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowercases an ASCII capital by adding 32: 'A' is 65, plus 32 gives 97, which is 'a'. If the
	 * first char is not upper case, the literal is returned as is.
	 */
	public String toLowerFirstCharOne() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		// Reading ch[0] needs a non-empty literal; an empty one would throw
		// ArrayIndexOutOfBoundsException here.
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		// The tail is a second hard-coded literal, not the rest of ch, so the two literals must be
		// edited together to stay consistent.
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	public String toHalfWidthFourth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Same as toLowerFirstCharOne; the first letter becomes 'a'.
	 */
	public String toLowerFirstCharTwo() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	public Integer getLengthFour() {
		return 16;
	}

	/**
	 * Full-width copy; the CJK literal comes back unchanged.
	 */
	public String toFullWidthThird() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthFourth() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getLengthFive() {
		return 16;
	}

	/**
	 * Same first-letter lowercase, driven by the same two literals.
	 */
	public String toLowerFirstCharThree() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	/**
	 * Same token scan, so it returns true.
	 */
	public Boolean isSpecialCharSixth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirFifth() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	/**
	 * Same reference comparison of two different literals; returns false.
	 */
	public Boolean isCredentialMatchThird() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraDirSixth() {
		return ("1325126367/DCIM/Camera").substring(16,("1325126367/DCIM/Camera").length());
	}

	/**
	 * Same full-width walk; no char of this literal is in range, so the output equals the input.
	 */
	public String toFullWidthFifth() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width walk and literal as the other toHalfWidth methods.
	 */
	public String toHalfWidthFifth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Returns false for the same reason as isCredentialMatchFirst.
	 */
	public Boolean isCredentialMatchFourth() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	public String toHalfWidthSixth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Same scan; the "+" token matches.
	 */
	public Boolean isSpecialCharSeventh() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthSeventh() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Same lowercase shift; 65 + 32 = 97.
	 */
	public String toLowerFirstCharFour() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	public String toLowerFirstCharFive() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	public Boolean isCredentialMatchFifth() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same scan, so it returns true.
	 */
	public Boolean isSpecialCharEighth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Different literals make the reference check false.
	 */
	public Boolean isCredentialMatchSixth() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSpecialCharNinth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharTenth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width copy; the letters and digits stay the same.
	 */
	public String toHalfWidthEighth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	public Integer getLengthSix() {
		return 16;
	}

	/**
	 * Same first-letter shift.
	 */
	public String toLowerFirstCharSix() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	/**
	 * Full-width copy on the same literal.
	 */
	public String toFullWidthSixth() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan, so it returns true.
	 */
	public Boolean isSpecialCharEleventh() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	public Integer getLengthSeven() {
		return 16;
	}

	public Integer getLengthEight() {
		return 16;
	}

	/**
	 * Shows the layout, calls pause on a fresh helper, then runs every text helper synchronously
	 * on the main thread before creation finishes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_o14);
		// The helper is kept only in a local, so nothing can reach it after onCreate returns.
		TextWidthHelper3 testO = new TextWidthHelper3();
		testO.pause();
		// Runs after setContentView. The helpers touch no views, so this order only matters for
		// how long creation takes.
		runAll();
	}

	/**
	 * Same reference check; false.
	 */
	public Boolean isCredentialMatchNinth() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialCharTwelfth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercase shift on the same literals.
	 */
	public String toLowerFirstCharSeven() {
		char[] ch = ("Asd首字母小写").toCharArray();  
		if (!Character.isUpperCase(ch[0]))  
			return ("Asd首字母小写");  
		  
		ch[0] += 32;  
		return String.valueOf(ch[0]) + ("sd首字母小写");  
	}

	/**
	 * Same half-width walk; same result.
	 */
	public String toHalfWidthNinth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Same full-width walk; the literal comes back unchanged.
	 */
	public String toFullWidthSeventh() {
		char c[] = ("转化为全角字符").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u0020') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {  
				c[i] += 65248;  
			} else {  
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Different literals, so false.
	 */
	public Boolean isCredentialMatchSeventh() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same scan; "+" hits at j = 3.
	 */
	public Boolean isSpecialCharThirteenth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialCharFourteenth() {
		String s[] = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
		for(int j = 0;j < s.length;j++){
			if (("判断是不是特殊符号+-@?,").contains(s[j])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Last half-width copy; same output as toHalfWidthFirst.
	 */
	public String toHalfWidthTenth() {
		char c[] = (" abweb12356a123xhjecj").toCharArray();  
		final int len = c.length;  
		for (int i = 0; i < len; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = '\u0020';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 65248;  
			} else {  
				c[i] = c[i]; 
			}  
		}  
		return new String(c); 
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getLengthNine() {
		return 16;
	}

	/**
	 * The reference comparison fails for the two different literals, so it returns false.
	 */
	public Boolean isCredentialMatchEighth() {
		String mobile = "test123456";
		String match = "asdna1235678";
		if (mobile == match) {
			return true;
		} else {
			return false;
		}
	}

}
