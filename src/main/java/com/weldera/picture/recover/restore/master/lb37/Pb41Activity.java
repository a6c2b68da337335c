/*
 * An Android activity that, when created, shows its layout, calls TextConverter4's waitBriefly and
 * then runs runAllSteps, which invokes the class's helper methods one after another and discards
 * their results. The helpers come in a few repeated groups, and each works only on fixed literals:
 * constant offsets of 16, a substring that takes the folder name from a path, reference comparison
 * of two string literals, full-width and half-width character shifts, a scan for regex-style
 * symbols, and lowering a first letter. The class declares no fields, so the helpers share no
 * state and the order of calls in runAllSteps changes no result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter4;

/**
 * Extends the platform Activity directly, so all work starts from onCreate, which Android calls on
 * the main thread.
 */
public class Pb41Activity extends Activity {

    /**
     * Returns the constant 16, the same index the path helpers pass to substring; every Integer
     * getter in this class returns this value.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Index 16 is just past the second slash: "1325126367" takes indices 0 to 9, "/" is 10, "DCIM"
     * is 11 to 14 and "/" is 15. The literal is 22 characters long, so the result is the last 6
     * characters, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not contents; the two literals have different text and so are
     * distinct interned objects, so this returns false every time.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each helper reads only literals, and none of them throws on these inputs (substring(16)
     * stays within 22 characters, charAt(0) is on a non-empty string), so the sequence always runs
     * to the end.
     */
    public void runAllSteps() {
        getDefaultOffset();
        isLiteralFlag();
        getCameraName();
        lowerFirstPlain();
        isLiteralFlagAlt();
        toFullWidthOther();
        getMidOffset();
        getTrimOffset();
        toFullWidthFinal();
        toFullWidth();
        getStartIndex();
        lowerFirstChar();
        hasSpecialSymbol();
        toHalfWidthText();
        getOffsetValue();
        getStartOffset();
        getEndOffset();
        toFullWidthAlt();
        hasSpecialChar();
        toFullWidthMixed();
        getIndexOffset();
        checkSpecialSymbol();
        getPrefixLength();
        toFullWidthRaw();
        lowerFirstLetterAlt();
        getCutOffset();
        getSubOffset();
        toHalfWidthMixed();
        toFullWidthSimple();
        toHalfWidthSimple();
        toFullWidthBase();
        lowerFirstBase();
        toHalfWidthRaw();
        isSpecialTokenPresent();
        toHalfWidthFinal();
        toFullWidthText();
        getCameraPath();
        isLiteralMatch();
        hasSpecialMark();
        getCameraFolder();
        isLiteralEqual();
        toFullWidthSpaced();
        getCameraDir();
        getDcimPath();
        getPathOffset();
        isTestLiteral();
        isLiteralSame();
        lowerFirstLetter();
        isLiteralCheck();
        toFullWidthPlain();
        getIndexStart();
        getSliceStart();
        toHalfWidthAlt();
        isLiteralTest();
        lowerFirstSimple();
        toHalfWidthPlain();
        getFixedOffset();
        hasSpecialToken();
        toHalfWidthOther();
        isLiteralCheckAlt();
        toHalfWidth();
        containsSpecialSymbol();
    }

