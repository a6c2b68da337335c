/*
 * An Android activity that, when created, sets its layout, calls spin on a new CameraPathText, and
 * then runs a long fixed sequence of small helpers whose return values are all discarded. The
 * helpers form seven repeated groups: full-width conversion, half-width conversion, a fixed
 * substring, a string reference comparison, lowercasing a first letter, a search for special
 * characters, and a constant of 16. Each helper works only on its own literals and local
 * variables. So its result is fixed by the code alone and does not depend on input, state or call
 * order.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.CameraPathText;

/**
 * Declares no fields, so no helper can see another's work, and the helpers share nothing but the
 * class they live in.
 */
public class Rb43Activity extends Activity {
    /**
     * Moves the ASCII space to the ideographic space and printable ASCII to full-width forms by a
     * fixed offset, and passes all other characters through. Every character in this source is a
     * CJK ideograph far above 126, so each one falls into the final branch and the result has the
     * same content as the source.
     */
    public String convertToFullWidth() {
        String source = "转化为全角字符";
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal.
        // The loop walks UTF-16 units, so each half of a surrogate pair (both above 126) would
        // simply pass through.
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                // 12288 is U+3000, the ideographic space, the full-width partner of ASCII 32.
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281; '~' is 126 and becomes 65374, the
                // upper bound the half-width methods test for.
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                // Assigning the character to itself changes nothing; the character keeps its
                // value.
                charArr[i] = charArr[i];
            }
        }
        // Builds a new String from the edited copy of the array.
        return new String(charArr);
    }

    /**
     * Calls the helpers one after another on the calling thread and ignores each result. Since
     * none of them reads or writes shared state, the order of these calls has no effect on any
     * value they compute.
     */
    public void runAllTasks() {
        getDefaultLimitFour();
        lowerFirstLetterSeven();
        getCameraFolderNameSix();
        getDefaultLimitSeven();
        lowerFirstLetterEight();
        convertToFullWidthEight();
        lowerFirstLetterNine();
        convertToFullWidthNine();
        getCameraFolderNameTwelve();
        convertToHalfWidth();
        isTestCodeMatched();
        lowerFirstLetter();
        containsSpecialChar();
        convertToFullWidthTwo();
        getCameraFolderNameThree();
        lowerFirstLetterThree();
        getDefaultLimitThree();
        convertToHalfWidthThree();
        containsSpecialCharFour();
        isTestCodeMatchedThree();
        containsSpecialCharFive();
        isTestCodeMatchedFive();
        convertToHalfWidthFour();
        getCameraFolderNameFive();
        isTestCodeMatchedSeven();
        isTestCodeMatchedEight();
        getDefaultLimitFive();
        getCameraFolderNameFour();
        convertToFullWidthFour();
        getCameraFolderNameSeven();
        getCameraFolderNameNine();
        getCameraFolderNameTen();
        getCameraFolderNameEleven();
        convertToFullWidthTen();
        convertToFullWidthTwelve();
        getCameraFolderName();
        isTestCodeMatchedTwo();
        getDefaultLimit();
        lowerFirstLetterTwo();
        convertToHalfWidthTwo();
        containsSpecialCharTwo();
        getDefaultLimitTwo();
        containsSpecialCharThree();
        lowerFirstLetterFour();
        convertToFullWidthThree();
        isTestCodeMatchedFour();
        lowerFirstLetterFive();
        getDefaultLimitSix();
        isTestCodeMatchedSix();
        containsSpecialCharSeven();
        convertToFullWidthSix();
        getCameraFolderNameEight();
        lowerFirstLetterSix();
        containsSpecialCharSix();
        convertToFullWidthFive();
        convertToFullWidthSeven();
        containsSpecialCharEight();
        getDefaultLimitEight();
        convertToHalfWidthFive();
        convertToFullWidthEleven();
        convertToFullWidth();
        getCameraFolderNameTwo();
    }

    /**
     * Reverses the full-width mapping. The letters and digits in this source are all below 65281,
     * so they fail the range test and come out unchanged. Example of a hit: full-width 'Ａ' is
     * 65313, and 65313 - 65248 = 65, which is 'A'.
     */
    public String convertToHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //全角空格
            if (charArr[i] == 12288) {
                // The ideographic space 12288 goes back to ASCII 32, undoing the space rule of the
                // full-width methods.
                charArr[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                // 65281..65374 is exactly 33..126 shifted by 65248, so a printable ASCII character
                // sent through both directions comes back as itself.
                charArr[i] = (char) (charArr[i] - 65248);
            }
            //不是全角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * In the literal, the ten digits fill indexes 0–9, '/' is at 10, "DCIM" fills 11–14 and '/' is
     * at 15. So substring(16) returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderNameTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == on strings compares object references. Two literals with different content are distinct
     * interned objects, so the test is false and the method returns Boolean.FALSE through
     * autoboxing.
     */
    public Boolean isTestCodeMatched() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Same comparison of the same two literals, so this also yields false.
     */
    public Boolean isTestCodeMatchedTwo() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Checks only the first character. If it is uppercase, the method adds 32, which maps ASCII
     * 'A'–'Z' (65–90) onto 'a'–'z'. Here 'A' (65) becomes 'a' (97) and the rest of the text is
     * kept.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The cast is needed because s.charAt(0) + 32 is an int; without it the number 97
            // would be concatenated as digits instead of the letter 'a'. char plus String gives a
            // String.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Tests whether the fixed text contains any of thirteen one-character strings and returns at
     * the first hit. Scanning in array order, "(", ")" and "*" are absent, and "+" at index 3 is
     * present. So the loop returns true on its fourth pass and never reaches the later "?", which
     * would also match.
     */
    public Boolean containsSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "." and the
            // single backslash "\\" are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; with this text the earlier return always
        // fires first.
        return false;
    }

    /**
     * Same logic and literal as lowerFirstLetter, so it returns the text with a lowercase 'a'
     * first.
     */
    public String lowerFirstLetterTwo() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same mapping as convertToFullWidth; with this all-CJK source the output equals the input.
     */
    public String convertToFullWidthTwo() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reverse mapping as convertToHalfWidth, over the same ASCII source, so nothing in it is
     * shifted.
     */
    public String convertToHalfWidthTwo() {
        String source = " abweb12356a123xhjecj";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //全角空格
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
            //不是全角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera", from the same index 16 traced in getCameraFolderName.
     */
    public String getCameraFolderNameThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as containsSpecialChar; "+" is found first, so it returns true.
     */
    public Boolean containsSpecialCharTwo() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterThree() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same boxed constant 16 as getDefaultLimit.
     */
    public Integer getDefaultLimitTwo() {
        return 16;
    }

    public Integer getDefaultLimitThree() {
        return 16;
    }

    public Boolean containsSpecialCharThree() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The range test fails for each letter and digit here, so the string comes back with the same
     * content.
     */
    public String convertToHalfWidthThree() {
        String source = " abweb12356a123xhjecj";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //全角空格
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
            //不是全角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String lowerFirstLetterFour() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * The same thirteen tokens against the same text give true at index 3.
     */
    public Boolean containsSpecialCharFour() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidthThree() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reference comparison of two different literals, yielding false.
     */
    public Boolean isTestCodeMatchedThree() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestCodeMatchedFour() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean containsSpecialCharFive() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16; callers get an Integer, not an int.
     */
    public Integer getDefaultLimitFour() {
        return 16;
    }

    /**
     * 'A' becomes 'a' through the +32 offset; the rest of the text is kept.
     */
    public String lowerFirstLetterFive() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getDefaultLimitFive() {
        return 16;
    }

    public Boolean isTestCodeMatchedFive() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String lowerFirstLetterSix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getDefaultLimitSix() {
        return 16;
    }

    public String lowerFirstLetterSeven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same half-width pass; only 12288 and 65281..65374 would change, and neither occurs in this
     * source.
     */
    public String convertToHalfWidthFour() {
        String source = " abweb12356a123xhjecj";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //全角空格
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
            //不是全角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * substring(16) of the same literal gives "Camera".
     */
    public String getCameraFolderNameFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeMatchedSix() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Returns true as soon as "+" is found in the text.
     */
    public Boolean containsSpecialCharSix() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialCharSeven() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; every CJK character here falls into the pass-through branch.
     */
    public String convertToFullWidthFour() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Different literals make == false, so Boolean.FALSE is returned.
     */
    public Boolean isTestCodeMatchedSeven() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String convertToFullWidthFive() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String convertToFullWidthSix() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Constant 16, the same value as every other getDefaultLimit variant.
     */
    public Integer getDefaultLimitSeven() {
        return 16;
    }

    public Boolean isTestCodeMatchedEight() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String getCameraFolderNameSeven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameEight() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * All-CJK source with no space and nothing in 33..126, so the output matches the input.
     */
    public String convertToFullWidthSeven() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The first character 'A' passes isUpperCase, so the else branch builds "a" plus the rest.
     */
    public String lowerFirstLetterEight() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String getCameraFolderNameNine() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialCharEight() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_rb43);
        new CameraPathText().spin();
        // runAllTasks runs synchronously on the main thread during creation, so its cost adds to
        // the time before the activity is shown.
        runAllTasks();
    }

    /**
     * Same conversion as convertToFullWidth, with the same unchanged result for this source.
     */
    public String convertToFullWidthEight() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraFolderNameTen() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLimitEight() {
        return 16;
    }

    /**
     * Returns the text with its first letter lowercased from 'A' to 'a'.
     */
    public String lowerFirstLetterNine() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String getCameraFolderNameEleven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width pass over ASCII letters and digits, all below 65281, so no character is shifted.
     */
    public String convertToHalfWidthFive() {
        String source = " abweb12356a123xhjecj";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //全角空格
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
            //不是全角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String convertToFullWidthNine() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width pass and pass-through result as the other convertToFullWidth variants.
     */
    public String convertToFullWidthTen() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String convertToFullWidthEleven() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * substring(16) again skips "1325126367/DCIM/" and returns "Camera".
     */
    public String getCameraFolderNameTwelve() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; the CJK source comes back with the same content.
     */
    public String convertToFullWidthTwelve() {
        String source = "转化为全角字符";
        char[] charArr = source.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            //半角空格
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
            //不是半角字符原样输出
            else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
}
