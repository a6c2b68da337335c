/*
 * Builds a screen that, once created, inflates its layout, calls idleLoop on a new TextUtils2,
 * then runs runAllChecks, which calls each of the other public methods once and discards what they
 * return. Every helper works only on literals declared inside itself, and the class has no fields,
 * so no state is shared and the call order cannot change any result. The helpers fall into groups:
 * getters returning 16, full-width and half-width converters, first-letter lowercasers, identity
 * comparisons of two strings, scans for regex metacharacters, and extractors of a path's last
 * segment.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils2;

/**
 * Holds no fields, so each helper returns the same value however often or in whatever order it
 * runs.
 */
public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // None of the helpers touch views, so inflating first only affects what is displayed, not
        // any result.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_ab26);
        TextUtils2 pd = new TextUtils2();
        // The TextUtils2 instance is kept nowhere else, and idleLoop returns before runAllChecks
        // starts, so its running time delays everything after it on the main thread.
        pd.idleLoop();
        runAllChecks();
    }

    /**
     * Every return value is dropped, and no helper reads or writes shared state, so removing or
     * reordering calls changes only the work done, never an output.
     */
    public void runAllChecks() {
        getBatchSize();
        lowerFirstCharOfName();
        getBufferSize();
        getChunkSize();
        toHalfWidthName();
        getMaxRetries();
        lowerFirstSymbol();
        getLimit();
        lowerFirstMark();
        lowerFirstChar();
        isTokenMatch();
        isKeyMatch();
        toFullWidthText();
        lowerLeadingChar();
        lowerHeadChar();
        lowerStartChar();
        toHalfWidthText();
        toHalfWidthLabel();
        isPinMatch();
        toFullWidthCode();
        hasSpecialChar();
        toFullWidthValue();
        getCameraFolderName();
        getTimeoutSeconds();
        lowerFirstGlyph();
        toHalfWidthValue();
        isSpecialOperator();
        matchesSpecialGlyph();
        toFullWidthTitle();
        toHalfWidthCode();
        getCameraFolderSuffix();
        isSessionMatch();
        lowerFirstCodeUnit();
        toFullWidthSegment();
        lowerFirstMarker();
        lowerFirstLetter();
        getMinCount();
        lowerInitial();
        isSecretMatch();
        isRegexMeta();
        getPageSize();
        isPunctuationMark();
        lowerOpeningChar();
        containsSpecialToken();
        toFullWidthLabel();
        toFullWidthName();
        getRetryCount();
        toFullWidthKey();
        getQueueSize();
        getThreadCount();
        getCameraFolderPath();
        getCameraFolderTail();
        isCodeMatch();
        isFlagMatch();
        toFullWidthSpan();
        isHashMatch();
        isSpecialPattern();
        isSpecialLiteral();
        isTagMatch();
        lowerFirstUnit();
        getMaxCount();
        isReservedSymbol();
    }

    /**
     * Autoboxing 16 draws on Integer's cache for -128 to 127, so each of these getters hands back
     * the same Integer instance.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Comparing two of these results with == is true only because of that cache; values outside
     * the cached range would need equals.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * U+3000 becomes an ordinary space, and U+FF01 to U+FF5E drop by 65248 (0xFEE0), e.g. U+FF21
     * (65313) minus 65248 gives 65, 'A'; any other char is kept.
     */
    public String toHalfWidthLabel() {
        // This literal's letters and digits lie below U+FF01, so they take the last branch and
        // come back unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment keeps the char; toCharArray gave a copy, so the input string
                // itself is never altered.
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same literal and mapping as toHalfWidthLabel, so it returns an equal string built as a new
     * object.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Space (32) becomes 12288 (U+3000), and printable ASCII 33 to 126 gains 65248, e.g. '!' 33
     * becomes 65281 (U+FF01) and 'A' 65 becomes 65313.
     */
    public String toFullWidthLabel() {
        // Every char of this literal is above 126, so all fall to the last branch and the result
        // equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * == tests object identity; the two literals hold different text, so they are different
     * objects and the result is false.
     */
    public Boolean isSecretMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * Adds 32, the gap between ASCII upper and lower case: 'A' (65) plus 32 gives 97, 'a', so it
     * returns "asd首字母小写".
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        // The first char of the literal is 'A', so the else branch is not reached for this input.
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    /**
     * In this 22-char path, indices 0 to 9 hold digits, 10 and 15 the slashes, 11 to 14 "DCIM", so
     * substring(16) starts at 'C' and yields "Camera"; a string shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderSuffix() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    /**
     * Checks the 13 strings in array order and stops at the first one found in ss: "(", ")" and
     * "*" are absent, "+" matches, so true comes back after four checks.
     */
    public Boolean containsSpecialToken() {
        // The trailing comma adds no element, and "\\" is a single backslash.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 strings occurs in ss.
        return false;
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    /**
     * Same identity test on the same two literals, hence false; two literals with equal text would
     * be interned to one object and compare true.
     */
    public Boolean isTagMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    public Boolean isFlagMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * contains does a plain substring search, so these regex metacharacters are matched as literal
     * text, not as patterns.
     */
    public Boolean hasSpecialChar() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * ss also holds "?", but the loop returns at "+", which comes earlier in the array.
     */
    public Boolean isSpecialPattern() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each mapping turns one char into one char, so the result always has the input's length.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * '-', '@' and ',' in ss are not in the array, so on their own they would not make the result
     * true.
     */
    public Boolean matchesSpecialGlyph() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works per UTF-16 char; surrogate halves are above 126 and pass through, so characters
     * outside the BMP stay intact.
     */
    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * An empty input would skip the loop and return an empty string.
     */
    public String toFullWidthSpan() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * The array is rebuilt on each call, yet the result is the same every time.
     */
    public Boolean isReservedSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cut at 16 depends on the digit prefix staying ten chars long; with that prefix it
     * returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public Boolean isPinMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * Reverses the full-width mapping for printable ASCII: 'A' 65 goes to 65313 there and back to
     * 65 here.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialLiteral() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isUpperCase tests the Unicode category; for 'A' it is true, so the added 32 yields
     * 'a'.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public Boolean isSpecialOperator() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The U+3000 test must stand on its own, since 0x3000 lies outside U+FF01 to U+FF5E and would
     * otherwise pass unchanged.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Only charAt(0) is inspected; the literal's other chars, including the CJK ones, play no part
     * in choosing the branch.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    /**
     * Applying this to a string of ASCII text and then toHalfWidth-style mapping restores it,
     * since 32↔12288 and the 65248 shift are exact inverses over 32 to 126.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same extraction as getCameraFolderSuffix, returning "Camera".
     */
    public String getCameraFolderPath() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    public String getCameraFolderTail() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(16);
    }

    /**
     * The Boolean result comes from autoboxing, so it is the shared Boolean.FALSE instance.
     */
    public Boolean isCodeMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * Stops at "+", never reaching the later "?" or "/" checks.
     */
    public Boolean isPunctuationMark() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" by the same +32 step; a first char that is not upper case would make it
     * return the literal unchanged.
     */
    public String lowerFirstCharOfName() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isSessionMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * Tests all 13 metacharacters only when none matches; here the scan ends at the fourth.
     */
    public Boolean isRegexMeta() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String ss = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex.length; i++) {
            if (ss.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the input unchanged for this literal, as no char is 32 or in 33 to 126.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    public Boolean isHashMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

    /**
     * The cast back to char is needed because first + cc is computed as int.
     */
    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerOpeningChar() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerFirstMarker() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    /**
     * The first char is read with charAt, which returns one UTF-16 unit; 'A' fits in one unit, so
     * the +32 step applies cleanly.
     */
    public String lowerFirstCodeUnit() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerFirstMark() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char cc = 32;
        char first = str.charAt(0);
        boolean flag = Character.isUpperCase(first);
        if (flag)
            return String.valueOf((char) (first + cc)) + "sd首字母小写"; else
            return "Asd首字母小写";
    }

    /**
     * Result is a new String from the converted array, equal in content to the input literal here.
     */
    public String toFullWidthSegment() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals, so it returns false on every call.
     */
    public Boolean isTokenMatch() {
        String input = "test123456";
        String secret = "asdna1235678";
        return (input == secret);
    }

}
