/*
 * An activity that inflates its layout on creation and then, still inside onCreate on the main
 * thread, runs a fixed batch of small string and number helpers. The helpers fall into a few
 * repeated families: mapping between full-width and ASCII characters, lowercasing a leading
 * capital, scanning for regex metacharacters, cutting a suffix from a path, returning a constant
 * length, and a fixed Boolean check. Each helper reads only its own literals and locals, and the
 * class declares no fields. No state is shared, so every call gives the same result whenever and
 * however often it runs.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextWidthConverter;

public class Ab26Activity extends Activity {
    /**
     * Converts full-width forms to ASCII one char at a time. It works on the array returned by
     * toCharArray, so the literal is not modified, and each char maps to exactly one char, so the
     * output length equals the input length.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // 12288 is the ideographic space U+3000. It lies outside the contiguous full-width
            // block, so it needs its own case ahead of the range test.
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                // The block 65281..65374 lines up with ASCII 33..126 at a fixed offset of 65248.
                // For example, full-width 'A' 65313 - 65248 = 65 'A'. The cast cannot truncate,
                // because the difference always lands in 33..126.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Any char that is neither 12288 nor in 65281..65374 is kept, including ordinary
                // ASCII letters and digits.
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the view hierarchy exists even though
        // none of the helpers reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_ab26);
        // A fresh TextWidthConverter is created and discarded. Its idleTenTimes call runs
        // synchronously on the main thread before runAll, so its cost adds to the time onCreate
        // takes.
        new TextWidthConverter().idleTenTimes();
        // Everything here still runs inside onCreate, so the activity cannot draw its first frame
        // until every helper has returned.
        runAll();
    }

    // Calls every helper once, results are discarded.
    public void runAll() {
        // The order of these calls carries no meaning. The helpers share no fields and each reads
        // only its own literals, so reordering, adding or removing calls changes no other result.
        lowerFirstLetter4();
        containsSpecialChar5();
        toHalfWidth9();
        lowerFirstLetter7();
        toHalfWidth13();
        toHalfWidth14();
        containsSpecialChar9();
        toHalfWidth16();
        lowerFirstLetter9();
        toHalfWidth2();
        getCameraPath3();
        containsSpecialChar();
        containsSpecialChar2();
        getMaxLength2();
        getMaxLength3();
        toHalfWidth5();
        toHalfWidth6();
        getMaxLength6();
        lowerFirstLetter2();
        toFullWidth2();
        lowerFirstLetter3();
        lowerFirstLetter5();
        toHalfWidth7();
        containsSpecialChar6();
        toFullWidth5();
        lowerFirstLetter8();
        isTestMatch2();
        toHalfWidth8();
        containsSpecialChar7();
        containsSpecialChar8();
        getMaxLength7();
        getCameraPath6();
        isTestMatch3();
        toHalfWidth17();
        lowerFirstLetter10();
        getCameraPath();
        lowerFirstLetter();
        getMaxLength();
        toHalfWidth3();
        containsSpecialChar3();
        toHalfWidth4();
        getMaxLength4();
        getMaxLength5();
        isTestMatch();
        toFullWidth();
        getCameraPath4();
        getCameraPath5();
        containsSpecialChar4();
        lowerFirstLetter6();
        toHalfWidth10();
        toHalfWidth11();
        toHalfWidth12();
        toFullWidth3();
        toFullWidth4();
        toFullWidth6();
        toFullWidth7();
        getMaxLength8();
        getCameraPath7();
        toHalfWidth15();
        getMaxLength9();
        // None of the helpers throws with the current literals: substring(16) fits the 22-char
        // path and charAt(0) sees a non-empty string, so the sequence always runs to the end.
        toHalfWidth();
        getCameraPath2();
    }

    /**
     * Uses the same mapping and the same literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidth2() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * substring(16) keeps everything from index 16 on. "1325126367" fills indices 0..9, '/' is at
     * 10, "DCIM" at 11..14 and '/' at 15, so the result is "Camera". A literal shorter than 16
     * chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case. Otherwise the string is returned unchanged.
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z', for example 'A' 65 + 32 = 97 'a', which
            // gives "asd" followed by the rest. The cast back to char matters: without it the int
            // 97 would be concatenated as the digits "97".
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Checks whether the fixed text contains any of 13 regex metacharacters. String.contains
     * matches plain substrings, so entries such as "." or "\\" need no escaping.
     */
    public Boolean containsSpecialChar() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            // The check returns on the first hit in array order. "(", ")" and "*" are absent, but
            // "+" at index 3 is present, so the loop stops there and returns true.
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        // This line is reached only when none of the 13 entries occurs, which would also be the
        // case for an empty text.
        return false;
    }

    /**
     * The literal 16 is autoboxed to Integer. Every getMaxLength variant has this same body.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same array and text as containsSpecialChar, so it also returns true at the "+" entry, on the
     * fourth iteration.
     */
    public Boolean containsSpecialChar2() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth on the same literal, so the result is equal.
     */
    public String toHalfWidth3() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public Boolean containsSpecialChar3() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth5() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMaxLength4() {
        return 16;
    }

    public String toHalfWidth6() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMaxLength5() {
        return 16;
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter2() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * The inverse mapping: ' ' becomes the ideographic space 12288, and ASCII 33..126 shifts up by
     * 65248. For example, '!' 33 + 65248 = 65281.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // Space (32) sits just below the 33..126 range and is not moved by the fixed offset,
            // so it is matched separately first.
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                // Every char of this literal is a CJK ideograph with a code point far above 126
                // and is not a space, so each one takes the else branch and the result equals the
                // input.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same mapping and literal as toFullWidth, so every char is again kept.
     */
    public String toFullWidth2() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same path literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same steps as lowerFirstLetter: 'A' becomes 'a' and the remaining chars are appended
     * unchanged.
     */
    public String lowerFirstLetter3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public String lowerFirstLetter4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Only space and 33..126 are moved, so full-width or CJK input passes through unchanged.
     */
    public String toFullWidth3() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Scans in array order and stops at "+", the first entry found in the text.
     */
    public Boolean containsSpecialChar4() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar5() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars from 65375 upward fall outside the range and are kept, as are all chars below 65281
     * except 12288.
     */
    public String toHalfWidth7() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth8() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Character.isUpperCase also accepts non-ASCII capitals, but the fixed +32 offset only matches
     * their lowercase form for letters laid out like ASCII.
     */
    public String lowerFirstLetter6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public String toFullWidth4() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * String.contains compares each single-char entry as a substring, so the result depends only
     * on which of these chars appear, never on their order in the text.
     */
    public Boolean containsSpecialChar6() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth9() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same mapping as toHalfWidth. Applying it to its own output changes nothing, because mapped
     * chars fall in 32..126.
     */
    public String toHalfWidth10() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean containsSpecialChar7() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applying toFullWidth to ASCII text and then toHalfWidth to the result restores chars 33..126
     * and the space.
     */
    public String toFullWidth5() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidth6() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth11() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The first char is tested as a UTF-16 unit. A letter outside the Basic Multilingual Plane
     * would be seen as a surrogate, which is not reported as upper case.
     */
    public String lowerFirstLetter7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public String lowerFirstLetter8() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public Boolean containsSpecialChar8() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and mapping as toHalfWidth, so its result is equal.
     */
    public String toHalfWidth12() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same literal as toFullWidth, so the output again equals the input.
     */
    public String toFullWidth7() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (33 <= cArr[i] && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth13() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMaxLength7() {
        return 16;
    }

    public Integer getMaxLength8() {
        return 16;
    }

    public String toHalfWidth14() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Any path whose index 16 starts the wanted segment works with this offset; a longer or
     * shorter prefix shifts the result.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as containsSpecialChar: it returns true once the "+" entry matches.
     */
    public Boolean containsSpecialChar9() {
        String[] regArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth15() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth16() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidth17() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns 16 like the other getMaxLength variants; callers get a boxed Integer, not an int.
     */
    public Integer getMaxLength9() {
        return 16;
    }

    public String lowerFirstLetter9() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter: the result is "asd" followed by the unchanged rest of the literal.
     */
    public String lowerFirstLetter10() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }
}
