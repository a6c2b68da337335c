/*
 * An Android Activity that sets its layout, calls delay() on a new WidthTextHelper and then runs
 * runAll, which calls the helper methods one after another and drops every result. Each helper
 * takes no arguments, reads no fields and works only on literals in its own body, so each call
 * gives the same value. The helpers fall into a few groups: full-width and half-width character
 * shifts, first-letter lowercasing, a scan for regex symbols, literal equality checks, a fixed
 * substring of a path, and a constant 16. Many helpers are exact copies under different names, so
 * a change to one behavior must be repeated in each copy.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.WidthTextHelper;

/**
 * Declares no fields, so any state an instance holds comes from Activity itself.
 */
public class U20Activity extends Activity {

    /**
     * Shifts each printable ASCII character to its full-width form and the ASCII space to U+3000.
     * All other characters are left alone. The literal holds only CJK characters, none in 33..126
     * and none a space, so the returned string equals the input.
     */
    public String toFullWidthSegment() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        // The loop changes the char array in place. new String then builds the result from the
        // finished array, so the literal is never altered.
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // 65281 - 33 = 65248 is the distance from '!' (33) to U+FF01 (65281). For example,
                // 'A' (65) becomes 65313, U+FF21, the full-width A.
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width shift: U+3000 becomes a space, and U+FF01..U+FF5E move down by 65248
     * into ASCII 33..126.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] = (char) (chars[i] - (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The two literals differ, so String.equals returns false on each call. Autoboxing then yields
     * Boolean.FALSE.
     */
    public Boolean isPasswordValid() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same comparison as isPasswordValid, so the result is always false.
     */
    public Boolean isCodeValid() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * chars[0] needs a non-empty literal. 'A' is uppercase, so the else branch computes 65 + 97 -
     * 65 = 97, which is 'a', and appends a separately typed tail. The tail must be changed
     * together with the literal above.
     */
    public String decapitalizePrefix() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 'a' - 'A' (32) lowers only ASCII A–Z correctly. isUpperCase also accepts other
        // uppercase letters, so keep the first character in that range.
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Checks thirteen regex metacharacters in array order and returns on the first one found in
     * the literal. "(", ")" and "*" miss, and "+" at index 3 hits, so the result is true after
     * four checks.
     */
    public Boolean containsSpecialMark() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            // String.contains matches a plain substring, not a pattern. So "." and the single
            // backslash written as "\\" are compared as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as containsSpecialMark. "?" at index 7 would also match, but the loop stops
     * earlier at "+".
     */
    public Boolean containsSpecialPunctuation() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy that returns true. Editing its array or literal changes only this method.
     */
    public Boolean containsSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path is 22 characters long: a ten-character leading segment at 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraImageDir() {
        String camera_location1 = "1325126367/DCIM/Camera";
        // The offset is tied to the literal's layout. Shortening the path below 16 characters
        // makes substring throw StringIndexOutOfBoundsException. Lengthening the leading segment
        // shifts the result away from "Camera".
        return camera_location1.substring(0 + 16);
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String getCameraStoragePath() {
        String camera_dir_path2 = "1325126367/DCIM/Camera";
        return camera_dir_path2.substring(0 + 16);
    }

    /**
     * Copy of decapitalizePrefix, giving the literal with its first letter lowered to 'a'.
     */
    public String decapitalizeHeader() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Returns 16 as a boxed Integer. Boxing goes through Integer.valueOf, which caches -128..127,
     * so each call returns the same Integer object.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Constant 16, independent of every other getter that also returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Another first-letter lowering copy. Its tail literal must match chars 1 onward of its own
     * input.
     */
    public String decapitalizeCaption() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Yields "Camera". The offset 16 counts the two separators before the last segment.
     */
    public String getCameraDirPath() {
        String camera_dir_path5 = "1325126367/DCIM/Camera";
        return camera_dir_path5.substring(0 + 16);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns true once "+" is found. An empty strArr would skip the loop and return false.
     */
    public Boolean containsSpecialCharacter() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, it shares the exact substring logic and result of the other camera
     * getters.
     */
    public String getCameraAlbumName() {
        String camera_dir_path6 = "1325126367/DCIM/Camera";
        return camera_dir_path6.substring(0 + 16);
    }

    public Boolean containsSpecialGlyph() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only mapped inputs are ' ' and '!'..'~'. Since the literal is all CJK, the loop leaves
     * the array untouched.
     */
    public String toFullWidthSpan() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A U+3000 ideographic space in the input would turn into an ASCII space. This literal's
     * characters pass through as they are.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] = (char) (chars[i] - (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderName() {
        String camera_dir_path7 = "1325126367/DCIM/Camera";
        return camera_dir_path7.substring(0 + 16);
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] = (char) (chars[i] - (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialToken() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same 22-character literal and offset 16, giving "Camera".
     */
    public String getCameraFileName() {
        String camera_dir_path9 = "1325126367/DCIM/Camera";
        return camera_dir_path9.substring(0 + 16);
    }

    /**
     * The cast to char is needed because char + int yields int. Values stay within 65281..65374,
     * so nothing wraps.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthNumber() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRootName() {
        String camera_dir_path11 = "1325126367/DCIM/Camera";
        return camera_dir_path11.substring(0 + 16);
    }

    public String getCameraFolderPath() {
        String camera_dir_path12 = "1325126367/DCIM/Camera";
        return camera_dir_path12.substring(0 + 16);
    }

    public String decapitalizeWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Both operands are constants, so the result cannot depend on any input or field.
     */
    public Boolean isLoginValid() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getPageSize() {
        return 16;
    }

    public String decapitalizeSymbol() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getWidthValue() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String decapitalizeTitle() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Returns false, like the other is...Valid methods.
     */
    public Boolean isTokenValid() {
        return "test123456".equals("asdna1235678");
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * If the literal began with a lowercase or non-letter character, the first branch would return
     * the literal unchanged.
     */
    public String decapitalizeKey() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getDepthValue() {
        return 16;
    }

    /**
     * Holds the same path in a local with a different name. The result is still "Camera".
     */
    public String getCameraDirName() {
        String camera_path4 = "1325126367/DCIM/Camera";
        return camera_path4.substring(0 + 16);
    }

    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeTag() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Uses the same two literals as the other equality checks, so it returns false.
     */
    public Boolean isSessionValid() {
        return "test123456".equals("asdna1235678");
    }

    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeSuffix() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeValue() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        else
            return ("" + (char) (((int) chars[0]) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidthFragment() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSentence() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Iteration uses ++i over strArr.length, which is 13. The hit at index 3 ends it early with
     * true.
     */
    public Boolean containsSpecialOperator() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean containsSpecialSign() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another full-width copy. Its result still equals its input literal.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + (65281 - 33));
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * super.onCreate must run first, or the Activity framework throws SuperNotCalledException.
     * These lifecycle callbacks run on the main thread, so delay() and runAll block it until they
     * return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource. Any view lookups would have to come after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_u20);

        WidthTextHelper widthTextHelper = new WidthTextHelper();
        // runAll starts only after delay() on the freshly created helper returns. The helper is
        // not stored, so nothing else can reach it.
        widthTextHelper.delay();
        runAll();
    }

    /**
     * Each call's return value is discarded. Because none of the called methods reads or writes
     * shared state, the calls can be reordered without changing any result.
     */
    public void runAll() {
        decapitalizePrefix();
        toFullWidthSegment();
        decapitalizeHeader();
        containsSpecialMark();
        getLimitValue();
        toFullWidthSpan();
        decapitalizeCaption();
        toHalfWidthDigits();
        isPasswordValid();
        getCameraImageDir();
        getCameraStoragePath();
        getChunkSize();
        decapitalizeWord();
        containsSpecialPunctuation();
        getCameraDirPath();
        containsSpecialSymbol();
        getCameraAlbumName();
        toHalfWidthCode();
        getStepSize();
        toFullWidthMessage();
        toHalfWidthLabel();
        toFullWidthNumber();
        containsSpecialCharacter();
        decapitalizeSymbol();
        containsSpecialGlyph();
        getOffsetValue();
        containsSpecialToken();
        getCameraFolderName();
        decapitalizeTitle();
        getBufferSize();
        getMaxLength();
        toFullWidthCaption();
        isCodeValid();
        toFullWidthText();
        toFullWidthPhrase();
        containsSpecialOperator();
        getPageSize();
        decapitalizeKey();
        toFullWidthLabel();
        toFullWidthCode();
        getWidthValue();
        isLoginValid();
        toFullWidthFragment();
        getRetryCount();
        isTokenValid();
        getDepthValue();
        decapitalizeTag();
        decapitalizeText();
        getCameraFileName();
        toFullWidthSentence();
        decapitalizeName();
        getMinLength();
        containsSpecialSign();
        decapitalizeSuffix();
        isSessionValid();
        getCameraRootName();
        toFullWidthDigits();
        getBlockSize();
        getCameraFolderPath();
        decapitalizeValue();
        decapitalizeLabel();
        getCameraDirName();
    }
}
