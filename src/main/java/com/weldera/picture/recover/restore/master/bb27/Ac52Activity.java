/*
 * An Android activity that, when created, sets its layout, runs a spin wait from
 * TextTransformUtils, and then calls runAllChecks. runAllChecks invokes the class's no-argument
 * methods one after another and throws away what they return. Each of those methods works only on
 * string or number literals written into its own body and reads no fields or parameters, so call
 * order does not change any result. The methods repeat a few shapes: ASCII-to-full-width
 * conversion, full-width-to-half-width conversion, lowering an initial capital, a scan for
 * one-char symbols, a path suffix, a constant 16, and a literal comparison that yields false.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextTransformUtils;

/**
 * Declares no fields, so each value-returning method below gives the same result on any instance,
 * however many times it is called.
 */
public class Ac52Activity extends Activity {

    /**
     * The == compares object identity, not content. Two different string literals are distinct
     * interned objects, so this returns false, boxed as Boolean, on each call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width form. Space 0x20 becomes ideographic space 0x3000, and
     * '!' through '~' move up by 65248 (0xFEE0), so 'A' 0x41 becomes 0xFF21. The literal holds
     * only CJK ideographs, all above '~', so the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                // Space needs its own branch because adding 65248 to 0x20 gives 0xFF00, which lies
                // below 0xFF01, where the full-width forms of '!'..'~' begin.
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth. 0x3000 becomes an ASCII space, and 0xFF01..0xFF5E move down by 65248
     * into 0x21..0x7E, so 0xFF41 becomes 'a' 0x61. The literal is plain ASCII and hits neither
     * branch, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The bounds are inclusive and cover exactly the image of '!'..'~' under +65248.
                // Any char outside them, including full-width forms from 0xFF5F up, is kept as is.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the literal 16, autoboxed through Integer.valueOf. That method caches small values,
     * so each call yields the same Integer instance.
     */
    public Integer getIndexLength() {
        return 16;
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A' becomes
     * 'a', so the result starts with "asd".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is. If the first char is not
        // uppercase, the original string is returned untouched.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Uses the same identity comparison as isTestMode, so it also returns false.
     */
    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, the same value as getIndexLength.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Runs the same full-to-half-width pass as toHalfWidth on the same ASCII literal, so the
     * output equals the literal. A full-width '１' (0xFF11) would come out as '1' (0x31).
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 falls just past "1325126367/DCIM/": ten digits and a slash make 11 chars, and
     * "DCIM/" adds 5. The result is therefore "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the candidate symbols in array order and returns true at the first one found in the
     * target literal. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop
     * stops there. false is reached only if no candidate occurs.
     */
    public Boolean isSpecialCharacter() {
        // The last entry is an escaped backslash holding one char, so all thirteen entries are
        // one-char strings.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches a literal substring, so "." or "?" is tested as a plain
            // character with no regex meaning.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same pass as toFullWidth on the same CJK literal, so nothing shifts. An input of "a b" would
     * become 0xFF41, 0x3000, 0xFF42.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialCharacter over the same strings, returning true once it reaches "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstChar on the same literal, returning the string that begins with
     * lowercase 'a'.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Identical to lowerFirstChar. A literal starting with a digit or a CJK char would fail
     * isUpperCase and be returned as is.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same as lowerFirstChar. Under the same +32 rule, 'Z' (90) would map to 'z' (122).
     */
    public String lowerCaseFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same full-width pass as toFullWidth. For '~' (0x7E) the shift gives 0xFF5E, the top of the
     * range that the half-width methods map back.
     */
    public String encodeFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth. The loop writes into the new array returned by toCharArray, so the
     * literal itself is never modified.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like the other Integer getters in this class.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Literal identity check, false on each call.
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same initial-lowering steps as lowerFirstChar on the same literal.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same as lowerFirstChar; only index 0 is changed, and the rest comes from substring(1).
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same scan as isSpecialCharacter. "?" at index 7 is also in the target, but the loop has
     * already returned at "+".
     */
    public Boolean isReservedSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct literals by identity, so it returns false.
     */
    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same pass as toHalfWidth. An ideographic space 0x3000 between words would become an ASCII
     * space.
     */
    public String decodeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same as lowerFirstChar, giving a result that starts with "asd".
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same substring as getCameraFolderName, yielding "Camera".
     */
    public String getFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass as toFullWidth on the same literal, which passes through unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getTailLength() {
        return 16;
    }

    /**
     * Literal identity comparison, false each call.
     */
    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also takes substring(16) of the same path literal, giving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16. runAllChecks calls it and discards the value.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns false, from an identity comparison of two different literals.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass as toHalfWidth on the same ASCII literal.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth. Chars above '~' hit the else branch and keep their value.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstOnly() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Identity comparison of distinct literals, so it returns false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass as toHalfWidth, returning the ASCII literal unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false through the same literal identity check.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false through the same literal identity check.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstSimple() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same symbol scan as isSpecialCharacter, true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inspects nothing on the device; it only returns the false result of a literal identity
     * comparison.
     */
    public Boolean isRooted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass as toHalfWidth; the leading ASCII space 0x20 is not 0x3000, so it
     * stays.
     */
    public String decodeSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstWordName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same half-width pass as toHalfWidth on the same literal.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialCharacter, returning true.
     */
    public Boolean isSymbolChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) ((s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getLineLength() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialCharacter, returning true.
     */
    public Boolean isSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialCharacter, returning true.
     */
    public Boolean isSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; the digits "12356" and "123" are already ASCII and stay as they are.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 执行所有检查方法（忽略返回值）
     */
    public void runAllChecks() {
        // The calls share no state, so reordering or dropping any of them changes no other call's
        // result. Each return value is discarded.
        lowerFirstName();
        getRetryCount();
        toHalfWidthText();
        isRooted();
        getWidth();
        toHalfWidthCode();
        toFullWidthCode();
        toFullWidthLetters();
        isSpecialToken();
        getIndexLength();
        toHalfWidth();
        getOffsetLength();
        getCameraFolderName();
        toFullWidthText();
        decapitalizeFirst();
        lowerCaseFirstLetter();
        toFullWidthForm();
        isDevMode();
        lowerInitial();
        isBetaBuild();
        getPrefixLength();
        getTailLength();
        isLegacyMode();
        isTrialMode();
        getBatchSize();
        decodeSymbols();
        toFullWidthChars();
        toHalfWidthChars();
        isLocked();
        toHalfWidthSymbols();
        getDepth();
        isSymbolChar();
        lowerFirstWord();
        getLineLength();
        toHalfWidthDigits();
        isStubEnabled();
        lowerFirstChar();
        normalizeHalfWidth();
        isSpecialCharacter();
        containsSpecialSymbol();
        decapitalizeText();
        encodeFullWidth();
        getMaxLength();
        lowerFirstLetter();
        isReservedSymbol();
        decodeHalfWidth();
        getFolderSuffix();
        getCameraName();
        toFullWidthSymbols();
        isDebugBuild();
        hasSpecialSymbol();
        lowerFirstWordName();
        isSandboxed();
        lowerFirstOnly();
        lowerFirstSimple();
        toHalfWidthString();
        toFullWidthString();
        getColumnCount();
        toHalfWidthLetters();
        isSpecialSign();
        isTestMode();
        toFullWidth();
    }


    /**
     * Called by the system when the activity is created; everything below runs on that thread
     * before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the extra work below, so the layout is in place before
        // spinWait and runAllChecks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_ac52);
        // A new TextTransformUtils is built on each onCreate. spinWait must return before
        // runAllChecks starts, so any time it takes delays both the checks and onCreate itself.
        TextTransformUtils textTransformUtils = new TextTransformUtils();
        textTransformUtils.spinWait();

        // 执行所有小方法
        runAllChecks();
    }
}
