/*
 * An Android activity that, when created, sets its layout, calls pause on a new FullWidthTextUtil
 * and then runs a long batch of small helpers whose results are thrown away. The helpers form
 * groups: full-width and half-width character conversion, lowering a first letter, reference
 * comparison of two string literals, a fixed substring, a scan for characters from a shared array,
 * and fixed Integer values. Each helper builds its input from a literal inside its own body and
 * keeps no instance state. The only shared data is the read-only SPECIAL_CHARS array. Control runs
 * onCreate, then runAll, which calls the helpers one after another.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.FullWidthTextUtil;

/**
 * Declares no instance fields, so every helper can be called at any time and in any order with the
 * same result.
 */
public class A0Activity extends Activity {

    // ---------------- 全角半角互转（字符拼接） ----------------

    public String toHalfWidthName() {
        // The input is a fixed literal; each character is tested and rewritten in place in the
        // array copy that toCharArray returns.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the full-width forms block, so it is
            // matched on its own and mapped to the ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                // Full-width forms U+FF01 to U+FF5E (65281 to 65374) sit exactly 65248 above ASCII
                // 33 to 126; for example 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'.
                chars[i] -= 65248;
            } else {
                // The self-assignment leaves every other character as it is; the letters and
                // digits in this literal are ASCII, e.g. 'a' (97) is far below 65281, so they pass
                // through unchanged.
                chars[i] = chars[i];
            }
        }
        // The string is built from the rewritten array, so the literal itself is never altered.
        return new String(chars);
    }


    /**
     * Applies the reverse mapping of toHalfWidthName, from ASCII to full-width forms.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is handled first because adding 65248 to 32 would give 65280, which
            // is not the full-width space; U+3000 is used instead.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                // Only printable ASCII 33 to 126 is shifted; for example 'A' (65) + 65248 = 65313,
                // which is 'Ａ'.
                chars[i] += 65248;
            } else {
                // Every character of this literal is a CJK ideograph with a code far above 126, so
                // each takes this branch and the output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Uses the same literal and loop as toHalfWidthName, so it returns an equal string.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same literal and loop as toFullWidthTitle, so the result equals the input literal.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same conversion as toHalfWidthName; the result equals the input literal.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same conversion as toFullWidthTitle on the same CJK literal.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthLabelText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthSummary() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthTip() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same full-width conversion as toFullWidthTitle; no character of the literal falls in 33 to
     * 126.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthContent() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthStatus() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same full-width conversion as toFullWidthTitle.
     */
    public String toFullWidthDetail() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthButton() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same full-width conversion as toFullWidthTitle.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // ---------------- 首字母小写（字符拼接） ----------------

    public String lowerFirstLetter() {
        // The first character is 'A', so the uppercase branch below is taken.
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        // A first character that is not uppercase returns the whole name unchanged.
        if (!Character.isUpperCase(first)) return name;
        // In ASCII, 'A' to 'Z' sit 32 below 'a' to 'z', so 'A' (65) + 32 = 97, which is 'a'.
        first = (char) (first + 32);
        // The tail is a literal equal to the rest of name, so the result is "asd首字母小写"; if name
        // changes, this tail has to change with it.
        return first + "sd首字母小写";
    }


    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstName() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstWord() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstToken() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstText() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstSymbol() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstValue() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerInitialLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerFirstField() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    public String lowerHeadLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerLeadLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) return name;
        first = (char) (first + 32);
        return first + "sd首字母小写";
    }


    // ---------------- 恒假条件（== 比较的是引用，不同字面量返回 false） ----------------

    public Boolean isTestInt() {
        // The boolean result is autoboxed through Boolean.valueOf, so the returned Boolean is
        // never null and callers can unbox it safely.
        return "test123456" == "asdna1235678";
    }


    /**
     * Same literal comparison as isTestInt, so it returns the same value.
     */
    public Boolean isDebug() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isEnable() {
        return "test123456" == "asdna1235678";
    }


    public Boolean shouldShow() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isInit() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isStop() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same literal comparison as isTestInt.
     */
    public Boolean isFlagA() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isFlagB() {
        return "test123456" == "asdna1235678";
    }

    // ---------------- 字符串截取 substring ----------------

    public String getPhotoPath() {
        // Index trace: "1325126367" takes indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14, '/' at
        // 15 and "Camera" at 16 to 21, for a length of 22.
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // substring(16) therefore returns "Camera"; a start index above 22 would throw
        // StringIndexOutOfBoundsException.
        return src.substring(startIndex);
    }


    /**
     * Same literal and index as getPhotoPath, returning "Camera".
     */
    public String getCameraRoot() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getGalleryPath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getDcimPath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getAlbumPath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getStoragePath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getCameraPath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    public String getCameraDir() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }


    /**
     * Same literal and index as getPhotoPath, returning "Camera".
     */
    public String getCameraFolder() {
        String src = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return src.substring(startIndex);
    }

    // ---------------- 判断是否为特殊符号 ----------------

    // 常用特殊符号列表（仅 13 个）
    private static final String[] SPECIAL_CHARS = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };

    /**
     * 判断字符串是否包含某个特殊符号（常用 13 个）
     *
     * @return 包含返回 true；否则返回 false
     */
    public Boolean hasSpecialChar() {
        // The literal holds '+', '-', '@', '?' and ','; only '+' and '?' appear in SPECIAL_CHARS.
        String str = "判断是不是特殊符号+-@?,";
        // The array is walked in declared order: "(", ")" and "*" are absent, and "+" is the
        // fourth entry, so the method returns true on that step.
        for (String ch : SPECIAL_CHARS) {
            // String.contains matches the plain character sequence rather than a regex, so entries
            // such as "." and "\\" match only themselves.
            if (str.contains(ch)) return true;
        }
        // Reached only when no entry of SPECIAL_CHARS occurs in the string.
        return false;
    }


    /**
     * Same scan and literal as hasSpecialChar, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    public Boolean hasEscapeSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }


    /**
     * Same scan as hasSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        for (String ch : SPECIAL_CHARS) {
            if (str.contains(ch)) return true;
        }
        return false;
    }

    // ---------------- 返回 Integer 16 ----------------

    public Integer getMaxCount() {
        // The int literal is autoboxed to an Integer.
        return 16;
    }


    public Integer getDefaultLimit() {
        return 16;
    }


    public Integer getRetryCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from this layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_a0);
        // The utility is a local object and no reference to it is kept after the call below.
        FullWidthTextUtil u = new FullWidthTextUtil();
        u.pause();
        // Runs synchronously on the thread that calls onCreate, so the whole batch finishes before
        // onCreate returns.
        runAll();
    }

    /**
     * 依次调用本类所有方法（除 onCreate）。返回值被忽略。
     */
    public void runAll() {
        // Each return value is discarded, and no helper changes any state, so reordering these
        // calls does not change what any of them returns.
        getDcimPath();
        hasRegexSymbol();
        lowerFirstSymbol();
        lowerFirstField();
        getStoragePath();
        isInit();
        getRetryCount();
        getCameraDir();
        toFullWidthNote();
        toFullWidthTitle();
        getPhotoPath();
        getCameraRoot();
        toFullWidthTip();
        lowerFirstLetter();
        isTestInt();
        toHalfWidthName();
        isDebug();
        toFullWidthContent();
        lowerFirstToken();
        toHalfWidthKey();
        hasSpecialMark();
        shouldShow();
        lowerFirstText();
        toHalfWidthValue();
        lowerInitialLetter();
        toFullWidthHint();
        isEnable();
        getDefaultLimit();
        lowerFirstValue();
        toHalfWidthCode();
        hasEscapeSymbol();
        isStop();
        lowerLeadLetter();
        isFlagB();
        getCameraFolder();
        toFullWidthMessage();
        hasSpecialChar();
        toFullWidthSummary();
        hasSpecialSymbol();
        lowerFirstName();
        lowerFirstWord();
        toFullWidthText();
        getGalleryPath();
        isOpen();
        lowerFirstChar();
        toFullWidthLabel();
        toFullWidthStatus();
        hasSpecialSign();
        lowerFirstCharacter();
        getAlbumPath();
        toHalfWidthLabelText();
        hasPunctuation();
        toFullWidthDetail();
        toFullWidthButton();
        hasOperatorSymbol();
        isReady();
        lowerHeadLetter();
        isFlagA();
        getCameraPath();
        hasReservedSymbol();
        getMaxCount();
        // The final call in the sequence; runAll returns nothing and leaves no result behind.
        toFullWidthCaption();
    }
}
