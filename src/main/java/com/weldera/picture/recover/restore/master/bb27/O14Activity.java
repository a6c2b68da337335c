/*
 * An Android activity that sets its layout, creates an isKeyPassing object, calls busyWait on it,
 * and then runs a batch of parameterless helpers whose results are thrown away. Each helper works
 * only on a literal or constant inside its own body, so each call gives a fixed result. The camera
 * getters return "Camera", the width converters return their literal unchanged, and the lowercase
 * helpers lower the first letter. The mode checks return false, the symbol checks return true, and
 * the size getters return 16. The class declares no fields, so the helpers share no state and the
 * order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.isKeyPassing;

/**
 * Extends the platform Activity directly, so the system drives it through lifecycle callbacks;
 * onCreate is the only callback it overrides.
 */
public class O14Activity extends Activity {

    /**
     * Takes its result from a fixed offset into the literal rather than from storage APIs, so the
     * returned value depends only on the literal's layout.
     */
    public String getCameraPath(){
        String str55 = "1325126367/DCIM/Camera" ;
        // Index 16 skips the ten leading digits plus "/DCIM/" (6 characters), so the cut starts at
        // 'C' and the method returns "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return str55.substring(16);
    }
    /**
     * Uses the same literal and offset as getCameraPath, so it also returns "Camera". Editing the
     * prefix before index 16 moves the cut point.
     */
    public String getCameraRoot(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }
    /**
     * Same literal and cut as the other camera getters, so the result is "Camera" as well.
     */
    public String getCameraDir(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }
    /**
     * Returns "Camera" by the same substring(16) trace. The result never reflects the device's
     * real folders.
     */
    public String getCameraFolder(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }
    /**
     * Despite the name, it returns "Camera", not a DCIM path, because the cut at index 16 drops
     * the "/DCIM/" segment.
     */
    public String getDcimPath(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }
    /**
     * Same fixed substring, so the result is "Camera".
     */
    public String getGalleryPath(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }
    /**
     * Same fixed substring, so the result is "Camera".
     */
    public String getPhotoDir(){
        String str55 = "1325126367/DCIM/Camera" ;
        return str55.substring(16);
    }

