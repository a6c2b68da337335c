/*
 * An Android Activity that inflates its layout when created and then runs a batch of
 * self-contained helper methods whose results are thrown away. The helpers fall into groups: size
 * getters that return 16, converters between ASCII and full-width characters, first-letter
 * lowercasers, constant mode flags, a fixed path suffix, and a special-symbol check. Every helper
 * takes no arguments, works only on literals declared inside it and reads or writes no field, so
 * they share no state and may be called in any order. Control enters through onCreate, which calls
 * a StringConverter's runAllChecks and then this class's own runAllChecks.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringConverter;

/**
 * Declares no fields, so every instance behaves the same and each helper's result depends only on
 * its own literal.
 */
public class O14Activity extends Activity {
    /**
     * Each of the ten size getters returns the constant 16 boxed to Integer; 16 lies in the
     * Integer cache range of -128 to 127, so autoboxing hands back one shared cached instance.
     */
    public Integer getWindowSize() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes U+3000 and each code in
     * 0x21..0x7E is raised by 0xFEE0, e.g. 'A' 0x41 + 0xFEE0 = 0xFF21. Every character of this
     * literal lies above 0x7E, so each one takes the last branch and the returned string equals
     * the literal.
     */
    public String toFullWidthPhrase() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs its own case because 0x20 + 0xFEE0 = 0xFF00, which falls outside the
            // full-width block; U+3000 is the ideographic space.
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                // The compound assignment narrows back to char without a cast, and the largest
                // input 0x7E gives 0xFF5E, so no value overflows the 16-bit char.
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never changed.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space and 0xFF01..0xFF5E drop by
     * 0xFEE0, e.g. 0xFF21 - 0xFEE0 = 0x41 'A'. Characters outside those ranges, including ordinary
     * ASCII letters and digits, pass through untouched.
     */
    public String toHalfWidthPhrase() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and same literal as toFullWidthPhrase, so it returns the same string.
     */
    public String toFullWidthSegment() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidthPhrase; its ASCII letters and digits all fall outside
     * 0xFF01..0xFF5E and are left as they are.
     */
    public String toHalfWidthSegment() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthPhrase; a change to the mapping has to be repeated in every
     * full-width copy to keep them consistent.
     */
    public String toFullWidthWords() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthPhrase, including its literal.
     */
    public String toHalfWidthWords() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the full-width conversion over the same fixed literal.
     */
    public String toFullWidthLabel() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width conversion over the same fixed literal.
     */
    public String toHalfWidthLabel() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; the subtraction in the half-width copies is its exact inverse.
     */
    public String toFullWidthRun() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthRun() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; none of the half-width copies differ from one another.
     */
    public String toHalfWidthBlock() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthBlockTwo() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpan() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as the other full-width copies.
     */
    public String toFullWidthName() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007e) {
                chars[i] += 0xfee0;
            } else { // 其他字符不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; each half-width copy allocates its own char array, so calling them
     * in any order gives the same result.
     */
    public String toHalfWidthName() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCode() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSeq() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthUnit() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPiece() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthItem() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only the first character: if it is uppercase it adds 'a' - 'A' (32) to its code
     * and appends the rest via substring(1). For this literal 'A' 0x41 + 32 = 0x61 'a', so the
     * result starts with 'a' and every later character is unchanged.
     */
    public String decapitalizeFirst() {
        String value = "Asd首字母小写";
        // charAt(0) needs a non-empty value; an empty string would throw
        // StringIndexOutOfBoundsException before the check. A first character that is not
        // uppercase returns the same String object.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            // The cast is needed because char plus int yields int; without it String.valueOf(int)
            // would produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    /**
     * Same body and literal as decapitalizeFirst, so it returns the same lowercase-led string.
     */
    public String decapitalizeHead() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    /**
     * Another copy of the first-letter lowercasing on the same literal.
     */
    public String decapitalizeTitle() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeWord() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeSentence() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeText() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeLead() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeStart() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    public String decapitalizeInitial() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + ('a' - 'A'))) + value.substring(1);
        }
    }

    /**
     * == compares object references, not contents; the two literals have different text, so they
     * are never the same interned String and the method returns false, boxed to Boolean.FALSE.
     */
    public Boolean isReleaseMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    /**
     * Same constant comparison as isReleaseMode, so it also returns false.
     */
    public Boolean isDebugMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    /**
     * Same reference comparison of the same two literals; the true branch is never taken.
     */
    public Boolean isProdMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    /**
     * Same comparison and result as the other mode flags.
     */
    public Boolean isDevMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    /**
     * Same comparison; returns false whatever the device or build.
     */
    public Boolean isTestAccount() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isTestKey() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isLiveMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isBetaMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isStagingMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    public Boolean isSandboxMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            // 是否要用equals？
            return false;
        }
    }

    /**
     * substring(16) drops the first 16 characters: ten digits at indices 0 to 9, '/' at 10, "DCIM"
     * at 11 to 14 and '/' at 15, leaving "Camera". Any change to the length of the literal's
     * prefix shifts what is cut off.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getPhotoPath, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the token list in order and returns true at the first token found anywhere in the
     * fixed phrase. Tracing it, "(", ")" and "*" are absent and "+" at index 3 is present, so it
     * returns true on the fourth pass and the final false is not reached.
     */
    public Boolean isRegexMeta() {
        String[] EXPRESSION_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < EXPRESSION_TOKENS.length; i++) {
            // String.contains matches plain text, not a regular expression, so tokens such as "."
            // and the backslash are searched for as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(EXPRESSION_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token list and phrase as isRegexMeta, so it returns true at the "+" token.
     */
    public Boolean isRegexSymbol() {
        String[] EXPRESSION_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < EXPRESSION_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(EXPRESSION_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexMeta; the array is rebuilt on every call because it is a local variable.
     */
    public Boolean isSpecialCharacter() {
        String[] EXPRESSION_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < EXPRESSION_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(EXPRESSION_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result, true, as isRegexMeta.
     */
    public Boolean isSpecialSymbol() {
        String[] EXPRESSION_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < EXPRESSION_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(EXPRESSION_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as the other symbol checks.
     */
    public Boolean isSpecialToken() {
        String[] EXPRESSION_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < EXPRESSION_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(EXPRESSION_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper touches a field, so this call order has no effect on any result; each call
        // only costs time on the calling thread.
        decapitalizeHead();
        isTestFlag();
        decapitalizeWord();
        toHalfWidthCode();
        isSandboxMode();
        decapitalizeLead();
        getRetryLimit();
        toFullWidthName();
        toHalfWidthPiece();
        toFullWidthPhrase();
        toFullWidthSegment();
        getTagLength();
        toHalfWidthPhrase();
        isProdMode();
        getCameraPath();
        getDcimPath();
        toHalfWidthLabel();
        isTestAccount();
        getCameraFolder();
        toFullWidthWords();
        isSpecialSymbol();
        toHalfWidthBlock();
        getDigestLength();
        toHalfWidthName();
        toHalfWidthValue();
        isStagingMode();
        toFullWidthLabel();
        isLiveMode();
        isBetaMode();
        getCameraRoot();
        getCameraDirectory();
        getChunkSize();
        toHalfWidthUnit();
        getPageSize();
        toHalfWidthItem();
        isReleaseMode();
        isDebugMode();
        getPhotoPath();
        getHashLength();
        toHalfWidthSegment();
        isDevMode();
        toHalfWidthWords();
        isRegexSymbol();
        toHalfWidthRun();
        decapitalizeFirst();
        isSpecialCharacter();
        isSpecialToken();
        isTestKey();
        decapitalizeTitle();
        decapitalizeSentence();
        decapitalizeText();
        getKeyLength();
        toHalfWidthBlockTwo();
        toHalfWidthSpan();
        getBlockSize();
        toHalfWidthSeq();
        getBufferSize();
        decapitalizeStart();
        toFullWidthRun();
        decapitalizeInitial();
        isRegexMeta();
        getWindowSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; since onCreate runs on the main thread, their
        // work finishes before the first frame is drawn.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_o14);

        // A new StringConverter is created on each onCreate, used for one call and kept in no
        // field.
        StringConverter demoUtils = new StringConverter();
        demoUtils.runAllChecks();
        // Runs this class's helpers after the converter's; when the Activity is recreated, for
        // example on rotation, both calls run again.
        runAllChecks();
    }
}
