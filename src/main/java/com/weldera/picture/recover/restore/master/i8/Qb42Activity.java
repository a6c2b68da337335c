/*
 * Hosts an Android screen that, once created, inflates its layout, calls spin on a new
 * WidthConverter4 and then runs a long chain of self-contained helpers whose results are all
 * discarded. Each helper works only on its own hard-coded literal: path getters that cut a fixed
 * string, size getters returning 16, Boolean checks comparing two string references, converters
 * between full-width and half-width characters, first-letter lowercasers, and scans for regex
 * metacharacters. No helper reads or writes instance state, so the call order in runAllChecks has
 * no effect on any result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.WidthConverter4;

/**
 * Extends the framework Activity directly and declares no fields, so every call below is
 * independent of earlier calls.
 */
public class Qb42Activity extends Activity {

    public String getDcimPath() {
        // The literal is 22 chars long; the 10 digits plus "/DCIM/" fill indexes 0 to 15, so
        // substring(16) returns "Camera". Changing the length of that prefix shifts what comes
        // back.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and cut as getDcimPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; nothing here reads real storage.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, result "Camera".
     */
    public String getMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, result "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, result "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, result "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls every helper of this class once, in a fixed order, and drops each return value.
     * Because no helper touches shared state, lines can be reordered or removed without changing
     * any other call's result.
     */
    public void runAllChecks() {
        isAccessGranted();
        lowerInitial();
        isFirstRun();
        getHeaderLength();
        lowerFirstChar();
        toFullWidth();
        getPageSize();
        lowerFirstCharOfWord();
        getOffsetLimit();
        toFullWidthChars();
        getCameraPath();
        isNetworkOnline();
        toFullWidthText();
        toFullWidthLetters();
        lowerFirstWord();
        lowerFirstLetter();
        getCameraFolder();
        isPremiumUser();
        isUpdateAvailable();
        isSdCardMounted();
        lowerHeadChar();
        getBlockSize();
        isFileLocked();
        toHalfWidth();
        lowerFirstGlyph();
        toHalfWidthSpaces();
        isEncrypted();
        toHalfWidthLetters();
        getSampleSize();
        lowerFirstSymbol();
        isBackupEnabled();
        isSyncEnabled();
        toHalfWidthDigits();
        getCameraRoot();
        hasSpecialSymbol();
        lowerFirstTitle();
        isScanComplete();
        getStoragePath();
        isPaused();
        toFullWidthDigits();
        toFullWidthSymbols();
        hasRegexMetaChar();
        matchesRegexChars();
        toFullWidthMarks();
        toHalfWidthSymbols();
        isCacheValid();
        getPhotoDir();
        lowerFirstSegment();
        isTrialExpired();
        lowerLeadingCase();
        containsSpecialToken();
        containsRegexMeta();
        getCameraAlbum();
        toHalfWidthAscii();
        getBufferSize();
        toFullWidthPunct();
        isDeviceRooted();
        toHalfWidthMarks();
        isRootAccess();
        isRegexSymbol();
        getMediaDir();
        getDcimPath();
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * repeated calls hand back the same Integer object.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, like getHeaderLength.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isPremiumUser() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        // Both operands are compile-time constants: "asdna" + "1235678" is folded to
        // "asdna1235678" and interned. == compares references, and the two strings differ in
        // content, so this always returns false, boxed as Boolean.
        return one == two;
    }

    /**
     * Same reference comparison as isPremiumUser, so it always yields false.
     */
    public Boolean isSyncEnabled() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same two differing constants.
     */
    public Boolean isPaused() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same two differing constants.
     */
    public Boolean isTrialExpired() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false; nothing about the device is checked.
     */
    public Boolean isRootAccess() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isAccessGranted() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false; no network state is read.
     */
    public Boolean isNetworkOnline() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isEncrypted() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isUpdateAvailable() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isBackupEnabled() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isScanComplete() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false; no device state is read.
     */
    public Boolean isDeviceRooted() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isCacheValid() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false; no storage state is read.
     */
    public Boolean isSdCardMounted() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isFileLocked() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Always false, by the same reference comparison.
     */
    public Boolean isFirstRun() {
        String one = "test123456";
        String two = "asdna" + "1235678";
        return one == two;
    }

    /**
     * Maps full-width characters in the fixed input to their half-width ASCII forms. It works on a
     * copy from toCharArray, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        // Builds a new String from the edited array. Its length always equals the input's, because
        // the mapping is one char to one char.
        return new String(charArr);
    }

    /**
     * Identical conversion to toHalfWidth over the same input, so it returns the same text.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthMarks() {
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if ((charArr[i] > 65280) && (charArr[i] < 65375)) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Reverses the half-width mapping: ASCII space 32 becomes 12288, and 33 to 126 are shifted up
     * by 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374. Every char of this input is
     * a CJK character above 126, so the else branch keeps each one and the result has the same
     * content as the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;


        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthPunct() {
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();

        int size = charArr.length;

        for (int i = 0; i < size; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if ((charArr[i] >= 33) && (charArr[i] <= 126)) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Lowercases only the first char of a fixed string. charAt(0) requires a non-empty input,
     * which the literal guarantees; an empty string would throw StringIndexOutOfBoundsException.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            // The +32 offset relies on ASCII 'A' to 'Z' (65 to 90) sitting 32 below 'a' to 'z'.
            // Here 'A' (65) becomes 97, 'a'.
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            // Concatenating a char with a String yields a String, giving "asd" followed by the
            // unchanged Chinese tail.
            return c + substring;
        }
        // Reached only when the first char is not uppercase; the input then comes back unchanged.
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial, returning the same result.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstCharOfWord() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstSymbol() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstTitle() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerFirstSegment() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Same first-letter lowering and input as lowerInitial.
     */
    public String lowerLeadingCase() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) { // 判断首字母是否是大写
            char c = (char) (firstChar + 32);
            String substring = input.substring(1);
            return c + substring;
        }
        return input;
    }

    /**
     * Tests the fixed text against 13 single-character tokens in array order and stops at the
     * first plain substring match; contains does no regex matching, so "\\" means one backslash.
     * The text holds "+" and "?". Tracing the loop, "(", ")" and "*" miss, and "+" at index 3
     * hits, so the result is always true. Its "-", "@" and "," are not in the list.
     */
    public Boolean hasSpecialSymbol() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    /**
     * Same scan and text as hasSpecialSymbol, so it returns true at "+".
     */
    public Boolean hasRegexMetaChar() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    /**
     * Same scan and text as hasSpecialSymbol, so it returns true.
     */
    public Boolean matchesRegexChars() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    /**
     * Same scan and text as hasSpecialSymbol, so it returns true.
     */
    public Boolean containsSpecialToken() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    /**
     * Same scan and text as hasSpecialSymbol, so it returns true.
     */
    public Boolean containsRegexMeta() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    /**
     * Same scan and text as hasSpecialSymbol, so it returns true.
     */
    public Boolean isRegexSymbol() {
        String seu = "判断是不是特殊符号+-@?,";
        String[] sa = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if (seu.contains(sa[i])) {//如果包含返回true
                return true;
            }
        }
        return false;//不包含返回false
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires super.onCreate, and it throws
        // SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so views exist by the time later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_qb42);
        new WidthConverter4().spin();
        // Runs on the main thread after spin returns, and all of its results are discarded.
        runAllChecks();
    }
}
