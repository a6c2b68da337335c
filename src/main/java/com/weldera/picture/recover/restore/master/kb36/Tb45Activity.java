/*
 * Builds an Activity that, when created, sets its layout, calls busyWait on a new TextUtils4, and
 * then runs a fixed list of small helper methods whose results are thrown away. The helpers fall
 * into a few kinds: getters that return the constant 16; converters between half-width and
 * full-width characters; lowercasing of a leading capital; a fixed-offset substring of a path
 * literal; a check of whether a text holds any listed symbol; and a reference comparison of two
 * literals. The class has no fields, and each helper works only on its own literals. Every call
 * therefore returns the same value each time, whatever the order of calls.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextUtils4;

public class Tb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, as Android requires for any
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_tb45);

        // Runs on the main thread during onCreate, after the layout is set, and runAllChecks does
        // not start until this call returns.
        new TextUtils4().busyWait();

        // The helpers run only once per onCreate, so a recreated Activity runs them all again.
        runAllChecks();
    }

    /**
     * Calls each helper once in this order and ignores every return value; since no helper reads
     * or writes shared state, dropping or reordering a call changes no other call's result, only
     * the time it takes or an exception it throws.
     */
    public void runAllChecks() {
        lowerFirstChar();
        toHalfWidth();
        lowerFirstCharRelated();
        getCameraDir();
        toHalfWidthText();
        isSpecialSymbol();
        toFullWidth();
        getThreshold();
        getMaxCount();
        hasSpecialSymbol();
        toHalfWidthTextRelated();
        toFullWidthText();
        getCameraTail();
        checkSpecialSymbolRelated();
        getBatchSize();
        toFullWidthTextRelated();
        getCameraPath();
        lowerLeadingCharRelated();
        getCameraLabel();
        lowerInitialLetterRelated();
        toFullWidthChars();
        matchSpecialSymbolRelated();
        getQueueSize();
        toFullWidthCharsRelated();
        lowerInitialRelated();
        toWideChars();
        toNarrowText();
        toNarrowChars();
        getCameraSubpath();
        getCameraRemainderRelated();
        getCameraEntry();
        getCameraFileName();
        compareTestString();
        lowerLeadingRelated();
        checkTestString();
        getChunkSize();
        getCameraTitle();
        toWideCharsRelated();
        getLimitCount();
        getPageSizeRelated();
        toWideText();
        toWideTextRelated();
        lowerFirstLetter();
        getBufferSize();
        getCameraSuffix();
        toHalfWidthChars();
        verifyString();
        getCameraRoot();
        lowerInitialChar();
        getPoolSize();
        getCameraSegment();
        toNarrowString();
        compareTestValue();
        testSpecialSymbol();
        lowerLeadingLetter();
        verifySpecialSymbol();
        getWindowSize();
        getCameraFolder();
        getRetryCount();
        toFullWidthBuffer();
        containsSpecialSymbol();
        toFullWidthAll();
    }

    /**
     * Returns 16 (0x10) boxed to Integer; autoboxing goes through Integer.valueOf, which hands
     * back a cached instance for values in -128..127.
     */
    public Integer getThreshold() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Returns the same constant 16 as getThreshold, through the same boxing.
     */
    public Integer getMaxCount() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Splits a comma-separated symbol list and reports whether the fixed condition text contains
     * any one entry, stopping at the first hit.
     */
    public Boolean matchSpecialSymbolRelated() {
        // After splitting on commas this gives 13 one-character entries: ( ) * + . [ ] ? / ^ { }
        // and a backslash, since the Java escape \\ is one character.
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        // split takes a regex, but a lone comma has no special meaning there, so the list splits
        // literally; contains below matches plain text, so "." and "?" are not treated as
        // patterns.
        String[] symbolArray = symbols.split(",");
        // Trace: "(", ")" and "*" are not in the condition, but "+" at index 3 is, so the loop
        // returns true there without checking the rest.
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the condition; with these literals the loop always
        // returns first.
        return false;
    }

    /**
     * Converts full-width forms to half-width: U+3000 becomes an ASCII space, U+FF01..U+FF5E move
     * down by 0xFEE0 to U+0021..U+007E, and every other char is copied as is.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                // Example: full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, ASCII 'A'; the
                // cast is needed because char minus int yields int.
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                // Chars outside both ranges keep their value; the ASCII letters and digits of this
                // input all land here and come back unchanged.
                charArray[i] = charArray[i];
            }
        }
        // toCharArray gave a separate array, so the edits above change only the returned String,
        // not the literal.
        return new String(charArray);
    }

    /**
     * Returns the constant 16, like the other size getters.
     */
    public Integer getBatchSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Returns 16; nothing reads the result in runAllChecks.
     */
    public Integer getQueueSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Full-width conversion of its literal; every char there is a CJK ideograph, outside both
     * ranges, so the result equals the input.
     */
    public String toFullWidthTextRelated() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Cuts the path by a fixed offset: indices 0-9 are digits, 10 is '/', 11-14 are "DCIM", 15 is
     * '/', so substring(16) returns "Camera"; the offset fits only this literal, and a string
     * shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Maps ASCII to full-width: space 0x20 becomes U+3000, and printable 0x21..0x7E move up by
     * 0xFEE0 to U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, full-width 'Ａ'; the cast back
                // to char is needed because char plus int yields int.
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                // Chars outside the ASCII range, such as every char of this input, are kept, so
                // the method returns its input unchanged.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping as toFullWidth; with this CJK-only input nothing falls in range, so the
     * original text comes back.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera" by the same offset of 16 as getCameraDir.
     */
    public String getCameraTail() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraPath() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Returns "Camera"; the offset 16 must move with any change to the literal's prefix.
     */
    public String getCameraTitle() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Yields "Camera" as the text after the second '/', at index 16.
     */
    public String getCameraSuffix() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Returns "Camera", the last path segment, found by fixed index rather than by searching for
     * '/'.
     */
    public String getCameraRoot() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getCameraSegment() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Returns "Camera" from the shared path literal pattern.
     */
    public String getCameraFolder() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    // Reference comparison of two distinct literals
    public Boolean compareTestString() {
        // The two literals differ in content, so they are interned as separate objects and ==
        // yields false; equals would also give false here.
        String rawTestStr = "test123456";
        String rawTestStr1 = "asdna1235678";
        return rawTestStr == rawTestStr1;
    }

    /**
     * Same reference test on the same pair, always false.
     */
    public Boolean checkTestString() {
        String rawTestStr = "test123456";
        String rawTestStr1 = "asdna1235678";
        return rawTestStr == rawTestStr1;
    }

    /**
     * Returns false for the same reason as compareTestString.
     */
    public Boolean compareTestValue() {
        String rawTestStr = "test123456";
        String rawTestStr1 = "asdna1235678";
        return rawTestStr == rawTestStr1;
    }

    /**
     * Lowercases a leading capital by arithmetic: 'A' (65) + 32 = 97 'a', giving "asd" followed by
     * the rest of the literal unchanged.
     */
    public String lowerFirstCharRelated() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        // Returns the input untouched when the first char is not uppercase; charAt(0) needs a
        // non-empty string, which this literal is.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'.
        int upper = (firstChar + 32);
        // The cast matters: (char) 97 concatenates as 'a', while the bare int would concatenate as
        // the digits "97".
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Same leading-capital lowering; returns the literal starting with 'a'.
     */
    public String lowerLeadingCharRelated() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Full-width mapping on a CJK-only literal, so no char changes.
     */
    public String toFullWidthCharsRelated() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 boxed to Integer.
     */
    public Integer getChunkSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Same symbol check as matchSpecialSymbolRelated; "+" in the condition makes it return true.
     */
    public Boolean containsSpecialSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' + 32 gives 'a'; the tail after index 0 is appended unchanged.
     */
    public String lowerInitialLetterRelated() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitCount() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getPageSizeRelated() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Reference comparison of the two distinct literals, always false.
     */
    public Boolean verifyString() {
        String rawTestStr = "test123456";
        String rawTestStr1 = "asdna1235678";
        return rawTestStr == rawTestStr1;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Leaves its CJK-only input unchanged through the full-width mapping.
     */
    public String toWideCharsRelated() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPoolSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Returns true once "+" is found, the fourth entry of the split list.
     */
    public Boolean testSpecialSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraLabel() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Same full-width loop; the returned text equals the literal.
     */
    public String toWideTextRelated() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera"; the digits and "/DCIM/" before index 16 are dropped.
     */
    public String getCameraSubpath() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the rest.
     */
    public String lowerInitialRelated() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Half-width mapping of an ASCII-based literal; its letters and digits are outside the
     * full-width range and pass through.
     */
    public String toHalfWidthTextRelated() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping; nothing in this input is ASCII.
     */
    public String toWideChars() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns its literal unchanged, as the input has no ASCII chars.
     */
    public String toWideText() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera" from index 16 of the literal.
     */
    public String getCameraRemainderRelated() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Same half-width loop as toNarrowText, with the same input and result.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Converts U+3000 and full-width forms to ASCII; the ASCII chars of this literal are kept.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identical conversion to toNarrowText.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; a space in the input would become U+3000, but this literal has none.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * First char 'A' passes the isUpperCase guard and becomes 'a'.
     */
    public String lowerLeadingRelated() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Full-width mapping of a CJK-only literal, so the output equals the input.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the literal with its first letter lowered, "asd" plus the rest.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Same arithmetic lowering of the first char.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Lowers 'A' to 'a' through the +32 offset.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getWindowSize() {
        int threshold = 0x10; // 16

        return threshold;
    }

    /**
     * Returns true, as the condition contains "+" and "?" from the list.
     */
    public Boolean verifySpecialSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; its input comes back unchanged.
     */
    public String toFullWidthAll() {
        String str = "转化为全角字符".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x0020) {
                charArray[i] = 0x3000;
            }
            else if (0x21 <= charArray[i] && charArray[i] <= 0x7e) {
                charArray[i] = (char) (charArray[i] + 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers the leading 'A' and returns the new string.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        int index = 0;
        char firstChar = str.charAt(index);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        int upper = (firstChar + 32);
        return (char) upper + str.substring(index + 1);
    }

    /**
     * Returns "Camera" via the fixed offset.
     */
    public String getCameraEntry() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * Returns "Camera", the part after index 15.
     */
    public String getCameraFileName() {
        String getUserDataDirectory = "1325126367/DCIM/Camera";
        return getUserDataDirectory.substring(16);
    }

    /**
     * First helper in the half-width group; letters and digits pass through unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj".toString();
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
            }
            else if (0xff01 <= charArray[i] && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns true on the first symbol found, "+".
     */
    public Boolean isSpecialSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split-and-contains check, giving true.
     */
    public Boolean hasSpecialSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true with these literals, the same as the other symbol checks.
     */
    public Boolean checkSpecialSymbolRelated() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String condition = "判断是不是特殊符号+-@?,".toString();
        String[] symbolArray = symbols.split(",");
        for (int i = 0; i < symbolArray.length; i++) {
            if (condition.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }
}
