/*
 * An Android Activity that sets its layout when created, calls pause() on a new TextUtil3, and
 * then runs runAllChecks. runAllChecks calls 62 small helpers one time each and discards every
 * result. The helpers come in seven groups of identical copies: a symbol scan, a string identity
 * test, a constant length, a first-letter lowercaser, full-width and half-width converters, and a
 * path substring. Each helper works only on literals it declares itself, so none takes input,
 * reads fields or shares state. The order that runAllChecks uses therefore changes no returned
 * value.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtil3;

/**
 * The class holds no fields and every helper is public, so any helper can be called alone on an
 * instance, and the call gives the same result every time.
 */
public class Ib34Activity extends Activity {
    /**
     * Scans thirteen one-character symbols in order and returns true at the first one found
     * anywhere in the fixed sample string. The scan passes "(", ")" and "*" and stops at "+" (i =
     * 3), so the result is Boolean.TRUE.
     */
    public Boolean containsSpecialCharOne () {
        // "\\" in source is the single backslash character, so every entry is one character long.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so symbols such as
            // "+" and "?" are matched literally and need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is boxed through Integer.valueOf, which caches values from -128 to 127, so each
     * call hands back the same Integer instance.
     */
    public Integer getDefaultLengthOne () {
        return 16;
    }

    /**
     * Same symbols and sample as containsSpecialCharOne, so this copy also stops at "+" on its
     * fourth pass and returns true.
     */
    public Boolean containsSpecialCharTwo () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another identical copy of the scan; editing one copy's array or sample does not affect the
     * others.
     */
    public Boolean containsSpecialCharThree () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharFour () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop again, ending at "+" with true.
     */
    public Boolean containsSpecialCharFive () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharSix () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharSeven () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, ending at index 3 with true.
     */
    public Boolean containsSpecialCharEight () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharNine () {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different string literals with ==, which tests reference identity. Literals are
     * interned, but these two have different contents, so they are distinct objects and the result
     * is Boolean.FALSE.
     */
    public Boolean isTestKeyOne () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    /**
     * Same two literals and the same reference comparison as isTestKeyOne, so the result is false.
     */
    public Boolean isTestKeyTwo () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyThree () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyFour () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyFive () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    /**
     * Identical body, so this also returns false.
     */
    public Boolean isTestKeySix () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeySeven () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyEight () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyNine () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyTen () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    /**
     * The two literals differ, so neither == nor a content comparison could make them match, and
     * the result is false.
     */
    public Boolean isTestKeyEleven () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    public Boolean isTestKeyTwelve () {
        String str = "test123456";
        String dbStr = "asdna1235678";
        return str == dbStr;
    }

    /**
     * Returns the same 16 as getDefaultLengthOne. No field shares the value, so changing one copy
     * leaves the others at 16.
     */
    public Integer getDefaultLengthTwo () {
        return 16;
    }

    public Integer getDefaultLengthThree () {
        return 16;
    }

    public Integer getDefaultLengthFour () {
        return 16;
    }

    public Integer getDefaultLengthFive () {
        return 16;
    }

    public Integer getDefaultLengthSix () {
        return 16;
    }

    public Integer getDefaultLengthSeven () {
        return 16;
    }

    /**
     * Lowercases the first character of a fixed sample by arithmetic. 'A' is 65, and adding 32
     * gives 97, which is 'a'. The result is "asd" followed by the unchanged remainder of the
     * sample.
     */
    public String lowerFirstLetterOne () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // isUpperCase accepts any Unicode uppercase letter, but the +32 shift below matches the
        // gap between 'A'–'Z' and 'a'–'z' only. The sample starts with 'A', so it stays within
        // that range.
        boolean isUpper = Character.isUpperCase(firstChar);

        // If the first character is not uppercase, the original string object is returned
        // untouched.
        if (!isUpper) {
            return str;
        }

        // The int sum is cast back to char before String.valueOf. Without the cast, the int
        // overload would produce the digits "97" rather than a letter.
        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    /**
     * Same sample and shift as lowerFirstLetterOne, giving "asd" plus the rest.
     */
    public String lowerFirstLetterTwo () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);

        if (!isUpper) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    public String lowerFirstLetterThree () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);

