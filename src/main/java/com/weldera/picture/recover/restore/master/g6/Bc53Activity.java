/*
 * An Android screen that shows its layout, calls a TextHelper5 helper, and then runs a fixed batch
 * of small string and number routines on hard-coded inputs. The routines come in seven families,
 * each repeated under ordinal suffixes with identical bodies: full-width and half-width character
 * conversion, lower-casing a leading capital, searching for regex-style symbols, cutting a suffix
 * from a path, comparing two password literals by reference, and returning the number 16. None of
 * them reads or writes a field, so each call returns the same value however often or in whatever
 * order it runs.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextHelper5;

/**
 * Holds no instance state; every helper builds its result only from literals declared inside it,
 * so the helpers can be called from any thread or any lifecycle point without setup.
 */
public class Bc53Activity extends Activity {
    public String decapitalizeFirst() {
        // Only an uppercase first character is rewritten; a string that starts with anything else,
        // including a CJK character or a digit, comes back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 shift maps ASCII 'A'–'Z' onto 'a'–'z': here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The remaining characters are appended as a literal rather than taken from
        // the input by substring.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Invokes each of the 62 helpers exactly once, in a mixed order: 10 decapitalize, 10
     * isTestPassword, 10 toFullWidth, 8 toHalfWidth, 9 containsSpecialSymbol, 8 getMaxLength and 7
     * getCameraPath. Because no helper touches shared state, reordering these calls changes no
     * return value.
     */
    public void runAllSteps() {
        toHalfWidthSeventh();
        isTestPasswordSeventh();
        decapitalizeSixth();
        getCameraPathThird();
        decapitalizeNinth();
        getCameraPathFifth();
        containsSpecialSymbolEighth();
        getCameraPathSeventh();
        toFullWidthTenth();
        toFullWidthFirst();
        getMaxLengthFirst();
        isTestPasswordThird();
        decapitalizeSecond();
        toHalfWidthFirst();
        getMaxLengthThird();
        containsSpecialSymbolSecond();
        toHalfWidthFourth();
        containsSpecialSymbolFourth();
        toFullWidthFourth();
        isTestPasswordFourth();
        toFullWidthFifth();
        decapitalizeFourth();
        getMaxLengthFifth();
        decapitalizeFifth();
        containsSpecialSymbolSixth();
        getCameraPathFourth();
        isTestPasswordSixth();
        isTestPasswordEighth();
        decapitalizeSeventh();
        isTestPasswordNinth();
        decapitalizeTenth();
        getMaxLengthSeventh();
        toFullWidthNinth();
        toHalfWidthEighth();
        containsSpecialSymbolNinth();
        isTestPasswordFirst();
        toFullWidthSecond();
        getCameraPathFirst();
        getMaxLengthSecond();
        containsSpecialSymbolFirst();
        toHalfWidthSecond();
        containsSpecialSymbolThird();
        toHalfWidthThird();
        toFullWidthThird();
        decapitalizeThird();
        getMaxLengthFourth();
        isTestPasswordFifth();
        toHalfWidthFifth();
        containsSpecialSymbolFifth();
        toHalfWidthSixth();
        containsSpecialSymbolSeventh();
        decapitalizeEighth();
        toFullWidthSixth();
        getCameraPathSecond();
        toFullWidthSeventh();
        toFullWidthEighth();
        getMaxLengthSixth();
        getCameraPathSixth();
        isTestPasswordTenth();
        getMaxLengthEighth();
        decapitalizeFirst();
        isTestPasswordSecond();
    }

    /**
     * Returns a new string; toCharArray hands back a fresh array, so the in-place edits never
     * touch the literal. An empty input would skip the loop and yield an empty string.
     */
    public String toFullWidthFirst() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) needs its own branch because it lies just below the '!'..'~' range, and
            // 32 + 65248 = 65280 (U+FF00) is not the full-width space; it maps to the ideographic
            // space U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this input is a CJK character above '~', so none matches either
        // branch and the result equals the input text.
        return new String(c);
    }

    /**
     * The == compares references, not contents. The two literals differ, so they are distinct
     * interned objects and the method returns Boolean.FALSE on every call.
     */
    public Boolean isTestPasswordFirst() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean isTestPasswordSecond() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * The constant expression folds to 16 and is boxed to an Integer on return.
     */
    public Integer getMaxLengthFirst() {
        return 10 + 6;
    }

    public String toFullWidthSecond() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPasswordThird() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * The path literal is "1325126367/DCIM/Camera": the ten digits fill indices 0–9, '/' sits at
     * 10, "DCIM" at 11–14 and '/' at 15.
     */
    public String getCameraPathFirst() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Starting at index 16 keeps only "Camera". The input is 22 characters long, so the cut
        // stays in bounds; an index above 22 would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    public String decapitalizeSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getMaxLengthSecond() {
        return 10 + 6;
    }

    /**
     * The inverse of toFullWidthFirst. Each character is mapped independently over a fresh copy of
     * the literal's characters.
     */
    public String toHalfWidthFirst() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is handled apart from the block because 0x3000 − 65248
            // would wrap the char arithmetic instead of giving 32.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns on the first symbol found. Scanning the 13 entries in order, "(", ")" and "*" are
     * absent from the text, and "+" at index 3 is present, so the result is true after four
     * checks.
     */
    public Boolean containsSpecialSymbolFirst() {
        // The backslash entry is written "\\" in source, so it is the single character '\'. Every
        // entry is one character long, so contains() acts as a character membership test.
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            // The text also holds "?", but the loop stops at "+" before reaching it. The
            // characters '-', '@' and ',' are not in the array, so they could never produce a
            // match on their own.
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthThird() {
        return 10 + 6;
    }

    /**
     * Same body as toHalfWidthFirst: it returns the identical string for the identical literal.
     */
    public String toHalfWidthSecond() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as containsSpecialSymbolFirst, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialSymbolSecond() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolThird() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthFourth() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbolFourth() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidthFirst. The all-CJK input comes back unchanged.
     */
    public String toFullWidthThird() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFourth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as isTestPasswordFirst, so the result is false.
     */
    public Boolean isTestPasswordFourth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Integer getMaxLengthFourth() {
        return 10 + 6;
    }

    public String toFullWidthFifth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSeventh() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPasswordFifth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean isTestPasswordSixth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public String decapitalizeFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthSixth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFifth() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPasswordSeventh() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Integer getMaxLengthFifth() {
        return 10 + 6;
    }

    public Boolean isTestPasswordEighth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean containsSpecialSymbolFifth() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPathFirst, so it yields "Camera".
     */
    public String getCameraPathSecond() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeFifth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeSixth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthSixth() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSeventh() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean containsSpecialSymbolSixth() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSeventh() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbolSeventh() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathThird() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraPathFourth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestPasswordNinth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public String decapitalizeEighth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthEighth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeNinth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTenth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same folded constant as getMaxLengthFirst, so it returns 16.
     */
    public Integer getMaxLengthSixth() {
        return 10 + 6;
    }

    public String getCameraPathFifth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getMaxLengthSeventh() {
        return 10 + 6;
    }

    public String getCameraPathSixth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean containsSpecialSymbolEighth() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthNinth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of the two differing literals again, so it returns false.
     */
    public Boolean isTestPasswordTenth() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public String getCameraPathSeventh() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toHalfWidthEighth() {
        // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthEighth() {
        return 10 + 6;
    }

    public String toFullWidthTenth() {
        // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as the other containsSpecialSymbol variants, so it returns true at the "+"
     * entry.
     */
    public Boolean containsSpecialSymbolNinth() {
        String[] specialStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread when the activity is created, so all work below, including the
     * helper batch, completes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and a subclass that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout before any other work, so the view hierarchy exists for
        // the rest of onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_bc53);
        // A new TextHelper5 instance is created for this single call and not kept; the call
        // finishes before the helper batch starts.
        new TextHelper5().spinWait();
        // Runs the 62-call batch last, after the content view is set.
        runAllSteps();
    }
}
