/*
 * Sets up an activity screen from a layout and then runs a fixed batch of helper methods whose
 * results are discarded. Each helper takes no arguments and reads only string or number literals,
 * so every call returns the same value every time and the call order in runAll cannot change any
 * result. The helpers come in a few repeated shapes: a boxed 16, a substring that yields "Camera",
 * a false Boolean, a symbol-membership test, a lower-first-letter conversion, and full-width or
 * half-width character mapping. There are no fields and no state shared between the methods.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.common.base.core.util.misc.tasks.getCameraEntry;

/**
 * Holds no fields, so nothing survives between helper calls; after onCreate sets the content view,
 * no method reads or changes it.
 */
public class Jb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity checks that the superclass onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; none of the helpers looks up a view, so
        // moving this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_jb35);
        // A new getCameraEntry instance is created, its runAll is called, and the instance is then
        // dropped without being stored; this happens before this activity's own helpers run.
        new getCameraEntry().runAll();
        runAll();
    }

    /**
     * Calls each helper declared below once, in a fixed order, ignoring every return value; since
     * no helper has inputs, fields or side effects, reordering these calls changes no result.
     */
    public void runAll() {
        getPageSize();
        toFullWidthText();
        getCameraBase();
        getCameraSubdir();
        applyFullWidth();
        lowerFirstCase();
        toFullWidthString();
        toFullWidthValue();
        toFullWidthLabel();
        isSpecialChar();
        isTestPassed();
        getCameraPath();
        getIndexOffset();
        isSymbolChar();
        toLowerFirst();
        hasSpecialChars();
        getCameraRoot();
        toLowerCamel();
        containsSymbol();
        getWidthValue();
        getCameraSuffix();
        isReleaseMode();
        toLowerCaseFirst();
        toHalfWidthText();
        toHalfWidthAlt();
        lowerInitial();
        getCameraPrefix();
        getLimit();
        toFullWidthAlt();
        lowerFirstLetter();
        isValidFlag();
        getCameraFolderPath();
        toHalfWidthValue();
        lowerFirstLetterCase();
        getCameraTitlePath();
        isSpecialSymbol();
        isTestMatched();
        hasSpecialMark();
        getCameraFolder();
        getStartIndex();
        getFolderPath();
        isTestFlag();
        getEndIndex();
        getCameraLabel();
        getCameraTitle();
        getHeightValue();
        isDebugMode();
        toFullWidth();
        normalizeFirstLetter();
        hasReservedChar();
        convertToHalfWidth();
        convertToFullWidth();
        toHalfWidth();
        isStrictMode();
        isEnabledFlag();
        isAllowedFlag();
        containsReservedSymbol();
        toHalfWidthString();
        isEnabledCheck();
        getPadding();
        getAlbumName();
        getDefaultOffset();
    }

    /**
     * Returns the boxed Integer 16, the same value as getPageSize, getLimit, getHeightValue,
     * getWidthValue, getIndexOffset, getStartIndex, getEndIndex and getPadding.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean isTestPassed() {
        // Two string literals with different contents are never the same object, so == yields
        // false and this method returns false on every call; the other "test123456" comparisons
        // below behave the same way.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialMark() {
        // Thirteen one-character strings; the last literal "\\" is a single backslash.
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            // String.contains checks for each symbol as a substring; the fixed text ends in
            // "+-@?,", so "+" matches on the fourth pass (i = 3) and the method returns true
            // without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        // Reached only if none of the thirteen symbols occurs in the text, which does not happen
        // with these literals.
        return false;
    }

    public Boolean isEnabledCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literals as hasSpecialMark, so it also returns true once "+" is reached at i =
     * 3.
     */
    public Boolean hasReservedChar() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    /**
     * Same test as hasSpecialMark; returns true.
     */
    public Boolean containsSymbol() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    public String toLowerCaseFirst() {
        // The first character of the literal is 'A'.
        char c = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase means the text is returned as it stands.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and adding 32 gives 97, which is 'a'; joining it with the rest gives
        // "asd首字母小写". The offset of 32 is the gap between ASCII A–Z and a–z.
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each character to its full-width form: an ordinary space becomes U+3000 (12288), and
     * printable ASCII 33..126 is shifted by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65313.
     * This literal holds no ASCII characters, so the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as every character of this literal, are
                // written back unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray returns a fresh array, so the literal itself is untouched and a new String
        // is built from the mapped characters.
        return new String(c);
    }

    /**
     * Same steps as toLowerCaseFirst; returns "asd首字母小写".
     */
    public String normalizeFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * In "1325126367/DCIM/Camera", index 10 is the first slash and index 15 the second, so
     * substring(16) returns "Camera"; the other camera and folder getters repeat this exact call.
     */
    public String getAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; returns the literal unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes a space (32), and 65281..65374 minus
     * 65248 gives 33..126, so 65313 becomes 'A'. The literal is plain ASCII, including a leading
     * ordinary space (32, not 12288), so nothing is mapped and the input comes back as it was.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are kept, and with this literal that is every
                // character.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthString; returns " abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValidFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst; returns "asd首字母小写".
     */
    public String toLowerCamel() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth; no character falls in a mapped range.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHeightValue() {
        return 16;
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst.
     */
    public String toLowerFirst() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitlePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth; returns the input text.
     */
    public String applyFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst.
     */
    public String lowerInitial() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan as hasSpecialMark; returns true at i = 3.
     */
    public Boolean containsReservedSymbol() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    /**
     * Same symbol scan as hasSpecialMark; returns true.
     */
    public Boolean hasSpecialChars() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isAllowedFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidthString; the output equals the input.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWidthValue() {
        return 16;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst.
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan as hasSpecialMark; returns true.
     */
    public Boolean isSpecialChar() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same symbol scan as hasSpecialMark; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst.
     */
    public String lowerFirstCase() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as toLowerCaseFirst.
     */
    public String lowerFirstLetterCase() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan as hasSpecialMark; returns true.
     */
    public Boolean isSymbolChar() {
        String[] images = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < images.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(images[i]))
                return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthString; returns the literal unchanged.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
