/*
 * Runs a fixed batch of string routines when the activity is created: onCreate sets the layout,
 * builds a WidthConverter2 and calls its pauseBriefly, then runAllChecks invokes the routines in a
 * fixed order and drops their return values. Each routine works only on string literals held in
 * its own locals, so it returns the same value on each call and the routines share no fields or
 * other state. The routines fall into a few kinds: full-width and half-width conversion by fixed
 * code offsets, lowering an ASCII first letter, searching a literal for regex metacharacters,
 * reference comparison of two literals, cutting a DCIM path down to its last segment, and
 * returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.ui;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter2;

public class TextRoutinesActivity extends Activity {
    /**
     * Lowers the first letter of a fixed literal by adding 32 to its code, which maps ASCII
     * 'A'–'Z' onto 'a'–'z'; here 'A' (65) becomes 'a' (97), so the result is "asd" followed by the
     * same CJK tail.
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        // The +32 offset below gives the lower-case form only for ASCII 'A'–'Z', so this branch
        // depends on the literal's first char being in that range.
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            // The rest of the text comes from a second literal, not from the first one, so the two
            // literals must be edited together for the result to match the input minus its first
            // char.
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            // When the first char is not upper case the original literal is returned unchanged.
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Calls the routines one after another and discards each result; none of them reads or writes
     * shared state, so reordering these calls changes only timing, not any value produced.
     */
    public void runAllChecks() {
        getCameraFolder();
        widenString();
        lowerHeadChar();
        widenSymbols();
        getPrecision();
        widenCharacters();
        getCameraRoot();
        isEmulatorMode();
        isSpecialKey();
        toFullWidthText();
        narrowSome();
        isDebugMode();
        getCameraDir();
        narrowFull();
        containsSpecial();
        hasSpecialChar();
        isLocalMode();
        getDcimPath();
        lowerFirstCharAlt();
        isSpecialSequence();
        isSandboxMode();
        getRadix();
        isQaMode();
        containsSpecialToken();
        lowerLeadingChar();
        containsReserved();
        narrowText();
        getDepth();
        hasReserved();
        isSpecialCharacter();
        isSpecialChar();
        getDcimCameraDir();
        getCapacity();
        getStepSize();
        narrowString();
        toHalfWidth();
        getCameraPath();
        isReservedSymbol();
        getMaxLength();
        toFullWidth();
        isMockMode();
        toFullWidthChars();
        isSpecialToken();
        widenText();
        isStagingMode();
        isPreviewMode();
        isSpecialSymbol();
        widenChars();
        getCameraSub();
        narrowChars();
        widenAll();
        narrowAll();
        lowerFirstLetter();
        isDevMode();
        getOffset();
        narrowSymbols();
        getPhotoDir();
        getThreshold();
        lowerInitial();
        narrowCharacters();
        lowerFirstChar();
        toFullWidthAlt();
    }

    /**
     * Converts printable ASCII to full-width forms: space (32) becomes the ideographic space
     * U+3000 (12288), and codes 33–126 are shifted by 65248 (0xFEE0) into U+FF01–U+FF5E, so '!'
     * (33) becomes 65281.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        // The literal is copied into a char array so each position can be replaced in place before
        // a new String is built from it.
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the widening mapping: the ideographic space 12288 becomes 32, and 65281–65374 are
     * shifted down by 65248, so for example 65345 (full-width 'a') becomes 97.
     */
    public String toHalfWidth() {
        // This literal is plain ASCII and starts with an ordinary space (32, not 12288), so each
        // char falls through to the keep branch and the result equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening mapping and the same literal as toFullWidthText, so it returns the identical
     * string.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing mapping and literal as toHalfWidth; the ASCII input comes back unchanged.
     */
    public String narrowSome() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "1325126367" has 10 chars and "/DCIM/" has 6, so substring(16) drops both and returns just
     * "Camera"; changing the length of either prefix moves the cut point.
     */
    public String getCameraPath() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Uses == on two literals with different text, which compares object references rather than
     * contents; distinct literals are distinct objects, so the result is false.
     */
    public Boolean isDebugMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Scans the list in order and returns on the first entry found; "(", ")" and "*" are absent
     * from the literal but "+" at index 3 is present, so it returns true after four contains
     * calls.
     */
    public Boolean isReservedSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // Entries are regex metacharacters matched with String.contains, that is as literal
        // substrings, so no escaping is needed; "\\" in source is a single backslash.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with the current literal the loop
        // always returns true first.
        return false;
    }

    /**
     * Same 16-char prefix cut as getCameraPath, yielding "Camera".
     */
    public String getCameraDir() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer on return.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Narrowing copy of toHalfWidth; with the ASCII literal the output equals the input.
     */
    public String narrowFull() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening copy of toFullWidthText; the CJK literal passes through unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Special-symbol scan identical to isReservedSymbol; true once "+" is reached.
     */
    public Boolean containsSpecial() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; evaluates to false.
     */
    public Boolean isMockMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Same scan as isReservedSymbol, stopping at "+" with true.
     */
    public Boolean hasSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening copy; only 32 and 33–126 would change, and the literal holds neither.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct literal objects by reference, giving false.
     */
    public Boolean isLocalMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Regex-metacharacter scan over the same literal; returns true.
     */
    public Boolean isSpecialToken() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prefix of 10 plus 6 chars is cut, leaving "Camera".
     */
    public String getDcimPath() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Another widening copy over the same CJK literal.
     */
    public String widenText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstCharAlt() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Reference inequality of two literals; false.
     */
    public Boolean isStagingMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Same scan; the literal's "+" makes it return true.
     */
    public Boolean isSpecialSequence() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false through == on two distinct literals.
     */
    public Boolean isPreviewMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Returns false for the same reason as isDebugMode.
     */
    public Boolean isSandboxMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * substring(16) removes "1325126367/DCIM/" and keeps "Camera".
     */
    public String getCameraFolder() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Scan copy; "?" would also match, but "+" at index 3 is found first.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing copy; no char in the literal lies in 65281–65374 or equals 12288.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Lowering copy; result "asd" plus the CJK tail.
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Widening copy with the same offsets 12288 and 65248.
     */
    public String widenChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening copy; returns the literal unchanged.
     */
    public String widenString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on distinct literals, false.
     */
    public Boolean isQaMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Path cut at index 16, returning "Camera".
     */
    public String getCameraSub() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isDevMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Metacharacter scan; true via "+".
     */
    public Boolean containsSpecialToken() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowering copy; only the first char is examined and changed.
     */
    public String lowerHeadChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Narrowing copy over the ASCII literal.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan copy returning true.
     */
    public Boolean hasReserved() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowering copy; non-upper-case first chars would return the literal as is.
     */
    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Widening copy.
     */
    public String widenAll() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening copy; a space in the input would become 12288.
     */
    public String widenSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan copy; true.
     */
    public Boolean containsReserved() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scan copy; true after checking "(", ")", "*" and "+".
     */
    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing copy; the leading ordinary space stays 32.
     */
    public String narrowAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing copy, unchanged output.
     */
    public String narrowSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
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
    public Integer getPrecision() {
        return 16;
    }

    /**
     * Scan copy returning true.
     */
    public Boolean isSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the 16-char prefix and returns "Camera".
     */
    public String getPhotoDir() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Widening copy.
     */
    public String widenCharacters() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same prefix cut; "Camera".
     */
    public String getDcimCameraDir() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same prefix cut; "Camera".
     */
    public String getCameraRoot() {
        String s = "Camera";
        return ("1325126367" + "/DCIM/" + s).substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Lowering copy; 65 becomes 97.
     */
    public String lowerInitial() {
        char firstChar = "Asd首字母小写".charAt(0);
        String s;
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char)(firstChar + 32);
            s = String.valueOf(lowerFirstChar) + "sd首字母小写";
        } else {
            s = "Asd首字母小写";
        }
        return s;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isEmulatorMode() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Constant 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Narrowing copy.
     */
    public String narrowCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite returning Boolean like the scans, this is the == comparison, so it returns false.
     */
    public Boolean isSpecialKey() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    /**
     * Narrowing copy; last of the routines called by runAllChecks.
     */
    public String narrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Sets the layout, calls the helper's pauseBriefly, then runs the routine batch, all on the
     * thread that delivers onCreate, so any time pauseBriefly takes delays the batch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_qb42);
        // The helper is a local created on each onCreate and dropped afterwards, so nothing from
        // it carries across lifecycle events.
        WidthConverter2 util = new WidthConverter2();
        util.pauseBriefly();
        // Because this runs from onCreate, the batch repeats whenever the activity is recreated,
        // for example after a configuration change.
        runAllChecks();
    }


}
