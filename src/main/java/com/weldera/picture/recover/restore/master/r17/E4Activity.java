/*
 * An Activity that, once created, shows its layout, makes a WidthConverter3 and calls its pause
 * method, then runs a long fixed list of helper methods through runAllChecks. Each helper takes no
 * input and works only on its own literals. The helpers fall into groups: checks for regex-style
 * symbols in a string, getters that return 16, boolean checks that compare two different literals
 * by reference, a getter that cuts a folder name out of a path literal, conversions between
 * half-width and full-width characters, and lowering the first letter of a string. There are no
 * fields and no shared state, so the helpers do not depend on each other or on the order in which
 * they are called. runAllChecks ignores every return value.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter3;

/**
 * Has no fields, so each helper below gives the same value on every call, however many times and
 * in whatever order it is called.
 */
public class E4Activity extends Activity {
    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The layout is set next, and
     * only then are the helpers run. The WidthConverter3 instance lives only in a local variable,
     * so no field keeps it after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_e4);

        WidthConverter3 widthConverter = new WidthConverter3();
        widthConverter.pause();
        runAllChecks();
    }

    /**
     * Calls every helper once, in this order, and discards each result. Moving or removing a call
     * changes no other helper's output. An exception thrown by any helper would reach onCreate
     * through this method.
     */
    public void runAllChecks() {
        getCameraFolder();
        getCameraDir();
        lowerFirstLetter();
        getDefaultLimit();
        isSpecialSymbol();
        getCameraDirName();
        isTestEnabled();
        isSpecialTag();
        lowerFirstName();
        toFullWidth();
        lowerFirstChar();
        isTestMode();
        isTestBuild();
        getLimitCount();
        getCameraPath();
        toFullWidthText();
        toFullWidthString();
        isSpecialKey();
        toHalfWidth();
        getMaxCount();
        isSpecialMarker();
        isSpecialToken();
        getDefaultSize();
        isTestFlagSet();
        getCameraName();
        lowerFirstWord();
        isSpecialChar();
        isDemoMode();
        toHalfWidthValue();
        lowerFirstText();
        toHalfWidthString();
        toHalfWidthBuffer();
        lowerFirstValue();
        getCameraFile();
        getCameraSource();
        getQuota();
        getCameraTarget();
        lowerFirstString();
        lowerFirstSuffix();
        getCameraBase();
        lowerFirstPrefix();
        lowerFirstSegment();
        getCameraRoot();
        toHalfWidthLabel();
        toHalfWidthPrefix();
        lowerFirstTitle();
        getCameraStore();
        toHalfWidthSuffix();
        lowerFirstInitial();
        lowerFirstTag();
        toHalfWidthTitle();
        toHalfWidthSegment();
        isDebugFlag();
        getThreshold();
        toFullWidthSuffix();
        toFullWidthSegment();
        getPageSize();
        getCameraOutput();
        toHalfWidthMarker();
        getCameraPrefix();
        getRetryLimit();
        toHalfWidthTag();
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Returns true on the first pattern found in s. For this literal, '(', ')' and '*' are
        // missing, so the loop stops at i = 3 on '+'. String.contains matches plain text, so
        // characters that are special in regular expressions are compared as literal characters
        // here.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (s.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialTag() {
        // Uses the same array and the same text as isSpecialSymbol, so it also returns true when i
        // reaches 3 on '+'.
        String[] specialTag = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String Tag = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialTag.length; i++) {
            if (Tag.contains(specialTag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialKey() {
        // Uses the same 13 entries and the same text, so the result is true as well.
        String[] specialKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialKey.length; i++) {
            if (key.contains(specialKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialMarker() {
        // Would return false only if none of the 13 entries appeared in marker. The text holds
        // both '+' and '?', so the result is true.
        String[] specialMarker = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String marker = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialMarker.length; i++) {
            if (marker.contains(specialMarker[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialToken() {
        // Same scan as isSpecialSymbol; the loop ends early at '+'.
        String[] specialToken = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialToken.length; i++) {
            if (token.contains(specialToken[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否为特殊符号
     */
    public Boolean isSpecialChar() {
        // Same scan. Because the loop exits at '+', the later entries such as '?' and '\\' are
        // never tested.
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ch = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (ch.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes 16 into Integer. Integer.valueOf caches values from -128 to 127, so every call
     * returns the same cached instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getLimitCount() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getQuota() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Like the other count getters, returns a fixed 16 and reads nothing.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    public Boolean isTestEnabled() {
        // == compares references, not contents. Two literals with different text are two separate
        // interned objects, so the result is always false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        // Same reference comparison, so always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugFlag() {
        // Same reference comparison; the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String all = "1325126367/DCIM/Camera";
        // Counting characters: '1325126367' takes indexes 0–9, '/' is 10, 'DCIM' is 11–14 and '/'
        // is 15. So substring(16) returns "Camera", the last six of the 22 characters. An index
        // past the length would throw StringIndexOutOfBoundsException.
        return all.substring(16);
    }

    public String getCameraDir() {
        String all = "1325126367/DCIM/Camera";
        // Same literal and offset, so the result is also "Camera".
        return all.substring(16);
    }

    public String getCameraDirName() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraPath() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraName() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraFile() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraSource() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraTarget() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraBase() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraRoot() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraStore() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraOutput() {
        String all = "1325126367/DCIM/Camera";
        return all.substring(16);
    }

    public String getCameraPrefix() {
        String all = "1325126367/DCIM/Camera";
        // Same literal and offset 16; the result is "Camera".
        return all.substring(16);
    }

    public String toFullWidth() {
        // Converts the text in place through its char array. A space (32) becomes the ideographic
        // space 12288, and each printable character from 33 to 126 is raised by 65248, so '!' 33
        // becomes 65281 and 'A' 65 becomes 65313. Every character in this literal is a Chinese
        // character above 126, so the returned string has the same content as the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) { //半角空格
                c[j] = (char) 12288;
                // After the space case, continue skips the range test. The value 12288 would fail
                // the 33–126 test anyway, so this only saves one comparison.
                continue;
            }
            if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            }
        }
        return new String(c);

    }


    /**
     * The reverse mapping. 12288 becomes 32, and 65281–65374 drop by 65248 back to 33–126, for
     * example 65313 becomes 65 'A'. The letters and digits in this literal are already below
     * 65281, so they come through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            // These bounds are exactly 33 and 126 shifted up by 65248, so running toFullWidth and
            // then this method gives back the original printable ASCII text and spaces.
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as toHalfWidth, with the same result.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth. The array comes from toCharArray, so the literal
     * itself is never changed.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth, so the Chinese characters are copied unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) { //半角空格
                c[j] = (char) 12288;
                continue;
            }
            if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            }
        }
        return new String(c);

    }

    public String toHalfWidthPrefix() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) { //半角空格
                c[j] = (char) 12288;
                continue;
            }
            if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            }
        }
        return new String(c);

    }

    /**
     * Same as toFullWidth. The empty array from an empty string would skip the loop and give "".
     */
    public String toFullWidthSuffix() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) { //半角空格
                c[j] = (char) 12288;
                continue;
            }
            if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthSuffix() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same Chinese-only literal.
     */
    public String toFullWidthSegment() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) { //半角空格
                c[j] = (char) 12288;
                continue;
            }
            if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            }
        }
        return new String(c);

    }

    public String toHalfWidthSegment() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarker() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth. new String(c) builds a separate string from the
     * edited array.
     */
    public String toHalfWidthTag() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) { //全角空格
                c[j] = (char) 32;
                continue;
            }
            if (c[j] >= 65281 && c[j] <= 65374) {
                c[j] = (char) (c[j] - 65248);
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Lowers only the first character. 'A' is 65, and adding 32 gives 97, which is 'a', so the
        // result is "asd首字母小写". The value 32 is the ASCII gap between 'A'–'Z' and 'a'–'z'.
        // charAt(0) would throw on an empty string; this literal is not empty.
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstChar() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstWord() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    /**
     * Same steps. substring(1) keeps everything after the first character, including the Chinese
     * part.
     */
    public String lowerFirstText() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstValue() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstString() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstSuffix() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    /**
     * Same as lowerFirstLetter; the new string comes from joining the lowered first character with
     * substring(1).
     */
    public String lowerFirstPrefix() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstSegment() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstTitle() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    public String lowerFirstInitial() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

    /**
     * Same steps as lowerFirstLetter, so the result is again "asd首字母小写".
     */
    public String lowerFirstTag() {
        String cap = "Asd首字母小写";
        if (Character.isUpperCase(cap.charAt(0))) {
            return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);
        } else {
            return cap;
        }
    }

}
