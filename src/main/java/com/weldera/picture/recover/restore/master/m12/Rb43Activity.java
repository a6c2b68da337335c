/*
 * An Android activity that, once created, sets its layout, calls an idleLoop method on a new
 * WidthConverter4, and then runs a long chain of small text and flag methods. Each method works
 * only on string or number literals written into its own body, and the class declares no fields,
 * so no state passes between methods and the order of calls in runAll cannot change any result.
 * The methods fall into a few repeated shapes: full-width and half-width character mapping,
 * lower-casing the first letter, a search for regex-like symbols, a fixed path suffix, a constant
 * 16, and a reference comparison that yields false.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.WidthConverter4;

/**
 * The class has no fields, so every method is a pure function of its own literals and can be
 * called any number of times, in any order.
 */
public class Rb43Activity extends Activity {
    /**
     * Maps full-width forms to their ASCII counterparts. It works on a copy of the characters
     * because toCharArray returns a new array, so inStr is never changed.
     */
    public String toHalfWidth() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Char 12288 is U+3000, the ideographic space, and it becomes an ordinary ASCII space
            // (32).
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                // U+FF01 to U+FF5E mirror ASCII '!' to '~' at a fixed gap of 65248. For example,
                // 65313 minus 65248 gives 65, which is 'A'.
                chars[i] -= 65248;
            }
            else {
                // Characters outside both ranges, such as plain ASCII or CJK text, are written
                // back unchanged.
                chars[i] = chars[i];
            }
        }
        // The result has the same length as the input, because the mapping is one char for one
        // char.
        return new String(chars);
    }

    /**
     * The prefix "1325126367/" is 11 chars and "DCIM/" is 5 more, so index 16 is the 'C' that
     * starts "Camera", and the method returns "Camera".
     */
    public String getCameraDir() {
        return  "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls 62 methods one after another and discards every return value. Only side effects could
     * matter here, and the methods shown have none, so reordering or dropping calls leaves the
     * activity's state the same.
     */
    public void runAll() {
        isReservedChar();
        isBetaMode();
        isOfflineMode();
        getOffsetIndex();
        toHalfWidthName();
        getOffsetPos();
        decapitalizeHead();
        isNightMode();
        getCameraPath();
        getCameraDir();
        isSpecialChar();
        getPathOffset();
        decapitalizeText();
        getCameraLabel();
        toHalfWidthText();
        isSpecialSymbol();
        decapitalizeLabel();
        isSampleMode();
        decapitalizeTitle();
        decapitalizeName();
        isPreviewMode();
        getCameraSuffix();
        getOffsetStart();
        isLocalMode();
        getOffsetPad();
        isReservedWord();
        getOffsetBase();
        decapitalizeStr();
        toFullWidthStr();
        toFullWidthLabel();
        decapitalizeSuffix();
        isSpecialSign();
        isSpecialKey();
        getOffsetSize();
        isProdMode();
        isTestMode();
        getCameraName();
        decapitalize2();
        getOffsetValue();
        decapitalizeWord();
        toHalfWidthValue();
        toFullWidth();
        isTrialMode();
        isSpecialToken();
        toFullWidthText();
        toHalfWidthString();
        getOffsetLimit();
        decapitalizeCode();
        isStagingMode();
        getOffsetEnd();
        isGuestMode();
        isAdminMode();
        isSpecialWord();
        isMockMode();
        toHalfWidthLabel();
        toFullWidthName();
        getCameraPrefix();
        decapitalizeTail();
        toHalfWidthTail();
        isSafeMode();
        toHalfWidth();
        isDemoMode();
    }

    /**
     * Same substring as getCameraDir, so it also returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals have different text, so they are different String objects and == compares
     * references, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as the text contains any of the 13 symbols. String.format gets no '%'
     * specifier, so it hands back the text unchanged. Tracing the list, "(", ")" and "*" are
     * absent and "+" at index 3 is present, so the loop stops there and returns true.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            // contains does a plain substring search, so backslash and the other regex characters
            // are matched literally, not as patterns.
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Returns 16, the same number used as the substring start in the camera-path methods.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Lower-cases only the first character and keeps the rest as is. The literal is fixed and
     * non-empty, so charAt(0) cannot throw.
     */
    public String decapitalize2() {
        String str = String.format("Asd首字母小写");
        // A first character that is not upper case, such as a digit or CJK char, returns the
        // string untouched.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 is the ASCII gap between upper and lower case. 'A' is 65 and 65+32 is 97, 'a',
        // so the result is "asd" followed by the unchanged CJK tail.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeText() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidthText() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check and literal as isSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * The inverse of toHalfWidth. It maps ASCII space and '!'..'~' up into the full-width block
     * and leaves everything else alone.
     */
    public String toFullWidth() {
        String inStr = "转化为全角字符";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space (32) becomes 12288, the ideographic space, because it sits outside the
            // '!'..'~' run that the offset covers.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if ('!' <= chars[i] && chars[i] <= '~') {
                // The offset 65248 takes '!' (33) to 65281 and '~' (126) to 65374, the exact
                // bounds that toHalfWidth reverses.
                chars[i] += 65248;
            }
            else {
                // All characters of the given literal are CJK, none is a space or in '!'..'~', so
                // each one lands here and the output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLabel() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Another reference comparison of two different literals, so it always returns false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter logic as decapitalize2, giving "asd" plus the same tail.
     */
    public String decapitalizeTitle() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same body as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String inStr = "转化为全角字符";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeName() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Duplicate of the half-width mapping, and it gives the same result as toHalfWidth.
     */
    public String toHalfWidthString() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isSpecialChar, and it returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16, autoboxed to Integer. Values in the Integer cache range come back as the same
     * boxed instance.
     */
    public Integer getOffsetLimit() {
        return 16;
    }

    public Integer getOffsetBase() {
        return 16;
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 13-symbol search over the same text, and it ends true.
     */
    public Boolean isSpecialWord() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    public String decapitalizeCode() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns false for the same reason as isTestMode.
     */
    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetStart() {
        return 16;
    }

    public String decapitalizeStr() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetEnd() {
        return 16;
    }

    /**
     * Full-width mapping over the CJK literal, so there is no change to the text.
     */
    public String toFullWidthStr() {
        String inStr = "转化为全角字符";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetPad() {
        return 16;
    }

    /**
     * Half-width mapping, the same as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isGuestMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public Boolean isReservedWord() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same as toFullWidth, and it returns the input text unchanged.
     */
    public String toFullWidthLabel() {
        String inStr = "转化为全角字符";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isAdminMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-width mapping with the same unchanged result.
     */
    public String toFullWidthName() {
        String inStr = "转化为全角字符";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthName() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases the leading 'A' through the +32 offset, as in decapitalize2.
     */
    public String decapitalizeSuffix() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * substring(16) again yields "Camera".
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetPos() {
        return 16;
    }

    /**
     * Symbol search, true at "+".
     */
    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    public String decapitalizeTail() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeHead() {
        String str = String.format("Asd首字母小写");
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * The same search again, with the same true result.
     */
    public Boolean isSpecialKey() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; ++i) {
            if (String.format("判断是不是特殊符号+-@?,") .contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * The half-width mapping again, called from runAll before isSafeMode.
     */
    public String toHalfWidthTail() {
        String inStr = " abweb12356a123xhjecj";
        char[] chars = inStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            }
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The literals differ, so the reference check yields false.
     */
    public Boolean isNightMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetSize() {
        return 16;
    }

    /**
     * Returns false, like the other mode flags.
     */
    public Boolean isSafeMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also returns "Camera", because index 16 falls after "DCIM/".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, the same as each mode check above.
     */
    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Lifecycle entry point. Android calls this when the activity is created, and the order of its
     * steps matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before other setup. Leaving it out makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper calls, so the layout is in place even while
        // the later calls run on this thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_rb43);
        // This runs synchronously on the main thread, so runAll starts only after idleLoop
        // returns.
        new WidthConverter4().idleLoop();
        // Runs the whole chain and drops every result, so the activity's visible state comes only
        // from the layout set above.
        runAll();
    }
}
