/*
 * Sets up an Activity whose onCreate loads its layout, calls pauseBriefly on a new StringHelper,
 * and then runs runAllTasks, which calls every other helper in the class exactly once. The helpers
 * come in groups, and each group repeats one body on a fixed literal: lowering a leading ASCII
 * capital, shifting printable ASCII to full-width forms and back, scanning for thirteen
 * punctuation symbols, comparing two string literals, returning the constant 16, and cutting a
 * prefix off a camera path. The class has no fields, so the helpers share no state and the order
 * of calls never changes a result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.StringHelper;

/*
* 字符转换
* */

public class M12Activity extends Activity {

    /**
     * Returns "asd首字母小写". The first char of the literal is 'A', which is upper case, so the
     * conversion branch runs. charAt(0) needs a non-empty string, and an empty literal here would
     * throw StringIndexOutOfBoundsException.
     */
    public String decapitalizeText() {
        String str="Asd首字母小写";
        // When the first char is not upper case, the method returns the same String object
        // unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) + 32 = 97, which is
        // 'a'. The cast is needed because char + int yields an int. substring(1) copies the rest
        // of the string as it is.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as decapitalizeText.
     */
    public String decapitalizeHint() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as decapitalizeText.
     */
    public String decapitalizeLabel() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as decapitalizeText.
     */
    public String decapitalizeCaption() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Same body and result as decapitalizeText.
     */
    public String decapitalizeTitle() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    public String decapitalizeNote() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as decapitalizeText.
     */
    public String decapitalizeTag() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    public String decapitalizeHeader() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
    public String decapitalizeFooter() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeSubtitle() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body and result as decapitalizeText: "asd首字母小写".
     */
    public String decapitalize() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns a boxed 16, the same number the camera-path getters pass to substring. Each getPath
     * method below returns the identical constant.
     */
    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    public Integer getPathOffsetValue() {
        return 16;
    }

    public Integer getPathCutIndex() {
        return 16;
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathBegin() {
        return 16;
    }

    public Integer getPathPrefixLength() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathSkip() {
        return 16;
    }

    public Integer getPathAnchor() {
        return 16;
    }

    public Integer getPathShift() {
        return 16;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, Android throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The helpers read no views, so their results do not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_m12);
        StringHelper aHelper = new StringHelper();
        // This runs on the calling thread, so runAllTasks starts only after pauseBriefly returns.
        aHelper.pauseBriefly();

        runAllTasks();
    }

    /**
     * Calls each of the class's 62 helpers once, in a fixed interleaved order. Each helper reads
     * only its own literals, so reordering these calls changes no returned value. Nothing keeps
     * the returned values.
     */
    public void runAllTasks(){
    	isTestAccount();
    	decapitalizeText();
    	toFullWidthDigit();
    	isTestUser();
    	isTestSession();
    	isSpecialChar();
    	isSpecialCharset();
    	toFullWidthLine();
    	getPathStart();
    	getPathLength();
    	toHalfWidthDigit();
    	toHalfWidthLine();
    	isTestEnabled();
    	getPathOffsetValue();
    	toHalfWidthSpan();
    	isTestMode();
    	toHalfWidthPhrase();
    	isSpecialCharacter();
    	toHalfWidthMark();
    	toHalfWidthTag();
    	decapitalizeHint();
    	getPathCutIndex();
    	isSpecialSymbol();
    	decapitalizeLabel();
    	getPathPosition();
    	getPathBegin();
    	toFullWidthSpan();
    	decapitalizeCaption();
    	getCameraPath();
    	decapitalizeTitle();
    	getCameraPathAlt();
    	getCameraDirectory();
    	getPathPrefixLength();
    	getPathIndex();
    	hasSpecialChar();
    	toFullWidthPhrase();
    	decapitalizeNote();
    	hasSpecialSymbol();
    	toFullWidthMark();
    	toHalfWidthWord();
    	getCameraFolder();
    	getCameraSubpath();
    	decapitalizeTag();
    	containsSpecialChar();
    	toHalfWidthCharacters();
    	getPathOffset();
    	toFullWidthSymbol();
    	containsSpecialSymbol();
    	toFullWidthWord();
    	getPathSkip();
    	decapitalizeHeader();
    	toFullWidth();
    	isReservedChar();
    	decapitalizeFooter();
    	getPathAnchor();
    	decapitalizeSubtitle();
    	hasReservedChar();
    	toHalfWidth();
    	getCameraRelativePath();
    	containsReservedChar();
    	decapitalize();
    	getPathShift();
    }
    
    /**
     * Converts printable ASCII to full-width forms. This literal holds only CJK chars, so every
     * char falls to the last branch and the result equals the input text.
     */
    public String toFullWidthSymbol() {
    	char[] sbc = "转化为全角字符".toCharArray();

		// len caches the array length. The loop edits chars in place and never changes the array's
		// size.
		for (int a = 0,len = sbc.length; a < len; a++) {
			// An ASCII space (32) becomes U+3000 (12288), the ideographic space. A space needs its
			// own case because the offset below only covers 33 to 126.
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				// 65248 is 0xFEE0, the distance from ASCII 33–126 to full-width U+FF01–U+FF5E. For
				// example, 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ'. A compound += on a
				// char narrows back to char implicitly.
				sbc[a] += 65248;
			} else {
				// Every other char keeps its value, including control chars, DEL (127) and all
				// CJK.
				sbc[a] = sbc[a];
			}
		}

		// toCharArray returned a copy, so the literal itself is untouched. The new String is built
		// from the edited copy.
		return new String(sbc);
    }
    