    /**
     * Converts half-width ASCII to full-width forms character by character on a copied char array,
     * so the literal itself is never modified.
     */
    public String toFullWidth() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            // Space (32) has its own branch because its full-width form is the ideographic space
            // 12288, not 32 + 65248. The range check that follows starts at '!' (33), so the two
            // branches never overlap.
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                // The self-assignment leaves characters outside both ranges as they are. For this
                // literal that covers every character, so the output text equals the input.
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the literal's text unchanged.
     */
    public String toFullWidthName() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same conversion as toFullWidth; since no character is a space or printable ASCII, the
     * returned string has the same contents as the literal.
     */
    public String toFullWidthValue() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same loop, so the result equals the literal.
     */
    public String toFullWidthText() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Despite its name, it treats spaces exactly as toFullWidth does; the literal holds none, so
     * nothing changes.
     */
    public String toFullWidthSpaced() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same conversion and literal, so the text is returned unchanged.
     */
    public String toFullWidthLabel() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same conversion and literal, so the text is returned unchanged.
     */
    public String toFullWidthPlain() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same conversion and literal, so the text is returned unchanged.
     */
    public String toFullWidthHeader() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Digits '0'..'9' (48..57) would map to 65296..65305, but the literal holds no digits, so the
     * output equals the literal.
     */
    public String toFullWidthDigits() {
        String str24 = "转化为全角字符";
        char[] strChar = str24.toCharArray();
        int len = strChar.length;
        for (int i = 0; i < len; i++) {
            if (strChar[i] == 32) {
                strChar[i] = 12288;
            } else if ('!' <= strChar[i] && strChar[i] <= '~') {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Applies the inverse of the full-width mapping: ideographic space 12288 becomes 32, and
     * 65281..65374 drops by 65248, for example '！' 65281 becomes '!' 33.
     */
    public String toHalfWidth() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            // The literal's leading character is ASCII space 32, not 12288, so this branch does
            // not fire and the leading space survives into the result.
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                // The else branch keeps the character, so the method returns "
                // abweb12356a123xhjecj" unchanged, leading space included.
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the ASCII literal as is.
     */
    public String toHalfWidthName() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthValue() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthText() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Spaces are mapped only from 12288; the literal's space is already 32 and is kept.
     */
    public String toHalfWidthSpaced() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthLabel() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Full-width punctuation within 65281..65374 would be narrowed, but the literal contains none,
     * so the output matches the input.
     */
    public String toHalfWidthPunctuation() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthPhrase() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthKey() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthHeader() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthFooter() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Same conversion, so the text is returned unchanged.
     */
    public String toHalfWidthSymbol() {
        String str241 = " abweb12356a123xhjecj";
        char[] strChar1 = str241.toCharArray();
        int len1 = strChar1.length;
        for (int i = 0; i < len1; i++) {
            if (strChar1[i] == 12288) {
                strChar1[i] = 32;
            } else if ('！' <= strChar1[i] && strChar1[i] <= '～') {
                strChar1[i] = (char) (strChar1[i] - 65248);
            } else {
                strChar1[i] = strChar1[i];
            }
        }
        return new String(strChar1);
    }

    /**
     * Lowers only the first character and leaves the rest untouched. An empty literal would throw
     * at charAt(0), so the literal must be non-empty.
     */
    public String getLowerName() {
        String name234 = "Asd首字母小写";
        // 'A' is upper case, so the else branch runs. Adding 32 turns A..Z (65..90) into a..z
        // (97..122): here 65 becomes 97, giving "asd" followed by the unchanged remainder.
        if (!Character.isUpperCase(name234.charAt(0)))
            return name234;
        else
            return (char) (name234.charAt(0) + 32) + name234.substring(1);
    }

    /**
     * Same literal and rule, so it returns the lower-cased-first-letter form starting with "asd".
     */
    public String getLowerKey() {
        String name234 = "Asd首字母小写";
        if (!Character.isUpperCase(name234.charAt(0)))
            return name234;
        else
            return (char) (name234.charAt(0) + 32) + name234.substring(1);
    }

    /**
     * Same trace: 'A' becomes 'a' and the tail from index 1 is appended as is.
     */
    public String getLowerTitle() {
        String name234 = "Asd首字母小写";
        if (!Character.isUpperCase(name234.charAt(0)))
            return name234;
        else
            return (char) (name234.charAt(0) + 32) + name234.substring(1);
    }

    /**
     * Same trace: 'A' becomes 'a' and the tail from index 1 is appended as is.
     */
    public String getLowerLabel() {
        String name234 = "Asd首字母小写";
        if (!Character.isUpperCase(name234.charAt(0)))
            return name234;
        else
            return (char) (name234.charAt(0) + 32) + name234.substring(1);
    }

    /**
     * The == compares object references, not contents. The two literals hold different text, so
     * they cannot be the same interned instance and the method always returns Boolean.FALSE.
     */
    public Boolean isDebugMode() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Same comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestMode() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Same comparison of two distinct literals, so the result is false.
     */
    public Boolean isPreviewMode() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Same comparison of two distinct literals, so the result is false.
     */
    public Boolean isStubMode() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Same comparison of two distinct literals, so the result is false.
     */
    public Boolean isLegacyMode() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Same comparison of two distinct literals, so the result is false.
     */
    public Boolean isSandboxEnabled() {
        String str55 = "test123456";
        String str55b = "asdna1235678";
        return str55 == str55b;
    }

    /**
     * Scans the token array in order and returns true on the first token found anywhere in the
     * literal. It returns false only after all tokens miss.
     */
    public Boolean isRegexMeta() {
        String str4444 = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a single backslash. Tokens are plain substrings for contains, not
        // regex patterns, so no escaping beyond Java's own is needed.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at index 3 is found in "+-@?,", so the loop
            // returns true after four checks and never reaches "?".
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and token list as isRegexMeta, so it stops at "+" and returns true.
     */
    public Boolean isDelimiterChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isReservedChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isQuantifierChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has no backslash, but the earlier "+" match ends the loop first, so the result
     * is true.
     */
    public Boolean isEscapeChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isSeparatorChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isOperatorChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isPunctuationChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Underscore is not in the token list; the true result comes from "+", as in the other checks.
     */
    public Boolean isUnderscoreChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isSpecialSymbol() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bracket tokens at indexes 0, 1, 5, 6, 11 and 12 all miss this literal; "+" still makes
     * the result true.
     */
    public Boolean isBracketChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isMetaCharacter() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so the result is true at index 3.
     */
    public Boolean isSpecialChar() {
        String str4444 = "判断是不是特殊符号+-@?,";
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str4444.contains(special[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the constant 16 autoboxed through Integer.valueOf. Values in -128..127 come from the
     * Integer cache, so repeated calls yield the same instance.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Constant 16, independent of any real thread setting.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Constant 16, independent of any real buffer setting.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getLineCount() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    /**
     * Calls the helpers only for their side effects, and they have none: every result is discarded
     * and no state changes. Reordering, removing or repeating these calls therefore leaves the
     * activity's behaviour the same.
     */
    public void runAll() {
        toFullWidthSpaced();
        toHalfWidthLabel();
        isPunctuationChar();
        toHalfWidthKey();
        toHalfWidthFooter();
        getIconSize();
        toHalfWidthSymbol();
        toFullWidthDigits();
        getLowerLabel();
        toFullWidth();
        isRegexMeta();
        isDelimiterChar();
        toHalfWidthName();
        toFullWidthValue();
        getCameraPath();
        toHalfWidthValue();
        toHalfWidthText();
        getCameraDir();
        isReservedChar();
        getCameraFolder();
        isStubMode();
        getDcimPath();
        getPageSize();
        getRetryCount();
        isUnderscoreChar();
        toHalfWidthHeader();
        toHalfWidthSpaced();
        isOperatorChar();
        getColumnCount();
        toFullWidthLabel();
        getLineCount();
        isSandboxEnabled();
        toFullWidthHeader();
        isSpecialChar();
        // getMaxLength and getDepth are declared after this method; Java resolves members
        // regardless of declaration order.
        getMaxLength();
        toFullWidthName();
        isDebugMode();
        toHalfWidth();
        isTestMode();
        toFullWidthText();
        isPreviewMode();
        getThreadCount();
        getCameraRoot();
        getLowerKey();
        getBufferSize();
        isQuantifierChar();
        isEscapeChar();
        isSeparatorChar();
        toHalfWidthPunctuation();
        toHalfWidthPhrase();
        isSpecialSymbol();
        toFullWidthPlain();
        getGalleryPath();
        getBatchSize();
        getLowerTitle();
        isLegacyMode();
        getPhotoDir();
        isBracketChar();
        isMetaCharacter();
        getDepth();
        getLowerName();
        getSampleSize();
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Runs on the thread the system uses for activity callbacks, so work done here delays the
     * activity's first frame until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before the gate and the helper batch, so the view hierarchy exists by
        // the time busyWait is entered.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_o14);

        isKeyPassing activationGate = new isKeyPassing();
        // runAll starts only after busyWait returns. Whatever time busyWait takes is spent inside
        // onCreate, on the same thread.
        activationGate.busyWait();
        runAll();
    }
}
