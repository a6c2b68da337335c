/*
 * Sets a layout on an Android Activity, then synchronously runs a fixed list of helper methods
 * whose inputs are all hard-coded literals. onCreate calls TextUtils10.waitBriefly and then
 * runAllSteps, which invokes each public helper once and discards every return value. The helpers
 * fall into groups: constant reference comparisons, a scan for regex-style symbols, boxed integer
 * constants, first-letter lowercasing, a substring of a fixed path, and conversions between
 * full-width and half-width characters. No helper reads or writes a field, so the order of calls
 * does not change any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtils10;

/**
 * Declares no fields; every helper builds its own locals from literals, so calls are independent
 * and can repeat without side effects inside this class.
 */
public class X23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to reach the
        // base implementation; without it the framework raises an exception when the callback
        // returns.
        super.onCreate(savedInstanceState);
        // The view must be set before anything that could depend on it; none of the helpers below
        // touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_x23);
        // The TextUtils10 instance is local and not stored, so nothing else here can reach it
        // after onCreate returns.
        TextUtils10 textUtils10 = new TextUtils10();
        textUtils10.waitBriefly();
        runAllSteps();
    }

    /**
     * Calls all 62 public helpers exactly once, on whatever thread calls it (the main thread when
     * reached from onCreate), and ignores every result.
     */
    public void runAllSteps(){
        includesSpecialSymbol();
        toHalfWidthChars();
        toHalfWidthLabel();
        toHalfWidthTitle();
        toHalfWidthName();
        isSpecialCharacter();
        lowerLeadingLetter();
        getCameraPathAlt();
        getDefaultTimeout();
        toFullWidthText();
        getDefaultSize();
        matchesSpecialSymbol();
        toFullWidthChars();
        toFullWidthValue();
        toHalfWidth();
        checkSpecialSymbol();
        hasSpecialMark();
        toLowerLeadChar();
        toFullWidthTitle();
        getDefaultWidth();
        toHalfWidthText();
        toFullWidthName();
        getDefaultOffset();
        isDemoMode();
        toFullWidthMessage();
        getCameraDir();
        getCameraFolder();
        toLowerInitial();
        getDefaultCapacity();
        toFullWidthCode();
        toHalfWidthBody();
        isTestBuild();
        getDefaultDepth();
        toHalfWidthMessage();
        toHalfWidthCode();
        getDefaultLength();
        containsSpecialSymbol();
        isDebugMode();
        isSpecialSymbol();
        getCameraPath();
        getDefaultCount();
        getCameraDirectory();
        toLowerFirstChar();
        toFullWidthLabel();
        hasSpecialChar();
        getDefaultHeight();
        isTestMode();
        toFullWidthBody();
        lowerFirstLetter();
        lowerFirstCharacter();
        getCameraRoot();
        getCameraLocation();
        toHalfWidthString();
        toHalfWidthValue();
        getDefaultLimit();
        getCameraPathName();
        toFullWidthHint();
        toFullWidthSymbols();
        isTestEnvironment();
        lowerHeadLetter();
        hasSpecialSymbol();
        toFullWidthString();
    }

    /**
     * Both operands are compile-time constant expressions with different contents, so they are
     * distinct interned strings and == always yields false, boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return ""+"test"+"123456" == ""+"asdna"+"1235678";
    }

    /**
     * Same constant comparison as isTestMode, so it always returns false.
     */
    public Boolean isTestBuild() {
        return ""+"test"+"123456" == ""+"asdna"+"1235678";
    }

    /**
     * Identical reference comparison; the result is always false.
     */
    public Boolean isTestEnvironment() {
        return ""+"test"+"123456" == ""+"asdna"+"1235678";
    }
    /**
     * Always false, for the same reason as the other constant comparisons above.
     */
    public Boolean isDebugMode() {
        return ""+"test"+"123456" == ""+"asdna"+"1235678";
    }
    /**
     * Always false; the operands never differ between calls because they are folded at compile
     * time.
     */
    public Boolean isDemoMode() {
        return ""+"test"+"123456" == ""+"asdna"+"1235678";
    }
    /**
     * Returns true as soon as any entry of the symbol list occurs in the fixed sample string. The
     * list is probed in order: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop
     * stops there and the method returns true.
     */
    public Boolean containsSpecialSymbol() {
        // The thirteen entries are characters that carry meaning in regular expressions; the last
        // one is a single backslash written as an escaped literal.
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // String.contains tests for a substring, so each one-character entry matches anywhere
            // in the sample, not only at its start.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        // Only reached when no entry matched, which cannot happen with the current sample because
        // it contains "+".
        return false;
    }
    /**
     * Same scan as containsSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean includesSpecialSymbol() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop and inputs, so the result is true after four probes.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Duplicate of the symbol scan; returns true once "+" is found.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same sample; true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same thirteen-entry scan; the sample also contains "?", but "+" is reached first.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan; returns true at the fourth entry.
     */
    public Boolean hasSpecialMark() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and result as the methods above.
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan; would return false only if the sample lost both "+" and "?".
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16 autoboxed; values in the Integer cache range (-128 to 127) box to a
     * shared instance.
     */
    public Integer getDefaultHeight() {
        return 16;
    }
    /**
     * Constant 16, boxed like getDefaultHeight.
     */
    public Integer getDefaultWidth() {
        return 16;
    }
    /**
     * Constant 16; no unit is attached to the value.
     */
    public Integer getDefaultTimeout() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultDepth() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    /**
     * Lowercases the first character of a fixed string only when it is uppercase. For this literal
     * 'A' (65) becomes 'a' (97), giving "asd" followed by the unchanged remainder.
     */
    public String toLowerLeadChar() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 is the ASCII distance from 'A'-'Z' to 'a'-'z'; for uppercase letters
            // outside that range the shifted char need not be the lowercase form, unlike
            // Character.toLowerCase.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            // A first character that is not uppercase is returned with the rest untouched.
            return str;
        }
    }
    /**
     * Same first-letter lowercasing as toLowerLeadChar; result starts with 'a'.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Same logic and literal, so the same result.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Duplicate of the lowercasing helper.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Duplicate; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Duplicate of the lowercasing helper.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Duplicate; returns the literal with only its first char changed.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * substring(16) drops the first 16 chars: ten digits (0-9), "/" at 10, "DCIM" at 11-14, "/" at
     * 15, so the result is "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and index, so it returns "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Converts ASCII to full-width forms in a copy of a fixed string. Every char of this literal
     * is a CJK ideograph above 126, so neither branch fires and the output equals the input.
     */
    public String toFullWidthTitle() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            // ASCII space (32) maps to U+3000 (12288), the ideographic space, which has no fixed
            // offset from 32.
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                // Printable ASCII 33-126 shifts by 65248 (0xFEE0) into U+FF01-U+FF5E; for example
                // 'A' (65) becomes 65313, full-width A.
                ch += 65248;
            }
            // The narrowing cast is lossless because every result stays within the char range (at
            // most 126 + 65248 = 65374).
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Same conversion as toFullWidthTitle; the CJK input comes back unchanged.
     */
    public String toFullWidthMessage() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Same full-width conversion and literal.
     */
    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Same conversion; no char of the input is in 32-126.
     */
    public String toFullWidthHint() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthName() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate; returns a new String equal to the literal.
     */
    public String toFullWidthValue() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthBody() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthCode() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthLabel() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthSymbols() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the full-width conversion.
     */
    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 32) {
                ch = 12288;
            } else if (ch >= 33 && ch <= 126) {
                ch += 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Inverse of the full-width conversion applied to a fixed mostly-ASCII string. Letters and
     * digits such as 'a' (97) lie outside 65281-65374 and pass through unchanged.
     */
    public String toHalfWidthTitle() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            // U+3000 maps back to ASCII space; checked first because 12288 lies outside the
            // shifted range below.
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                // Subtracting 65248 reverses the full-width shift; for example 65313 becomes 65,
                // 'A'.
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Same half-width conversion as toHalfWidthTitle.
     */
    public String toHalfWidthMessage() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Same conversion and input.
     */
    public String toHalfWidthText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthName() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthValue() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthBody() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthLabel() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthCode() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion.
     */
    public String toHalfWidthString() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
    /**
     * Duplicate of the half-width conversion; it is the last helper defined and is called from
     * runAllSteps like the rest.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        final int caLength = ca.length;
        int ch;
        for (int j = 0; j < caLength; j++) {
            ch = ca[j];
            if (ch == 12288) {
                ch = 32;
            } else if (ch >= 65281 && ch <= 65374) {
                ch -= 65248;
            }
            ca[j] = (char) ch;
        }
        return new String(ca);
    }
}
