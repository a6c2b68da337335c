/*
 * Builds small fixed strings, flags and numbers from hard-coded literals when the activity is
 * created. onCreate calls the superclass, sets the layout, calls idleTick on a new TextWidthUtils2
 * and then runAll, which invokes the helper methods one after another and ignores each result. The
 * helpers share no state: each works only on its own literal, so the call order in runAll changes
 * no output. The helpers convert characters between full-width and half-width forms, lower-case a
 * first letter, search a string for regex metacharacters, cut a camera path, compare two password
 * literals and return the constant 16.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextWidthUtils2;

/**
 * Extends Activity directly and declares no fields, so nothing computed by one helper is visible
 * to another; each helper hands its result back only as a return value.
 */
public class F5Activity extends Activity {

    /**
     * Maps ASCII characters to their full-width forms in the array from toCharArray, a new copy,
     * so the literal itself is left untouched. Every character of this literal is a CJK ideograph
     * outside both branches, so the result equals the input.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            // An ASCII space (32) has no counterpart in the FF01 block, so it is replaced by the
            // ideographic space U+3000 (12288) instead of being offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance between ASCII '!' (33) and full-width '！' (65281);
                // the range ends at '~' (126), which maps to 65374. For example 'A' (65) becomes
                // 65313.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence and drops every return value. None of them reads or
     * writes shared state, so reordering or removing a call changes no other call's output.
     */
    public void runAll() {
        lowerFirstChar();
        getThreadCount();
        toFullWidthCaption();
        getWindowSize();
        isSampleKey();
        toHalfWidthLabel();
        getRowCount();
        toFullWidthValue();
        isMockKeyMatch();
        isSpecialSymbol();
        getCameraPath();
        isDemoPassword();
        isReservedSymbol();
        lowerFirstItem();
        lowerFirstValue();
        toHalfWidth();
        toHalfWidthTitle();
        toFullWidthTitle();
        lowerFirstCode();
        getCameraFolder();
        isLegacyKeyMatch();
        getMaxRetries();
        getChunkSize();
        isEscapedChar();
        getQueueSize();
        getCameraRelativePath();
        toFullWidthHint();
        isMetaChar();
        toFullWidthMessage();
        getColumnCount();
        lowerFirstLabel();
        toHalfWidthSymbol();
        toFullWidthText();
        getLimit();
        containsSpecialChar();
        isSpecialChar();
        isTestPassword();
        getDcimPath();
        isSampleKeyMatch();
        getCameraDirectory();
        getPageSize();
        isRegexMetaChar();
        isTrialKey();
        getBatchSize();
        lowerFirstText();
        lowerFirstSuffix();
        getBufferSize();
        lowerFirstName();
        lowerFirstTitle();
        isDemoKey();
        getCameraSubPath();
        lowerFirstKey();
        isTestKeyMatch();
        toHalfWidthValue();
        hasSpecialChar();
        lowerFirstWord();
        toFullWidthTip();
        toFullWidthNote();
        lowerFirstField();
        toFullWidthSymbol();
        toFullWidthLabel();
        isSpecialCharacter();
    }

