/*
 * B1Activity is an Android screen that shows its layout, calls TextUtil.idleLoop, and then runs a
 * batch of string and number helpers. The class has no fields, so the helpers share no state and
 * can run in any order. Each helper takes no arguments and works only on literals written inside
 * it, so every call gives the same result. runAllChecks calls each helper once and throws the
 * results away, so the helpers have no effect on the screen. The helpers come in six kinds: path
 * suffix, first-letter lowering, special-character search, full/half-width conversion, the
 * constant 16, and a reference comparison of two strings.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtil;

public class B1Activity extends Activity {
	public String getCameraDirName(){
		String  path = "1325126367/DCIM/Camera";
		// The literal has ten digits, a slash at index 10, DCIM at 11–14 and a slash at 15, so
		// substring(16) starts at the C and returns "Camera". If the prefix length changes, this
		// offset must change with it, or the result is cut wrong or substring throws.
		path = path.substring(16);
		return path;
	}

	/**
	 * The name says chunk size, but the method returns a Boolean built from a reference
	 * comparison.
	 */
	public Boolean getChunkSize(){
		String token = "test123456";
		String authToken = "asdna1235678";
		// == tests whether both variables point to the same String object; it does not compare
		// characters. These two literals hold different text, so they cannot be the same object,
		// and the method returns false.
		return token == authToken;
	}

	public String decapitalizeLabel(){
		String str = "Asd首字母小写";
		// Only the first char is tested, so the rest of the string, including the CJK characters,
		// is never changed.
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			// Adding 32 moves an ASCII capital onto its lower-case letter: 'A' is 65, plus 32 is
			// 97, 'a'. The result is "asd" followed by the unchanged CJK tail. The char cast is
			// needed because char + int gives an int, which would be concatenated as digits.
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * Same steps and result as decapitalizeLabel.
	 */
	public String decapitalizeName(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String decapitalizeTitle(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String decapitalizeWord(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * Same slicing as getCameraDirName; it returns "Camera".
	 */
	public String getCameraAlbumName(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	/**
	 * The int literal is autoboxed into an Integer, so callers that unbox it get 16.
	 */
	public Integer getMaxLength(){
		return 16;
	}

	public String getCameraBucketName(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String decapitalizeText(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String getCameraFolder(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	/**
	 * This returns true as soon as any character from cs appears in characters; it returns false
	 * only after all thirteen entries miss.
	 */
	public Boolean hasRegexMetaChar(){
		String characters="+-@?,";
		// The backslash entry is written "\\" because of Java string escaping; it is a single
		// backslash character.
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// The CJK prefix adds none of the characters in cs, so only the "+-@?," part can match.
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			// contains does a plain substring search, not a regex match, so entries like "." and
			// "*" match only those literal characters. Here "(", ")" and "*" miss, and "+" at
			// index 3 matches, so the method returns true on the fourth pass.
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public String getCameraTitle(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String decapitalizeHeader(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String decapitalizeSection(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String getCameraSubPath(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	/**
	 * Same search as hasRegexMetaChar; it returns true when it reaches "+".
	 */
	public Boolean hasMetaChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Boolean hasEscapeChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public String getCameraCategory(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String getCameraSource(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Integer getLimit(){
		return 16;
	}

	/**
	 * Converts full-width characters back to their ASCII forms, one char at a time, in a copy of
	 * the literal.
	 */
	public String toHalfWidthText(){
		String key =" abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 12288 is the ideographic space, U+3000. It maps to the ASCII space 32, and continue
			// skips the range test for that char.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The open interval 65280 < c < 65375 covers U+FF01 through U+FF5E. Subtracting 65248
			// (0xFEE0) maps them onto ASCII 33 through 126. For example, full-width 'A' is 65313,
			// and 65313 − 65248 = 65, which is 'A'.
			if (c[i]>65280&& c[i]<65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				// Characters outside both ranges are left as they are. The ASCII letters and
				// digits in key all fall here.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLabel(){
		String key =" abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i]>65280&& c[i]<65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same reference comparison as getChunkSize; it returns false.
	 */
	public Boolean isSameValue(){
		String token = "test123456";
		String authToken = "asdna1235678";
		return token == authToken;
	}

	public Boolean hasSpecialSymbol(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public String decapitalizeCaption(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public Boolean hasOperatorChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Boolean hasAnchorChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public String getCameraEntry(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean hasSeparatorChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Integer getBlockLength(){
		return 16;
	}

	public Integer getBufferSize(){
		return 16;
	}

	public Boolean hasBracketChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Integer getPageSize(){
		return 16;
	}

	public String decapitalizeSummary(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String decapitalizeMessage(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public Boolean hasQuantifierChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	/**
	 * This is the inverse of toHalfWidthText: printable ASCII is mapped to its full-width form.
	 */
	public String toFullWidthCode(){
		String key ="转化为全角字符";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// An ASCII space (32) becomes the ideographic space 12288 and skips the shift below.
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// Characters 33 through 126 gain 65248. For example, 'A' (65) becomes 65313. The CJK
			// characters in key are far above 127, so none of them change, and the method returns
			// key unchanged.
			if (c[i]>32&& c[i]<127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthTitle(){
		String key =" abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i]>65280&& c[i]<65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toFullWidthCode on the same literal.
	 */
	public String toFullWidthValue(){
		String key ="转化为全角字符";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i]>32&& c[i]<127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeTag(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String getCameraGroupName(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String toFullWidthText(){
		String key ="转化为全角字符";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i]>32&& c[i]<127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraKey(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean hasGroupChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Boolean isTokenEqual(){
		String token = "test123456";
		String authToken = "asdna1235678";
		return token == authToken;
	}

	public String getCameraTag(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean hasPunctuation(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same conversion as toHalfWidthText on the same literal.
	 */
	public String toHalfWidthCode(){
		String key =" abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i]>65280&& c[i]<65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthLabel(){
		String key ="转化为全角字符";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i]>32&& c[i]<127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The lifecycle order matters here: super.onCreate must run first, then setContentView, before
	 * the idleLoop call and the helper batch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_b1);
		// A new TextUtil is made just for this one call and is not kept. runAllChecks starts only
		// after idleLoop returns.
		new TextUtil().idleLoop();
		// This runs on the thread that calls onCreate. Any helper added to runAllChecks adds its
		// cost to the screen start.
		runAllChecks();
	}

	public Boolean hasReservedChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same reference comparison as getChunkSize; it returns false.
	 */
	public Boolean isKeyMatched(){
		String token = "test123456";
		String authToken = "asdna1235678";
		return token == authToken;
	}

	public String getCameraSection(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean hasDelimiterChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public Boolean isCodeMatch(){
		String token = "test123456";
		String authToken = "asdna1235678";
		return token == authToken;
	}

	public Integer getSliceLength(){
		return 16;
	}

	public String toHalfWidthValue(){
		String key =" abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i]>65280&& c[i]<65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeSubtitle(){
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return (char)(str.charAt(0) + 32) + str.substring(1);
		}
	}

	public Boolean containsSpecialChar(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	public String getCameraPath(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean hasWildcard(){
		String characters="+-@?,";
		String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		characters = "判断是不是特殊符号"+characters;
		for (int i = 0; i < cs.length; i++) {
			if (characters.contains(cs[i]))
				return true;
		}
		return false;
	}

	/**
	 * Calls each of the class's other helper methods exactly once, in a fixed order, and ignores
	 * every return value. Because no helper reads or writes shared state, changing the order does
	 * not change any result.
	 */
	public void runAllChecks(){
		hasSpecialSymbol();
		getBlockLength();
		hasQuantifierChar();
		toFullWidthText();
		hasPunctuation();
		hasReservedChar();
		hasDelimiterChar();
		toHalfWidthValue();
		getCameraPath();
		getCameraDirName();
		decapitalizeName();
		decapitalizeWord();
		getMaxLength();
		decapitalizeText();
		hasRegexMetaChar();
		decapitalizeHeader();
		getCameraSubPath();
		hasEscapeChar();
		getCameraSource();
		toHalfWidthText();
		isSameValue();
		hasAnchorChar();
		getBufferSize();
		decapitalizeMessage();
		toFullWidthValue();
		getCameraKey();
		hasOperatorChar();
		hasBracketChar();
		toHalfWidthTitle();
		hasGroupChar();
		toHalfWidthCode();
		isKeyMatched();
		isCodeMatch();
		decapitalizeSubtitle();
		hasWildcard();
		getChunkSize();
		decapitalizeTitle();
		getCameraAlbumName();
		getCameraBucketName();
		getCameraFolder();
		getCameraTitle();
		decapitalizeSection();
		hasMetaChar();
		getCameraCategory();
		getLimit();
		toHalfWidthLabel();
		decapitalizeCaption();
		hasSeparatorChar();
		getPageSize();
		toFullWidthCode();
		getCameraGroupName();
		isTokenEqual();
		getCameraEntry();
		decapitalizeSummary();
		decapitalizeTag();
		getCameraTag();
		toFullWidthLabel();
		getCameraSection();
		getSliceLength();
		containsSpecialChar();
		// getCameraFolderName is declared after this method. That is allowed, because Java
		// resolves method calls across the whole class regardless of declaration order.
		getCameraFolderName();
		decapitalizeLabel();
	}

	/**
	 * Same slicing as getCameraDirName; it returns "Camera".
	 */
	public String getCameraFolderName(){
		String  path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

}
