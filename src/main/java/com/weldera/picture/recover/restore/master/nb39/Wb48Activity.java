/*
 * Sets up an Android screen that loads its layout in onCreate, calls pause on a new TextUtil4, and
 * then runs a long batch of helper methods in a fixed order. The helpers fall into a few families:
 * first-letter lowercasing, reference comparison of two literals, symbol search, full-width and
 * half-width conversion, constant sizes, and a path suffix. Each helper takes no arguments and
 * computes only from literals and locals. None of them reads or writes shared state, so the order
 * of the batch has no effect on the results, which runAllSteps discards.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtil4;

/**
 * Activity whose only lifecycle override is onCreate; every other public method is a stateless
 * helper with no parameters.
 */
public class Wb48Activity extends Activity {

    /**
     * Lowercases the first character only when Character.isUpperCase accepts it, by adding 32 to
     * its code. For this literal, 'A' (65) becomes 'a' (97), giving "asd" followed by the
     * unchanged remaining characters.
     */
    public String lowerFirstOne() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has at least one character, so no
        // index check is made.
        char c = str.charAt(0);
        // The early return keeps the string exactly as given when the first character is already
        // lowercase, a digit or a character without case, such as a CJK ideograph.
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // The cast back to char is needed because char + int yields an int; without it the
        // concatenation would put the number 97 in front instead of the letter 'a'.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same steps and same literal as lowerFirstOne, so it returns the same string.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same computation as lowerFirstOne; 'A' is shifted by 32 to 'a' and the rest is appended
     * unchanged.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same computation as lowerFirstOne.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same computation as lowerFirstOne; the result depends only on the literal, never on any
     * caller.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * cannot be the same interned instance, and the method always returns false, boxed into a
     * Boolean.
     */
    public Boolean isSecretMatch() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        // Because both operands are compile-time constants with different text, no input can
        // change this result.
        return key1 == key2;
    }

    /**
     * Always false, for the same reason as isSecretMatch.
     */
    public Boolean isProductKeyCorrect() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Same literals and reference comparison as isSecretMatch, so the result is always false.
     */
    public Boolean isAuthorizationValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isKeyValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isLicenseValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isPinCorrect() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isTokenValid() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isCheckPassed() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Always false, as in isSecretMatch.
     */
    public Boolean isAccessGranted() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Maps printable ASCII to its full-width form. Space becomes U+3000, and codes 33 to 126 move
     * up by 65248, so 'A' (65) becomes 65313, the full-width A. Other characters pass through.
     * This literal is all CJK, so it comes back unchanged.
     */
    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is handled on its own because it sits below the shifted range, and its
            // full-width form is U+3000 rather than 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound += on a char narrows the int sum back to char implicitly. The
                // largest case, 126 + 65248 = 65374, still fits in a char, so nothing wraps.
                c[i] += (char) 65248;
            } else {
                // Characters outside both cases are kept as they are.
                c[i] = c[i];
            }
        }
        // The new String is built from the modified copy; toCharArray gave a separate array, so
        // the literal itself is never altered.
        return new String(c);
    }

    /**
     * Searches a fixed text, a CJK phrase followed by "+-@?,", for any of the listed symbol
     * strings and returns true on the first hit. Checking the array in order, "(", ")" and "*"
     * miss and "+" matches on the fourth check, so the result is always true.
     */
    public Boolean checkSpecialChars() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        // The loop stops at the first match, so entries after "+" in the array are never tested
        // with this text.
        for (int i = 0; i < chars.length; i++) {
            // contains is a plain substring test, so symbols such as "." or "[" are matched
            // literally, not as regex patterns. The searched text is rebuilt by concatenation on
            // every iteration.
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as checkSpecialChars; "+" is found on the fourth check, so the result is always
     * true.
     */
    public Boolean containsSpecialChar() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthHint over the same all-CJK literal, so the output
     * equals the input.
     */
    public String toFullWidthMessage() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as checkSpecialChars, always returning true.
     */
    public Boolean hasSpecialChar() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as checkSpecialChars, always returning true.
     */
    public Boolean isSpecialCharacter() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as checkSpecialChars; the array and text are identical, so the answer is always
     * true.
     */
    public Boolean hasReservedChar() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as checkSpecialChars, always returning true.
     */
    public Boolean includesSymbol() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as checkSpecialChars, always returning true.
     */
    public Boolean isSpecialSymbol() {
        String exactChar = "+-@?,";
        String absChar = "(";
        String preciseChar = ")";
        String preciseToken = "*";
        String preciseSymbol = "+";
        String absSymbol = ".";
        String exactSymbol = "[";
        String exactToken = "]";
        // 特殊字符
        String[] chars = new String[]{absChar, preciseChar, preciseToken, preciseSymbol, absSymbol, exactSymbol, exactToken,
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号" + exactChar).contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthHint, returning the literal unchanged.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a fixed 16 boxed as Integer. Every size getter below returns the same constant and
     * ignores any screen or data state.
     */
    public Integer getRowSize() {
        return 16;
    }

    /**
     * Constant 16, like getRowSize.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getMarginSize() {
        return 16;
    }

    public Integer getGridSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    /**
     * Constant 16, like getRowSize; nothing here allocates a buffer.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Constant 16, the last of the size getters.
     */
    public Integer getCellSize() {
        return 16;
    }

    /**
     * Builds a path suffix by joining two literals and cutting at a fixed index, so the result
     * depends on the exact lengths of both literals.
     */
    public String getStoragePath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        // The 10-character digit string plus "/DCIM/Camera" (12 characters) gives 22 characters.
        // Indices 10 to 15 hold "/DCIM/", so substring(16) returns "Camera". A combined length
        // under 16 would throw StringIndexOutOfBoundsException.
        return (key + key2).substring(16);
    }

    /**
     * Same literals and cut as getStoragePath, returning "Camera".
     */
    public String getFolderPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getPhotoPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getCameraPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getRecoverPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getDcimPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getAlbumPath() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Returns "Camera", as traced in getStoragePath.
     */
    public String getCameraDir() {
        String key = "1325126367";
        String key2 = "/DCIM/Camera";
        return (key + key2).substring(16);
    }

    /**
     * Same first-letter lowercasing as lowerFirstOne, giving "asd" plus the unchanged tail.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same computation as lowerFirstOne.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same computation as lowerFirstOne.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidthHint; the CJK literal is returned unchanged.
     */
    public String toFullWidthCaption() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthHint.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthHint.
     */
    public String toFullWidthNote() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and '！' to '～' (65281 to
     * 65374) move down by 65248, so '！' becomes '!' (33). This literal is already plain ASCII with
     * an ordinary leading space, which matches neither branch, so it is returned unchanged.
     */
    public String toHalfWidthHint() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only the ideographic space U+3000 is converted here; an ordinary space (32) falls
            // through to the unchanged branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting in place narrows back to char. The range check keeps the result
                // within 33 to 126, so it never goes negative.
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint over the same ASCII literal, so the output equals
     * the input.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint.
     */
    public String toHalfWidthMessage() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint.
     */
    public String toHalfWidthNote() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthHint.
     */
    public String toFullWidthTip() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint, returning the literal unchanged.
     */
    public String toHalfWidthTip() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthHint.
     */
    public String toHalfWidthCaption() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthHint.
     */
    public String toFullWidthRow() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthHint.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Invokes the helpers in a fixed order and ignores every return value. Because each helper
     * only computes from literals and locals, the calls leave no state behind, and reordering,
     * adding or removing them changes nothing visible on the screen.
     */
    public void runAllSteps() {
        lowerFirstOne();
        getRowSize();
        getLimit();
        toHalfWidthHint();
        getBlockSize();
        getChunkSize();
        getStoragePath();
        lowerFirstCase();
        toFullWidthHint();
        isSecretMatch();
        getTileSize();
        toFullWidthMessage();
        getMarginSize();
        toFullWidthTitle();
        getFolderPath();
        toFullWidthCaption();
        getGridSize();
        toHalfWidth();
        lowerInitial();
        checkSpecialChars();
        lowerLeading();
        getFrameSize();
        isProductKeyCorrect();
        getIconSize();
        lowerFirstLetter();
        isAuthorizationValid();
        containsSpecialChar();
        isKeyValid();
        toFullWidth();
        toFullWidthNote();
        hasSpecialChar();
        getPhotoPath();
        toLowerFirst();
        isSpecialCharacter();
        getBufferSize();
        getStepSize();
        getSlotSize();
        toHalfWidthMessage();
        hasReservedChar();
        toFullWidthTip();
        isLicenseValid();
        toFullWidthRow();
        toHalfWidthNote();
        getCameraPath();
        toHalfWidthLabel();
        getRecoverPath();
        isPinCorrect();
        isTokenValid();
        toLowerFirstChar();
        isCheckPassed();
        getDcimPath();
        includesSymbol();
        toHalfWidthTip();
        getAlbumPath();
        getHeaderSize();
        isSpecialSymbol();
        getCellSize();
        isAccessGranted();
        getCameraDir();
        decapitalize();
        toFullWidthLabel();
        toHalfWidthCaption();
    }

    /**
     * Lifecycle entry point; the order of the steps below matters for the first two.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Activity framework requires the super
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource; it has to follow super.onCreate so the window is
        // ready.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_wb48);

        // The TextUtil4 instance is created, used for this single call and not kept in any field.
        new TextUtil4().pause();

        // Runs the helper batch synchronously on the main thread during creation, so its cost adds
        // directly to the time before the screen appears.
        runAllSteps();
    }


}
