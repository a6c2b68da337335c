/*
 * Builds a screen that inflates one layout, creates a width converter, calls its waitBriefly
 * method and then runs a long series of small string and number helpers. Every helper works only
 * on string literals or constants declared inside it, and the class has no fields, so there is no
 * shared state and each call gives the same result every time. The helpers fall into a few
 * repeated forms: full-width to half-width conversion and back, lowering a first letter, cutting a
 * path suffix, comparing references, testing for regex metacharacters, and returning 16.
 * runAllChecks calls them in a fixed order from onCreate and throws every result away.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.FullWidthConverter2;

/**
 * Declares no fields, so its helper methods can be called in any order or count without affecting
 * one another.
 */
public class Qb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the view exists even though none of
        // the helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_qb42);
        FullWidthConverter2 converter = new FullWidthConverter2();
        // Runs on the main thread inside onCreate, so whatever it does finishes before
        // runAllChecks starts and before the screen is shown.
        converter.waitBriefly();
        // Runs synchronously, so every helper call below completes before onCreate returns.
        runAllChecks();
    }

    /**
     * 字符串全角字节转半角
     */
    public String toHalfWidth() {
        // The literal starts with an ordinary space (32), not 12288, and every character in it is
        // ASCII, so no branch changes anything and the result equals the input.
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, the full-width counterpart of the ASCII space
            // 32.
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    /**
     * 半角字节转换全角
     */
    public String toFullWidth() {
        // All seven characters of this literal are CJK ideographs outside 32 to 126, so none is
        // converted and the returned string equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // The check excludes 127 (DEL); as examples, '!' 33 + 65248 = 65281 and '~' 126 +
                // 65248 = 65374, the two ends of the full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // The prefix "1325126367" is ten characters, '/' sits at index 10, "DCIM" at 11 to 14 and
        // '/' at 15, so substring(16) returns "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isRefEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // == compares object references, and two literals with different contents are always
        // distinct objects, so this is false and is autoboxed to Boolean.FALSE.
        return s1 == s2;
    }

    public Boolean isReferenceEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameReference() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getCropIndex() {
        // 16 matches the start index that the camera-path methods pass to substring.
        return 16;
    }

    public String getCameraFolderPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String firstCharLower() {
        String s = "Asd首字母小写";
        // 'A' is uppercase, so this branch is always taken for this literal.
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 is the distance between ASCII 'A' to 'Z' and 'a' to 'z'; here 65 + 32 =
            // 97, giving 'a'.
            char ch = (char) (s.charAt(0) + 32);
            // substring(1) keeps every character after the first, so the result is "asd首字母小写".
            return String.valueOf(ch) + s.substring(1);
        }
        // Returns the literal unchanged when its first character is not uppercase; charAt(0) needs
        // a non-empty string, which the literal guarantees.
        return s;
    }

    public String halfToWide() {
        // The same loop and literal as toFullWidth, so it also returns the seven ideographs
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String expandToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiWidth() {
        // The same half-width loop as toHalfWidth on the same ASCII literal, so the output is
        // identical to the input.
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthOf() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getFixedOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String getDcimDirectory() {
        // The same cut as getCameraDir: index 16 is the first character after the second slash.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getDcimCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getSliceStart() {
        return 16;
    }

    public String halfToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Both locals hold different literals, so the reference comparison can only be false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    public String halfWidthOf() {
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        // For an ASCII capital this yields the lower-case form; the remainder, including the
        // Chinese characters, passes through untouched.
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public String convertToHalfWidth() {
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toDoubleWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isIdentityMatch() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String getCameraPathSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean hasSpecialChar() {
        // Thirteen single-character strings, each a regex metacharacter or the slash.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            // String.contains matches plain text, not a pattern, so "+" and "?" are looked up as
            // ordinary characters; indexes 0 to 2 miss and "+" at index 3 matches.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                // Stops at the first hit, so the later "?" at index 7, which the text also
                // contains, is never tested.
                break;
            }
        }
        // The flag only records whether some entry matched; the method returns it boxed as
        // Boolean.TRUE or Boolean.FALSE.
        if (a) {
            return true;
        }
        return false;
    }

    public Boolean isPunctuationChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    /**
     * Another fixed 16, the same value as the other Integer getters.
     */
    public Integer getLeadLength() {
        return 16;
    }


    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public Boolean containsSpecialChar() {
        // The same list and target text as hasSpecialChar, so the loop again ends at "+" and
        // returns true.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isSymbolChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    /**
     * 组成正则特殊字符列表
     */
    public Boolean isReservedChar() {
        // The list holds single characters, so the test is true as soon as any one of them appears
        // anywhere in the target text.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    public String lowerLeadChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public Boolean isLiteralIdentical() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    public Boolean isRegexMeta() {
        // With this fixed target text the result is always true, found at the fourth list entry.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean a = false;
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                a = true;
                break;
            }
        }
        if (a) {
            return true;
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public String narrowFullWidth() {
        // No character of the literal equals 12288 or falls in 65281 to 65374, so each one takes
        // the pass-through branch.
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public String makeFirstLower() {
        String s = "Asd首字母小写";
        // Same lowering as firstCharLower; the 32 offset is only correct for ASCII capitals, which
        // 'A' is.
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char ch = (char) (s.charAt(0) + 32);
            return String.valueOf(ch) + s.substring(1);
        }
        return s;
    }

    public String asFullWidth() {
        // Ideographs such as 转 lie far above 126, so the widening branch never fires here.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String widenToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格为32,
                //其它字符半角(33-126)与全角(65281-65374)的对应关系：均相差65248
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralSame() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    /**
     * The helpers share no state, so reordering, adding or dropping calls changes no result; each
     * return value is discarded.
     */
    public void runAllChecks() {
        this.getIndexOffset();
        this.isRegexMeta();
        this.toFullWidthChars();
        this.lowerLeadChar();
        this.isSameReference();
        this.getDcimDirectory();
        this.getCameraSegment();
        this.getLeadLength();
        this.lowerHeadLetter();
        this.getStartIndex();
        this.getPrefixLength();
        this.convertToHalfWidth();
        this.getCameraFolderPath();
        this.convertToFullWidth();
        this.hasSpecialChar();
        this.halfToFullWidth();
        // Calls methods declared further down the class; Java resolves methods regardless of where
        // they are declared.
        this.getHeaderLength();
        this.containsSpecialChar();
        this.isLiteralIdentical();
        this.fullToHalf();
        this.isLiteralSame();
        this.decapitalize();
        this.narrowFullWidth();
        this.toWideChars();
        this.toLowerFirstChar();
        this.getSliceStart();
        this.isRefEqual();
        this.getCropIndex();
        this.fullWidthOf();
        this.expandToFullWidth();
        this.makeFirstLower();
        this.halfWidthOf();
        this.normalizeWidth();
        this.getCameraTail();
        this.isReferenceEqual();
        this.isSpecialChar();
        this.getCameraDir();
        this.getSkipLength();
        this.getDcimCameraPath();
        this.getCameraSubPath();
        this.lowerFirstLetter();
        this.getBaseOffset();
        this.asFullWidth();
        this.isSameLiteral();
        this.isSymbolChar();
        this.widenToFullWidth();
        this.isReservedChar();
        this.isIdentityMatch();
        this.getCameraRelativePath();
        this.getCameraPathSuffix();
        this.uncapitalize();
        this.isLiteralMatch();
        this.lowerInitial();
        this.firstCharLower();
        this.halfToWide();
        this.isPunctuationChar();
        this.toAsciiWidth();
        this.toDoubleWidth();
        this.getCutPosition();
        this.getFixedOffset();
        // Half-width conversion and full-width conversion are called last, one after the other;
        // neither depends on the other's output.
        this.toHalfWidth();
        this.toFullWidth();
    }

    public String normalizeWidth() {
        // Despite the name, this is the same full-to-half loop, and with this ASCII input it
        // returns the literal unchanged.
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

    public Integer getHeaderLength() {
        // Returns the same 16 as the other fixed-offset getters.
        return 16;
    }

    public String getCameraRelativePath() {
        String str = "1325126367/DCIM/Camera";
        // Same literal and index as the other camera-path methods, giving "Camera".
        return str.substring(16);
    }

    public String fullToHalf() {
        // Each character is compared with 12288 first, then with the full-width range; ASCII input
        // falls through both.
        char h[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = h.length; i < len; i++) {
            if (h[i] == (char) 12288) {
                h[i] = 32;
            } else if (h[i] > 65280 && h[i] < 65375) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        return new String(h);
    }

}
