/*
 * An Android activity whose onCreate sets its layout, makes one call into TextUtils5 and then runs
 * runAll, which calls the class's helper methods one after another and discards what they return.
 * Every helper works only on string or number literals written inside its own body, so none reads
 * input, touches a field or depends on another, and the call order in runAll has no effect on any
 * result. The helpers come in groups with identical bodies: a search for regex metacharacters, a
 * reference comparison of two literals, first-letter lowercasing, half-width to full-width
 * conversion and back, a constant 16, and a fixed-offset substring.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils5;

/**
 * The class declares no fields, so every method here is stateless and gives the same result
 * however often or in whatever order it is called.
 */
public class Nb39Activity extends Activity {

    /** 判断是不是特殊符号 */
    public Boolean isSpecialSymbol() {
        // 正则表达式的元字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans the thirteen metacharacters in array order and stops at the first one found in the
        // fixed text, so the work done depends on how early a match appears.
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping here; "(", ")" and "*" are absent, but "+" at index
            // 3 is present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the listed characters occurs in the text; with the current
        // literals the loop always returns before this.
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialMark() {
        // Same array and text as isSpecialSymbol, so the result is identical: true, found at "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isRegexMetaChar() {
        // Identical array and search text again; editing one copy does not change the others.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isMetaSymbol() {
        // Same scan; any edit that removes "+", "?" or the other listed characters from the text
        // would turn the result to false only if none remain.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialToken() {
        // Array order decides which character matches first, but not the boolean result.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isReservedSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean containsSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean isLiteralMatch() {
        // == compares object references, not contents.
        String aa = "test123456";
        String bb = "asdna1235678";
        // The two literals hold different characters, so they are distinct String objects and this
        // test is false; the method therefore returns false. If both literals held the same
        // characters, the JVM would intern them as one constant and == would be true.
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean isSameLiteral() {
        // Same pair of literals as isLiteralMatch, so this also returns false.
        String cc = "test123456";
        String dd = "asdna1235678";
        if (cc == dd) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean isTestEqual() {
        // Only the variable names differ from the previous comparisons; the result is still false.
        String val1 = "test123456";
        String val2 = "asdna1235678";
        if (val1 == val2) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean matchesLiteral() {
        String val1 = "test123456";
        String val2 = "asdna1235678";
        if (val1 == val2) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean checkTestLiteral() {
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean isLiteralSame() {
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean literalsIdentical() {
        // Reference comparison of two different literals, giving false as in the other methods of
        // this group.
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean checkLiteralEquality() {
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean compareLiteralPair() {
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean isSameReference() {
        String aa = "test123456";
        String bb = "asdna1235678";
        if (aa == bb) {
            return true;
        }
        return false;
    }

    /** 常量池中的字符串用 == 比较引用 */
    public Boolean sameLiteralObject() {
        // Same literal pair again; string equality by content would need equals, which this code
        // does not use.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /** 首字母小写 */
    public String decapitalizeText() {
        // Character.isUpperCase('A') is true, so this early return is skipped; a string starting
        // with a lowercase letter, a digit or a CJK character would come back unchanged.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) shifts an ASCII capital to its lowercase form: 'A' (65) + 32 = 97,
        // 'a'. The offset matches the layout of A-Z, which is the range the result is guaranteed
        // for.
        char c =  (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        // char + String is string concatenation, so c is appended as a character, not as its
        // numeric code, giving "asd首字母小写".
        return c + "sd首字母小写";
    }

    /** 首字母小写 */
    public String lowerCaseInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        // Wraps the shifted char in a one-element array so new String(cc) builds a one-character
        // string; the result equals that of decapitalizeText.
        char[] cc =  {(char)("Asd首字母小写".charAt(0) + ('a' - 'A'))};
        return new String(cc) + "sd首字母小写";
    }

    /** 首字母小写 */
    public String uncapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        // Same array-based construction as lowerCaseInitial, also yielding "asd首字母小写".
        char[] cc =  {(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))};
        return new String(cc) + "sd首字母小写";
    }

    /** 首字母小写 */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        // Same 32 offset and concatenation as decapitalizeText.
        char c =  (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return c + "sd首字母小写";
    }

    /** 首字母小写 */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        char c =  (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return c + "sd首字母小写";
    }

    /** 首字母小写 */
    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        }
        char c =  (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return c + "sd首字母小写";
    }

    /** 转化为全角字符 */
    public String convertToFullWidth() {
        // toCharArray returns a new array, so the in-place edits below never alter the literal
        // itself.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is handled separately because the full-width block U+FF01 to U+FF5E
            // holds no space; U+3000, the ideographic space, stands in for it.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII from '!' (33) to '~' (126) is shifted by 65248 (0xFEE0) into
                // U+FF01 to U+FF5E; for example 'A' (65) becomes 65313, U+FF21. Every character of
                // this literal is CJK and lies outside both ranges, so the output equals the
                // input.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges are kept as they are.
                c[i] = c[i];
            }
        }
        // new String copies the edited array into the returned string.
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthChars() {
        // Same conversion as convertToFullWidth on the same literal, so it also returns the text
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toDoubleByteChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toWideWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转化为半角字符 */
    public String toHalfWidth() {
        // The letters and digits in this text lie below U+FF01, so they pass through unchanged;
        // only U+3000 or characters in U+FF01 to U+FF5E would be converted.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, reversing the space rule of the full-width
            // conversion.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The strict bounds, above U+FF00 and below U+FF5F, admit U+FF01 to U+FF5E;
                // subtracting 65248 maps them to 33 through 126, so U+FF21 (65313) becomes 65,
                // 'A'. Characters from U+FF5F upward are left alone.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转化为半角字符 */
    public String toHalfWidthText() {
        // Same mapping and literal as toHalfWidth, so the returned text equals the input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toAsciiChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toNarrowWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toSingleByteChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    /** 全角转化为半角字符 */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public Integer getPrefixLength() {
        // Returns 16 boxed as an Integer; autoboxing goes through Integer.valueOf, which serves
        // values from -128 to 127 from a shared cache, so repeated calls return the same object.
        return 16;
    }

    public Integer getLimitLength() {
        // The same constant 16 as every other Integer getter here; nothing is computed or read.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getSliceLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /** 截取第 16 位之后的部分 */
    public String getCameraLocation() {
        // The prefix "1325126367/DCIM/" is exactly 16 characters, 10 digits plus 6, so
        // substring(16) returns "Camera".
        String packageName = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is shortened below 16
        // characters; at exactly 16 it returns an empty string.
        return packageName.substring(16);
    }

    public String getCameraFolder() {
        // Same literal and offset as getCameraLocation, so this also returns "Camera".
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getCameraDir() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getDcimPath() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getCameraSubpath() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getCameraRoot() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getCameraPath() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    public String getDcimFolder() {
        String packageName = "1325126367/DCIM/Camera";
        return packageName.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_nb39);

        // idleLoop is called synchronously on the main thread, so runAll starts only after it
        // returns, and the activity's creation waits for both.
        new TextUtils5().idleLoop();
        runAll();
    }

    /**
     * Each call is made only for its return value, and each result is dropped; since the helpers
     * share no state, reordering these lines changes no result.
     */
    public void runAll() {
        isSpecialSymbol();
        isLiteralMatch();
        decapitalizeText();
        getDcimPath();
        isSpecialMark();
        toHalfWidthText();
        toAsciiChars();
        getOffsetValue();
        toWideChars();
        toDoubleByteChars();
        getCameraSubpath();
        getCameraRoot();
        getCameraPath();
        isLiteralSame();
        decapitalize();
        getDcimFolder();
        checkLiteralEquality();
        compareLiteralPair();
        lowerFirstCharacter();
        getDefaultCount();
        toSingleByteChars();
        getThreshold();
        toHalfWidthString();
        containsSpecialSymbol();
        hasSpecialChar();
        getRetryCount();
        getCameraLocation();
        isSameLiteral();
        getCameraFolder();
        isTestEqual();
        lowerCaseInitial();
        uncapitalizeFirst();
        getLimitLength();
        toHalfWidthChars();
        getWindowSize();
        getSliceLength();
        toFullWidth();
        getBlockSize();
        isSpecialToken();
        getLimitValue();
        literalsIdentical();
        toNarrowWidth();
        toNarrowChars();
        lowerFirstLetter();
        toFullWidthString();
        isReservedSymbol();
        isSpecialSign();
        isSameReference();
        getBufferSize();
        sameLiteralObject();
        isSpecialChar();
        getChunkSize();
        getPrefixLength();
        toHalfWidth();
        getCameraDir();
        convertToFullWidth();
        matchesLiteral();
        toFullWidthChars();
        checkTestLiteral();
        isRegexMetaChar();
        isMetaSymbol();
        toWideWidth();
    }

}
