/*
 * Sets up a screen from a layout, calls idleLoop on a new TextTools instance, then runs
 * runAllChecks, which calls every helper method below exactly once and drops each result. The
 * class has no fields, so the helpers share no state. Each helper works only on its own literals:
 * lowering a first letter, converting between half-width and full-width characters, testing for
 * symbol characters, comparing two string references, returning the constant 16, or cutting a path
 * with substring. Because every input is fixed, every helper returns the same value on every call,
 * and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextTools;

/**
 * Holds no instance state, so any helper can be called on any instance, in any order and on any
 * thread; only onCreate depends on the Activity lifecycle.
 */
public class Ob40Activity extends Activity {

    /**
     * 依次调用本类的各个方法
     */
    public void runAllChecks(){
        // Each of the 62 helpers appears exactly once in this list. Since none of them reads or
        // writes shared state, reordering or removing calls changes no other call's result.
        isEscapeChar();
        getQueueCapacity();
        toFullWidth();
        getDcimCamera();
        lowerFirstName();
        toHalfWidth();
        lowerFirstTag();
        getCameraStorage();
        toFullWidthTip();
        toFullWidthHint();
        lowerFirstTitle();
        getMaxRetries();
        getTimeoutSeconds();
        toFullWidthLabel();
        toFullWidthCaption();
        isKeyValid();
        getCameraLocation();
        isMetaSymbol();
        isActivated();
        isEnabled();
        toFullWidthMessage();
        lowerFirstWord();
        isRegexMetaChar();
        getThreadCount();
        lowerFirstChar();
        toHalfWidthText();
        getCameraPath();
        isLicensed();
        getCameraRoot();
        getCameraFolder();
        isSpecialSymbol();
        getBatchSize();
        toHalfWidthTitle();
        getBufferSize();
        isSpecialCharacter();
        isSymbolMatch();
        lowerFirstLetter();
        isVerified();
        isPunctuation();
        toFullWidthTitle();
        isRegistered();
        toFullWidthText();
        isReservedSymbol();
        lowerFirstInitial();
        isLocked();
        isSpecialKey();
        getChunkSize();
        lowerFirstText();
        getCameraAlbum();
        lowerFirstSuffix();
        lowerFirstLabel();
        isOperatorChar();
        lowerFirstValue();
        isTrialExpired();
        lowerFirstCode();
        lowerFirstKey();
        isPremium();
        getCameraSubdir();
        toFullWidthName();
        toHalfWidthLabel();
        isDemoMode();
        lowerFirstPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and to run before the layout is set;
        // skipping it makes the framework throw when creation ends.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content; nothing below looks up views
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_ob40);

