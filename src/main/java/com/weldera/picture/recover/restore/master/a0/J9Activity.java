/*
 * Activity whose onCreate inflates its layout, creates a TextUtils12 and calls spinTenTimes on it,
 * then runs runAllChecks, which calls the class's helpers one after another and drops each result.
 * The helpers take no arguments and work only on literals or constants inside their own bodies, so
 * each returns the same value on every call. They lowercase a leading capital, shift characters
 * between ASCII and full-width forms, test a sample string for regex metacharacters, cut a fixed
 * path down to its last segment, compare two fixed strings, or return 16. The class declares no
 * fields, so the helpers share no state and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils12;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate before setContentView lets the framework restore saved
        // state first; Android throws if an Activity's onCreate never calls the super method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_j9);
        // The TextUtils12 instance is local, so nothing in this class keeps it after spinTenTimes
        // returns.
        TextUtils12 com = new TextUtils12();
        com.spinTenTimes();
        // Runs synchronously on the thread that called onCreate, so every helper finishes before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Each call is a bare statement whose return value is discarded; no helper takes input or
     * touches shared state, so removing or reordering calls leaves every other helper's result
     * unchanged.
     */
    public void runAllChecks() {
        capitalizeFirst();
        getMaxItems();
        getPageSize();
        isDebugMode();
        toFullWidthText();
        isTestMode();
        toHalfWidthText();
        isVerboseMode();
        upperFirstLetter();
        toHalfWidthTitle();
        getCameraPath();
        capitalizeStart();
        isStrictMode();
        getCameraDir();
        hasSpecialChar();
        isSafeMode();
        getBatchSize();
        capitalizeBegin();
        toFullWidthLabel();
        getDcimPath();
        capitalizeLeading();
        capitalizeFirstChar();
        matchesSpecialChar();
        getBufferSize();
        toFullWidthCaption();
        toFullWidthSymbols();
        getMaxSize();
        containsSpecialChar();
        getLimit();
        capitalizeInitial();
        toFullWidthBody();
        capitalizeWord();
        toFullWidthNote();
        toFullWidthTag();
        capitalizeFront();
        isCacheEnabled();
        isOfflineMode();
        capitalizeHead();
        getCameraRoot();
        capitalizeLead();
        capitalizeTop();
        toFullWidthHint();
        isCompactMode();
        toFullWidthName();
        getPhotoPath();
        getCameraFolder();
        isLegacyMode();
        includesSpecialChar();
        toHalfWidthDigits();
        isPreviewMode();
        getTimeoutSeconds();
        capitalizeOpening();
        toFullWidthTitle();
        containsReservedChar();
        getRetryCount();
        isFastMode();
        getCameraName();
        getThreadCount();
        getQueueSize();
        getDepth();
        toHalfWidthLabel();
        isSpecialCharSet();
    }

    // Converts full-width characters to their half-width forms.
    public String  toHalfWidthText() {
        // Worked example of the mapping below: 'Ａ' (65313) minus 65248 gives 65, plain 'A'; an
        // ideographic space (12288) becomes an ASCII space (32).
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            // The ideographic space is handled on its own because it lies outside the contiguous
            // block that the fixed offset covers; continue skips the range test for it.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281–65374 shift, landing on 33–126; any other
            // char, including plain ASCII, keeps its value.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidthText on the same literal, so both return identical
     * strings.
     */
    public String  toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Compares two fixed literals and boxes the outcome as a Boolean; since neither literal
     * changes, each call gives the same answer.
     */
    public Boolean  isTestMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    /**
     * Checks the candidates in list order and returns on the first hit: "(", ")" and "*" miss,
     * then "+" at index 3 is found in data, so the result is true without testing the rest.
     */
    public Boolean  containsSpecialChar() {
        // String.contains does a literal substring search rather than a regex match, so none of
        // these metacharacters needs escaping; "\\" is a single backslash.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' of "Camera" and
     * substring(16) returns "Camera"; a prefix of a different length would move this cut.
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same fixed comparison as isTestMode, so it returns the same value.
     */
    public Boolean  isDebugMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
     // Lowers the first character when it is upper case.
     public String  capitalizeFirst() {
        String source = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is; when the first char is not
        // upper case the source comes back unchanged.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The +32 shift follows ASCII, where 'A'–'Z' (65–90) sit 32 below 'a'–'z': 'A' (65)
        // becomes 'a' (97), giving "asd首字母小写".
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }public String  capitalizeHead() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    public Boolean  isLegacyMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
    /**
     * Also returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
     public String  capitalizeLead() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    /**
     * Same scan as containsSpecialChar over the same list and data, so it also stops at "+" and
     * returns true.
     */
    public Boolean  hasSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
     public String  capitalizeInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    public Boolean  isPreviewMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    // Converts printable ASCII characters to their full-width forms.
    public String  toFullWidthText() {
        // Space (32) becomes the ideographic space 12288, and 33–126 gain 65248, so '!' (33)
        // becomes 65281; the literal's CJK characters are all above 126, so each passes through
        // and the output equals the input.
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            // Exclusive bounds keep 32 out of this branch (handled above) and exclude 127 and
            // beyond, so control chars and non-ASCII text are left as they are.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Autoboxes 16 to Integer; Integer.valueOf caches values from -128 to 127, so repeated calls
     * return the same cached object.
     */
    public Integer  getMaxSize() {
        return 16;
    }
    public Boolean  isCompactMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
     public String  upperFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    /**
     * Same full-width mapping as toFullWidthText on the same literal, so it returns that literal
     * unchanged.
     */
    public String  toFullWidthLabel() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String  toFullWidthCaption() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * substring(16) again leaves "Camera"; the digits and "/DCIM/" before index 16 are dropped.
     */
    public String getDcimPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
    public String getCameraRoot() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
    public String getPhotoPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
     public String  capitalizeStart() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }public String  capitalizeWord() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    public Boolean  isStrictMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    /**
     * Returns the constant 16, boxed, with no input or state involved.
     */
    public Integer  getBatchSize() {
        return 16;
    }
     public String  capitalizeBegin() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    /**
     * Same shift as toFullWidthText; with no ASCII in its literal, nothing moves.
     */
    public String  toFullWidthSymbols() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Identical scan to containsSpecialChar, so the "+" in data makes it return true on the fourth
     * candidate.
     */
    public Boolean  isSpecialCharSet() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer  getRetryCount() {
        return 16;
    }
    public Boolean  matchesSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and data as the other special-char helpers; returns true once "+" matches.
     */
    public Boolean  includesSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidthText: 12288 goes to 32 and 65281–65374 shift down by
     * 65248.
     */
    public String  toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Shares the list and sample with containsSpecialChar, so the first hit is again "+" at index
     * 3 and the result is true.
     */
    public Boolean  containsReservedChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String data = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list.length; i++) {
            if (data.contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer  getThreadCount() {
        return 16;
    }
    public Integer  getPageSize() {
        return 16;
    }
    /**
     * Same fixed-literal comparison as isTestMode, so it gives the same boxed result.
     */
    public Boolean  isVerboseMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    public Integer  getMaxItems() {
        return 16;
    }
    /**
     * Maps space to 12288 and 33–126 up by 65248; the CJK input is above that range and is
     * returned as-is.
     */
    public String  toFullWidthBody() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public Integer  getBufferSize() {
        return 16;
    }
    public Integer  getQueueSize() {
        return 16;
    }
    public Boolean  isOfflineMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    /**
     * Same full-width loop; chars outside 32–126 fall to the else branch and keep their value.
     */
    public String  toFullWidthNote() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
     /**
      * charAt(0) is 'A', which is upper case, so the +32 branch runs and the result starts with
      * 'a'.
      */
     public String  capitalizeOpening() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
     public String  capitalizeLeading() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    /**
     * Same fixed comparison as the other mode checks, so its value never varies between calls.
     */
    public Boolean  isCacheEnabled() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    public String  toFullWidthTag() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String  toFullWidthHint() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Like getCameraPath, returns "Camera" from substring(16) of the fixed path.
     */
    public String getCameraName() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }
    public Boolean  isSafeMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
     public String  capitalizeTop() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
    public Integer  getTimeoutSeconds() {
        return 16;
    }
        /**
         * Half-width mapping like toHalfWidthText: only 12288 and 65281–65374 change, everything
         * else is copied through.
         */
        public String  toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public String  toFullWidthName() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public Integer  getDepth() {
        return 16;
    }
    /**
     * Compares the same two literals as isTestMode and returns the boxed result.
     */
    public Boolean  isFastMode() {
        String out="test123456";
        String in="asdna1235678";
        if(out==in)
            return true;
        else
            return false;
    }
    public String  toFullWidthTitle() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, j = c.length; i < j; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        // The converted array is wrapped in a new String before returning, exactly as the other
        // full-width helpers do in one step.
        String value = new String(c);
        return value;
    }
    public Integer  getLimit() {
        return 16;
    }
     public String  capitalizeFront() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
     /**
      * Same lowering of the initial 'A' to 'a' as capitalizeFirst, on the same literal.
      */
     public String  capitalizeFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }
}
