/*
 * Shows an Android activity's layout and then runs a fixed batch of self-contained routines, each
 * once. onCreate calls super.onCreate first, inflates the layout, calls idle() on a new
 * CameraTextHelper and then hands off to runAll. The routines come in a few repeated shapes:
 * constant boolean checks, a path-like literal cut down to its last segment, fixed integer
 * getters, conversions between full-width and half-width characters, lowering a leading capital,
 * and a search for regex-special characters in a fixed text. Each routine reads only its own
 * literals and local variables, and the class declares no fields, so no call depends on another
 * and their order changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.CameraTextHelper;

public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set and before anything
        // else uses the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_n13);
        // The helper is held only in this local variable. idle() is called on it before runAll
        // starts.
        CameraTextHelper cameraTextHelper = new CameraTextHelper();
        cameraTextHelper.idle();
        // runAll runs on the thread that calls onCreate, so all of its work is done before
        // onCreate returns.
        runAll();
    }

    /**
     * Calls every public method of the class except onCreate and runAll, each exactly once, for 62
     * calls in all. None of the callees touches shared state, so reordering or removing calls
     * changes no other call's result.
     */
    public void runAll() {
        getCameraName();
        decapitalize();
        toFullWidthCopy();
        isIdle();
        getCapacity();
        isClosed();
        isExpired();
        isOperatorChar();
        isStale();
        toHalfWidth();
        toFullWidth();
        toFullWidthText();
        toFullWidthBuffer();
        toFullWidthString();
        toFullWidthChars();
        getCameraPath();
        decapitalizeFirst();
        isRegexMeta();
        toFullWidthValue();
        lowerFirstLetter();
        toHalfWidthString();
        isMetaChar();
        toFullWidthSequence();
        hasReservedChar();
        toHalfWidthValue();
        getCameraTag();
        containsMetaChar();
        isFrozen();
        isDormant();
        isEscapeChar();
        lowerInitial();
        hasEscapeSymbol();
        toFullWidthOutput();
        isReset();
        getCameraSuffix();
        getLimit();
        isHidden();
        isDisabled();
        toHalfWidthBuffer();
        isSpecialSymbol();
        isReservedSymbol();
        isBlocked();
        getCameraDir();
        isMuted();
        getMaxLength();
        getCameraFolder();
        hasMetaSymbol();
        getBufferSize();
        isRestrictedMode();
        toHalfWidthChars();
        isPaused();
        isSkipped();
        getThreshold();
        isStubbed();
        getCameraLabel();
        getDefaultSize();
        isVoided();
        getCameraRoot();
        containsEscapeChar();
        toFullWidthResult();
        isLocked();
        toHalfWidthText();
    }

    /**
     * Both operands are compile-time constants. "asdna" + "1235678" is folded into a single
     * literal whose text differs from "test123456", so the two can never be the same object. The
     * method therefore always returns false, boxed as a Boolean.
     */
    public Boolean isHidden() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    /**
     * Same constant comparison as isHidden, so it always returns false.
     */
    public Boolean isDisabled() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isSkipped() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isVoided() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isMuted() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isPaused() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isDormant() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isStale() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isFrozen() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isStubbed() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    /**
     * Same constant comparison as isHidden, always false, as are the other is-methods in this
     * group.
     */
    public Boolean isClosed() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isBlocked() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isRestrictedMode() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isReset() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isIdle() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    public Boolean isExpired() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }

    /**
     * Same constant comparison as isHidden, so it always returns false.
     */
    public Boolean isLocked() {
        String test123456 = "test123456";
        return test123456 == "asdna" + "1235678";
    }


    /**
     * substring(16) keeps the text from index 16 onward. The ten digits fill indices 0–9, '/' is
     * at 10, "DCIM" spans 11–14 and '/' is at 15, so the result is "Camera". Changing the length
     * of anything before index 16 would shift which characters are returned.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it returns "Camera", as do the other getCamera
     * methods below.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the fixed value 16, autoboxed to Integer. The five getters that follow return the
     * same value.
     */
    public Integer getThreshold() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    //全角字符串转半角字符串
    public String toHalfWidth() {
        // Full-width forms U+FF01–U+FF5E sit exactly 65248 (0xFEE0) above ASCII '!'–'~', so
        // subtracting that offset maps them back. For example, 'Ａ' (65313) − 65248 = 65, which is
        // 'A'. The ASCII letters and digits in this literal fall outside that range and are copied
        // through unchanged.
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a separate array, so each slot can be overwritten in place without
        // touching the literal. The array then becomes a new String.
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // The ideographic space U+3000 does not lie in the offset range (0x3000 − 0xFEE0 is
            // negative), so it gets its own branch that maps it to the ASCII space.
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //全角字符串转半角字符串
    public String toHalfWidthText() {
        // Same mapping as toHalfWidth over the same literal.
        String str = " abweb12356a123xhjecj";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidth() {
        // All seven characters of this literal are CJK ideographs. None is a space or lies in
        // '!'–'~', so every one takes the else branch and the result equals the input.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // The ASCII space (32) is handled on its own because adding the offset would give
            // U+FF00, not the full-width space U+3000.
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                // Adding the offset maps ASCII to full-width: 'A' (65) + 65248 = 65313 ('Ａ'), and
                // '~' (126) becomes U+FF5E. That is the top of the range the half-width methods
                // undo, so the two mappings invert each other for '!'–'~'.
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthText() {
        // Same conversion as toFullWidth, so the returned text equals the literal.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //全角字符转半角字符串
    public String toHalfWidthBuffer() {
        // Same half-width mapping as toHalfWidth. Only U+3000 and U+FF01–U+FF5E are changed.
        String str = " abweb12356a123xhjecj";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthBuffer() {
        // Same full-width mapping as toFullWidth. The CJK input passes through unchanged.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //全角字符转半角字符串
    public String toHalfWidthString() {
        // Same half-width mapping as toHalfWidth over the same literal.
        String str = " abweb12356a123xhjecj";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthString() {
        // Same full-width mapping as toFullWidth over the same literal.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //全角字符转半角字符串
    public String toHalfWidthChars() {
        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthChars() {
        // Same full-width mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //全角字符转半角字符串
    public String toHalfWidthValue() {
        // Same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == '\u3000') {
                tmp[i] = ' ';
            } else if ('\uFF01' <= tmp[i] & tmp[i] <= '\uFF5E') {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthValue() {
        // Same full-width mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthCopy() {
        // Same full-width mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthResult() {
        // Same full-width mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthOutput() {
        // Same full-width mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    //半角字符串转全角字符串
    public String toFullWidthSequence() {
        // Same full-width mapping as toFullWidth, so it returns the literal as it is.
        String str = "转化为全角字符";
        char[] tmp = str.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = '\u3000';
            } else if ('!' <= tmp[i] & tmp[i] <= '~') {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }


    //首字母转小写
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; on "" it would throw
        // StringIndexOutOfBoundsException. This literal starts with 'A'.
        String str = "Asd首字母小写";
        // A first character that is not upper case, such as a digit or a CJK character, leaves the
        // string returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves ASCII 'A'–'Z' onto 'a'–'z': 'A' (65) + 32 = 97, so the result is
        // "asd首字母小写". The (char) cast is needed because without it the int 97 would be
        // concatenated as the digits "97".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, with the same result.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, with the same result.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Tests the thirteen one-character strings in order and stops at the first one the fixed text
     * contains. '(', ')' and '*' are absent, but '+' at index 3 is present, so the loop returns
     * true on its fourth pass. False comes back only if none of the thirteen occurs.
     */
    public Boolean isRegexMeta() {
        // "\\" in source is a single backslash character. The array holds thirteen entries.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            // String.contains does a plain substring search, not a regex match, so '+' and '?' are
            // matched literally.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMeta over the same text, so it returns true at '+'.
     */
    public Boolean isEscapeChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMeta, so it returns true on the fourth entry.
     */
    public Boolean isMetaChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMeta, so it returns true at '+'.
     */
    public Boolean hasMetaSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsEscapeChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMeta, so it returns true at '+'.
     */
    public Boolean containsMetaChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMeta. It stops at '+' and returns true.
     */
    public Boolean hasEscapeSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }


}
