/*
 * Shows a layout and then runs a batch of self-contained helper methods whose results are thrown
 * away. The helpers fall into five kinds: Integer getters that return 16, Boolean flags that
 * compare two different string literals, full-width and half-width character converters,
 * first-letter lowercasers, and checks for regex-special characters. The class has no fields, so
 * the helpers share no state and the order they run in does not matter. When the activity is
 * created, onCreate sets the content view, invokes TextConverter2.spinTenTimes, and then calls
 * runAllChecks, which calls each helper once.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter2;

/**
 * Has no fields. Each helper works only on literals inside its own body and gives the same value
 * on every call.
 */
public class Ob40Activity extends Activity {

    public Integer getBufferSize() {
        // The int 16 is autoboxed to an Integer. getDefaultLimit, getTimeoutSeconds, getPageLimit,
        // getRetryDelay, getDefaultOffset, getThreadCount and getMaxRetries return the same value.
        return 16;
    }

    public Boolean isPremium() {
        // The two literals have different text, so they are separate interned String objects, and
        // the reference comparison yields Boolean.FALSE. Every is/has-style flag in this class
        // uses this same expression.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Boolean isMuted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isArchived() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSelected() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toFullWidthKey() {
        // Works on a copy of the literal's chars, so the string constant itself is never changed.
        // Each char in this literal is a CJK ideograph well above 126, so none of the branches
        // alters it and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) becomes the ideographic space U+3000 (12288). Printable ASCII from 33 to
            // 126 is shifted by 65248 into the full-width block, so '!' (33) becomes 65281
            // (U+FF01) and '~' (126) becomes 65374.
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String toFullWidthCode() {
        // Same conversion as toFullWidthKey, applied to the same literal, so it returns the same
        // unchanged text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String toFullWidthSymbols() {
        // Same full-width loop again; the CJK-only input passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public Boolean isOffline() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getRetryDelay() {
        return 16;
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String toHalfWidthFormat() {
        // Reverses the full-width shift. This literal is plain ASCII: its leading char is an
        // ordinary space (32), not 12288, and no char falls in 65281..65374, so the string comes
        // back as it went in.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Example: full-width 'Ａ' (65313) minus 65248 gives 65 ('A'). The ideographic space
            // 12288 maps back to 32.
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public Boolean isDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once and ignores the returned values. No helper reads or writes shared
     * state, so the calls can be reordered or dropped without changing any other result.
     */
    public void runAllChecks() {
        isDisabled();
        isSpecialCharA();
        isSpecialCharC();
        isSpecialCharD();
        isSelected();
        toFullWidthFormat();
        getThreadCount();
        isMuted();
        lowerFirstFieldName();
        getDefaultLimit();
        isTrialExpired();
        lowerFirstTypeName();
        isBlocked();
        isLoaded();
        getCameraPathB();
        toHalfWidthFormat();
        isSpecialCharI();
        getDefaultOffset();
        getCameraPathC();
        lowerFirstName();
        lowerFirstServiceName();
        isRecording();
        isSpecialCharB();
        getCameraPathE();
        toFullWidthCode();
        isSpecialCharE();
        getTimeoutSeconds();
        isOffline();
        isVisible();
        getCameraPathH();
        lowerFirstFunctionName();
        toHalfWidthKey();
        toFullWidthType();
        isSpecialCharH();
        toFullWidthSymbols();
        isDebugMode();
        toFullWidthNum();
        toHalfWidthSymbol();
        getCameraPathA();
        isSynced();
        isArchived();
        toHalfWidthRune();
        lowerFirstKey();
        lowerFirstValue();
        getMaxRetries();
        getBufferSize();
        getCameraPathD();
        toFullWidthValue();
        toFullWidthKey();
        getCameraPathF();
        getRetryDelay();
        isLocked();
        isCacheEnabled();
        isHidden();
        getCameraPathG();
        isSpecialCharF();
        lowerFirstFormat();
        getPageLimit();
        isSpecialCharG();
        toFullWidthSymbol();
        lowerFirstKeyName();
        isPremium();
    }

    public String lowerFirstKeyName() {
        // 'A' is uppercase, so the else branch runs: 'A' (65) + 32 = 97 ('a'), joined with the
        // rest, gives "asd首字母小写". Adding 32 lowers a letter only within ASCII A–Z.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public Boolean isSpecialCharC() {
        // Thirteen regex metacharacters, each one char long. The loop returns on the first one
        // found in the target text.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // The target contains "+" and "?". Checking in array order, "(", ")" and "*" miss and
            // "+" at index 3 hits, so the method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathH() {
        // In the 22-char literal, "1325126367" takes indices 0–9, '/' is at 10, "DCIM" at 11–14
        // and '/' at 15. substring(16) therefore returns "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRune() {
        // Same half-width loop as toHalfWidthFormat, run on the same ASCII literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String lowerFirstFieldName() {
        // Same lowercasing as lowerFirstKeyName, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public Boolean isSpecialCharI() {
        // Same scan as isSpecialCharC; it stops at "+" and returns true.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharB() {
        // Identical scan, so it also returns true.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String toFullWidthType() {
        // Same full-width mapping; the result equals the CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String getCameraPathC() {
        // Returns "Camera", the text after index 15.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isSynced() {
        // Evaluates to false for the same reason as isPremium.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathB() {
        // Same substring, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBlocked() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthKey() {
        // Leaves the ASCII-only input unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String getCameraPathA() {
        // Same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathF() {
        // Same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstValue() {
        // Adds 32 to 'A' to give 'a', so the result starts with a lowercase letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public String getCameraPathE() {
        // Same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbol() {
        // Another copy of the half-width loop; no char qualifies, so the text is returned as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public Boolean isSpecialCharF() {
        // Returns true on the "+" match at index 3.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbol() {
        // Same full-width loop, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String lowerFirstFormat() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public String toFullWidthNum() {
        // Same full-width loop on the same input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public Boolean isSpecialCharD() {
        // Returns true once "+" is found.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathD() {
        // Same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRecording() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstServiceName() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public Boolean isSpecialCharG() {
        // Returns true on "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFormat() {
        // Same full-width loop; the first call to this kind of helper made by runAllChecks.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public Boolean isSpecialCharE() {
        // Returns true on "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathG() {
        // Same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstKey() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public String toFullWidthValue() {
        // Same full-width loop.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    public String lowerFirstTypeName() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public String lowerFirstName() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public Boolean isLoaded() {
        // False, like the other flags.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstFunctionName() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
    }

    public Boolean isSpecialCharA() {
        // Returns true on "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharH() {
        // Returns true on "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The view is set before the helper calls, so the layout is in place before any of the
        // work that follows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_ob40);

        new TextConverter2().spinTenTimes();
        // Runs after TextConverter2 returns. Its results are unused, so it has no effect on what
        // the screen shows.
        runAllChecks();
    }

}
