/*
 * Hosts one screen that, once created, shows its layout, builds a TextHelper2 and calls pause on
 * it, then runs runAllSteps. runAllSteps calls every helper method in the class once, in a fixed
 * order, and throws away each result. The helpers take no arguments and share no fields. Each
 * works only on its own string literal or constant, so it returns the same value on every call.
 * They fall into families with matching bodies: full-width conversion, half-width conversion,
 * lowering a first letter, symbol-set checks, fixed path suffixes, literal comparisons and
 * constant integers.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextHelper2;

/**
 * Declares no fields, so calling the helpers in any order or any number of times gives the same
 * results.
 */
public class Q16Activity extends Activity {

    /**
     * Maps printable ASCII to the Unicode full-width forms, one char at a time, then builds a new
     * String from the edited array.
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal
        // untouched.
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            // An ASCII space has no full-width twin in the FF01 block, so it becomes the
            // ideographic space U+3000 instead.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Covers the 94 visible ASCII chars. For example, '!' is 0x21, and 0x21 + 0xFEE0 =
                // 0xFF01, which is '！'. '~' is 0x7E and becomes 0xFF5E. The compound += narrows
                // back to char without an explicit cast.
                chars[i] += 0xfee0;
            } else {
                // Chars outside ASCII land here unchanged. Every char of this literal is a CJK
                // ideograph, so the returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls every helper once, top to bottom, on the UI thread that called it. No step reads
     * another's result, so reordering the calls does not change any return value.
     */
    public void runAllSteps() {
        getPageSize();
        lowerFirstWord();
        getCameraFolder();
        getTimeout();
        lowerFirstText();
        isEnabled();
        lowerFirstValue();
        isEscapeChar();
        toFullWidthValue();
        toFullWidthLabel();
        isDebugMode();
        toHalfWidth();
        getOffset();
        isFlagOn();
        lowerFirstChar();
        getLimit();
        getRetryLimit();
        getCameraDir();
        getBatchSize();
        lowerFirstName();
        isSpecialMark();
        toHalfWidthText();
        toHalfWidthCode();
        isRegexMetaChar();
        isSpecialToken();
        getRetryCount();
        isSpecialCharacter();
        isVerbose();
        getCameraRoot();
        isLogging();
        toHalfWidthName();
        toFullWidthName();
        lowerFirstKey();
        toHalfWidthLabel();
        isChecked();
        getStartIndex();
        isTestMode();
        isSpecialChar();
        getCameraPath();
        toFullWidthText();
        getLength();
        isSpecialSymbol();
        lowerFirstLetter();
        getDcimCameraPath();
        isTestEnabled();
        isDevBuild();
        toFullWidthCode();
        isReservedChar();
        isTracing();
        getMaxRetry();
        toHalfWidthValue();
        getCameraPathAlt();
        isStrictMode();
        lowerFirstTitle();
        lowerFirstLabel();
        getPhotoDir();
        getBufferSize();
        isActive();
        getPhotoPath();
        getCameraLocation();
        toFullWidth();
        getEndIndex();
    }


    /**
     * Same loop and literal as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns a boxed constant; values from -128 to 127, such as 16, come from the Integer cache
     * via autoboxing.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * The == compares references, not contents. Two literals with different text are interned as
     * distinct objects, so this is false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The inverse of the full-width mapping: U+3000 becomes a plain space, and FF01 through FF5E
     * drop back to 0x21 through 0x7E.
     */
    public String toHalfWidth() {
        // The first char here is an ASCII space, not U+3000. All other chars are plain ASCII below
        // U+FF01, so no branch changes anything and the result equals the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // For example, '！' is 0xFF01, and 0xFF01 − 0xFEE0 = 0x21, which is '!'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks whether any of the thirteen one-char strings occurs in the probe literal, returning
     * at the first hit.
     */
    public Boolean isSpecialChar() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" (the fourth item) is in the probe text,
            // so the method returns true there. The later items, including "?", are never checked.
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * The prefix "1325126367" has 10 chars and the "/" after it is index 10. "DCIM" takes 11
     * through 14 and the next "/" is 15, so substring(16) yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and literal as toFullWidth; the result again equals the input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first char, and only if Character.isUpperCase says it is upper case; the
     * rest of the text is re-attached from a second literal.
     */
    public String lowerFirstChar() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            // 'a' − 'A' is 32, so 'A' (65) becomes 'a' (97). The char cast is needed because char
            // + int is an int. Adding a String then turns the whole expression into "asd首字母小写".
            // The +32 shift is only right for ASCII capitals.
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            // Not reached, since the first char is 'A'; it would return the text unchanged.
            return "Asd首字母小写";
        }
    }

    public Integer getLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same set and probe as isSpecialChar, so it returns true on the "+" item.
     */
    public Boolean isSpecialSymbol() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same trace as lowerFirstChar: returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same literal and index as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Distinct literals compared by reference: false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写", as traced in lowerFirstChar.
     */
    public String lowerFirstName() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True on the fourth item "+", as in isSpecialChar.
     */
    public Boolean isSpecialMark() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns its input unchanged, as in toFullWidth.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isSpecialChar; true.
     */
    public Boolean isSpecialCharacter() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal as toHalfWidth; nothing matches either branch, so the text comes back as is.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, for the same reason as isDebugMode.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True once "+" is tested.
     */
    public Boolean isReservedChar() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns " abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTracing() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstTitle() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * True on "+"; the escaped "\\" at the end is a single backslash and is never reached.
     */
    public Boolean isRegexMetaChar() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxRetry() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True on "+".
     */
    public Boolean isSpecialToken() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Unchanged literal, as traced in toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isLogging() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstText() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Unchanged literal, as in toHalfWidth.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Unchanged CJK literal, as in toFullWidth.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstValue() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstKey() {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True on "+".
     */
    public Boolean isEscapeChar() {
        String[] items = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unchanged literal.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Unchanged CJK literal.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False, by reference comparison of distinct literals.
     */
    public Boolean isChecked() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen has content even though
        // nothing below touches the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_q16);

        // A new TextHelper2 is made on each onCreate, for example after a rotation recreates the
        // activity, and is not kept after the call.
        new TextHelper2().pause();
        // Runs on the main thread during creation, so any slow step here would hold up the first
        // frame.
        runAllSteps();
    }
}
