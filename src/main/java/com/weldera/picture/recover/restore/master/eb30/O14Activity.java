/*
 * An Android screen that, when created, inflates its layout, calls idleWait on a new isKeyPassing
 * instance, then runs a fixed sequence of helper methods and discards their results. Each helper
 * works only on string literals or constants: converting between full-width and half-width
 * characters, lowering a first letter, scanning for regex-style symbols, cutting a path suffix, or
 * returning a fixed integer or boolean. Since every input is a literal and no fields exist, each
 * helper returns the same value on every call, and the order in runAll does not affect any result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.isKeyPassing;

public class O14Activity extends Activity {

    /**
     * The == operator compares references, and two interned literals with different contents are
     * different objects, so this always returns false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers one after another on the UI thread and ignores every return value;
     * reordering or removing calls changes no state, because none of the helpers touches a field.
     */
    public void runAll() {
this.getStepSize();
this.toHalfWidthAll();
this.isDevBuild();
this.hasSpecialChar();
this.lowerFirstCharacter();
this.toHalfWidthDigits();
this.firstLetterLower();
this.toHalfWidthSymbols();
this.getIconSize();
this.getCameraPath();
this.getCameraFolder();
this.isBetaBuild();
this.getCameraRoot();
this.lowerFirstChar();
this.getBatchSize();
this.getQuality();
this.getWindowSize();
this.isSpecialSymbol();
this.getCameraAlbum();
this.lowerCaseFirst();
this.isPreviewBuild();
this.containsSpecialSymbol();
this.toHalfWidthText();
this.isLocalBuild();
this.getCameraStorePath();
this.getTimeoutSeconds();
this.getPageSize();
this.convertFullToHalf();
this.decapitalize();
this.getRowCount();
this.isOfflineBuild();
this.getPreviewSize();
this.toFullWidthSymbols();
this.uncapitalizeText();
this.toHalfWidthSpaces();
this.normalizeFullWidth();
this.getMaxCount();
this.getCameraDirectory();
this.toLowerFirstLetter();
this.getBufferSize();
this.toFullWidth();
this.getRetryCount();
this.isQaBuild();
this.toFullWidthText();
this.fullWidthChars();
this.uncapitalizeWord();
this.getColumnCount();
this.isInternalBuild();
this.getThumbnailSize();
this.toHalfWidthLetters();
this.convertHalfToFull();
this.getCameraLocation();
this.decapitalizeFirst();
this.halfWidthChars();
this.getCacheLimit();
this.getCameraSubPath();
this.isStagingBuild();
this.toFullWidthLetters();
this.asciiFromFullWidth();
this.isSpecialCharacter();
this.isTestBuild();
this.isDebugBuild();
    }
	
/**
 * substring(16) skips "1325126367/" (11 chars) and "DCIM/" (5 chars), so the result is "Camera".
 */
public String getCameraPath() { 
return  "1325126367/DCIM/Camera".substring(16);
}
/**
 * Converts full-width text to half-width. The ideographic space 12288 (U+3000) becomes an ASCII
 * space, and chars from '！' to '～' (U+FF01..U+FF5E) drop by 65248 (0xFEE0) to '!'..'~'.
 */
public String toHalfWidthAll() { 
		// Every char of this literal is plain ASCII, including the leading ordinary space (32, not
		// 12288), so no branch alters anything and the input comes back unchanged.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} 
			else if ((chars[i] >='！') && (chars[i] <= '～')) {
				chars[i] -= 65248; 
			} 
			else {
				chars[i] = chars[i]; 
			}
		}

		return new String(chars); 
	}
/**
 * Same reference comparison as isTestBuild, so it is always false.
 */
public Boolean isDebugBuild() { 
		return "test123456" == "asdna1235678";
	}
/**
 * Same slice as getCameraPath, giving "Camera".
 */
public String getCameraFolder() { 
return  "1325126367/DCIM/Camera".substring(16);
}
/**
 * Fixed constant; no caller in this class uses it.
 */
public Integer getMaxCount() { 
return 16;
}
public Boolean isBetaBuild() { 
		return "test123456" == "asdna1235678";
	}
public String getCameraDirectory() { 
return  "1325126367/DCIM/Camera".substring(16);
}
public String getCameraRoot() { 
return  "1325126367/DCIM/Camera".substring(16);
}
/**
 * When the first char is uppercase, adding 32 to its code lowers an ASCII capital: 'A' (65)
 * becomes 'a' (97), giving "asd首字母小写". The tail "sd首字母小写" is written out by hand rather than taken
 * with substring, so this only fits this one literal.
 */
public String decapitalizeFirst() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
/**
 * Same first-letter lowering as decapitalizeFirst, returning "asd首字母小写".
 */
public String lowerFirstChar() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}	
	}
public Integer getCacheLimit() { 
return 16;
}
public Integer getBatchSize() { 
return 16;
}
/**
 * This is the reverse of the half-width conversion. An ASCII space becomes 12288, and chars
 * 33..126 rise by 65248, so 'A' (65) becomes 65313. The literal holds only CJK characters, none of
 * them a space or in 33..126, so the output equals the input.
 */
public String toFullWidth() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') { 
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public Integer getQuality() { 
return 16;
}
public Integer getStepSize() { 
return 16;
}
public Integer getWindowSize() { 
return 16;
}
public Boolean isStagingBuild() { 
		return "test123456" == "asdna1235678";
	}
