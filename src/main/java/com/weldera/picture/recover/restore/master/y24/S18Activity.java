/*
 * An Android activity that, on creation, sets its layout, calls pause on a new TextWidthUtil and
 * then runs runAllChecks, which calls every other method of the class once and discards each
 * result. Every method except onCreate takes no arguments and works only on string literals and
 * constants held inside its own body, so it returns the same value on every call and reads or
 * changes no shared state. The methods come in groups with identical bodies: camera-folder
 * getters, Integer getters returning 16, first-letter lowercasing, full-width and half-width
 * character conversion, a regex-metacharacter search, and reference comparisons of two string
 * literals.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthUtil;

/**
 * Declares no fields, so no method here can depend on call order or on earlier calls.
 */
public class S18Activity extends Activity {

    /**
     * Returns "Camera": substring(16) drops the first 16 chars of the literal (ten digits, '/',
     * "DCIM" and '/'), leaving the text after the second slash.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the hexadecimal literal 0x10, which is 16, autoboxed to Integer; getPageSize,
     * getBufferSize, getIndexLimit and getDefaultRadix return the same value.
     */
    public Integer getMaxLength() { return 0x10; }

    public Integer getPageSize() {  return 0x10; }

    /**
     * Delegates to getCameraFolder, so it also returns "Camera"; every getCameraFolder* getter in
     * this class does the same.
     */
    public String getCameraFolderPath() {
        return getCameraFolder();
    }

    /**
     * Same delegation as getCameraFolderPath, giving "Camera".
     */
    public String getCameraFolderName() {
        return getCameraFolder();
    }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getBufferSize() { return 0x10; }

    public String getCameraFolderRoot() { return getCameraFolder(); }

    public String getCameraFolderTail() { return getCameraFolder(); }

    public String getCameraFolderLabel() { return getCameraFolder(); }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getIndexLimit() { return 0x10; }

    public String getCameraFolderSuffix() { return getCameraFolder(); }

    /**
     * Returns 16, the same boxed constant as the other Integer getters.
     */
    public Integer getDefaultRadix() { return 0x10; }

    public String getCameraFolderAlias() { return getCameraFolder(); }

    /**
     * Lowercases the first letter of a fixed literal. It reads the first char and returns the
     * literal as is unless that char is uppercase; otherwise it shifts that char by 32 and joins
     * it to the rest, so this literal gives "asd首字母小写".
     */
    public String lowerFirst() {
        String demo = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal starts with 'A', so it exists here.
        char firstChar = demo.charAt(0);
        // Any char that Character.isUpperCase rejects, such as a digit, a lowercase letter or a
        // CJK character, ends the method with the literal unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The cast is needed because char + int yields int.
        char lowerCase = (char) (firstChar + 32);
        // Concatenating a char with a String gives a String, here "a" + "sd首字母小写".
        return lowerCase + demo.substring(1);
    }

    /**
     * Same body as lowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same body as lowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same body as lowerFirst, with the same result.
     */
    public String lowerLeadChar() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same body as lowerFirst, with the same result.
     */
    public String lowerStart() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same steps as lowerFirst, giving "asd首字母小写".
     */
    public String lowerHead() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same steps as lowerFirst, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same steps and result as lowerFirst.
     */
    public String lowerBegin() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same steps and result as lowerFirst.
     */
    public String lowerHeadChar() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * Same steps and result as lowerFirst.
     */
    public String lowerLeading() {
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {

        // An ASCII space becomes U+3000, and each printable char from '!' (33) to '~' (126) is
        // shifted up by 65248 (0xFEE0) into U+FF01 to U+FF5E; for example '!' becomes 33 + 65248 =
        // 65281, U+FF01. This literal holds only CJK characters, which fall in neither case, so
        // the result equals the input.
        String input = "转化为全角字符";
        // toCharArray returns a fresh array, so writing into c leaves the literal itself
        // untouched.
        char c[] = input.toCharArray();

        // The length is read once; each char maps to exactly one char, so the array never changes
        // size.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases keep their value, which is how CJK text passes
                // through.
                c[i] = c[i];
            }

        }

