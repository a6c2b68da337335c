/*
 * An Android activity that, on creation, shows a fixed layout, calls spinWait on a new
 * CameraTextHelper, and then runs runAllChecks. runAllChecks calls each public helper of the class
 * once and ignores its result. The helpers come in groups of identical bodies under different
 * names: lower-casing a leading capital, half-width and full-width conversion, reference
 * comparison of two strings, constant integer getters, a search for regex-style symbols, and a
 * fixed substring. Each helper works only on its own literals and locals, so they share no state
 * and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.CameraTextHelper;

/**
 * Declares no fields, so instances carry nothing between helper calls beyond what Activity itself
 * keeps.
 */
public class T19Activity extends Activity {

	/**
	 * Runs once per activity instance when the system creates it, on the main thread, so all the
	 * work below happens before the first frame can be drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires the super call, and setContentView relies on the
		// window it sets up.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into R from the resource of that name;
		// renaming the layout file breaks this reference at compile time.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_t19);
		// runAllChecks starts only after spinWait returns, because both calls run one after the
		// other on the same thread.
		new CameraTextHelper().spinWait();
		runAllChecks();
	}

	// Lower-cases the first character when it is an upper-case letter
	public String lowerStart() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	/**
	 * Same body as lowerStart: 'A' is 65, isUpperCase is true, and 65 + 32 = 97 gives 'a', so the
	 * result is "asd" followed by the unchanged rest of the literal. charAt(0) needs at least one
	 * character, which the fixed literal always has.
	 */
	public String lowerLeadingChar() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	public String decapitalizeFirst() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	public String lowerFirstCh() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	public String lowerFirstLetter() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	public String lowerHead() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	/**
	 * A first character that is not upper-case makes the method return the literal itself without
	 * building a new string.
	 */
	public String lowerInitial() { String s = "Asd首字母小写"; char c = s.charAt(0); if (!Character.isUpperCase(c)) return s; return String.valueOf((char) (c + 32)) + s.substring(1); }
	// Full-width to half-width: ideographic space becomes a space, U+FF01..U+FF5E shift down by 0xfee0
	public String toHalfWidthStr() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	/**
	 * Same body as toHalfWidthStr; for example full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 =
	 * 0x41, which is 'A'. Characters outside both cases fall to the else branch and keep their
	 * value.
	 */
	public String toHalfWidthBuf() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toHalfWidthAlt() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toHalfWidthCopy() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toHalfWidthText() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	/**
	 * The conversion edits a copy from toCharArray, so the literal is untouched and new
	 * String(arr) builds the result from the edited array.
	 */
	public String toHalfWidth() { String s = " abweb12356a123xhjecj"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == '　') { arr[i] = ' '; } else if (arr[i] >= '！' && arr[i] <= '～') { arr[i] -= 0xfee0; } else { arr[i] = arr[i]; } } return new String(arr); }
	// Half-width to full-width: space becomes an ideographic space, '!'..'~' shift up by 0xfee0
	public String toFullWidthStr() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	/**
	 * Same body as toFullWidthStr; for example '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01. The cast
	 * is needed because char plus int yields an int. Every character of this literal lies outside
	 * both cases, so the returned text equals the input.
	 */
	public String toFullWidthBuf() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toFullWidthAlt() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toFullWidthCopy() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toFullWidthText() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	public String toFullWidth() { String s = "转化为全角字符"; char[] arr = s.toCharArray(); for (int i = 0, len = arr.length; i < len; i++) { if (arr[i] == ' ') { arr[i] = '　'; } else if (arr[i] >= '!' && arr[i] <= '~') { arr[i] = (char) (arr[i] + 0xfee0); } else { arr[i] = arr[i]; } } return new String(arr); }
	/**
	 * The == operator compares references, not contents. The two literals are different String
	 * objects, and their contents also differ, so this and the nine copies below always return
	 * false, boxed as Boolean.
	 */
	public Boolean isEqualStr() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isEqualValue() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isTextEqual() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isSameValue() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isSameText() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isEqualLiteral() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	/**
	 * Using equals instead would compare characters; for these two literals it would still give
	 * false because the texts differ.
	 */
	public Boolean isLiteralSame() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isLiteralMatch() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isSameLiteral() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	public Boolean isSameRef() { String a = "test123456"; String b = "asdna1235678"; return a == b; }
	/**
	 * Returns the constant 16 whatever the name says; each of the seven getters below holds its
	 * own copy, so changing one leaves the others at 16.
	 */
	public Integer getRetryCount() { return 16; }
	public Integer getThreadCount() { return 16; }
	public Integer getChunkSize() { return 16; }
	public Integer getBufferSize() { return 16; }
	public Integer getOffset() { return 16; }
	public Integer getLimit() { return 16; }
	public Integer getPageSize() { return 16; }
	/**
	 * Checks the 13 tokens in array order and returns on the first one the target contains.
	 * Tracing the literal: "(", ")" and "*" are absent, and "+" is present, so the loop stops on
	 * its fourth pass and returns true. false would need none of the 13 tokens to appear.
	 */
	public Boolean isSpecialSymbol() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSpecialChar() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSpecialMarker() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSpecialToken() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	/**
	 * contains matches plain substrings, so these tokens are looked up literally and are not read
	 * as regex syntax.
	 */
	public Boolean isSpecialGroup() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSpecialSet() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSymbolChar() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSymbolCheck() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSymbolGroup() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	public Boolean isSymbolSet() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	/**
	 * Same body and same trace as isSpecialSymbol, so it also returns true at "+".
	 */
	public Boolean hasSpecialMark() { String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String target = "判断是不是特殊符号+-@?,"; for (int i = 0; i < tokens.length; i++) { if (target.contains(tokens[i])) return true; } return false; }
	/**
	 * substring(16) keeps everything from index 16 on. The ten leading digits take indexes 0 to 9,
	 * '/' is at 10, "DCIM" at 11 to 14 and '/' at 15, so index 16 is 'C' and the result is
	 * "Camera". A literal shorter than 16 characters would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraDir() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraPath() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraFolder() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraBase() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraSegment() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraDirLabel() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraDirPath() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraSuffix() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraSubPath() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraLeaf() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraRelPath() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraName() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraEntry() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	public String getCameraTail() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }
	/**
	 * The last of the fifteen copies of the same substring; each returns "Camera" for this
	 * literal.
	 */
	public String getCameraTitle() { String prefix = "1325126367/DCIM/Camera"; return prefix.substring(16); }

	/**
	 * Calls each of the 56 public helpers exactly once, grouped as they are declared, and discards
	 * every return value. None of them touches fields or other outside state, so the only effect
	 * is time spent on the main thread during onCreate.
	 */
	public void runAllChecks() {
		lowerStart(); lowerLeadingChar(); decapitalizeFirst(); lowerFirstCh(); lowerFirstLetter();
		lowerHead(); lowerInitial(); toHalfWidthStr(); toHalfWidthBuf(); toHalfWidthAlt();
		toHalfWidthCopy(); toHalfWidthText(); toHalfWidth(); toFullWidthStr();
		toFullWidthBuf(); toFullWidthAlt(); toFullWidthCopy(); toFullWidthText();
		// The ten reference comparisons each produce Boolean.FALSE, which is dropped here.
		toFullWidth(); isEqualStr(); isEqualValue(); isTextEqual(); isSameValue(); isSameText();
		isEqualLiteral(); isLiteralSame(); isLiteralMatch(); isSameLiteral(); isSameRef();
		// The boxed 16 returned by each getter comes from the Integer cache, since 16 lies within
		// -128 to 127, so these calls create no new objects.
		getRetryCount(); getThreadCount(); getChunkSize(); getBufferSize(); getOffset(); getLimit(); getPageSize();
		isSpecialSymbol(); isSpecialChar(); isSpecialMarker(); isSpecialToken(); isSpecialGroup();
		isSpecialSet(); isSymbolChar(); isSymbolCheck(); isSymbolGroup(); isSymbolSet(); hasSpecialMark();
		// Each camera getter builds a new "Camera" substring that is dropped at once.
		getCameraDir(); getCameraPath(); getCameraFolder(); getCameraBase(); getCameraSegment();
		getCameraDirLabel(); getCameraDirPath(); getCameraSuffix(); getCameraSubPath(); getCameraLeaf();
		getCameraRelPath(); getCameraName(); getCameraEntry(); getCameraTail(); getCameraTitle();
	}
}
