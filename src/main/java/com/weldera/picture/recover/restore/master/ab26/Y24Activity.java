/*
 * An Android screen that, when created, shows its layout, calls an external helper, then runs a
 * long fixed sequence of small helper methods on the main thread. The helpers do a few things: map
 * full-width characters to half-width or back, lower-case a leading ASCII capital, cut a folder
 * name off a path, compare two string literals by reference, check a text for special symbols, or
 * return the constant 16. The class declares no fields, so the methods share no state. Each result
 * depends only on the literals inside that method, and call order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper7;

/**
 * Extends the plain framework Activity rather than a support class. With no instance fields,
 * nothing survives between calls or across recreation of the screen.
 */
public class Y24Activity extends Activity {
    /**
     * Walks 13 one-character patterns and returns true at the first one found in the fixed search
     * text. The escaped part of that text has only code points above ASCII, so "(", ")" and "*"
     * miss and the loop returns true at "+" (index 3). False comes only if no pattern matches. The
     * result is a boxed Boolean.
     */
    public Boolean isSpecialSymbol() {
        String[] data = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < data.length; i++) {
            // String.contains is a plain substring test, not a regex, so ".", "?" and "^" match
            // literally and "\\" is a single backslash character.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Calls the helper methods one after another in this fixed order on the caller's thread. The
     * helpers touch no shared state, so reordering or removing calls changes no helper's result,
     * only how long the caller is blocked.
     */
    public void runAll() {
        toFullWidthFirst();
        capitalizeFirstLetterC();
        getCameraFolderB();
        capitalizeFirstLetterI();
        isTestKeyMatchedEighth();
        toFullWidthThird();
        capitalizeFirstLetterJ();
        capitalizeFirstLetterL();
        getDefaultLimitG();
        toHalfWidthText();
        isSpecialSymbolAlt();
        toFullWidthCopy();
        getCameraFolder();
        isTestKeyMatched();
        getDefaultLimit();
        isTestKeyMatchedThird();
        capitalizeFirstLetterM();
        toHalfWidthTwo();
        toHalfWidthThree();
        toHalfWidthFour();
        isSpecialSymbolC();
        toHalfWidthFive();
        getDefaultLimitD();
        getDefaultLimitE();
        capitalizeFirstLetterF();
        isTestKeyMatchedSixth();
        getDefaultLimitC();
        toHalfWidthSix();
        getCameraFolderC();
        isTestKeyMatchedSeventh();
        getCameraFolderD();
        getCameraFolderE();
        capitalizeFirstLetterK();
        getDefaultLimitF();
        toHalfWidthNine();
        toHalfWidthCopy();
        toFullWidthText();
        capitalizeFirstLetter();
        toHalfWidthSpare();
        isTestKeyMatchedAlt();
        isTestKeyMatchedSecond();
        toHalfWidthPlain();
        getDefaultLimitAlt();
        isTestKeyMatchedFourth();
        isSpecialSymbolB();
        toFullWidthSecond();
        getDefaultLimitB();
        getCameraFolderAlt();
        capitalizeFirstLetterD();
        capitalizeFirstLetterE();
        capitalizeFirstLetterH();
        toHalfWidthSeven();
        capitalizeFirstLetterB();
        isTestKeyMatchedFifth();
        capitalizeFirstLetterG();
        toHalfWidthEight();
        toFullWidthSecondAlt();
        toFullWidthFourth();
        getCameraFolderF();
        toFullWidthFifth();
        isSpecialSymbol();
        toHalfWidthBuffer();
    }

    /**
     * Converts full-width forms to their ASCII equivalents one char at a time in a private copy,
     * so the literal is never modified.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 needs its own case because it is not 65248 away from
            // the ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char of this literal is plain ASCII, and its leading char is U+0020, not U+3000,
        // so the returned string equals the input.
        return new String( chars );
    }
    /**
     * Same half-width mapping as toHalfWidthText on the same literal, so it also returns it
     * unchanged.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same half-width conversion again; the result is the unchanged literal.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same check as isSpecialSymbol with the same arrays, so it also returns true once it reaches
     * "+".
     */
    public Boolean isSpecialSymbolAlt() {
        String[] data = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < data.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Inverse of the half-width mapping: ASCII space becomes U+3000, and '!'..'~' move up by 65248
     * into the full-width block.
     */
    public String toFullWidthText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is special-cased for the same
                // reason as in the half-width direction.
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Each char of the escaped literal is above 126 and none is a space, so no branch changes
        // anything and the literal comes back as it was.
        return new String( chars );
    }
    /**
     * Same full-width mapping on the same literal; it returns it unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Lower-cases the first character when it is uppercase, despite the name. The literal starts
     * with 'A', so the first branch is taken.
     */
    public String capitalizeFirstLetter() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z': here 65 becomes 97, 'a'. For an
            // uppercase letter outside ASCII it yields whatever char lies 32 above, not
            // necessarily its lowercase form.
            chars[0] += 32;
            // substring(1, length()) is the same as substring(1), so the result is "a" followed by
            // the literal's remaining characters.
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        // Reached only when the first character is not uppercase; the text is returned as is.
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Returns the part of the path after a fixed 16-character prefix. The ten digits take indices
     * 0..9, "/DCIM/" takes 10..15, and index 16 starts "Camera", which is returned.
     */
    public  String getCameraFolder() {
        String url = "1325126367/DCIM/Camera";
        // If the prefix changes length, the fixed index 16 no longer lands on the folder name. A
        // literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return url.substring(16);
    }
    /**
     * Same half-width conversion, returning the unchanged literal.
     */
    public String toHalfWidthSpare() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * == compares references, not contents. Literals with different text are distinct interned
     * objects, so this is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison; always false.
     */
    public Boolean isTestKeyMatchedAlt() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16 boxed through Integer.valueOf. Values from -128 to 127 come from the standard
     * cache, so every call returns the same Integer instance.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
    /**
     * Always false, for the same reason as isTestKeyMatched.
     */
    public Boolean isTestKeyMatchedSecond() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false; the two literals never share a reference.
     */
    public Boolean isTestKeyMatchedThird() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width conversion; no character of the literal is in a converted range.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same lower-casing as capitalizeFirstLetter; returns the literal with 'a' in place of 'A'.
     */
    public String capitalizeFirstLetterM() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Constant 16, the same cached Integer as getDefaultLimit.
     */
    public Integer getDefaultLimitAlt() {
        return 16;
    }
    /**
     * Same half-width mapping; returns the literal as given.
     */
    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isTestKeyMatchedFourth() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthThree() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialSymbolB() {
        String[] data = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < data.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping; output equals input.
     */
    public String toHalfWidthFour() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same full-width mapping; the escaped literal passes through untouched.
     */
    public String toFullWidthSecond() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same symbol scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolC() {
        String[] data = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < data.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion; it returns the escaped literal unchanged.
     */
    public String toFullWidthFirst() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitB() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitC() {
        return 16;
    }
    /**
     * Same half-width mapping on the ASCII literal.
     */
    public String toHalfWidthFive() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same first-letter shift; 'A' becomes 'a'.
     */
    public String capitalizeFirstLetterB() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same path cut at index 16; returns "Camera".
     */
    public  String getCameraFolderAlt() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same lower-casing of the leading 'A'.
     */
    public String capitalizeFirstLetterC() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitD() {
        return 16;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same first-letter shift by 32.
     */
    public String capitalizeFirstLetterD() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Always false.
     */
    public Boolean isTestKeyMatchedFifth() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitE() {
        return 16;
    }
    /**
     * Same substring from index 16; "Camera".
     */
    public  String getCameraFolderB() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same lower-casing of the first char.
     */
    public String capitalizeFirstLetterE() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same fixed-index cut; "Camera".
     */
    public  String getCameraFolderC() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same first-letter shift.
     */
    public String capitalizeFirstLetterF() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same first-letter shift; result starts with 'a'.
     */
    public String capitalizeFirstLetterG() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same lower-casing as capitalizeFirstLetter.
     */
    public String capitalizeFirstLetterH() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same first-letter shift by 32.
     */
    public String capitalizeFirstLetterI() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Always false.
     */
    public Boolean isTestKeyMatchedSixth() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean isTestKeyMatchedSeventh() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width mapping; returns the literal unchanged.
     */
    public String toHalfWidthSeven() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthEight() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isTestKeyMatchedEighth() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same substring from index 16.
     */
    public  String getCameraFolderD() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same full-width mapping; nothing in the literal falls in 33..126 or is a space.
     */
    public String toFullWidthSecondAlt() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidthThird() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same path cut; "Camera".
     */
    public  String getCameraFolderE() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidthFourth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Same first-letter shift.
     */
    public String capitalizeFirstLetterJ() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same lower-casing of the leading 'A'.
     */
    public String capitalizeFirstLetterK() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same fixed-index substring; "Camera".
     */
    public  String getCameraFolderF() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    /**
     * Same first-letter shift.
     */
    public String capitalizeFirstLetterL() {
        if (Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            char[] chars = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) +
                    "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".substring(1, "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".length());
        }
        return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitF() {
        return 16;
    }
    /**
     * Same full-width conversion; it returns the escaped literal as given.
     */
    public String toFullWidthFifth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimitG() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthNine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }
    /**
     * Runs once per creation of the screen, including recreation after a configuration change, so
     * the work below repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R resource id; views exist only after
        // this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_y24);
        // Creates a throwaway TextHelper7 and calls it. runAll starts only after this call
        // returns.
        new TextHelper7().waitBriefly();
        // Runs on the main thread inside onCreate, so the first frame is not drawn until all
        // helper calls finish.
        runAll();
    }
}
