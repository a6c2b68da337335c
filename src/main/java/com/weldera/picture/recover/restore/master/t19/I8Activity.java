/*
 * An Activity that, when created, shows its layout, calls spinWait on a new StringHelper4, then
 * runs every helper method in the class once and discards what they return. Each helper takes no
 * arguments, touches no field and works only on literals declared inside itself, so its result is
 * the same on every call. Traced through the code, the path builders give "Camera", the boolean
 * checks give false, the numeric ones give 16, the width converters hand back their input
 * unchanged, the decapitalizers turn a leading 'A' into 'a', and the symbol scans give true. No
 * state is shared, so the call order in runAllChecks affects only timing.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper4;

/**
 * The class declares no fields, so nothing carries over between helper calls or between instances
 * beyond what Activity itself keeps.
 */
public class I8Activity extends Activity {

    /**
     * The steps run synchronously on the main thread during creation, so the time spent in the
     * helper calls adds directly to how long the screen takes to appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires an Activity's onCreate to call through to super, and it throws at
        // runtime if this call is skipped. It must also come before setContentView.
        super.onCreate(savedInstanceState);


        // The layout is in place before the helpers run. None of them touch views, so moving them
        // before or after this line changes only timing.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_i8);
        // The StringHelper4 instance is not stored anywhere, so it becomes unreachable as soon as
        // spinWait returns.
        new StringHelper4().spinWait();

        // This runs before onCreate returns. Because every helper is free of side effects, its
        // only effect here is the time it takes.
        runAllChecks();
    }

    // 依次调用本类的全部方法，结果不使用
    public void runAllChecks() {
        // No helper reads or writes shared state, so reordering, adding or removing calls in this
        // list changes nothing except how long it takes.
        isLicenseChecked();
        toHalfWidthCaption();
        containsQuantifierChar();
        toFullWidthHint();
        isGuestMode();
        decapitalizeTag();
        decapitalizeText();
        containsBracketChar();
        toFullWidthCaption();
        getCameraRelativePath();
        getTimeoutSeconds();
        getDcimCameraPath();
        decapitalizeTitle();
        decapitalizeKey();
        getCameraFolder();
        decapitalizeCaption();
        toHalfWidthLabel();
        containsWildcardChar();
        getCameraDirectory();
        isDebugBuild();
        containsPunctuationMark();
        toFullWidthLabel();
        decapitalizeSummary();
        getQueueCapacity2();
        containsEscapedChar();
        getTimeoutSeconds2();
        containsSymbolCharacter();
        toFullWidthTitle();
        toHalfWidthPunctuation();
        getCameraFolderName();
        getMaxRetryCount2();
        decapitalizeField();
        getPreviewCount();
        containsSpecialSymbol();
        toFullWidthAlias();
        decapitalizeLabel();
        isPremiumUser();
        isDemoAccountActive();
        decapitalizeName();
        getCameraStoragePath();
        isTrialExpired();
        decapitalizeAlias();
        toHalfWidthTitle();
        getMaxRetryCount();
        getThumbnailSize2();
        containsRegexMetachar();
        getCameraPathTail();
        decapitalizeSubtitle();
        decapitalizeMessage();
        containsReservedSymbol();
        toHalfWidthNote();
        decapitalizeValue();
        containsOperatorChar();
        getSampleRate2();
        toFullWidthNote();
        decapitalizeHeader();
        getMaxThreadCount();
        toHalfWidthHint();
        getCameraDirSuffix();
        decapitalizeEntry();
        getThumbnailSize();
        getSampleRate();
    }

    // 相片文件夹路径

    public String getCameraRelativePath() {
        // The appended pieces make a 22-character string: ten digits at indices 0 to 9, '/' at 10,
        // "DCIM" at 11 to 14, '/' at 15 and "Camera" at 16 to 21.
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        // substring(16) keeps everything from index 16 to the end, which gives "Camera". If the
        // length of any earlier piece changes, the cut point shifts and the result changes with
        // it.
        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Builds the same 22-character buffer as getCameraRelativePath and cuts it at the same index,
     * so it also returns "Camera".
     */
    public String getDcimCameraPath() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Same pieces and same offset 16 as the methods above, so the result is "Camera" here too.
     */
    public String getCameraStoragePath() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Identical build-and-cut steps, so the result is "Camera".
     */
    public String getCameraFolder() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Identical build-and-cut steps, so the result is "Camera".
     */
    public String getCameraDirectory() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Despite the tail-like name, this returns the same "Camera" as the other path builders, not a
     * different slice.
     */
    public String getCameraPathTail() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Identical build-and-cut steps, so the result is "Camera".
     */
    public String getCameraFolderName() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    /**
     * Identical build-and-cut steps, so the result is "Camera".
     */
    public String getCameraDirSuffix() {
        StringBuffer buffer = new StringBuffer();



        buffer.append("1325");
        buffer.append("12636");
        buffer.append("7");
        buffer.append("/");
        buffer.append("DCIM");
        buffer.append("/");
        buffer.append("Camera");

        String ret = buffer.substring(16);

        return ret;
    }

