/*
 * Builds an Android Activity that, on creation, shows its layout, calls spinWait on a new
 * CameraTextHelper, then runs runAllChecks. runAllChecks calls a set of self-contained helpers:
 * first-letter lowering, a special-symbol scan, a token comparison, full-width and half-width
 * character conversion, a path suffix cut, and fixed Integer getters. No helper takes arguments or
 * touches instance state; each works only on its own literal or the constant TOKEN, so every call
 * returns the same value. The call order that matters is onCreate → setContentView → spinWait →
 * runAllChecks.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.CameraTextHelper;

/**
 * Holds no mutable fields, so the helpers can be called in any order and any number of times
 * without affecting each other or the activity lifecycle.
 */
public class E4Activity extends Activity {

    /**
     * Compared with == by the seven token methods; their local literal has different text, so the
     * two can never be the same object and those methods all return false.
     */
    private static final String TOKEN = "asdna1235678";

    /**
     * Returns the literal unchanged when its first char is not upper case; otherwise it rebuilds
     * the string from a shifted first char plus a hard-coded tail. The literal starts with 'A'
     * (65), so the second branch runs: 65 + 32 = 97, which is 'a'. The tail is typed out, not
     * taken from the literal, so editing the literal past its first char needs the tail edited
     * too.
     */
    public String lowerInitial() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        // The +32 offset follows ASCII, where 'A'..'Z' (65..90) sit exactly 32 below 'a'..'z'
        // (97..122); the (char) cast is needed because char + int is an int.
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Same literal and steps as lowerInitial, so it also returns the string with its leading 'A'
     * turned into 'a'.
     */
    public String lowerHeadLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Identical to lowerInitial; the upper-case branch is taken and 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Same body as lowerInitial, so it returns the same lowered string.
     */
    public String lowerFirstCharacter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Same body as lowerInitial; the early return is skipped because 'A' is upper case.
     */
    public String lowerFirstGlyph() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Same body as lowerInitial, giving the same result on every call.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Same body as lowerInitial; a change to one of these seven copies does not reach the others.
     */
    public String lowerLeadingLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    
    /**
     * Tests TOKEN against the local literal with ==, which compares object identity, not content.
     * The texts differ, so res ends false and the method returns Boolean.FALSE through autoboxing;
     * the else branch only re-sets the value res already had.
     */
    public Boolean isFlagEnabled() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Walks the symbol list in order and stops at the first entry found in the text.
     * String.contains matches plain text, not a regex, so "\\" is one backslash and "." matches
     * only a dot. Trace: "(", ")" and "*" are absent, "+" at j = 3 is present, so the loop breaks
     * and true is returned. It returns false only when none of the entries occurs.
     */
    public Boolean testSpecialSymbol() {
        // Thirteen entries, rebuilt on each call; their order decides only how soon the loop can
        // stop, not the result.
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same list, text and loop as testSpecialSymbol, so it stops at "+" (j = 3) and returns true.
     */
    public Boolean verifySpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol; the result is true.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol; "?" is also in the text but the loop has already broken at
     * "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol; four contains calls run before the break.
     */
    public Boolean scanSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean checkSymbolPresence() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean includesSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean findSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean hasSpecialChars() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean isSymbolListed() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same body as testSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        boolean res = false;
        for (int j = 0; j < specialSymbolArr.length; j++) {
            if (symbol.contains(specialSymbolArr[j])) {
                res = true;
                break;
            }
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled, so it returns false.
     */
    public Boolean isAuthPassed() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled; == on the two different literals gives false.
     */
    public Boolean isTestKeyMatched() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled, returning false.
     */
    public Boolean isCodeValid() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled, returning false.
     */
    public Boolean isTokenOk() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled, returning false.
     */
    public Boolean isStateReady() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Same comparison as isFlagEnabled, returning false.
     */
    public Boolean isSessionActive() {
        String s = "test123456";
        boolean res = false;
        if (s == TOKEN) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    
    /**
     * Maps ASCII space (32) to 12288, the ideographic space, and printable ASCII 33..126 to the
     * full-width forms block by adding 65248. Examples: '!' 33 → 65281, 'A' 65 → 65313, '~' 126 →
     * 65374. Any other char is kept. The literal consists of CJK characters, all above 126, so the
     * returned string equals the input.
     */
    public String toFullWidthText() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound assignment narrows back to char without an explicit cast; the largest
                // result, 126 + 65248 = 65374, stays inside the char range.
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same conversion and literal as toFullWidthText, so the input comes back unchanged.
     */
    public String toFullWidthChars() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toFullWidthText.
     */
    public String toFullWidthString() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toFullWidthText.
     */
    public String toFullWidthGlyph() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toFullWidthText.
     */
    public String toFullWidthLabel() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toFullWidthText.
     */
    public String toFullWidthSymbols() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toFullWidthText.
     */
    public String toFullWidthCodes() {
        String string = "转化为全角字符";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Reverses the full-width mapping: 12288 becomes space (32), and 65281..65374 are shifted down
     * by 65248. Examples: 65313 → 65 'A', 65374 → 126 '~'. Any char below 65281 other than 12288,
     * such as plain ASCII letters and digits, is left as is.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting inside the 65281..65374 range always lands in 33..126, so no
                // underflow is possible.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthGlyph() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthSymbols() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthCode() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthCodes() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthSpan() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    
    /**
     * substring(16) drops the first 16 chars: ten digits, "/", "DCIM", "/" (10 + 1 + 4 + 1). That
     * leaves the final 6 of the 22 chars, "Camera". Changing the prefix length would shift the
     * cut.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same cut as getDcimPath.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * The int 16 is autoboxed with Integer.valueOf, which caches -128..127, so every call returns
     * the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    
    /**
     * Returns the same cached Integer 16 as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    
    public Integer getColumnCount() {
        return 16;
    }

    
    public Integer getSampleSize() {
        return 16;
    }

    
    public Integer getItemLimit() {
        return 16;
    }

    
    public Integer getRetryCount() {
        return 16;
    }

    
    public Integer getDepthLimit() {
        return 16;
    }

    
    public Integer getDefaultSize() {
        return 16;
    }

    
    public Integer getThreadCount() {
        return 16;
    }

    
    public Integer getTimeoutSeconds() {
        return 16;
    }

    
    /**
     * Like the other ten Integer getters, this returns 16; none of them is read anywhere else in
     * this class.
     */
    public Integer getPageSize() {
        return 16;
    }



    /**
     * super.onCreate must run first: Activity checks that it was called and throws
     * SuperNotCalledException if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; the helpers below never look up views, so
        // they could run either before or after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_e4);
        // spinWait runs on the same thread as onCreate, so runAllChecks starts only after it
        // returns, and the layout is not drawn until both have finished.
        CameraTextHelper h = new CameraTextHelper();
        h.spinWait();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helper methods exactly once, in an order unrelated to their declaration
     * order. None reads or writes instance state beyond the constant TOKEN, so reordering, adding
     * or removing calls changes only the time spent.
     */
    public void runAllChecks() {
        // Every call here returns a fixed value: true for the symbol scans, false for the token
        // checks, "Camera" for the path getters, and 16 for the Integer getters.
        toFullWidthGlyph();
        getCameraSubDir();
        isAuthPassed();
        lowerFirstChar();
        toHalfWidthCode();
        toHalfWidthValue();
        lowerLeadingLetter();
        getTimeoutSeconds();
        isSymbolListed();
        toFullWidthText();
        getBufferSize();
        getColumnCount();
        verifySpecialSymbol();
        getCameraSubPath();
        toFullWidthString();
        toHalfWidthChars();
        containsSpecialSymbol();
        toHalfWidthString();
        getSampleSize();
        // isFlagEnabled evaluates to Boolean.FALSE, as do the six other token methods in this
        // list.
        isFlagEnabled();
        getDcimFolder();
        toFullWidthLabel();
        getDepthLimit();
        toHalfWidthLabel();
        checkSymbolPresence();
        findSpecialSymbol();
        lowerFirstCharacter();
        toFullWidthSymbols();
        getDefaultSize();
        hasSpecialChars();
        isTokenOk();
        toHalfWidthCodes();
        toHalfWidthSpan();
        getPageSize();
        // isSpecialSymbol returns true, as do all twelve symbol scans in this list.
        isSpecialSymbol();
        getDcimPath();
        getCameraFolder();
        toFullWidthChars();
        toHalfWidthText();
        lowerInitial();
        lowerHeadLetter();
        checkSpecialSymbol();
        getCameraPath();
        lowerFirstLetter();
        hasSpecialSymbol();
        scanSpecialSymbol();
        getItemLimit();
        lowerFirstGlyph();
        toHalfWidthGlyph();
        isTestKeyMatched();
        isCodeValid();
        getThreadCount();
        getRetryCount();
        getDcimDir();
        includesSpecialSymbol();
        toHalfWidthSymbols();
        getCameraDir();
        toFullWidthCodes();
        isStateReady();
        isSessionActive();
        getMaxLength();
        // testSpecialSymbol is the last call, so runAllChecks and then onCreate return right after
        // its scan breaks at "+".
        testSpecialSymbol();
    }
}