        if (!isUpper) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    public String lowerFirstLetterFour () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);

        if (!isUpper) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    /**
     * Identical copy; substring(1) keeps every character after the first one unchanged.
     */
    public String lowerFirstLetterFive () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);

        if (!isUpper) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    public String lowerFirstLetterSix () {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        boolean isUpper = Character.isUpperCase(firstChar);

        if (!isUpper) {
            return str;
        }

        return String.valueOf((char) (str.charAt(0) + 32)) +
            str.substring(1);
    }

    /**
     * Maps printable ASCII to its full-width form. Space (32) becomes 12288, and each code from 33
     * to 126 moves up by 65248, so 'A' (65) becomes 65313. Every character in this sample is above
     * 126 and falls to the last branch, so the returned string equals the input.
     */
    public String toFullWidthOne () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        // m holds the length once, and the loop edits the array copy from toCharArray, leaving the
        // literal itself unchanged.
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                // Compound += narrows back to char on its own, so no cast is needed. The largest
                // result, 126 + 65248 = 65374, stays below the char maximum of 65535.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same table and sample as toFullWidthOne, so this also returns the input text unchanged.
     */
    public String toFullWidthTwo () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthThree () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthFour () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical conversion. A space in the sample would become 12288 rather than take the +65248
     * shift, because the == 32 test is checked first.
     */
    public String toFullWidthFive () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSix () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSeven () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthEight () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthNine () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body again, so the output equals the sample.
     */
    public String toFullWidthTen () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthEleven () {
        String BLANK = "转化为全角字符";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. 12288 goes back to space (32), and codes 65281 to 65374
     * drop by 65248, so 65313 returns to 'A' (65). The letters and digits in this sample are
     * already ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidthOne () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same table and sample as toHalfWidthOne, giving the same unchanged text.
     */
    public String toHalfWidthTwo () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthThree () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFour () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFive () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical body; subtracting 65248 from 65374 gives 126, the top of the ASCII range.
     */
    public String toHalfWidthSix () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSeven () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthEight () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion, with the same sample and output.
     */
    public String toHalfWidthNine () {
        String BLANK = " abweb12356a123xhjecj";

        char[] chars = BLANK.toCharArray();
        for (int i = 0,m = chars.length; i < m; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) drops the first sixteen characters: ten digits at 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. The result is "Camera". An index above the literal's length of 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffixOne () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, so this returns "Camera" too.
     */
    public String getCameraPathSuffixTwo () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixThree () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixFour () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixFive () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixSix () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffixSeven () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same expression as the other copies; changing the literal's prefix length would shift what
     * index 16 cuts off.
     */
    public String getCameraPathSuffixEight () {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls all 62 helpers one time each in a mixed order and throws away every return value. No
     * helper touches a field, so reordering these calls changes no state and no result.
     */
    public void runAllChecks () {
        containsSpecialCharOne();
        getCameraPathSuffixOne();
        toFullWidthOne();
        containsSpecialCharTwo();
        isTestKeyOne();
        getDefaultLengthOne();
        toHalfWidthOne();
        isTestKeyTwo();
        containsSpecialCharThree();
        getCameraPathSuffixTwo();
        lowerFirstLetterOne();
        toHalfWidthTwo();
        containsSpecialCharFour();
        toFullWidthTwo();
        isTestKeyThree();
        lowerFirstLetterTwo();
        containsSpecialCharFive();
        toFullWidthThree();
        toHalfWidthThree();
        toHalfWidthFour();
        lowerFirstLetterThree();
        getCameraPathSuffixThree();
        toFullWidthFour();
        isTestKeyFour();
        toHalfWidthFive();
        isTestKeyFive();
        getDefaultLengthTwo();
        toFullWidthFive();
        toHalfWidthSix();
        toFullWidthSix();
        toHalfWidthSeven();
        getCameraPathSuffixFour();
        getDefaultLengthThree();
        lowerFirstLetterFour();
        getDefaultLengthFour();
        isTestKeySix();
        containsSpecialCharSix();
        getDefaultLengthFive();
        lowerFirstLetterFive();
        toFullWidthSeven();
        getCameraPathSuffixFive();
        isTestKeySeven();
        toHalfWidthEight();
        toFullWidthEight();
        lowerFirstLetterSix();
        containsSpecialCharSeven();
        getDefaultLengthSix();
        toFullWidthNine();
        toFullWidthTen();
        toFullWidthEleven();
        getCameraPathSuffixSix();
        toHalfWidthNine();
        isTestKeyEight();
        getCameraPathSuffixSeven();
        containsSpecialCharEight();
        isTestKeyNine();
        isTestKeyTen();
        getDefaultLengthSeven();
        isTestKeyEleven();
        getCameraPathSuffixEight();
        isTestKeyTwelve();
        containsSpecialCharNine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content is in place whatever the
        // later calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_ib34);
        // pause() runs on a new TextUtil3 instance that is not stored, so nothing in this class
        // can reach that object afterwards.
        new TextUtil3().pause();
        // onCreate runs on the main thread, so all 62 helper calls finish before this method
        // returns and the Activity continues its startup.
        runAllChecks();
    }
}
