/*
 * An Android activity that, once created, runs a batch of self-contained string and number helpers
 * on hard-coded literals and discards every result. onCreate sets the layout, calls pause() on a
 * new TextUtil2, then runAll, which calls the helpers one after another. The class has no fields,
 * so the helpers share no state and their call order cannot change any result. The helpers fall
 * into six repeated kinds: lowering a first letter, half-width and full-width character
 * conversion, reference comparison of two literals, a symbol search, a path suffix, and a constant
 * 0x10.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil2;

public class Bb27Activity extends Activity {

	/**
	 * Searches the fixed text for any of thirteen regex metacharacters. The text contains "+", so
	 * the result is always true.
	 */
	public Boolean isSpecialSymbol() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		// Checks the candidates in array order and stops at the first hit. "(", ")" and "*" miss,
		// then "+" at index 3 matches and ends the loop.
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls the helpers in a fixed sequence and ignores their return values. Each helper builds
	 * its own input from literals, so reordering or removing calls changes no other helper's
	 * result.
	 */
	public void runAll() {
		lowercaseLeading();
		lowerFirstChar();
		halfWidthConvert();
		isBuiltinMatch();
		getSliceSize();
		charToFullWidth();
		lowercaseFirstChar();
		isFlagEnabled();
		getRowSize();
		lowerFirstLetter();
		lowercaseInitial();
		isTestLiteralSame();
		hasSpecialSymbol();
		isAccountLiteralSame();
		isPlaceholderMatch();
		lowerInitialChar();
		cameraPathTail();
		isFixedValueMatch();
		cameraFolderPath();
		toFullWidth();
		convertToFullWidth();
		isLiteralEqual();
		isSpecialCharFound();
		cameraRelativePath();
		asciiFromFullWidth();
		lowerInitialLetter();
		isSpecialCharPresent();
		isSpecialSymbolCheck();
		normalizeToHalfWidth();
		asciiToFullWidth();
		dcimCameraSuffix();
		isValidationPassed();
		getStepSize();
		isCheckPassed();
		fullWidthEncode();
		toHalfWidth();
		isTestAccountMatch();
		containsSpecialSymbol();
		matchesSpecialSymbol();
		getBlockSize();
		isSentinelMatch();
		convertToHalfWidth();
		isDefaultKeyMatch();
		cameraDirSuffix();
		getChunkLength();
		isStaticFlagSet();
		dcimCameraPath();
		fullWidthConvert();
		getMaxLength();
		normalizeToFullWidth();
		getWindowSize();
		lowerLeadingLetter();
		lowerLeadingChar();
		lowercaseFirstLetter();
		getBufferSize();
		getTileSize();
		isConstantTrue();
		getFrameSize();
		cameraDirectory();
		lowerFirstCharOf();
		isSpecialSymbol();
		decapitalizeFirst();
	}

	/**
	 * Lowers the first character of a fixed sample string.
	 */
	public String lowerFirstLetter() {
		// 首字母小写
		String s = "Asd首字母小写";
		// A first character that is not upper case returns the string unchanged. Otherwise the +32
		// offset turns ASCII 'A' (65) into 'a' (97), giving "asd首字母小写".
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Converts full-width characters in a fixed string back to their ASCII forms, one char at a
	 * time in a copied array.
	 */
	public String toHalfWidth() {
		String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {


			// Code point 12288 becomes the ordinary space 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;

			} else if (c[i] > 65280 && c[i] < 65375) {
				// Codes 65281 to 65374 shift down by 65248 to land on 33 to 126, the printable
				// ASCII range. For example, 65313 becomes 65 ('A'). Ordinary ASCII letters and
				// digits fall outside this range and pass through unchanged.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Same first-letter lowering on the same literal as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String decapitalizeFirst() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Another copy of the first-letter lowering on the fixed sample.
	 */
	public String lowercaseInitial() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Compares two different string literals with ==, which tests reference identity. Distinct
	 * literals are distinct objects, so this returns false.
	 */
	public Boolean isTestAccountMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Same literal pair and == comparison, so the result is false.
	 */
	public Boolean isTestLiteralSame() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Same symbol search as isSpecialSymbol on the same text, so it returns true.
	 */
	public Boolean containsSpecialSymbol() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another copy of the symbol search; "+" in the text makes it return true.
	 */
	public Boolean hasSpecialSymbol() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of the symbol search, returning true at the "+" candidate.
	 */
	public Boolean matchesSpecialSymbol() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of the two fixed account literals, yielding false.
	 */
	public Boolean isAccountLiteralSame() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Returns the constant 0x10 (16).
	 */
	public Integer getBlockSize() {
		return 0x10;
	}

	/**
	 * Reference comparison of two unequal literals; false.
	 */
	public Boolean isPlaceholderMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Same false-yielding literal comparison.
	 */
	public Boolean isSentinelMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerInitialChar() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Half-width conversion identical to toHalfWidth on the same literal.
	 */
	public String convertToHalfWidth() {
		String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {


			if (c[i] == 12288) {
				c[i] = (char) 32;

			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Builds a fixed path and keeps only its last segment.
	 */
	public String cameraPathTail() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		// Offset 0x10 is 16, the combined length of "1325126367/" (11 chars) and "DCIM/" (5
		// chars). The result is therefore "Camera".
		return path.substring(0x10);
	}

	/**
	 * Literal reference comparison; returns false.
	 */
	public Boolean isDefaultKeyMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Literal reference comparison; returns false.
	 */
	public Boolean isFixedValueMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Same path trimming as cameraPathTail, returning "Camera".
	 */
	public String cameraDirSuffix() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Same path trimming, returning "Camera".
	 */
	public String cameraFolderPath() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Constant 16.
	 */
	public Integer getChunkLength() {
		return 0x10;
	}

	/**
	 * Converts printable ASCII in a fixed string to full-width forms.
	 */
	public String toFullWidth() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			// The ASCII space 32 becomes code point 12288.
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				// Characters 33 to 126 shift up by 65248, so '!' (33) becomes 65281. The sample
				// text is all CJK, above 127, so every char is kept and the output equals the
				// input.
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Literal reference comparison; returns false.
	 */
	public Boolean isStaticFlagSet() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Copy of toFullWidth on the same CJK text, so the text comes back unchanged.
	 */
	public String convertToFullWidth() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowercaseLeading() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Path trimmed at offset 16 to "Camera".
	 */
	public String dcimCameraPath() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Symbol search on the fixed text; true via "+".
	 */
	public Boolean isSpecialCharPresent() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Literal reference comparison; false.
	 */
	public Boolean isLiteralEqual() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerLeadingChar() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Full-width conversion of the CJK sample; no char is in the shifted range.
	 */
	public String fullWidthConvert() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerFirstChar() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Symbol search; true via "+".
	 */
	public Boolean isSpecialCharFound() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Symbol search; true via "+".
	 */
	public Boolean isSpecialSymbolCheck() {
		String symbol = "";
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			if (symbol.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getMaxLength() {
		return 0x10;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowercaseFirstLetter() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Path trimmed at offset 16 to "Camera".
	 */
	public String cameraRelativePath() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Half-width conversion of the fixed Latin sample.
	 */
	public String halfWidthConvert() {
		String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {


			if (c[i] == 12288) {
				c[i] = (char) 32;

			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Full-width conversion of the CJK sample.
	 */
	public String normalizeToFullWidth() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Half-width conversion of the fixed Latin sample.
	 */
	public String normalizeToHalfWidth() {
		String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {


			if (c[i] == 12288) {
				c[i] = (char) 32;

			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Half-width conversion of the fixed Latin sample.
	 */
	public String asciiFromFullWidth() {
		String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {


			if (c[i] == 12288) {
				c[i] = (char) 32;

			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16.
	 */
	public Integer getBufferSize() {
		return 0x10;
	}

	/**
	 * Constant 16.
	 */
	public Integer getWindowSize() {
		return 0x10;
	}

	/**
	 * Literal reference comparison; false.
	 */
	public Boolean isBuiltinMatch() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerInitialLetter() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Full-width conversion of the CJK sample.
	 */
	public String asciiToFullWidth() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerLeadingLetter() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Constant 16.
	 */
	public Integer getTileSize() {
		return 0x10;
	}

	/**
	 * Constant 16.
	 */
	public Integer getSliceSize() {
		return 0x10;
	}

	/**
	 * Path trimmed at offset 16 to "Camera".
	 */
	public String dcimCameraSuffix() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Despite the name, this compares two unequal literals by reference and returns false.
	 */
	public Boolean isConstantTrue() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any later work that expects the content view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_bb27);
		// TextUtil2 is created fresh here and kept in no field.
		new TextUtil2().pause();
		// Runs the helper batch on the main thread during creation.
		runAll();
	}

	/**
	 * Full-width conversion of the CJK sample.
	 */
	public String charToFullWidth() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Literal reference comparison; false.
	 */
	public Boolean isValidationPassed() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getFrameSize() {
		return 0x10;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowercaseFirstChar() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Constant 16.
	 */
	public Integer getStepSize() {
		return 0x10;
	}

	/**
	 * Path trimmed at offset 16 to "Camera".
	 */
	public String cameraDirectory() {
		String dcimRootName = "DCIM";
		String cameraName = "Camera";
		String path = "1325126367/" + dcimRootName + "/" + cameraName;
		return path.substring(0x10);
	}

	/**
	 * Literal reference comparison; false.
	 */
	public Boolean isFlagEnabled() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * Literal reference comparison; false.
	 */
	public Boolean isCheckPassed() {
		String account = "test123456";
		String mAccount = "asdna1235678";
		if (account == mAccount) return true;
		else return false;
	}

	/**
	 * First-letter lowering of the fixed sample.
	 */
	public String lowerFirstCharOf() {
		// 首字母小写
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) return s;
		else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);
	}

	/**
	 * Constant 16.
	 */
	public Integer getRowSize() {
		return 0x10;
	}

	/**
	 * Full-width conversion of the CJK sample, returned unchanged.
	 */
	public String fullWidthEncode() {
		String origin = "转化为全角字符";
		char[] chars = origin.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {


			if (chars[i] == 32) {
				chars[i] = (char) 12288;
			} else if (chars[i] < 127 && chars[i] >= 33) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

}