    /**
     * Same body and result as toFullWidthSymbol.
     */
    public String toFullWidthMark() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toFullWidthLine() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    /**
     * Same body and result as toFullWidthSymbol.
     */
    public String toFullWidthSpan() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toFullWidthPhrase() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toFullWidthWord() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toFullWidthDigit() {
    	char[] sbc = "转化为全角字符".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    /**
     * Same body and result as toFullWidthSymbol.
     */
    public String toFullWidth() {
    	char[] sbc = "转化为全角字符".toCharArray();
		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 32) {
				sbc[a] = 12288;
			} else if (sbc[a] > 32 && sbc[a] < 127) {
				sbc[a] += 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}
		return new String(sbc);
    }
    
    /**
     * Reverses the full-width mapping: it turns the ideographic space and U+FF01–U+FF5E back into
     * ASCII.
     */
    public String toHalfWidthDigit() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			// 12288 (U+3000) maps back to the ASCII space 32.
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				// Only 65281–65374 are shifted, because both bounds above are exclusive. For
				// example, 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'. The values 65280
				// and 65375 fall outside the range and are kept.
				sbc[a] -= 65248;
			} else {
				// The letters and digits of this literal are already ASCII. They land here and
				// stay as they are.
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    /**
     * Same body and result as toHalfWidthDigit.
     */
    public String toHalfWidthLine() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toHalfWidthSpan() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toHalfWidthPhrase() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    /**
     * Same body and result as toHalfWidthDigit.
     */
    public String toHalfWidthMark() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toHalfWidthTag() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toHalfWidthWord() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    public String toHalfWidthCharacters() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();

		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}

		return new String(sbc);
    }
    
    /**
     * Same body and result as toHalfWidthDigit.
     */
    public String toHalfWidth() {
    	char[] sbc = " abweb12356a123xhjecj".toCharArray();
		for (int a = 0,len = sbc.length; a < len; a++) {
			if (sbc[a] == 12288) {
				sbc[a] = 32;
			} else if (sbc[a] > 65280 && sbc[a] < 65375) {
				sbc[a] -= 65248;
			} else {
				sbc[a] = sbc[a];
			}
		}
		return new String(sbc);
    }
    
    /**
     * Scans the thirteen symbols in order and returns true at the first one the probe string
     * contains. "(", ")" and "*" are not in it, but "+" (index 3) is. So this returns true after
     * four contains calls, before "?" is ever checked.
     */
    public Boolean isSpecialChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			// String.contains does a plain substring match. Symbols such as "." or "\\" are
			// matched literally, not as patterns.
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen symbols occurs in the probe string. An empty
		// probe string would always end here.
		return false;
    }
    
    /**
     * Same symbol list, probe string and result (true) as isSpecialChar.
     */
    public Boolean isSpecialCharset() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean isSpecialCharacter() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean isSpecialSymbol() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean hasSpecialChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean hasSpecialSymbol() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    /**
     * Same symbol list, probe string and result (true) as isSpecialChar.
     */
    public Boolean containsSpecialChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean containsSpecialSymbol() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean isReservedChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    public Boolean hasReservedChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    /**
     * Same symbol list, probe string and result (true) as isSpecialChar.
     */
    public Boolean containsReservedChar() {
    	String[] cs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i<cs.length;i++ ) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				return true;
			}
		}
		return false;
    }
    
    /**
     * For Strings, == compares object identity, not text. These two literals have different
     * contents, so they are distinct objects and this returns false. Two literals with equal text
     * are interned to one object and would give true.
     */
    public Boolean isTestAccount() {
    	String s="test123456";
    	String d="asdna1235678";
		return s==d;
    }
    
    /**
     * Same literals and result (false) as isTestAccount.
     */
    public Boolean isTestUser() {
    	String s="test123456";
    	String d="asdna1235678";
		return s==d;
    }
    
    public Boolean isTestSession() {
    	String s="test123456";
    	String d="asdna1235678";
		return s==d;
    }
    
    public Boolean isTestEnabled() {
    	String s="test123456";
    	String d="asdna1235678";
		return s==d;
    }
    
    /**
     * Same literals and result (false) as isTestAccount.
     */
    public Boolean isTestMode() {
    	String s="test123456";
    	String d="asdna1235678";
		return s==d;
    }

    /**
     * Drops the first 16 chars (ten digits, then "/DCIM/") and returns "Camera". A literal shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal, offset and result ("Camera") as getCameraPath.
     */
    public String getCameraPathAlt(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal, offset and result ("Camera") as getCameraPath.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal, offset and result ("Camera") as getCameraPath.
     */
    public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    
}
