/*
 * An Android activity that, on creation, shows its layout, creates a getCameraStore and calls its
 * idle method, then runs runAllChecks. runAllChecks calls the class's helpers one after another
 * and drops their results. Each helper works only on literals declared inside it, and the class
 * has no fields, so no state is shared and call order changes no result. The helpers come in a few
 * repeated shapes: full-width and half-width character conversion by the offset 65248, a
 * first-letter case shift by 32, a fixed substring of a camera path, a reference comparison of two
 * literals, a scan for symbols, and returns of the constant 16.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.library.core.common.shared.base.util.getCameraStore;

/**
 * Extends the platform Activity directly and holds no fields, so each helper recomputes its value
 * from its own literals on every call.
 */
public class Ob40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, though none of them touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_ob40);
        // The getCameraStore instance lives only in this local variable, and nothing in this class
        // keeps a reference to it after onCreate returns.
        getCameraStore store = new getCameraStore();
        store.idle();
        // runAllChecks runs synchronously inside onCreate on the main thread, so its work adds to
        // activity start-up time.
        runAllChecks();
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000, and '!'..'~' (0x21–0x7E)
     * are shifted by 65248 (0xFEE0), so '!' 0x21 becomes U+FF01. Every character of this literal
     * is a CJK ideograph outside both ranges, so the string comes back unchanged.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                // The compound += narrows the sum back to char implicitly, so '~' 0x7E lands on
                // U+FF5E, the top of the full-width block.
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        // toCharArray handed back a copy, so the edits build a new String and never reach the
        // literal.
        return new String(array);
    }

    /**
     * Index 16 skips the 10-digit prefix, the slash, 'DCIM' and the second slash (10 + 1 + 4 + 1 =
     * 16), so the result is 'Camera'.
     */
    public String getCameraSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer, and runAllChecks discards the value.
     */
    public Integer getDefaultIconSize() {
        return 16;
    }

    /**
     * Only an uppercase first char is changed, by adding 32, which is the gap between ASCII 'A'
     * (65) and 'a' (97). Here 'A' becomes 'a', giving 'asd首字母小写', and a first char that is not
     * uppercase returns the input as is.
     */
    public String capitalizeHeader() {
        String input = "Asd首字母小写";
        // charAt(0) throws on an empty string, but this literal is never empty.
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        // The cast back to char is needed because firstChar + 32 is an int; without it valueOf
        // would yield the digits '97' instead of 'a'.
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Uses the same 22-char literal as the other camera-path helpers, so it also yields 'Camera'.
     * A prefix of a different length would move the cut.
     */
    public String getGalleryPathName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. None of them reads or
     * writes shared state, so reordering or dropping a call changes no visible result.
     */
    public void runAllChecks() {
        isDemoMode();
        toFullWidthLabel();
        getCameraPathName();
        toHalfWidthSuffix();
        capitalizeName();
        getDefaultTextSize();
        toFullWidthTag();
        capitalizeValue();
        getCameraDirName();
        getCameraSubPath();
        getDefaultLineSpacing();
        isSampleMode();
        isSpecialCharacter();
        getGalleryFolderName();
        getCameraRootPath();
        isDebugMode();
        isSpecialSymbol();
        toHalfWidthValue();
        getDefaultAlpha();
        toFullWidthName();
        toHalfWidthDigits();
        isProMode();
        capitalizeKey();
        toFullWidthText();
        toFullWidthValue();
        isLiteMode();
        getDefaultStrokeWidth();
        hasSpecialSymbol();
        toHalfWidthString();
        isReleaseMode();
        toHalfWidthCaption();
        capitalizeCaption();
        toHalfWidthText();
        isTrialMode();
        toFullWidthString();
        getDefaultIconSize();
        getCameraDirPath();
        toHalfWidthTitle();
        hasSpecialChar();
        getDefaultPadding();
        toHalfWidthTag();
        toHalfWidthKey();
        toHalfWidthLabel();
        capitalizeHeader();
        isBetaMode();
        isFreeMode();
        containsSpecialChar();
        isPreviewMode();
        capitalizeLabel();
        capitalizeTag();
        toHalfWidthBody();
        toFullWidthKey();
        capitalizeTitle();
        getCameraBasePath();
        getDefaultElevation();
        toHalfWidthName();
        toFullWidthTitle();
        getDefaultRadius();
        getDefaultMargin();
        getCameraFolderName();
        toFullWidthCaption();
        getGalleryPathName();
    }

    /**
     * Returns 16, the same constant as each of the other getDefault helpers.
     */
    public Integer getDefaultLineSpacing() {
        return 16;
    }

    /**
     * Reverses the full-width helpers: U+3000 becomes an ASCII space, and U+FF01–U+FF5E drop by
     * 65248 back to '!'..'~'. The input is plain ASCII with an ordinary leading space, which
     * matches neither test, so the result equals the input.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * == compares object references, and these are two distinct literals with different text, so
     * this returns false.
     */
    public Boolean isSampleMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // The primitive result is autoboxed to Boolean on return.
        return a == b;
    }

    /**
     * Yields 'asd首字母小写': 'A' (65) passes isUpperCase and becomes 97, which is 'a'.
     */
    public String capitalizeTitle() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        // The +32 step matches the ASCII letters 'A'..'Z', and the first char here is 'A'.
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Applies the full-width conversion to an all-CJK literal. No char is a space or falls in
     * 0x21–0x7E, so the output equals the input.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                // For example, 'A' 0x41 plus 0xFEE0 gives 0xFF21, which is full-width A.
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Applies the half-width conversion to a literal of ASCII letters, digits and one space, so
     * nothing is remapped.
     */
    public String toHalfWidthTag() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // Only the ideographic space U+3000 matches here, so the ASCII space at index 0 is
            // left alone.
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Compares two different literals by reference, so the result is always false. No build flag
     * or setting is read.
     */
    public Boolean isDebugMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the CJK literal unchanged, because none of its chars is ASCII.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // Space is special-cased rather than shifted, because 0x20 + 0xFEE0 would give U+FF00,
            // which lies outside the full-width ASCII block.
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Traces a full-width '１' U+FF11 through the range test: minus 65248 gives 0x31, which is '1'.
     * This literal holds no full-width chars, so it is returned as is.
     */
    public String toHalfWidthKey() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Checks the symbol list in order and returns true at the first symbol found in the input. The
     * input holds '+' and '?', so '+' at list index 3 ends the loop with true, while '-', '@' and
     * ',' are not in the list.
     */
    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        // The list holds characters that are special in regular expressions, plus '/'. contains
        // matches each one literally, so no escaping is needed apart from the Java escape for the
        // backslash.
        String[] 特殊符号s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号s.length; i++) {
            // contains is a plain substring test, so an empty input would fail every entry and the
            // method would return false.
            if (input.contains(特殊符号s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) throws StringIndexOutOfBoundsException if the string is shorter than 16 chars.
     * At 22 chars it yields the last 6, 'Camera'.
     */
    public String getCameraDirPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * A first char that is lowercase or not a letter returns early, so only input starting with a
     * capital is rebuilt.
     */
    public String capitalizeKey() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Returns 'Camera'. The cut depends only on the prefix being 10 chars long, not on the digits
     * themselves.
     */
    public String getGalleryFolderName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * The literals differ in content, so interning cannot make them the same object, and == gives
     * false.
     */
    public Boolean isBetaMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Each char is tested for U+3000 first, then for the full-width range. The two tests cannot
     * both hold, so swapping their order gives the same result.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns 16, like each of the other default getters.
     */
    public Integer getDefaultAlpha() {
        return 16;
    }

    /**
     * Applies the same case shift: 'A' + 32 = 'a', and substring(1) appends the rest, giving
     * 'asd首字母小写'.
     */
    public String capitalizeLabel() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Edits the copy from toCharArray in place, then builds a new String, and the ASCII-only input
     * passes through unchanged.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns false because 'test123456' and 'asdna1235678' are different objects.
     */
    public Boolean isFreeMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Each call returns a new substring holding 'Camera', since the begin index is not 0.
     */
    public String getCameraRootPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns early on the first hit, so with this input the loop stops after four checks, at '+'.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] 特殊符号s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号s.length; i++) {
            if (input.contains(特殊符号s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width digits U+FF10–U+FF19 fall in the range and map to '0'–'9'. The digits in this
     * literal are already ASCII, so they stay as they are.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getDefaultStrokeWidth() {
        return 16;
    }

    /**
     * This is the first helper runAllChecks calls, and it returns false because == sees two
     * different literal objects.
     */
    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Had the first char been 'Z' (90), adding 32 would give 122, which is 'z'.
     */
    public String capitalizeTag() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * The loop bound is cached in length, which is safe because each char is replaced one for one
     * and the array never resizes.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                // '~' 0x7E is the highest char shifted here, and it lands on U+FF5E.
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * The output has the same length as the input, because each char maps to exactly one char.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * A mixed input such as 'a b' would become full-width a, ideographic space and full-width b.
     * This literal is all CJK and stays the same.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns 'asd首字母小写', and substring(1) copies the CJK tail untouched.
     */
    public String capitalizeName() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    public String getCameraBasePath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getDefaultElevation() {
        return 16;
    }

    /**
     * Traces U+3000 through the first test: it matches and is replaced by ' ' with no arithmetic.
     */
    public String toHalfWidthBody() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getDefaultTextSize() {
        return 16;
    }

    /**
     * Returns false for the same reason as the other mode checks: two distinct literals compared
     * by reference.
     */
    public Boolean isProMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * This is the fourth call in runAllChecks, and it returns its ASCII input unchanged.
     */
    public String toHalfWidthSuffix() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String capitalizeCaption() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * This is the third call in runAllChecks, and it returns 'Camera'.
     */
    public String getCameraPathName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isPreviewMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 'Camera' from the shared path literal, as 22 − 16 leaves 6 chars.
     */
    public String getCameraFolderName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isLiteMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The else branch keeps CJK chars such as '全' as they are, so the output matches the input.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isReleaseMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getDefaultRadius() {
        return 16;
    }

    public Boolean isTrialMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthTag() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getDefaultMargin() {
        return 16;
    }

    /**
     * Finds '+' at list index 3 before ever reaching '?' at index 7, and returns true.
     */
    public Boolean containsSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] 特殊符号s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号s.length; i++) {
            if (input.contains(特殊符号s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] 特殊符号s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号s.length; i++) {
            if (input.contains(特殊符号s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No char in this literal lies in U+FF01–U+FF5E, so no subtraction happens.
     */
    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * This is one of two full-width helpers near the end of runAllChecks, and it yields the
     * literal unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000'; // 全角空格
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248; // 转换为全角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' '; // 半角空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248; // 转换为半角
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns true, because the input contains '+', which is in the symbol list.
     */
    public Boolean hasSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] 特殊符号s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 特殊符号s.length; i++) {
            if (input.contains(特殊符号s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result starts with 'a', because 'A' is uppercase and is shifted by 32.
     */
    public String capitalizeValue() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

}
