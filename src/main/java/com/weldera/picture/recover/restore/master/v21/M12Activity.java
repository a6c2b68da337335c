/*
 * An Android activity whose methods each compute a result only from string or number literals
 * written inside them, so every call returns the same value and no instance field is read or
 * written. On creation it sets its layout, builds a StringConverter and calls its idleLoop, then
 * runAll calls the helpers in a fixed sequence and discards their results. The helpers repeat a
 * few shapes: ASCII to full-width mapping, full-width to ASCII mapping, lowering an initial
 * uppercase letter, searching text for regex metacharacters, cutting a path at a fixed offset,
 * comparing two literals by reference, and returning the constant 16. Because no helper shares
 * state with another, the order of calls changes no returned value.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.StringConverter;

/**
 * Declares no fields, so the helpers below cannot affect one another; onCreate is the only method
 * that touches Activity state.
 */
public class M12Activity extends Activity {
    /**
     * Walks the metacharacter array in order and returns true on the first entry found in the
     * fixed text. Here "(", ")" and "*" are absent, so the scan stops at "+" (index 3) and the
     * result is always true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            // String.contains is a plain substring test, not a regex match, so entries such as "."
            // or "\\" are looked for literally.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        // Reached only when no array entry occurs in the text; an empty text would end here and
        // return false.
        return false;
    }

    /**
     * Runs the helpers in a fixed sequence and ignores every return value, so it has no visible
     * output. Each helper depends only on its own literals, so reordering or removing a call here
     * changes no other helper's result.
     */
    public void runAll() {
        lowerFirstLetter();
        toNarrowChars();
        toFullWidthForm();
        fullWidthOf();
        literalsMatch();
        toFullWidthSymbols();
        isRefEqual();
        narrowText();
        toFullWidthChars();
        getCameraPath();
        convertToHalfWidth();
        makeFullWidth();
        toFullWidthText();
        toWideChars();
        testSpecialSymbol();
        toHalfWidthText();
        toWideString();
        toHalfWidthString();
        asFullWidth();
        isInternedMatch();
        isSameLiteral();
        getCameraFolder();
        containsSpecialSymbol();
        getCameraDir();
        toFullWidthCharacters();
        widenText();
        toLowerFirst();
        compareLiterals();
        isSpecialCharacter();
        sameLiteral();
        toNarrowText();
        lowerCaseFirst();
        getCameraSubPath();
        isSameReference();
        getCameraPathName();
        checkSpecialSymbol();
        makeHalfWidth();
        getDefaultLength();
        toFullWidthString();
        decapitalize();
        verifySpecialSymbol();
        toWideText();
        getSliceLength();
        formatFullWidth();
        lowerFirstChar();
        validateSpecialSymbol();
        isLiteralEqual();
        getPadLength();
        matchesSpecialSymbol();
        getCameraDirectory();
        isLiteralMatch();
        getStartIndex();
        hasSpecialSymbol();
        toNarrowString();
        getCameraRoot();
        uncapitalize();
        isIdentical();
        firstCharToLower();
        decapitalizeText();
        decapitalizeFirst();
        isSpecialSymbol();
        convertToFullWidth();
    }

    /**
     * Returns the part of the path from index 16 on. "1325126367" fills indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A path shorter than 16
     * characters would make substring throw.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol over the same literals, so it also stops at "+" and returns
     * true.
     */
    public Boolean checkSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Builds a mutable char copy of the text, replaces each printable ASCII character and space
     * with its full-width form in place, and wraps the array in a new String.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space is not inside the '!'..'~' block, so it needs its own case; it
            // becomes U+3000 (12288), the ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                // Any other character, including every character of this input, is left as it was,
                // so the method returns its input unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of convertToFullWidth: it maps the ideographic space back to ' ' and the full-width
     * block back to ASCII. The ASCII letters and digits in this input lie below 65281, so they
     * pass through unchanged.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Only U+3000 is turned into an ordinary space; any other space character falls
            // through to the later branches.
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as convertToHalfWidth, so it returns the same string.
     */
    public String makeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and input as convertToFullWidth; the text has no ASCII characters, so it is
     * returned unchanged.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always returns 16, autoboxed into an Integer; it takes no input and no other method here
     * reads it.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character when it is uppercase and keeps the rest. 'A' (65) plus 32 gives
     * 'a' (97), so the result is "asd" followed by the remaining characters unchanged.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        // Requires a non-empty string: charAt(0) on "" would throw. A first character that is not
        // uppercase returns the string untouched.
        if (!Character.isUpperCase(name.charAt(0))) return name;
        // 'a' - 'A' is 32, the fixed gap between ASCII uppercase and lowercase letters;
        // substring(1) keeps everything after the first character.
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean testSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean verifySpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always returns the constant 16.
     */
    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String formatFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * == compares object references, not contents. Two literals with different contents are never
     * the same object, so this always yields false.
     */
    public Boolean isInternedMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean validateSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSameLiteral() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String toLowerFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Always returns the constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean compareLiterals() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean matchesSpecialSymbol() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean sameLiteral() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Always returns the constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String uncapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean literalsMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isIdentical() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String lowerCaseFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String firstCharToLower() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isRefEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    /**
     * Same half-width mapping as convertToHalfWidth over the same text.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char)12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSameReference() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize over the same literal.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
    }

    /**
     * Same full-width mapping as convertToFullWidth over the same text.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath at offset 16, giving "Camera".
     */
    public String getCameraPathName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lifecycle entry point: it sets the layout, runs the converter, then runs the local helpers,
     * all on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view, before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_m12);
        StringConverter converter = new StringConverter();
        // runAll starts only after idleLoop returns, so any time spent there delays the local
        // helpers and the end of onCreate.
        converter.idleLoop();
        runAll();
    }
}
