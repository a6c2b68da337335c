/*
 * Shows a single layout and then, during creation, runs a fixed batch of small text helpers whose
 * results are never read. Every helper takes no arguments, reads no fields and works only on
 * string literals written into its own body, so each numbered copy returns exactly what its
 * unnumbered twin returns, on every call. onCreate calls the superclass, sets the content view and
 * calls pauseBriefly on a new WidthConverter2. It then calls runAllChecks, which invokes each
 * helper once in a fixed mixed order and discards every result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.WidthConverter2;

/**
 * Declares no fields, so all computed values live in method locals and the helpers can run in any
 * order or repeatedly without affecting one another.
 */
public class X23Activity extends Activity {
 /**
  * Returns the constant 16, boxed as an Integer; getOffset2 through getOffset7 return the same
  * value, and because 16 lies in the Integer cache range of -128 to 127, autoboxing yields the
  * same cached instance each time.
  */
 public Integer getOffset() { return 16; }
	 public Integer getOffset7() { return 16; }
	 public Integer getOffset3() { return 16; }
	 public Integer getOffset5() { return 16; }
	 public Integer getOffset6() { return 16; }
	 public Integer getOffset4() { return 16; }
	 public Integer getOffset2() { return 16; }
	 /**
	  * Scans thirteen single-character strings in array order against one fixed literal and
	  * returns on the first one that literal contains.
	  */
	 public Boolean isSpecialChar() {
        // The array holds thirteen entries; the last literal, written with two backslashes, is a
        // single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The searched literal ends with the characters + - @ ? and a comma, so "(", ")" and
            // "*" miss and the scan stops at index 3 on "+"; the method therefore returns true on
            // every call, after four contains checks.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Would be reached only if none of the thirteen entries appeared in the searched literal.
        return false;
    }
	 /**
	  * Same array and same searched literal as isSpecialChar, so it also returns true at the "+"
	  * entry.
	  */
	 public Boolean isSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 /**
	  * Another identical copy; like the others it never reaches its false return.
	  */
	 public Boolean isSpecialChar9() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar10() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 public Boolean isSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 /**
	  * Identical body again, returning true after four comparisons.
	  */
	 public Boolean isSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
	 /**
	  * substring(16) drops the first sixteen characters (ten digits, a slash, DCIM and a second
	  * slash) from a 22-character literal, so the index is in range and the result is "Camera".
	  */
	 public String getRelativePath() { return "1325126367/DCIM/Camera".substring(16);}
	 /**
	  * Each numbered copy evaluates the identical expression and also returns "Camera".
	  */
	 public String getRelativePath5() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath7() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath9() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath12() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath8() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath10() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath4() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath3() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath11() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath6() { return "1325126367/DCIM/Camera".substring(16);}
	 public String getRelativePath2() { return "1325126367/DCIM/Camera".substring(16);}
	 /**
	  * Lowercases only the first character of a fixed literal by adding to its char code rather
	  * than calling Character.toLowerCase; the remaining characters, including the non-ASCII tail,
	  * are copied unchanged.
	  */
	 public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        String c;
        // Character.isUpperCase('A') is true, so the else branch runs; a first character that is
        // not uppercase makes the method return the literal as it is. charAt(0) would throw on an
        // empty string, but this literal always has a first character.
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            // 'a' - 'A' is 97 - 65 = 32, so 'A' (65) becomes 97, which is 'a'. The cast is needed
            // because char plus int yields an int, and substring(1) appends "sd" and the tail,
            // giving the literal with a lowercase leading a.
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 /**
	  * Identical copy; like every numbered version it returns the literal with its first letter
	  * lowered.
	  */
	 public String lowercaseFirstLetter2() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter11() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter9() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter3() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter7() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter4() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter5() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter10() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 /**
	  * Same body once more, so the result is again the literal starting with a lowercase a.
	  */
	 public String lowercaseFirstLetter12() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter13() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter8() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 public String lowercaseFirstLetter6() {
        String str = "Asd首字母小写";
        String c;
        if (!Character.isUpperCase(str.charAt(0))) {
            c = str;
        } else {
            c = String.valueOf((char) (str.charAt(0) + ('a' - 'A')))
                    + str.substring(1);
        }
        return c;
    }
	 /**
	  * Maps a space to the ideographic space and each printable ASCII code from 33 to 126 up by
	  * 65248 into 65281 to 65374, leaving every other character as it is.
	  */
	 public String toFullWidth() {
        // Every character of this literal is a CJK character, outside both tested ranges, so the
        // loop changes nothing and the returned string has the same contents as the literal.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The target char is U+3000, numerically 12288, the value toHalfWidth tests for,
                // so the two methods undo each other on spaces.
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                // Example: '!' is 33 and 33 + 65248 = 65281, the low end of the range toHalfWidth
                // accepts; '~' at 126 becomes 65374, its high end. The compound assignment casts
                // back to char implicitly, and no result here exceeds the char range.
                c[i] += 65248;
            } else {
                // Characters outside both tests, including control codes below 33 other than the
                // space, pass through unchanged.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; toCharArray returned a fresh array, so the
        // literal itself is never modified.
        return new String(c);
    }
	 /**
	  * Same body as toFullWidth, so it also returns the unchanged CJK literal.
	  */
	 public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth10() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33<=c[i] && c[i]<=126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 /**
	  * Reverses toFullWidth: 12288 becomes a plain space and codes 65281 to 65374 drop by 65248
	  * back to 33 to 126, so 65281 turns back into '!' (33).
	  */
	 public String toHalfWidth() {
        // The letters and digits in this literal are all below 128, outside the full-width range,
        // so they come through unchanged.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                // Because the range check guarantees at least 65281, subtracting 65248 leaves at
                // least 33, so the char never wraps below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 /**
	  * Same body as toHalfWidth, returning the same string.
	  */
	 public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	 public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281<= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Calls each of the 62 helpers once (7 getOffset, 10 isSpecialChar, 12 getRelativePath, 13
     * lowercaseFirstLetter, 10 toFullWidth, 7 toHalfWidth, 3 isTestEnabled) and drops every return
     * value; since none of them touches shared state, reordering these calls changes no outcome.
     */
    public void runAllChecks() {
        getRelativePath();
        lowercaseFirstLetter();
        isSpecialChar();
        getRelativePath2();
        lowercaseFirstLetter2();
        toHalfWidth();
        lowercaseFirstLetter3();
        toFullWidth();
        // The Boolean returned here is discarded like every other result in this method.
        isTestEnabled();
        getOffset();
        getRelativePath3();
        getRelativePath4();
        isSpecialChar2();
        getRelativePath5();
        getRelativePath6();
        lowercaseFirstLetter4();
        lowercaseFirstLetter5();
        toFullWidth2();
        lowercaseFirstLetter6();
        isSpecialChar3();
        getOffset2();
        toFullWidth3();
        toFullWidth4();
        lowercaseFirstLetter7();
        isSpecialChar4();
        getRelativePath7();
        isSpecialChar5();
        toHalfWidth2();
        toHalfWidth3();
        toFullWidth5();
        toFullWidth6();
        isSpecialChar6();
        lowercaseFirstLetter8();
        lowercaseFirstLetter9();
        isSpecialChar7();
        toHalfWidth4();
        toHalfWidth5();
        lowercaseFirstLetter10();
        getOffset3();
        toFullWidth7();
        isSpecialChar8();
        lowercaseFirstLetter11();
        isTestEnabled2();
        isTestEnabled3();
        getOffset4();
        toHalfWidth6();
        getOffset5();
        getOffset6();
        getRelativePath8();
        isSpecialChar9();
        getRelativePath9();
        getRelativePath10();
        toFullWidth8();
        getRelativePath11();
        isSpecialChar10();
        toHalfWidth7();
        lowercaseFirstLetter12();
        getRelativePath12();
        toFullWidth9();
        toFullWidth10();
        lowercaseFirstLetter13();
        getOffset7();
    }
    /**
     * The == operator compares object references, and two literals with different contents can
     * never be the same object, so this returns false on every call, boxed to a Boolean.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison, so it is also always false.
     */
    public Boolean isTestEnabled2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestEnabled3() {
        return "test123456" == "asdna1235678";
    }

	
    /**
     * Runs when the system creates the activity; savedInstanceState is only handed to the
     * superclass and is not read here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
		// Inflates the layout before any other work runs; runAllChecks afterwards touches no
		// views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_x23);

        // The WidthConverter2 instance is created only for this call and is not stored;
        // pauseBriefly returns before runAllChecks starts, since both calls run in sequence on the
        // thread delivering onCreate.
        new WidthConverter2().pauseBriefly();
        // Runs the whole helper batch synchronously inside onCreate, so its running time adds to
        // the time the activity takes to finish creation.
        runAllChecks();
    }
    
}
