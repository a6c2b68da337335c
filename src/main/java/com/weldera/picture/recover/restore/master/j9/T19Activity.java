/*
 * An Android screen that shows a layout, calls a pause helper from TextUtils8, and then runs a
 * fixed list of self-contained string helpers. The helpers convert between full-width and
 * half-width characters, lower-case a leading capital, compare two string literals by reference,
 * scan for regex-style symbols, cut a fixed prefix off a camera path, or return the constant 16.
 * The class has no fields, so no state passes between the helpers; each one reads only literals
 * declared inside it. The order of calls matters only in onCreate: layout, then pause, then
 * runAll.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils8;

/**
 * Each method builds its result from its own literals, so any of them can be called alone, in any
 * order, and returns the same value every time.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_t19);
        TextUtils8 tutils = new TextUtils8();
        // pauseBriefly runs on the same thread before runAll, so the helper calls start only after
        // it returns.
        tutils.pauseBriefly();
        runAll();
    }

    public void runAll() {
        // Each helper is called once, in this order, and no return value is kept; because none of
        // them touches shared state, reordering these calls changes no result.
        toFullWidthChars();
        toFullWidthCopy();
        getCutIndexJ();
        decapitalizeThird();
        getCutIndexM();
        decapitalizeFifth();
        getCutIndexO();
        isSpecialCharC();
        isSpecialCharE();
        decapitalize();
        isLiteralMatch();
        toFullWidth();
        getCameraFolder();
        getCameraSubdir();
        lowerFirstChar();
        getCameraRoot();
        getCutIndexD();
        getCameraTail();
        decapitalizeText();
        getCutIndexH();
        toFullWidthString();
        decapitalizeWord();
        toHalfWidthAll();
        decapitalizeAll();
        isLiteralMatchB();
        getCutIndexK();
        getCameraLeaf();
        toHalfWidthBuffer();
        isSpecialMark();
        getCameraName();
        toHalfWidthText();
        isSpecialSymbolB();
        toFullWidthBuffer();
        isSpecialChar();
        getCutIndexP();
        getCutIndexB();
        isSpecialSymbol();
        getCameraDir();
        getCutIndexC();
        isLiteralEqual();
        toFullWidthText();
        getCutIndexG();
        getCutIndexE();
        getCutIndexI();
        getCutIndexF();
        toHalfWidthCopy();
        toFullWidthSymbols();
        isSpecialCharB();
        decapitalizeCopy();
        isLiteralSame();
        decapitalizeSecond();
        decapitalizeFourth();
        getCutIndexL();
        isLiteralSameCheck();
        isSpecialCharD();
        getCutIndexN();
        getCameraPath();
        getCutIndex();
        isLiteralEquals();
        getCameraPathC();
        toHalfWidth();
        getCameraPathD();
    }

    public String toHalfWidth() {
        // The loop maps U+3000 to a plain space and shifts U+FF01..U+FF5E down by 0xFEE0, so
        // U+FF21 becomes 0x41 'A' and U+FF5E becomes 0x7E '~'.
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below leave str untouched; an empty string
        // would skip the loop and return "".
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                // The compound subtraction casts back to char on its own, and the range check
                // above keeps the result within 0x21..0x7E.
                charArr[i] -= 0xFEE0;
            } else {
                // Any char outside both ranges, such as plain ASCII or CJK, keeps its value.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // This is the inverse of the half-width mapping: a space becomes U+3000, and '!'..'~'
        // (0x21..0x7E) move up by 0xFEE0, so 'A' 0x41 becomes 0xFF21.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                // The upper bound '~' keeps results at or below 0xFF5E, so the char never wraps
                // past 0xFFFF.
                charArr[i] += 0xFEE0;
            } else {
                // Every char in this literal is a CJK ideograph outside both ranges, so each one
                // lands here and the returned string equals the input.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);

    }

    public String getCameraDir() {
        // "1325126367" fills indices 0-9, '/' sits at 10, "DCIM" at 11-14 and '/' at 15, so
        // substring(16) starts at 'C' and returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        // substring throws if the offset is past the length; 16 fits inside this 22-char literal.
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public String getCameraFolder() {
        // Same literal and offset as getCameraDir, so this also returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Integer getCutIndexB() {
        // 16 is the offset the camera methods pass to substring; autoboxing uses Integer.valueOf,
        // which returns a cached instance for -128..127, so every call yields the same object.
        return 16;
    }


    public String getCameraSubdir() {
        // This also reduces to "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Boolean isLiteralEqual() {
        // The initial false is always overwritten by the comparison below.
        boolean isEqual = false;
        String test = "test123456";
        String test2 = "asdna1235678";
        // == compares object references, not text; these two literals differ in content, so they
        // are different interned objects and the result is false.
        isEqual = (test == test2);
        return isEqual;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String lowerFirstChar() {
        // charAt(0) needs a non-empty string; this literal starts with 'A'.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            // Adding 32 to 'A' (65) gives 97, 'a', which is the ASCII gap between cases; the int
            // sum is cast back to char, so the result is "asd首字母小写".
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            // A first char that is not upper case, such as a digit or an ideograph, returns the
            // string as is.
            return str;
        }
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        // Same mapping as toFullWidth; no char in this literal falls in either range, so the
        // output equals the literal.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraRoot() {
        // Cuts the same 16 chars and returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Integer getCutIndexC() {
        // A fixed 16 with no input; any change here is independent of the substring offsets, which
        // are separate literals.
        return 16;
    }

    public Integer getCutIndexD() {
        return 16;
    }

    public Integer getCutIndexE() {
        return 16;
    }

    public String getCameraName() {
        // Returns "Camera", like the other camera helpers.
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Integer getCutIndexF() {
        return 16;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        // Same steps as lowerFirstChar: 'A' is upper case, so the result begins with 'a'.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getCutIndexG() {
        return 16;
    }

    public Integer getCutIndexH() {
        return 16;
    }


    /**
     * 全角转半角.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        // Only U+3000 and the U+FF01..U+FF5E block change; all other chars pass through.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        // Same full-width mapping; with this all-CJK literal, every char takes the last branch.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        // toCharArray gives a private array, so the shift below never changes the literal.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        // A space here would become U+3000 and '!' would become U+FF01; this literal contains
        // neither.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraLeaf() {
        // Index 16 is the 'C' after the second '/', so this returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }


    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getCutIndexI() {
        return 16;
    }

    public Boolean isSpecialChar() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // contains matches each entry as plain text, not as a regex, so "." and "\\" (one
        // backslash) match only those exact chars.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first hit: "(", ")" and "*" miss, "+" at index 3 is found, so the
        // result is true after four checks.
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        // The result is false only if none of the 13 entries occurs, which is also the result for
        // an empty str.
        return isSpecial;
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        // Same full-width conversion; its result equals the input literal.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 全角转半角.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        // An ASCII char such as 'a' lies outside U+FF01..U+FF5E and is left unchanged.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * 全角转半角.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        // Same half-width conversion as toHalfWidth, applied to its own copy of the literal.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        // Only the first char is examined; the rest is copied through substring(1).
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isLiteralSame() {
        boolean isEqual = false;
        // Reference comparison as in isLiteralEqual, so the result is false.
        String test = "test123456";
        String test2 = "asdna1235678";
        isEqual = (test == test2);
        return isEqual;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeAll() {
        String str = "Asd首字母小写";
        // Returns "asd首字母小写", because 'A' passes isUpperCase.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getCutIndexJ() {
        // Always 16.
        return 16;
    }

    public Boolean isLiteralSameCheck() {
        boolean isEqual = false;
        // Distinct text means distinct interned objects, so == gives false.
        String test = "test123456";
        String test2 = "asdna1235678";
        isEqual = (test == test2);
        return isEqual;
    }

    public Boolean isSpecialMark() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // In this str, '-', '@' and ',' do not appear in the list; only "+" and "?" can match.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Boolean isLiteralMatchB() {
        boolean isEqual = false;
        String test = "test123456";
        // The result is false because the two references point to different literals.
        String test2 = "asdna1235678";
        isEqual = (test == test2);
        return isEqual;
    }

    public Boolean isSpecialCharB() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // The break means later entries such as "?" are never checked once "+" matches.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeSecond() {
        String str = "Asd首字母小写";
        // 'A' + 32 gives 'a'; the remaining chars are unchanged.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeThird() {
        String str = "Asd首字母小写";
        // Same decapitalize steps; the result begins with lower-case 'a'.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getCutIndexK() {
        // Constant 16, boxed on return.
        return 16;
    }

    public String getCameraTail() {
        // Returns "Camera", the text after the second '/'.
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeFourth() {
        String str = "Asd首字母小写";
        // Returns the literal unchanged if its first char is not upper case.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getCutIndexL() {
        return 16;
    }

    public Integer getCutIndexM() {
        return 16;
    }

    /**
     * 全角转半角.
     */
    public String toHalfWidthAll() {
        // U+3000 becomes a plain space; the full-width block shifts down by 0xFEE0.
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraPathC() {
        // 16 chars of prefix are removed, leaving "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalizeFifth() {
        String str = "Asd首字母小写";
        // isUpperCase('A') is true, so the shifted char replaces it.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isSpecialSymbolB() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // Same 13 entries; "+" is found first, so the result is true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Integer getCutIndexN() {
        return 16;
    }

    public Integer getCutIndexO() {
        return 16;
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthBuffer() {
        // ' ' and '!'..'~' would shift up into the full-width block; the CJK chars here do not
        // move.
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = 0x3000;
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isLiteralEquals() {
        boolean isEqual = false;
        // The two literals differ, so == yields false.
        String test = "test123456";
        String test2 = "asdna1235678";
        isEqual = (test == test2);
        return isEqual;
    }

    public Boolean isSpecialCharC() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // Returns true, because "+" occurs in str.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Boolean isSpecialCharD() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // Entries are checked in array order, and the first match ends the loop.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public String getCameraPathD() {
        // Same cut at offset 16, giving "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Boolean isSpecialCharE() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // Returns true; without "+" and "?" in str it would return false.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Integer getCutIndexP() {
        // Returns the fixed 16.
        return 16;
    }

    /**
     * 小写第一字符(传传统的中文编排没有影响).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) reads 'A'; an empty literal would throw here.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isLiteralMatch() {
        boolean isEqual = false;
        // == gives false for these distinct literals.
        String test = "test123456";
        String test2 = "asdna1235678";
        isEqual = (test == test2);
        return isEqual;
    }

    public String getCameraPath() {
        // Returns "Camera".
        String cameraFolder = "1325126367/DCIM/Camera";
        cameraFolder = cameraFolder.substring(16);
        return cameraFolder;
    }

    public Integer getCutIndex() {
        // Same constant 16 as the lettered variants.
        return 16;
    }


    public Boolean isSpecialSymbol() {
        boolean isSpecial = false;
        String str = "判断是不是特殊符号+-@?,";
        // Matches plain substrings; "+" ends the scan with true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }
}