    public String toFullWidth() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            // The space (0x20) lies outside the shifted range, so it is handled on its own and
            // becomes the ideographic space U+3000.
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width 'A'; '~' (0x7E)
                // becomes 0xFF5E.
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        // Every character of this literal is CJK, so neither branch fires and the returned text
        // equals the input.
        return new String(strArray);
    }

    public String toFullWidthText() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Looks for characters that have meaning in regular expressions; the first match ends the
     * scan.
     */
    public Boolean containsSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            // String.contains is a plain substring test, so "\\" here matches one backslash and no
            // regex escaping applies. Traced on this input: "(", ")" and "*" are absent, and "+"
            // at index 3 is found, so the method returns true.
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        // The literal holds only ASCII characters, so nothing is in range and the input comes back
        // unchanged.
        return new String(strArray);
    }

    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Reference comparison of two literals with different text, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same shift as toFullWidth on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthSpaced() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toFullWidthAlt() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Same symbol list and test text as containsSpecialSymbol, so this also returns true once "+"
     * is found.
     */
    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMixed() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Different literal contents can never be the same object, so this is false.
     */
    public Boolean isTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character only when it is uppercase; other characters pass through as
     * written.
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            // Adding 32 lowers ASCII letters: 'A' (65) becomes 'a' (97), which gives "asd首字母小写".
            // The tail is written out rather than taken from the literal, so it must be kept in
            // step with the literal if that text changes.
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Returns "Camera" by the same index-16 cut as the other path helpers.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width shift on the same ASCII literal, so the result equals the input.
     */
    public String toHalfWidthAlt() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as lowerFirstLetter; 'A' is uppercase, so the else branch returns "asd首字母小写".
     */
    public String lowerFirstLetterAlt() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the input unchanged, since no character lies at U+3000 or in U+FF01 to U+FF5E.
     */
    public String toHalfWidthMixed() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Full-width shift over CJK text; no character is in '!'..'~' or is a space, so the text is
     * unchanged.
     */
    public String toFullWidthSimple() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toHalfWidthPlain() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toHalfWidthOther() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * 'A' passes Character.isUpperCase, so the shifted branch runs.
     */
    public String lowerFirstSimple() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Integer getIndexStart() {
        return 16;
    }

    public String toFullWidthBase() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toFullWidthOther() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Integer getTrimOffset() {
        return 16;
    }

    /**
     * Checks the symbols in array order; "+" comes fourth and is present in the test text, so the
     * method returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFinal() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Each character is tested for U+3000 first, then for the full-width block; ASCII characters
     * fail both tests and stay as they are.
     */
    public String toHalfWidthFinal() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * Returns true on the first symbol found in the test text; it would return false only if none
     * of the symbols appeared there.
     */
    public Boolean isSpecialTokenPresent() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public String toHalfWidthSimple() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Integer getCutOffset() {
        return 16;
    }

    /**
     * The uppercase check makes the method leave a string alone when it already starts with a
     * lowercase letter or a CJK character.
     */
    public String lowerFirstBase() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralFlagAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan and inputs as the other symbol checks, so the result is true.
     */
    public Boolean hasSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthRaw() {
        char[] strArray = " abweb12356a123xhjecj".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == '\u3000') {
                strArray[i] = ' ';
            } else if ('\uFF01' <= strArray[i] && strArray[i] <= '\uFF5E') {
                strArray[i] -= 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * The range test uses inclusive bounds, so both '!' and '~' are shifted.
     */
    public String toFullWidthRaw() {
        char[] strArray = "转化为全角字符".toCharArray();
        int strLen = strArray.length;
        for (int i = 0; i < strLen; i++) {
            if (strArray[i] == ' ') {
                strArray[i] = '\u3000';
            } else if ('!' <= strArray[i] && strArray[i] <= '~') {
                strArray[i] += 65248;
            } else strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    public Boolean hasSpecialToken() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstPlain() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Android calls this when the activity is created; the steps below run in order on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any other work, so the screen content is in place before the
        // calls that follow.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_pb41);

        // Runs before runAllSteps, so whatever time waitBriefly takes delays the helper calls and
        // the end of onCreate.
        new TextConverter4().waitBriefly();

        // The helpers' return values are not used, and the view is not updated from them.
        runAllSteps();
    }

    public Integer getMidOffset() {
        return 16;
    }

    public Integer getSubOffset() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Boolean isLiteralCheckAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * Returns true, because "+" and "?" both occur in the test text.
     */
    public Boolean checkSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first character 'A' is uppercase and becomes 'a', so the method returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        //判断，只有大写才转换
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }


}