        // Builds the result from the converted array.
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {

        // Same loop as toFullWidth over the same literal, so it returns that literal unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String toWideChars() {

        // Same conversion and input as toFullWidth; the result equals the input.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String toFullWidthCharacters() {

        // Same conversion and input as toFullWidth; the result equals the input.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String toWidthEncoded() {

        // Same conversion as toFullWidth; no char of this literal is in range, so nothing changes.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String expandToWide() {

        // Same conversion as toFullWidth, with the same unchanged result.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /** 转化为半角字符 */
    public String toAsciiWidth() {

        // Reverses the full-width mapping: U+3000 becomes an ASCII space, and each char from
        // U+FF01 to U+FF5E has 65248 subtracted, so U+FF21 (65313) becomes 65, 'A'. The literal's
        // characters are plain ASCII, which lie in neither case, so it comes back unchanged,
        // including its leading space.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Length always matches the input, since the mapping is one char to one char.
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidth() {

        // Same body as toAsciiWidth; returns the ASCII literal unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowString() {

        // Same body as toAsciiWidth; returns the literal unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowText() {

        // Same half-width loop as toAsciiWidth on the same literal.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowLetters() {

        // Same half-width loop as toAsciiWidth on the same literal.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowChars() {

        // Same half-width loop as toAsciiWidth, with the same unchanged result.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowDigits() {

        // Same half-width loop as toAsciiWidth, with the same unchanged result.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowAll() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowWidth() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthText() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthCharacters() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowSymbols() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String narrowSpaces() {

        // Same steps and result as toAsciiWidth.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerPrefix() {
        // Same body as lowerFirst; returns "asd首字母小写".
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    public String lowerOpening() {
        // Same body as lowerFirst; returns "asd首字母小写".
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    public String lowerFirstSymbol() {
        // Same steps and result as lowerFirst.
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    public String lowerFirstOf() {
        // Same steps and result as lowerFirst.
        String demo = "Asd首字母小写";
        char firstChar = demo.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return demo;
        }
        char lowerCase = (char) (firstChar + 32);
        return lowerCase + demo.substring(1);
    }

    public Boolean hasRegexChar() {

        // Returns true as soon as the keyword contains any single char of metaChars. Tracing it:
        // '(', ')' and '*' are absent, then '+' at i = 3 is found, so the method returns true
        // without testing the rest, including '?'.
        String keyword = "判断是不是特殊符号+-@?,";
        // The doubled backslash in source is one backslash character, so metaChars holds 13
        // characters.
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            // substring(i, i + 1) turns each char into a one-char string so that String.contains
            // can be used; '-', '@' and ',' in the keyword are not in metaChars and never match.
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        // Reached only if no metaChar occurs in the keyword.
        return false;
    }

    public Boolean containsMetaChar() {

        // Same search as hasRegexChar on the same strings; returns true at '+'.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasEscapeChar() {

        // Same search as hasRegexChar; returns true.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {

        // Same search as hasRegexChar; returns true.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {

        // Same search as hasRegexChar, with the same result.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {

        // Same search as hasRegexChar, with the same result.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol() {

        // Same search as hasRegexChar, with the same result.
        String keyword = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";

        for (int i = 0; i < metaChars.length(); i++) {
            if (keyword.contains(metaChars.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNameMatch() {
        // == compares references, not contents; two literals with different text are distinct
        // String objects, so the test is false and the method returns false on every call.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isKeyMatch() {
        // Same reference comparison as isNameMatch; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isTokenMatch() {
        // Same reference comparison as isNameMatch; returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSignatureMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSeedMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isHashMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isPrefixMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isChecksumMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isCredentialMatch() {
        // Same comparison as isNameMatch, with the same result.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Calls each method of the class except onCreate and itself exactly once, in an order that
     * mixes the groups. Every result is discarded and no method touches activity state, so
     * reordering or removing a call changes no outcome.
     */
    public void runAllChecks() {
        lowerFirst();
        getCameraFolder();
        getMaxLength();
        lowerFirstLetter();
        getCameraFolderPath();
        hasRegexChar();
        isNameMatch();
        getBufferSize();
        lowerFirstCharOf();
        containsMetaChar();
        getPageSize();
        isKeyMatch();
        lowerLeadChar();
        toFullWidth();
        toAsciiWidth();
        lowerStart();
        toHalfWidth();
        hasEscapeChar();
        getCameraFolderName();
        lowerHead();
        narrowString();
        isTokenMatch();
        getDefaultRadix();
        lowerInitial();
        narrowText();
        toFullWidthText();
        getCameraFolderRoot();
        narrowLetters();
        isSignatureMatch();
        toWideChars();
        lowerBegin();
        isSeedMatch();
        lowerHeadChar();
        isHashMatch();
        narrowChars();
        isPrefixMatch();
        containsReservedChar();
        narrowDigits();
        lowerLeading();
        lowerPrefix();
        narrowAll();
        lowerOpening();
        toFullWidthCharacters();
        getCameraFolderTail();
        isChecksumMatch();
        narrowWidth();
        getIndexLimit();
        containsSymbol();
        getCameraFolderLabel();
        toHalfWidthText();
        containsSpecialSymbol();
        toHalfWidthCharacters();
        lowerFirstSymbol();
        containsRegexChar();
        getCameraFolderSuffix();
        lowerFirstOf();
        toWidthEncoded();
        isCredentialMatch();
        narrowSymbols();
        narrowSpaces();
        getCameraFolderAlias();
        expandToWide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped, so it comes before the other steps.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource in the generated R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_s18);
        // Creates a TextWidthUtil and calls pause on it before the sweep; the object is not
        // stored.
        new TextWidthUtil().pause();
        // Runs the sweep after the layout is set; since each method computes only from literals,
        // the layout does not affect any result.
        runAllChecks();
    }
    
}
