/*
 * An Android Activity that, when created, inflates its layout, calls spinWait on a new TextUtils5,
 * and then runs a long series of helper methods whose return values are dropped. Each helper takes
 * no arguments and reads only literals declared inside it. The helpers look up symbols, compare
 * two literals by reference, convert between full-width and half-width characters, lower a first
 * letter, or cut a folder name out of a path string. No fields are shared, so the order inside
 * runAllChecks has no effect on any result; only the order in onCreate matters.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils5;

/**
 * Declares no fields, so every method below starts from its own literals and two calls with the
 * same method always give the same value.
 */
public class Qb42Activity extends Activity {
    /**
     * Invokes every helper once in a fixed sequence and ignores what each returns, so the method's
     * only effect is the work done inside those calls.
     */
    public void runAllChecks() {
        matchesTestLiteral();
        toHalfWidthStrings();
        matchesTestToken();
        hasSpecialValue();
        hasSpecialKey();
        toFullWidthText();
        toFullWidthKeys();
        toHalfWidthText();
        matchesTestValue();
        getPathOffset();
        toFullWidthLabels();
        decapitalizeAlias();
        matchesTestMark();
        decapitalizeKey();
        decapitalizePrefix();
        decapitalizeSuffix();
        hasSpecialPattern();
        hasSpecialRegex();
        decapitalizeTitle();
        getPathIndex();
        getCameraRootPath();
        decapitalizeNote();
        getCameraFolderName();
        getPathBase();
        toHalfWidthSymbols();
        getPathPosition();
        decapitalizeText();
        hasSpecialOperator();
        hasSpecialMarker();
        getCameraSubName();
        matchesTestFlag();
        getCameraRootName();
        matchesTestCode();
        toHalfWidthValues();
        toFullWidthSymbols();
        decapitalizeLabel();
        getPathCursor();
        decapitalizeSection();
        getCameraFolderPath();
        hasSpecialChar();
        hasSpecialSymbol();
        getCameraBasePath();
        decapitalizeCaption();
        getCameraSubPath();
        getCameraDirPath();
        decapitalizeHeader();
        hasSpecialEscape();
        hasSpecialToken();
        toHalfWidthLabels();
        matchesTestKey();
        hasSpecialLabel();
        toHalfWidthCodes();
        getPathStart();
        toFullWidthCodes();
        getCameraDirName();
        decapitalizeToken();
        getPathLength();
        decapitalizeVersion();
        toHalfWidthKeys();
        hasSpecialCode();
        toFullWidthNames();
        toHalfWidthNames();
    }

    /**
     * Returns true once any entry of the symbol list occurs in the fixed literal below. Trace:
     * "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop returns true on its
     * fourth pass without reaching "?".
     */
    public Boolean hasSpecialChar() {
        // The entries are one-character strings rather than chars because String.contains needs a
        // CharSequence argument; the backslash entry is written escaped.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains matches substrings, so each one-character entry succeeds wherever that
            // character appears anywhere in the literal.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which this literal never allows; the value is
        // autoboxed to Boolean.
        return false;
    }

    /**
     * Same lookup as hasSpecialChar over identical data, so it also stops at "+" and yields true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical lookup again; true after four iterations.
     */
    public Boolean hasSpecialPattern() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; the shared "+" makes it return true.
     */
    public Boolean hasSpecialRegex() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan with the same outcome, true.
     */
    public Boolean hasSpecialEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true on the "+" entry.
     */
    public Boolean hasSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialMarker() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialLabel() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialValue() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialKey() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true, the last copy of this lookup.
     */
    public Boolean hasSpecialCode() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses == on two String literals, which compares object identity, not content.
     */
    public Boolean matchesTestMark() {
        // Literals with different contents are always distinct interned objects, so this evaluates
        // to false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals; false.
     */
    public Boolean matchesTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean matchesTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean matchesTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean matchesTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean matchesTestCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean matchesTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII in a copied char array and builds a new String from it.
     * The letters and digits in this literal lie below U+FF01, so they come through unchanged.
     */
    public String toHalfWidthNames() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled on its own because it lies outside the
            // U+FF01 to U+FF5E block that the offset rule covers.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracting 0xFEE0 shifts the full-width block onto ASCII 0x21 to 0x7E. For
                // example, U+FF21 minus 0xFEE0 is 0x41, which is 'A'. The compound assignment
                // narrows back to char implicitly.
                c[i] -= 0xfee0;
            } else {
                // Any other character keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the half-width conversion. Each character of this literal is above U+007E and is
     * not a space, so the result equals the input text.
     */
    public String toFullWidthNames() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space maps to U+3000, since 0x20 plus 0xFEE0 would fall outside the
            // full-width block.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                // Adding 0xFEE0 moves 0x21 to 0x7E onto U+FF01 to U+FF5E. For example, '!' (0x21)
                // becomes U+FF01 and '~' (0x7E) becomes U+FF5E. An explicit cast is needed because
                // the sum is an int. The strict less-than 0x7F bound leaves DEL out.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthNames over the same literal.
     */
    public String toHalfWidthStrings() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same literal, so the text comes back unchanged.
     */
    public String toFullWidthLabels() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthLabels() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthCodes() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first letter of the literal by arithmetic instead of Character.toLowerCase. The
     * rest of the result is a separate literal, so it stays correct only while that literal
     * matches the source after its first char.
     */
    public String decapitalizeLabel() {
        char[] c = "Asd首字母小写".toCharArray();
        // Held as an int so that adding 32 below produces an int that the cast turns back into a
        // char.
        int first = c[0];
        // A first char that is not uppercase leaves the whole literal as it is. With the leading
        // 'A' here, this branch is not taken.
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        // The offset 32 is the distance from 'A' (65) to 'a' (97), so 'A' becomes 'a' and the
        // method returns "asd" followed by the unchanged Chinese suffix.
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering; returns the literal with a lowercase 'a'.
     */
    public String decapitalizeAlias() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeSection() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeKey() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizePrefix() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeSuffix() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeCaption() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeTitle() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeHeader() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeText() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeNote() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeToken() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeVersion() {
        char[] c = "Asd首字母小写".toCharArray();
        int first = c[0];
        if (!Character.isUpperCase(c[0])) {
            return "Asd首字母小写";
        }
        return (char) (first + 32) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; the non-ASCII input passes through unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthKeys() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] < '\u007f') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCodes() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthKeys() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthValues() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Extracts the last path segment by a fixed start index rather than by searching for the final
     * slash.
     */
    public String getCameraFolderPath() {
        // The ten digits fill indices 0 to 9, "/DCIM/" fills 10 to 15, and index 16 starts
        // "Camera", so the result is "Camera". A shorter prefix would shift or break this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut; returns "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraSubName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed-offset cut.
     */
    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same start index passed to substring in the camera path methods, autoboxed
     * to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPathCursor() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPathBase() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPathPosition() {
        return 16;
    }

    /**
     * Returns 16, which is the start offset used above, not the length of the path string.
     */
    public Integer getPathLength() {
        return 16;
    }

    /**
     * Lifecycle entry point; the layout is set first, then the helper work runs on the main thread
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity framework throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, so later view
        // lookups would resolve against it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_qb42);

        // A fresh TextUtils5 instance is created for each onCreate call and is not stored, so it
        // lives only for this method.
        TextUtils5 glass = new TextUtils5();
        // Called before runAllChecks, so whatever spinWait does finishes before any of the helpers
        // run.
        glass.spinWait();

        // Its results are not used, and none of the helpers touch the layout set above.
        runAllChecks();
    }
}
