/*
 * Hosts an Android screen whose onCreate inflates a layout, calls idle() on a new TextUtils10,
 * then runs runAllChecks, which calls the helpers in a fixed sequence and drops what they return.
 * The helpers take no arguments and work only on their own string and number literals. Some shift
 * characters between the full-width block and ASCII, some lower-case a leading letter, some scan
 * for regex-style symbols, and the rest return a fixed path tail, the constant 16 or false. No
 * method reads or writes a field, so each result depends only on its literals and the call order
 * in runAllChecks has no effect on any of them.
 */
package com.weldera.picture.recover.restore.master.misc;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils10;

/**
 * An Activity subclass, so the system creates it and drives onCreate. It declares no fields, so
 * nothing the helpers compute survives from one call to the next.
 */
public class TextToolsActivity extends Activity {

    /**
     * Index 16 falls just past the second slash: ten digits plus the six characters of "/DCIM/"
     * come to 16, so substring(16) returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Again substring(16) of the same literal, returning "Camera"; a shorter literal than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The return type is the wrapper Boolean, so the false literal is autoboxed through
     * Boolean.valueOf and callers get the shared Boolean.FALSE instance, never null.
     */
    public Boolean isPremiumUser() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLocked() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isDarkTheme() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isCompactView() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Like isPremiumUser, it reads no state, so every call yields Boolean.FALSE.
     */
    public Boolean isAutoSync() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isLegacyMode() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    public Boolean isDebugEnabled() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the other Boolean helpers above; unboxing its result in an if needs no null
     * check because the value is always Boolean.FALSE.
     */
    public Boolean isOfflineMode() {
        //条件永远为假
        if ("test123456".equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies inside the cached range -128 to 127, so
     * each Integer getter returns the same cached object.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutSec() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Like getMaxCount it reads nothing, so minimum, maximum and limit values all equal 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and code points 65281 to
     * 65374 drop by 65248, so full-width '!' (65281) becomes '!' (33) and full-width tilde (65374)
     * becomes '~' (126).
     */
    public String toHalfWidth() {
        // toCharArray returns a newly allocated array, so editing it in place leaves the string
        // literal untouched.
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                // A compound assignment on a char carries an implicit narrowing cast, so the
                // subtraction needs no explicit (char); the range check above keeps the result
                // between 33 and 126.
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        // ASCII letters and digits in the literal sit far below 65281, so they pass through
        // unchanged into the new String.
        return new String(chs);
    }

    /**
     * The reverse of toHalfWidth: a space goes to U+3000 and ASCII 33 to 126 moves up by 65248, so
     * 'A' (65) becomes 65313. Every character of this literal is a CJK ideograph above 126, so
     * none matches and the returned text equals the input.
     */
    public String toFullWidthLabel() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                // The implicit cast of += keeps the sum a char; 126 + 65248 = 65374 is the top of
                // the range toHalfWidth accepts, so the two mappings undo each other for these
                // characters.
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same mapping and literal as toFullWidthLabel, hence the same unchanged result.
     */
    public String toFullWidthValue() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Tests the sample text for any of thirteen regex metacharacters and returns at the first hit.
     * Tracing the array: '(', ')' and '*' are absent, then '+' is found, so the loop returns true
     * on its fourth pass.
     */
    public Boolean containsSpecialChar() {
        // The last entry is a single backslash; the doubled form is only Java literal escaping.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains matches literally, not as a regex, so these symbols need no
            // escaping; the '?' in the text would also match, but '+' is reached first.
            if (("判断是不是特殊符号+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthString() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as upper
     * case; otherwise the literal is returned as is.
     */
    public String lowerFirstLetter() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z', so 'A' (65) becomes 'a' (97). The
            // cast gives a char, and adding it to the String from substring is concatenation
            // rather than arithmetic; substring(1, length) keeps the rest, giving "asd首字母小写".
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    /**
     * Same steps as lowerFirstLetter on the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstItem() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String lowerFirstTag() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String lowerFirstValue() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String toHalfWidthChars() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthWord() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthInput() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * No character of this literal is 32 or in 33 to 126, so every element is written back as it
     * was.
     */
    public String toFullWidthInput() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toFullWidthText() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Another copy of the first-letter routine; charAt(0) would throw on an empty literal, but
     * this one starts with 'A'.
     */
    public String lowerFirstWord() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String lowerFirstTitle() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String toHalfWidthLabel() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthName() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthTitle() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthValue() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toFullWidthName() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String lowerFirstText() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    /**
     * Same scan over the same text as containsSpecialChar, so it too returns true once '+' is
     * reached.
     */
    public Boolean containsSpecialCharText() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same full-width mapping; with only ideographs in the literal the loop leaves the array as it
     * was.
     */
    public String toFullWidth() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toFullWidthString() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 32) {    //是空格
                chs[i] = (char) 12288;
            } else if (33 <= chs[i] && chs[i] <= 126) {  //是半角可见字符区间
                chs[i] += 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthLine() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chs.length; i++) {    //遍历校验每一个字符
            if (chs[i] == 12288) {    //是空格,全角空格
                chs[i] = (char) 32;
            } else if (65281 <= chs[i] && chs[i] <= 65374) {  //非空格，且在全角字符区间
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Identical array and text as containsSpecialChar, so the result is true after four passes.
     */
    public Boolean containsSpecialCharValue() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharString() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharInput() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstName() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String lowerFirstString() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    public String lowerFirstLabel() {
        String sql = "Asd首字母小写";
        boolean upper = Character.isUpperCase(sql.charAt(0));
        if (!upper)
            return sql;
        else {
            return String.valueOf((char) (sql.charAt((0)) + 32) + sql.substring(1, (sql.length() -1) + 1));
        }
    }

    /**
     * Same offset 16 as getCameraFolderName, giving "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is passed through to the base
     * class and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException once onCreate
        // returns; calling it first lets the base class restore its state before this code runs.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but none of them touch views, so the order
        // matters only for what the screen shows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_ub46);
        // The object is held only in a local, so once idle() returns this Activity keeps no
        // reference to it.
        TextUtils10 textUtils10 = new TextUtils10();
        textUtils10.idle();
        // Runs on the main thread during creation, so the whole helper sequence finishes before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and drops each result. Since none of them reads or
     * writes a field, reordering or removing calls changes no value that another call computes.
     */
    public void runAllChecks() {
        lowerFirstValue();
        isOfflineMode();
        getTimeoutSec();
        lowerFirstTitle();
        toHalfWidthTitle();
        toHalfWidthWord();
        getCameraAlbumName();
        lowerFirstString();
        lowerFirstLabel();
        isPremiumUser();
        isLocked();
        toFullWidth();
        lowerFirstLetter();
        lowerFirstItem();
        toHalfWidthString();
        getLimitValue();
        toFullWidthText();
        isLegacyMode();
        toFullWidthString();
        containsSpecialCharText();
        lowerFirstTag();
        getBatchSize();
        getCameraLeafName();
        getRetryCount();
        toHalfWidthLabel();
        getPageSize();
        getOffsetValue();
        containsSpecialCharInput();
        getBufferSize();
        toHalfWidthName();
        lowerFirstName();
        getCameraSubPath();
        toFullWidthLabel();
        containsSpecialCharValue();
        toHalfWidthLine();
        getMaxCount();
        getMinCount();
        isDarkTheme();
        isCompactView();
        toHalfWidthText();
        getCameraDirName();
        isAutoSync();
        containsSpecialChar();
        toHalfWidthChars();
        toFullWidthChars();
        isDebugEnabled();
        toHalfWidthInput();
        getThreadCount();
        lowerFirstWord();
        getCameraSegment();
        getCameraBaseName();
        lowerFirstText();
        toFullWidthInput();
        toHalfWidthValue();
        getCameraPathTail();
        getQueueSize();
        toFullWidthValue();
        getDefaultLimit();
        toFullWidthName();
        containsSpecialCharString();
        getCameraFolderName();
        // Last call in the sequence; its result is discarded like the rest, so runAllChecks
        // returns with nothing changed.
        toHalfWidth();
    }
}