    // 杂项检测方法
    public Boolean isPremiumUser() {
        // The two literals hold different text, so they cannot be the same object, and the
        // reference comparison below is always false. Autoboxing turns that into Boolean.FALSE.
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    /**
     * Same two literals and the same comparison as isPremiumUser, so it also returns false.
     */
    public Boolean isDemoAccountActive() {
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    /**
     * Same literals and comparison, so the result is false.
     */
    public Boolean isTrialExpired() {
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    /**
     * Same literals and comparison, so the result is false. Nothing here inspects the actual build
     * type.
     */
    public Boolean isDebugBuild() {
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    /**
     * Same literals and comparison, so the result is false.
     */
    public Boolean isLicenseChecked() {
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    /**
     * Same literals and comparison, so the result is false.
     */
    public Boolean isGuestMode() {
        String signature = "asdna1235678";
        String secret = "test123456";

        return secret == signature;
    }

    // 数值/常量方法
    public Integer getThumbnailSize() {
        // The compiler folds 8 + 8 to 16. Boxing goes through Integer.valueOf, and because 16
        // falls inside the cached range -128 to 127, every call returns the same Integer instance.
        return 8 + 8;
    }

    /**
     * 64 - 48 is 16, the same value as getThumbnailSize.
     */
    public Integer getSampleRate() {
        return 64 - 48;
    }

    /**
     * 64 - 48 is 16.
     */
    public Integer getTimeoutSeconds() {
        return 64 - 48;
    }

    /**
     * (5+3)*2 is 8*2, which is 16.
     */
    public Integer getMaxRetryCount() {
        return (5+3)*2;
    }
    /**
     * 8 + 8 is 16, the same as getThumbnailSize.
     */
    public Integer getThumbnailSize2() {
        return 8 + 8;
    }

    /**
     * 64 - 48 is 16.
     */
    public Integer getSampleRate2() {
        return 64 - 48;
    }

    /**
     * 8 + 8 is 16.
     */
    public Integer getQueueCapacity2() {
        return 8 + 8;
    }
    /**
     * 64 - 48 is 16.
     */
    public Integer getTimeoutSeconds2() {
        return 64 - 48;
    }

    /**
     * (5+3)*2 is 16, the same as getMaxRetryCount.
     */
    public Integer getMaxRetryCount2() {
        return (5+3)*2;
    }

    // 全角/半角转换方法
    public String toFullWidthLabel() {
        // Every character of this literal is a CJK ideograph: none is a space or falls in 33 to
        // 126. Each one therefore takes the else branch, and the returned string equals the input.
        String str = "转化为全角字符";
        // toCharArray gives a fresh copy, so writing into array never alters the literal.
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            // An ordinary space, code 32, becomes the ideographic space U+3000, which is 12288.
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                // Adding 65248 (0xFEE0) moves printable ASCII 33 to 126 into the fullwidth block
                // 65281 to 65374. For example, '!' 33 becomes 65281, 'A' 65 becomes 65313 and '~'
                // 126 becomes 65374.
                array[i] = (char) (array[i] + 65248);
            } else {
                // All other characters stay as they are, including control characters below 33,
                // DEL at 127 and all non-ASCII text.
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reverses toFullWidthLabel's mapping. For any string with no character already in 65281 to
     * 65374 or equal to 12288, converting to full width and back gives the original string.
     */
    public String toHalfWidthLabel() {
        // The literal is plain ASCII with an ordinary leading space, so no character matches
        // either branch, and the output equals the input.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            // The ideographic space 12288 goes back to the ordinary space 32.
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                // Subtracting 65248 maps 65281 to 65374 back to 33 to 126. For example, 65313
                // becomes 65, which is 'A'.
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is never empty. If the first character is not uppercase, the same String instance
        // is returned untouched.
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // Adding 32 maps 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A' 65 becomes 97
        // 'a', so the result is "asd" followed by the unchanged rest of the literal.
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 字符串操作方法
    public String toFullWidthTitle() {
        // Same literal and loop as toFullWidthLabel, so every character passes through unchanged.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthTitle() {
        // Same ASCII literal as toHalfWidthLabel, so no character is remapped and the input comes
        // back as it was.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeTitle() {
        // Same literal as decapitalizeLabel, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 字符串操作方法
    public String toFullWidthNote() {
        // Same CJK-only literal, so the result equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeName() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 细粒度转换方法
    public String toFullWidthHint() {
        // Same CJK-only literal, so the result equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeKey() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 细粒度转换方法
    public String toFullWidthCaption() {
        // Same CJK-only literal, so the result equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthCaption() {
        // Same ASCII literal, so nothing falls into the fullwidth range and the input is returned
        // as it was.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeCaption() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 字符串拼接方法
    public String toFullWidthAlias() {
        // Same CJK-only literal, so the result equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (array[i] >= 33 && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeAlias() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    // 特殊符号检测方法
    public Boolean containsWildcardChar() {
        // The 13 entries are checked in array order, and the method returns at the first one found
        // in the value.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Of the symbols '+', '-', '@', '?' and ',' in this value, only '+' and '?' appear in the
        // filter.
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            // String.contains matches a plain substring, not a regex, so "\\" is a single
            // backslash and "." matches only a dot. Tracing it: "(", ")" and "*" miss, then "+" at
            // index 3 matches, so the method returns true after four checks.
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        // Reached only when no filter entry occurs in the value. With these fixed literals that
        // never happens.
        return false;
    }

    public Boolean containsRegexMetachar() {
        // Same filter and value as containsWildcardChar, so '+' matches on the fourth check and
        // the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsPunctuationMark() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolCharacter() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsOperatorChar() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsQuantifierChar() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsEscapedChar() {
        // Same filter and value, so the result is true. No escape sequences are parsed.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsBracketChar() {
        // Same filter and value, so the result is true. The match comes from '+', not from any
        // bracket.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same filter and value, so the result is true.
        String[] toFilter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String valueToCheck = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toFilter.length; i++) {
            if (valueToCheck.contains(toFilter[i])) {
                return true;
            }
        }
        return false;
    }

    // 数值/常量方法
    public Integer getMaxThreadCount() {
        // (9+7)*1 is 16.
        return (9+7)*1;
    }

    public Integer getPreviewCount() {
        // 1*8*2 is 16, so every numeric helper in the class yields 16.
        return 1*8*2;
    }

    // 字符串操作方法
    public String decapitalizeSubtitle() {
        // Same literal and steps as decapitalizeLabel, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeSummary() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeMessage() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String toHalfWidthPunctuation() {
        // Same ASCII literal as toHalfWidthLabel. No punctuation-specific handling exists here,
        // and the input comes back as it was.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeValue() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String toHalfWidthNote() {
        // Same ASCII literal, so no character is remapped.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthHint() {
        // Same ASCII literal, so no character is remapped.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {
                array[i] = (char) 32;
            } else if (array[i] >= 65281 && array[i] <= 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeHeader() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeTag() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeField() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeText() {
        // Same literal and steps, so the leading 'A' becomes 'a'.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

    public String decapitalizeEntry() {
        // Same literal and steps; this is the last helper that runAllChecks calls before
        // getThumbnailSize and getSampleRate.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }

}