    /**
     * Returns true as soon as any entry of the array is found in the searched literal. Tracing it:
     * "(", ")" and "*" are absent, "+" is present, so the loop breaks at index 3 and returns true;
     * the "?" entry is never reached.
     */
    public Boolean isSpecialSymbol() {
        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            // String.contains does a plain substring search, so each one-character entry matches
            // anywhere in the literal, and "." or "*" match only themselves, not as regex
            // patterns.
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same search over the same array and literal as isSpecialSymbol, so it also stops at "+" and
     * returns true; the primitive flag is autoboxed into the Boolean return.
     */
    public  Boolean isSpecialChar() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;

    }
    public Boolean isSpecialCharacter() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;

    }


    /**
     * The literal is ten digits, a slash, "DCIM" and another slash, 16 characters in all, so
     * substring(16) starts at the 'C' of "Camera" and returns "Camera". The length is 22, so an
     * index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents; the two literals differ in text, so they are distinct
     * String objects and the expression is always false, boxed to Boolean.FALSE on return.
     */
    public  Boolean isTestPassword() {
        return "test123456"=="asdna1235678"?true:false;
    }

    public Boolean isDemoPassword() {
        return "test123456"=="asdna1235678"?true:false;
    }

    /**
     * Same fixed cut as getCameraPath; it returns "Camera", not the "DCIM" segment.
     */
    public String getDcimPath() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSymbol() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;

    }

    public  Boolean isSampleKeyMatch() {
        return "test123456"=="asdna1235678"?true:false;
    }

    /**
     * Lower-cases by adding 32, the gap between ASCII 'A' (65) and 'a' (97), which holds only for
     * A to Z. Here 'A' is upper-case, so the result is 'a' followed by "sd首字母小写", giving
     * "asd首字母小写". The tail is a separate literal and must match the string from index 1 on.
     */
    public String lowerFirstItem() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            // Reached only when the first character is not upper-case, which the fixed leading 'A'
            // never allows.
            return "Asd首字母小写";
        }
    }

    public String getCameraDirectory() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16 autoboxed to Integer; Integer.valueOf caches -128 to 127, so each call yields the
     * same Integer instance and never null.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and FF01 to FF5E are shifted
     * down by 65248. Letters and digits in this literal are already ASCII, below 65281, so they
     * pass through the last branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the FF01 to FF5E range and
            // needs its own mapping to ASCII 32.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // Example: full-width 'Ａ' (65313) minus 65248 gives 65, ASCII 'A'; the top of the
                // range, 65374, maps to '~' (126).
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Entries are compared as text, not compiled as a pattern, so none needs escaping; the
     * backslash entry is written "\\" in source and is one character at run time.
     */
    public  Boolean isRegexMetaChar() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison of two different literals; no input reaches it, so the result is
     * fixed at false.
     */
    public Boolean isTrialKey() {
        return "test123456"=="asdna1235678"?true:false;
    }

    /**
     * Each call builds a fresh array from toCharArray, so repeated or concurrent calls cannot see
     * each other's changes.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String lowerFirstCode() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFolder() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstSuffix() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLegacyKeyMatch() {
        return "test123456"=="asdna1235678"?true:false;
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isTestKeyMatch() {
        return "test123456"=="asdna1235678"?true:false;
    }

    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The loop bound uses array.length, so adding entries extends the search; the break keeps the
     * first hit and skips the remaining checks.
     */
    public  Boolean isMetaChar() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String lowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Characters are converted one at a time with no lookahead, so the output length always equals
     * the input length.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEscapedChar() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * A character already full-width (above '~') or an ideographic space matches neither branch
     * and is kept, so converting twice gives the same result as converting once.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoKey() {
        return "test123456"=="asdna1235678"?true:false;
    }

    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getQueueSize() {
        return 16;
    }

    public  Boolean hasSpecialChar() {

        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns "Camera" like the other path cuts; the index is fixed rather than found by searching
     * for "DCIM/", so the result depends on the prefix staying 16 characters long.
     */
    public String getCameraSubPath() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWindowSize() {
        return 16;
    }

    public String getCameraRelativePath() {
        // 取 "DCIM/" 之后的目录名
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String lowerFirstKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSampleKey() {
        return "test123456"=="asdna1235678"?true:false;
    }
    /**
     * Uses Character.isUpperCase for the test but plain +32 for the change, so a non-ASCII
     * upper-case first letter would be mapped by the ASCII offset too.
     */
    public String lowerFirstLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthTip() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant; a caller unboxing the Integer gets 16 and cannot hit a null here.
     */
    public Integer getRowCount() {
        return 16;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstField() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }
    public String toFullWidthSymbol() {
        char[] c = "转化为全角字符".toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMockKeyMatch() {
        return "test123456"=="asdna1235678"?true:false;
    }

    /**
     * The flag starts false and is only ever set to true, so an empty array or a literal holding
     * none of the entries returns false.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        String[] array = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^" , "{", "}", "\\"};
        for(int i = 0 ; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires; the
     * layout is set before idleTick and runAll, so both run after the view exists, on the main
     * thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_f5);

        // The TextWidthUtils2 instance is created for this single idleTick call, and the activity
        // keeps no reference to it afterwards.
        new TextWidthUtils2().idleTick();

        // runAll runs last; it returns nothing and touches no views, so the screen shows only the
        // layout set above.
        runAll();
    }
}