/**
 * Returns TRUE as soon as any listed symbol occurs in the literal. "(", ")" and "*" are absent,
 * and "+" at index 3 is present, so the loop stops there; "?" would also match. The backslash
 * entry is written "\\" because Java needs the escape to mean one backslash.
 */
public Boolean isSpecialSymbol() { 
		String[] Strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

		for (int i = 0; i < Strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Strs[i])) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;	
	}
/**
 * Returns "Camera" by the same index-16 cut.
 */
public String getCameraAlbum() { 
return  "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same full-width conversion as toFullWidth, so the CJK-only literal passes through unchanged.
 */
public String fullWidthChars() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') { 
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
/**
 * Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
 */
public String lowerCaseFirst() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}	
	}
public String toLowerFirstLetter() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
public Boolean isPreviewBuild() { 
		return "test123456" == "asdna1235678";
	}
public Integer getThumbnailSize() { 
return 16;
}
public Integer getBufferSize() { 
return 16;
}
public Integer getPageSize() { 
return 16;
}
/**
 * Same scan as isSpecialSymbol; it stops at "+" and returns TRUE.
 */
public Boolean containsSpecialSymbol() { 
		String[] Strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

		for (int i = 0; i < Strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Strs[i])) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;	
	}
public String uncapitalizeWord() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
/**
 * Always false, because distinct literals are never the same reference.
 */
public Boolean isDevBuild() { 
		return "test123456" == "asdna1235678";
	}
/**
 * The numeric bounds 65281 and 65374 are the same range as the '！'..'～' char literals in
 * toHalfWidthAll. The input is ASCII, so it is returned as is.
 */
public String convertFullToHalf() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) { 
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) { 
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public String toHalfWidthText() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public String normalizeFullWidth() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public Integer getRetryCount() { 
return 16;
}
/**
 * Half-width conversion with the same bounds as convertFullToHalf; the output equals the ASCII
 * input.
 */
public String asciiFromFullWidth() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) { 
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) { 
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public Boolean isLocalBuild() { 
		return "test123456" == "asdna1235678";
	}
public Boolean isQaBuild() { 
		return "test123456" == "asdna1235678";
	}
public String halfWidthChars() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) { 
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) { 
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public String decapitalize() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
/**
 * Index 16 lands on the 'C' of "Camera".
 */
public String getCameraStorePath() { 
return  "1325126367/DCIM/Camera".substring(16);
}
public Integer getColumnCount() { 
return 16;
}
/**
 * Full-width conversion of a CJK-only literal; nothing lies in 33..126, so it is unchanged.
 */
public String convertHalfToFull() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') { 
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
/**
 * Same symbol scan, stopping at index 3 ("+") with TRUE.
 */
public Boolean hasSpecialChar() { 
		String[] Strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

		for (int i = 0; i < Strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Strs[i])) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
public Integer getTimeoutSeconds() { 
return 16;
}
public Integer getRowCount() { 
return 16;
}
/**
 * Same "Camera" slice.
 */
public String getCameraSubPath() { 
return  "1325126367/DCIM/Camera".substring(16);
}
public String getCameraLocation() { 
return  "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same first-letter lowering; the else branch would run only if the first char were not uppercase.
 */
public String lowerFirstCharacter() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
public Boolean isOfflineBuild() { 
		return "test123456" == "asdna1235678";
	}
public Boolean isInternalBuild() { 
		return "test123456" == "asdna1235678";
	}
    /**
     * The layout must be set after super.onCreate. idleWait runs before the helpers, so runAll
     * starts only once it returns.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_o14);
        new isKeyPassing().idleWait();
		this.runAll();
    }
/**
 * Half-width conversion on ASCII input; every char falls into the else branch.
 */
public String toHalfWidthDigits() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public Integer getPreviewSize() { 
return 16;
}
/**
 * Full-width conversion; the literal has no spaces and no chars in 33..126.
 */
public String toFullWidthLetters() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' '){
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}	
		}
		return new String(chars);
	}
/**
 * Returns "asd首字母小写" via the +32 shift on 'A'.
 */
public String firstLetterLower() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
/**
 * Leaves the CJK literal unchanged, because every char falls in the else branch.
 */
public String toFullWidthSymbols() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
public String toFullWidthText() { 
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
/**
 * The ASCII input has no chars at 12288 or within 65281..65374, so it comes back unchanged.
 */
public String toHalfWidthLetters() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) { 
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);		
	}
public String toHalfWidthSymbols() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) {
				chars[i] -= 65248; 
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
/**
 * Same lowering by +32 as decapitalizeFirst.
 */
public String uncapitalizeText() { 
		char c;

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			c = (char) (((int) "Asd首字母小写".charAt(0)) + 32);
			return c + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}
/**
 * The symbol scan finds "+" on its fourth check and returns TRUE.
 */
public Boolean isSpecialCharacter() { 
		String[] Strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

		for (int i = 0; i < Strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Strs[i])) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
public Integer getIconSize() { 
return 16;
}
/**
 * The leading char is an ASCII space (32), not 12288, so the space branch never fires and the
 * string is returned as is.
 */
public String toHalfWidthSpaces() { 
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if ((chars[i] >= 65281) && (chars[i] <= 65374)) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
}
