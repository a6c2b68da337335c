/*
 * Defines an Android Activity whose onCreate sets a layout, calls spinWait on a new TextConverter8
 * and then runs runAllChecks, which calls each of the 62 public helper methods once and discards
 * their results. Each helper works only on literals inside its own body. The kinds are reference
 * comparisons of two string literals, fixed integer limits, a substring of a fixed path,
 * first-letter lowercasing, conversion between ASCII and full-width characters, and a scan for
 * regex metacharacters. No fields are declared, so the helpers share no state, and the order of
 * calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter8;

/**
 * Holds no fields; every helper computes its value from constants, so an instance needs no setup
 * beyond what Activity itself does.
 */
public class H7Activity extends Activity {

    /**
     * Compares two different string literals with ==, which tests object identity rather than
     * content; distinct literals are distinct interned objects, so the result is false on every
     * call and is autoboxed to Boolean.FALSE.
     */
    public Boolean isFirstTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison as isFirstTestMatch, so it also returns false.
     */
    public Boolean isSecondTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isThirdTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFourthTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Stores the comparison in a local before returning it; the value is still false, as in the
     * other test-match methods.
     */
    public Boolean isFifthTestMatch() {
        boolean flag;
        flag = "test123456" == "asdna1235678";
        return flag;
    }

    public Boolean isSixthTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSeventhTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEighthTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isNinthTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like the nine methods above it, this compares the same two literals by identity and yields
     * false.
     */
    public Boolean isTenthTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the fixed value 16 autoboxed to Integer; the getters from here down to getBatchLimit
     * take no input and return this same number.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getThumbLimit() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getTimeoutLimit() {
        return 16;
    }

    public Integer getCountLimit() {
        return 16;
    }

    public Integer getQueueLimit() {
        return 16;
    }

    /**
     * Returns 16, matching every other limit getter, so callers cannot tell the limits apart by
     * value.
     */
    public Integer getBatchLimit() {
        return 16;
    }

    /**
     * substring(16) skips the 16 characters of the prefix "1325126367/DCIM/" (ten digits, a slash,
     * DCIM and a slash), so the result is "Camera". Changing the prefix length without adjusting
     * 16 shifts the result, and an offset past the string's length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderPath, so it also returns "Camera".
     */
    public String getCameraFolderUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderDisplay() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera"; all eight camera-folder getters share the literal and the offset 16.
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as upper case; the
     * literal starts with 'A', so the branch is taken and the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) becomes 'a'
            // (97); the rest of the array is left as it is.
            chars[0] += 32;
            // String.valueOf(char[]) builds a new string from the edited array; toCharArray
            // returned a copy, so the literal itself is not changed.
            text = String.valueOf(chars);
        } else {
            // When the first character is not upper case, the literal is returned unchanged.
            text = "Asd首字母小写";
        }

        return text;
    }

    /**
     * Same body and literal as lowerFirstChar, so it returns "asd首字母小写" too.
     */
    public String lowerFirstPhrase() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstWord() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstItem() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstToken() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstTitle() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstCaption() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstEntry() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstSymbol() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    /**
     * Identical to lowerFirstChar; the shift of 32 on 'A' gives the same lowercase result.
     */
    public String lowerFirstLetter() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    public String lowerFirstLine() {
        String text;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            text = String.valueOf(chars);
        } else {
            text = "Asd首字母小写";
        }

        return text;
    }

    /**
     * Maps each printable ASCII character to its full-width form and a plain space to the
     * ideographic space U+3000 (12288); every other character stays as it is.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            // Space (32) is handled before the range test because it lies just below '!' and would
            // otherwise be left unchanged.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                // 65248 is the distance from '!' (33) to U+FF01 (65281); e.g. 'A' (65) becomes
                // 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);
            }
        }
        // new String(char[]) copies the converted array into the returned string.
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthText, so it returns the literal unchanged.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Repeats the full-width mapping on the same literal; the result again equals the input.
     */
    public String toFullWidthSummary() {
        char[] c = "转化为全角字符".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and code points 65281 to
     * 65374 drop by 65248 back to '!' through '~'.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is checked on its own because 12288 lies far below the
            // full-width block tested next.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // This literal holds only ASCII letters, digits and a leading plain space (32, not
                // 12288), which all fall through here, so the output matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText, giving the same unchanged string.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 需要转化的字段
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether the input contains any of the 13 strings in regArrStr; each check is a
     * substring search with String.contains, so the order of the array only affects how soon the
     * loop stops.
     */
    public Boolean containsRegexMetaCharA() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        // Starts as false so that when no entry is found, false is what gets returned.
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            // The first hit ends the loop: for this input, '+' at index 3 of regArrStr is found,
            // so the result is true before '?' is tested.
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same array and input as containsRegexMetaCharA, so it also stops at '+' and returns true.
     */
    public Boolean containsRegexMetaCharB() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean containsRegexMetaCharC() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean containsRegexMetaCharD() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean containsRegexMetaCharE() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical scan; like the five others, it returns true for this input.
     */
    public Boolean containsRegexMetaCharF() {
        String[] regArrStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regArrStr.length; i++) {
            if (input.contains(regArrStr[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Calls each of the 62 helper methods exactly once and drops every returned value; since none
     * reads or writes shared state, the calls can be reordered without changing behaviour.
     */
    public void runAllChecks() {
        lowerFirstEntry();
        lowerFirstSymbol();
        toFullWidthLabel();
        lowerFirstLine();
        isTenthTestMatch();
        toFullWidthCaption();
        getCameraFolderLabel();
        getCameraFolderRoot();
        containsRegexMetaCharF();
        toHalfWidthText();
        isFirstTestMatch();
        lowerFirstPhrase();
        getPageLimit();
        lowerFirstWord();
        lowerFirstItem();
        lowerFirstToken();
        lowerFirstTitle();
        toFullWidthValue();
        getCameraFolderUri();
        lowerFirstCaption();
        toHalfWidthKey();
        toFullWidthTitle();
        lowerFirstLetter();
        getBufferLimit();
        isEighthTestMatch();
        getCameraFolderName();
        isSixthTestMatch();
        containsRegexMetaCharB();
        toHalfWidthName();
        containsRegexMetaCharC();
        getQueueLimit();
        toHalfWidthValue();
        containsRegexMetaCharD();
        toFullWidthSummary();
        toHalfWidthLabel();
        lowerFirstChar();
        toFullWidthKey();
        isSecondTestMatch();
        isThirdTestMatch();
        isFourthTestMatch();
        toFullWidthName();
        isFifthTestMatch();
        getSizeLimit();
        getCameraFolderPath();
        getMaxCount();
        getThumbLimit();
        containsRegexMetaCharA();
        getCameraFolderBase();
        isSeventhTestMatch();
        toFullWidthMessage();
        isNinthTestMatch();
        getCameraFolderDisplay();
        getRetryLimit();
        toFullWidthCode();
        getTimeoutLimit();
        getCountLimit();
        toFullWidthLine();
        getCameraFolderTitle();
        containsRegexMetaCharE();
        getBatchLimit();
        getDefaultLimit();
        toFullWidthText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any further work, so the view
        // hierarchy is in place when the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_h7);
        // spinWait is called on a new TextConverter8 instance that is not kept; runAllChecks
        // starts only after it returns, on the same thread as onCreate.
        new TextConverter8().spinWait();
        // Runs after the layout is set; its results are not stored, so nothing on screen depends
        // on them.
        runAllChecks();
    }
}