        // A plain synchronous call on the main thread, so idleLoop has to return before
        // runAllChecks starts and before creation can finish.
        new TextTools().idleLoop();
        // Runs after the layout is set; all return values are discarded.
        runAllChecks();
    }

    public Boolean isDemoMode() {
        // == compares references, not contents; two literals with different text are two distinct
        // objects, so key is false and the method returns false on every call.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 首字母小写方法
     * 一
     */
    public String lowerFirstName() {
        // Index 0 selects the first character, 'A'.
        int i=0;
        char first = "Asd首字母小写".charAt(i);
        // 'A' is uppercase, so this branch is taken for the literal as written.
        if (Character.isUpperCase(first)) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, which is
            // 'a'.
            char res = (char) (first + 32);
            // Rebuilds the result from the lowered letter plus a fixed tail, giving "asd首字母小写";
            // the tail is a literal, not taken from the source string.
            return String.valueOf(res) + "sd首字母小写";
        }
        // Returns the literal unchanged when its first character is not uppercase.
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 二
     */
    public String lowerFirstTag() {
        // Same steps as lowerFirstName: 'A' + 32 gives 'a', and the result is "asd首字母小写".
        int i1=0;
        char first1 = "Asd首字母小写".charAt(i1);
        if (Character.isUpperCase(first1)) {
            char res1 = (char) (first1 + 32);
            return String.valueOf(res1) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 三
     */
    public String lowerFirstTitle() {
        // Repeats lowerFirstName and returns "asd首字母小写".
        int i2=0;
        char first2 = "Asd首字母小写".charAt(i2);
        if (Character.isUpperCase(first2)) {
            char res2 = (char) (first2 + 32);
            return String.valueOf(res2) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 四
     */
    public String lowerFirstWord() {
        // Same first-letter lowering as above, with the same fixed result.
        int i3=0;
        char first3 = "Asd首字母小写".charAt(i3);
        if (Character.isUpperCase(first3)) {
            char res3 = (char) (first3 + 32);
            return String.valueOf(res3) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 五
     */
    public String lowerFirstChar() {
        // Same steps again; the first character 'A' becomes 'a'.
        int i4=0;
        char first4 = "Asd首字母小写".charAt(i4);
        if (Character.isUpperCase(first4)) {
            char res4 = (char) (first4 + 32);
            return String.valueOf(res4) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 六
     */
    public String lowerFirstLetter() {
        // Identical logic; result "asd首字母小写".
        int i5=0;
        char first5 = "Asd首字母小写".charAt(i5);
        if (Character.isUpperCase(first5)) {
            char res5 = (char) (first5 + 32);
            return String.valueOf(res5) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 七
     */
    public String lowerFirstInitial() {
        // Identical logic, with its own local names.
        int i6=0;
        char first6 = "Asd首字母小写".charAt(i6);
        if (Character.isUpperCase(first6)) {
            char res6 = (char) (first6 + 32);
            return String.valueOf(res6) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 八
     */
    public String lowerFirstText() {
        // Same lowering; the returned tail is hard-coded.
        int i7=0;
        char first7 = "Asd首字母小写".charAt(i7);
        if (Character.isUpperCase(first7)) {
            char res7 = (char) (first7 + 32);
            return String.valueOf(res7) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 九
     */
    public String lowerFirstSuffix() {
        // Same steps as lowerFirstName.
        int i8=0;
        char first8 = "Asd首字母小写".charAt(i8);
        if (Character.isUpperCase(first8)) {
            char res8 = (char) (first8 + 32);
            return String.valueOf(res8) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 十
     */
    public String lowerFirstLabel() {
        // Same steps as lowerFirstName.
        int i9=0;
        char first9 = "Asd首字母小写".charAt(i9);
        if (Character.isUpperCase(first9)) {
            char res9 = (char) (first9 + 32);
            return String.valueOf(res9) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 十一
     */
    public String lowerFirstValue() {
        // Same steps; 65 + 32 = 97.
        int i10=0;
        char first10 = "Asd首字母小写".charAt(i10);
        if (Character.isUpperCase(first10)) {
            char res10 = (char) (first10 + 32);
            return String.valueOf(res10) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 十二
     */
    public String lowerFirstCode() {
        // Same steps as lowerFirstName.
        int i11=0;
        char first11 = "Asd首字母小写".charAt(i11);
        if (Character.isUpperCase(first11)) {
            char res11 = (char) (first11 + 32);
            return String.valueOf(res11) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 十三
     */
    public String lowerFirstKey() {
        // Same steps as lowerFirstName.
        int i12=0;
        char first12 = "Asd首字母小写".charAt(i12);
        if (Character.isUpperCase(first12)) {
            char res12 = (char) (first12 + 32);
            return String.valueOf(res12) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写方法
     * 十四
     */
    public String lowerFirstPrefix() {
        // Same steps as lowerFirstName, the last of the fourteen copies.
        int i13=0;
        char first13 = "Asd首字母小写".charAt(i13);
        if (Character.isUpperCase(first13)) {
            char res13 = (char) (first13 + 32);
            return String.valueOf(res13) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 半角转全角的方法
     * 一
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below never touch the literal.
        char[] chars = "转化为全角字符".toCharArray();
        // Caches the length once; the array is never resized inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space is handled on its own because 32 lies outside the '!'..'~' range
            // shifted below.
            if (chars[i] == ' ') {
                // 12288 is the full-width (ideographic) space.
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The fixed offset 65248 maps '!' 33 to 65281 and 'A' 65 to 65313. Compound +=
                // narrows back to char without an explicit cast.
                chars[i] += 65248;
            }
        }
        // Every character of this literal is CJK, so neither branch fires and the result equals
        // the input.
        return new String(chars);
    }

    /**
     * 半角转全角的方法
     * 二
     */
    public String toFullWidthTip() {
        // Same half-width to full-width pass as toFullWidth, and it also returns its input
        // unchanged.
        char[] chars1 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = (char) 12288;
            } else if (chars1[i] >= '!' && chars1[i] <= '~') {
                chars1[i] += 65248;
            }
        }
        return new String(chars1);
    }

    /**
     * 半角转全角的方法
     * 三
     */
    public String toFullWidthHint() {
        // Same loop as toFullWidth: space becomes 12288, and 33..126 gains 65248.
        char[] chars2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars2.length; i < len; i++) {
            if (chars2[i] == ' ') {
                chars2[i] = (char) 12288;
            } else if (chars2[i] >= '!' && chars2[i] <= '~') {
                chars2[i] += 65248;
            }
        }
        return new String(chars2);
    }

    /**
     * 半角转全角的方法
     * 四
     */
    public String toFullWidthLabel() {
        // Same conversion; the CJK literal passes through unchanged.
        char[] chars3 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars3.length; i < len; i++) {
            if (chars3[i] == ' ') {
                chars3[i] = (char) 12288;
            } else if (chars3[i] >= '!' && chars3[i] <= '~') {
                chars3[i] += 65248;
            }
        }
        return new String(chars3);
    }

    /**
     * 半角转全角的方法
     * 五
     */
    public String toFullWidthCaption() {
        // Same conversion as toFullWidth.
        char[] chars4 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars4.length; i < len; i++) {
            if (chars4[i] == ' ') {
                chars4[i] = (char) 12288;
            } else if (chars4[i] >= '!' && chars4[i] <= '~') {
                chars4[i] += 65248;
            }
        }
        return new String(chars4);
    }

    /**
     * 半角转全角的方法
     * 六
     */
    public String toFullWidthMessage() {
        // Same conversion as toFullWidth.
        char[] chars5 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars5.length; i < len; i++) {
            if (chars5[i] == ' ') {
                chars5[i] = (char) 12288;
            } else if (chars5[i] >= '!' && chars5[i] <= '~') {
                chars5[i] += 65248;
            }
        }
        return new String(chars5);
    }

    /**
     * 半角转全角的方法
     * 七
     */
    public String toFullWidthTitle() {
        // Same conversion; '~' 126 would become 65374.
        char[] chars6 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars6.length; i < len; i++) {
            if (chars6[i] == ' ') {
                chars6[i] = (char) 12288;
            } else if (chars6[i] >= '!' && chars6[i] <= '~') {
                chars6[i] += 65248;
            }
        }
        return new String(chars6);
    }

    /**
     * 半角转全角的方法
     * 八
     */
    public String toFullWidthText() {
        // Same conversion as toFullWidth.
        char[] chars7 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars7.length; i < len; i++) {
            if (chars7[i] == ' ') {
                chars7[i] = (char) 12288;
            } else if (chars7[i] >= '!' && chars7[i] <= '~') {
                chars7[i] += 65248;
            }
        }
        return new String(chars7);
    }

    /**
     * 半角转全角的方法
     * 九
     */
    public String toFullWidthName() {
        // Same conversion as toFullWidth, the last of the nine copies.
        char[] chars8 = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars8.length; i < len; i++) {
            if (chars8[i] == ' ') {
                chars8[i] = (char) 12288;
            } else if (chars8[i] >= '!' && chars8[i] <= '~') {
                chars8[i] += 65248;
            }
        }
        return new String(chars8);
    }

    /**
     * 全角转半角的方法
     * 一
     */
    public String toHalfWidth() {
        // Inverse of toFullWidth, run on a fresh copy of the literal.
        char[] chars9 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars9.length; i < len; i++) {
            // 12288, the full-width space, turns back into an ASCII space.
            if (chars9[i] == 12288) {
                chars9[i] = ' ';
            } else if (chars9[i] >= 65281 && chars9[i] <= 65374) {
                chars9[i] -= 65248;
            }
        }
        // The ASCII letters and digits in the literal are below 65281, so they are kept as they
        // are.
        return new String(chars9);
    }

    /**
     * 全角转半角的方法
     * 二
     */
    public String toHalfWidthText() {
        // Same full-width to half-width pass as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角的方法
     * 三
     */
    public String toHalfWidthTitle() {
        // Same pass as toHalfWidth; for example, 65374 becomes 126, '~'.
        char[] chars1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (chars1[i] >= 65281 && chars1[i] <= 65374) {
                chars1[i] -= 65248;
            }
        }
        return new String(chars1);
    }

    /**
     * 全角转半角的方法
     * 四
     */
    public String toHalfWidthLabel() {
        // Same pass as toHalfWidth, the last of the four copies.
        char[] chars2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars2.length; i < len; i++) {
            if (chars2[i] == 12288) {
                chars2[i] = ' ';
            } else if (chars2[i] >= 65281 && chars2[i] <= 65374) {
                chars2[i] -= 65248;
            }
        }
        return new String(chars2);
    }

    /**
     * 判断是不是特殊符号的函数
     * 一
     */
    public Boolean isMetaSymbol() {
        // Thirteen one-character patterns, checked in array order.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first pattern found, so later entries are not tested once one matches.
        for (int i = 0; i < symbols.length; i++) {
            String x = "判断是不是特殊符号+-@?,";
            // String.contains is a plain substring test, not a regex, so ".", "*" and "\\" match
            // themselves literally. Trace: "(", ")" and "*" are missing, then "+" at index 3 is
            // found, so the method returns true.
            if (x.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen patterns occurs in the text.
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 二
     */
    public Boolean isEscapeChar() {
        // Same check as isMetaSymbol; it stops at "+" and returns true.
        String[] symbols1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols1.length; i++) {
            String x1 = "判断是不是特殊符号+-@?,";
            if (x1.contains(symbols1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 三
     */
    public Boolean isRegexMetaChar() {
        // Same symbol scan; "?" also occurs in the text, but "+" is found first.
        String[] symbols2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols2.length; i++) {
            String x2 = "判断是不是特殊符号+-@?,";
            if (x2.contains(symbols2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 四
     */
    public Boolean isSpecialSymbol() {
        // Same symbol scan as isMetaSymbol.
        String[] symbols3 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols3.length; i++) {
            String x3 = "判断是不是特殊符号+-@?,";
            if (x3.contains(symbols3[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 五
     */
    public Boolean isSpecialCharacter() {
        // Same symbol scan as isMetaSymbol.
        String[] symbols4 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols4.length; i++) {
            String x4 = "判断是不是特殊符号+-@?,";
            if (x4.contains(symbols4[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 六
     */
    public Boolean isSymbolMatch() {
        // Same symbol scan as isMetaSymbol.
        String[] symbols5 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols5.length; i++) {
            String x5 = "判断是不是特殊符号+-@?,";
            if (x5.contains(symbols5[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 七
     */
    public Boolean isPunctuation() {
        // Same symbol scan; "-", "@" and "," are not in the list, so they never cause a match.
        String[] symbols6 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols6.length; i++) {
            String x6 = "判断是不是特殊符号+-@?,";
            if (x6.contains(symbols6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 八
     */
    public Boolean isReservedSymbol() {
        // Same symbol scan as isMetaSymbol.
        String[] symbols7 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols7.length; i++) {
            String x7 = "判断是不是特殊符号+-@?,";
            if (x7.contains(symbols7[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 九
     */
    public Boolean isSpecialKey() {
        // Same symbol scan as isMetaSymbol.
        String[] symbols8 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols8.length; i++) {
            String x8 = "判断是不是特殊符号+-@?,";
            if (x8.contains(symbols8[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号的函数
     * 十
     */
    public Boolean isOperatorChar() {
        // Same symbol scan as isMetaSymbol, the last of the ten copies.
        String[] symbols9 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols9.length; i++) {
            String x9 = "判断是不是特殊符号+-@?,";
            if (x9.contains(symbols9[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyValid () {
        // Reference comparison of two distinct literals, so the method returns false, as
        // isDemoMode does.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isActivated () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEnabled () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLicensed () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isVerified () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isRegistered () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLocked () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTrialExpired () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPremium () {
        // Same reference test; the result is false.
        Boolean key = "test123456"=="asdna1235678";
        if (key) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getQueueCapacity() {
        // 1 shifted left by 4 is 16, autoboxed to Integer.
        return 1<<4;
    }

    public Integer getMaxRetries () {
        // Also 1<<4, which is 16.
        return 1<<4;
    }

    public Integer getTimeoutSeconds () {
        // Returns 16.
        return 1<<4;
    }

    public Integer getThreadCount () {
        // Returns 16.
        return 1<<4;
    }

    public  Integer getBatchSize(){
        // Returns 16.
        return 1<<4;
    }

    public  Integer getBufferSize(){
        // Returns 16.
        return 1<<4;
    }

    public  Integer getChunkSize(){
        // Returns 16, the same as the six getters above.
        return 1<<4;
    }

    public String getDcimCamera() {
        // Ten digits fill indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15.
        String na = "1325126367/DCIM/Camera";
        // So index 16 is where "Camera" starts, and that is what is returned. An index past the
        // length, which is 22, would throw StringIndexOutOfBoundsException.
        return na.substring(16);
    }

    public String getCameraStorage() {
        String na1 = "1325126367/DCIM/Camera";
        // Same cut as getDcimCamera; it returns "Camera".
        return na1.substring(16);
    }

    public String getCameraLocation() {
        String na2 = "1325126367/DCIM/Camera";
        // Same substring(16); it returns "Camera".
        return na2.substring(16);
    }

    public String getCameraPath() {
        String na3 = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after the second '/'.
        return na3.substring(16);
    }

    public String getCameraRoot() {
        String na4 = "1325126367/DCIM/Camera";
        // Same cut; it returns "Camera".
        return na4.substring(16);
    }

    public String getCameraFolder() {
        String na5 = "1325126367/DCIM/Camera";
        // Same cut; it returns "Camera".
        return na5.substring(16);
    }

    public String getCameraAlbum() {
        String na6 = "1325126367/DCIM/Camera";
        // Same cut; it returns "Camera".
        return na6.substring(16);
    }

    public String getCameraSubdir() {
        String na7 = "1325126367/DCIM/Camera";
        // Same cut as getDcimCamera, the last of the eight copies.
        return na7.substring(16);
    }
}
