/*
 * Builds an Android activity whose onCreate shows a layout, calls pause() on a new TextUtils8 and
 * then runs runAllChecks, which calls each of the class's helpers once and ignores what they
 * return. The class declares no fields and the helpers take no arguments. Each helper works only
 * on literals written inside it, so every call returns an equal value and the order of calls in
 * runAllChecks has no effect on any result. The helpers convert between full-width and half-width
 * characters, lower-case a first letter, search for special characters, cut a folder name from a
 * path, compare two constant strings by reference, or return the number 16.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import app.text19.TextUtils8;

/**
 * Extends Activity directly, so the system creates it and drives its lifecycle; apart from what
 * Activity itself holds, the class keeps no state between calls.
 */
public class Q16Activity extends Activity {
    /**
     * Compares two different literals by reference, so this is always false.
     */
    public Boolean isTestModeDefault(){
        // Both operands are constant expressions, so the compiler folds them to the interned
        // literals "test123456" and "asdna1235678"; == then compares two distinct String objects,
        // and the primitive result is autoboxed through Boolean.valueOf to Boolean.FALSE.
        return "test"+"123456" == "asd"+"na"+"1235678";
    }

    /**
     * Calls every helper in turn; the results are discarded.
     */
    public void runAllChecks() {
        // The calls share no state, so reordering or removing one changes no other result. None
        // can throw with the literals involved; for instance, substring(16) in the
        // getCameraFolderName helpers needs a string of at least 16 characters and gets one of 22.
        getSubstringOffsetA();
        lowerFirstLetterFourth();
        toHalfWidthSixth();
        isTestModeToggle();
        containsSpecialCharThird();
        containsSpecialCharFourth();
        containsSpecialCharFifth();
        toFullWidthEleventh();
        getSubstringOffsetY();
        toHalfWidthFirst();
        getCameraFolderNameFirst();
        isTestModeCheck();
        getSubstringOffsetJ();
        getSubstringOffsetL();
        getSubstringOffsetN();
        getCameraFolderNameSecond();
        toFullWidthFourth();
        lowerFirstLetterSecond();
        toFullWidthFifth();
        containsSpecialCharFirst();
        lowerFirstLetterThird();
        getCameraFolderNameFifth();
        toFullWidthSeventh();
        containsSpecialCharSecond();
        isTestModeHold();
        toFullWidthNinth();
        isTestModeBypass();
        toFullWidthEighth();
        getCameraFolderNameSeventh();
        isTestModeFlag();
        toHalfWidthSeventh();
        toFullWidthTenth();
        containsSpecialCharSixth();
        isTestModeState();
        toHalfWidthNinth();
        toFullWidthFirst();
        isTestModeGate();
        isTestModeProbe();
        lowerFirstLetterFirst();
        toHalfWidthSecond();
        toHalfWidthThird();
        toFullWidthThird();
        getSubstringOffsetS();
        isTestModeStatus();
        getCameraFolderNameThird();
        getCameraFolderNameFourth();
        toHalfWidthFourth();
        toFullWidthSixth();
        isTestModeLock();
        getCameraFolderNameSixth();
        getSubstringOffsetI();
        lowerFirstLetterFifth();
        getSubstringOffsetC();
        toHalfWidthFifth();
        isTestModeSwitch();
        getSubstringOffsetL2();
        getSubstringOffsetO();
        toHalfWidthEighth();
        getCameraFolderNameEighth();
        lowerFirstLetterSixth();
        isTestModeDefault();
        toFullWidthSecond();
    }
    /**
     * 全角转换为半角
     */
    public String toHalfWidthFirst() {
        // ASCII letters and digits lie below U+FF01, so they fall through to the last branch
        // unchanged; only U+3000 or a character in U+FF01..U+FF5E is rewritten.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                // Example: full-width 'Ａ' is U+FF21 (65313), and 65313 - 65248 = 65, ASCII 'A';
                // the range U+FF01..U+FF5E maps onto ASCII 0x21..0x7E, and the exclusive upper
                // bound leaves U+FF5F as it is.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a newly allocated array, so the edits above never touch the
        // literal itself.
        return new String(c);
    }

    /**
     * 字符转换为全角
     */
    public String toFullWidthFirst() {
        // Every character of this literal is a CJK ideograph far above 127, so neither rewriting
        // branch fires and the returned string equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // Space (32) becomes U+3000 (12288); it needs its own branch because the next range
            // starts at 33.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                // Printable ASCII 33..126 is shifted up by 65248; for example '!' 33 becomes 65281
                // (U+FF01) and 'A' 65 becomes 65313 (U+FF21). The largest sum, 65374, still fits
                // in a char, so the cast cannot wrap.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toFullWidthFirst on the same literal, so it returns an equal string.
     */
    public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The concatenation gives "1325126367/DCIM/Camera", 22 characters: ten digits, then "/DCIM/"
     * at indices 10..15, so substring(16) returns "Camera".
     */
    public String getCameraFolderNameFirst() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        // The index is fixed, so the result depends on the prefix length. A longer prefix pulls
        // part of "/DCIM/" into the result, a shorter one trims "Camera", and a prefix under four
        // characters leaves fewer than 16 characters, so substring throws
        // StringIndexOutOfBoundsException.
        return savePath.substring(16);
    }

    /**
     * Same folded-constant reference comparison as isTestModeDefault, yielding false.
     */
    public Boolean isTestModeGate() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same comparison again, yielding false.
     */
    public Boolean isTestModeCheck() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same comparison, yielding false.
     */
    public Boolean isTestModeProbe() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Returns 16 boxed; Integer.valueOf caches -128..127, so each call returns the same Integer
     * object.
     */
    public Integer getSubstringOffsetJ() {
        return 16;
    }

    /**
     * 'A' is upper case, so the else branch adds 32 to get 'a' and returns "asd首字母小写". The +32
     * step follows ASCII, where each letter a..z sits 32 above its capital.
     */
    public String lowerFirstLetterFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty string would throw
        // StringIndexOutOfBoundsException here, but this literal is non-empty.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns the same cached Integer 16.
     */
    public Integer getSubstringOffsetL() {
        return 16;
    }

    /**
     * Repeats toHalfWidthFirst's loop on the same literal, so both return equal strings.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 12 + 2 + 3 - 1 folds at compile time to 16, the same value getSubstringOffsetJ returns.
     */
    public Integer getSubstringOffsetN() {
        return 12 + 2 + 3 - 1;
    }

    /**
     * Same half-width loop and literal as toHalfWidthFirst.
     */
    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path and index as getCameraFolderNameFirst, returning "Camera".
     */
    public String getCameraFolderNameSecond() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same full-width loop; the CJK input comes back unchanged.
     */
    public String toFullWidthThird() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthFourth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 9 + 3 + 5 - 1 also folds to 16.
     */
    public Integer getSubstringOffsetS() {
        return 9 + 3 + 5 - 1;
    }

    /**
     * Same steps as lowerFirstLetterFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetterSecond() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeStatus() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthFifth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same computation as getCameraFolderNameFirst; "Camera".
     */
    public String getCameraFolderNameThird() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Splitting on commas gives 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and one
     * backslash, since "\\" in Java source is a single character.
     */
    public Boolean containsSpecialCharFirst() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regular expression, but a bare comma has no special meaning there, so this
        // is a plain split; trailing empty strings would be dropped, and none occur.
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains matches literally, so '+' and '?' need no escaping. In order, '(',
            // ')' and '*' miss, and '+' at the fourth token hits, so the method returns true
            // there.
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the searched text, which these literals never
        // allow.
        return false;
    }

    /**
     * Same path and index as getCameraFolderNameFirst.
     */
    public String getCameraFolderNameFourth() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same first-letter step; 'A' + 32 gives 'a'.
     */
    public String lowerFirstLetterThird() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns 16, the same value as the other getSubstringOffset helpers.
     */
    public Integer getSubstringOffsetA() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidthFirst.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeBypass() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same computation; returns "Camera".
     */
    public String getCameraFolderNameFifth() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthSixth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringOffsetC() {
        return 16;
    }

    /**
     * Same first-letter step as lowerFirstLetterFirst.
     */
    public String lowerFirstLetterFourth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthSeventh() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthEighth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeLock() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13 tokens and search text as containsSpecialCharFirst; returns true at '+'.
     */
    public Boolean containsSpecialCharSecond() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same computation; returns "Camera".
     */
    public String getCameraFolderNameSixth() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same computation; returns "Camera".
     */
    public String getCameraFolderNameSeventh() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeHold() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeSwitch() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringOffsetI() {
        return 16;
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeToggle() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthNinth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeFlag() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same first-letter step; returns "asd首字母小写".
     */
    public String lowerFirstLetterFifth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringOffsetL2() {
        return 16;
    }

    /**
     * Same search as containsSpecialCharFirst; returns true at '+'.
     */
    public Boolean containsSpecialCharThird() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringOffsetO() {
        return 16;
    }

    /**
     * Same search; returns true at '+'.
     */
    public Boolean containsSpecialCharFourth() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthTenth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width loop and literal.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search; returns true at '+'.
     */
    public Boolean containsSpecialCharFifth() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; returns true at '+'.
     */
    public Boolean containsSpecialCharSixth() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] specialChar = s.split(",");
        for (int i = 0; i < specialChar.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation; returns "Camera".
     */
    public String getCameraFolderNameEighth() {
        String baseParm = "1325126367";
        String savePath = baseParm + "/DCIM/Camera";
        return savePath.substring(16);
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthEleventh() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Folded constants compared by reference; false.
     */
    public Boolean isTestModeState() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same first-letter step; returns "asd首字母小写".
     */
    public String lowerFirstLetterSixth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 16 + 0 + 0 + 0 folds to 16.
     */
    public Integer getSubstringOffsetY() {
        return 16 + 0 + 0 + 0;
    }

    /**
     * Same half-width loop and literal as toHalfWidthFirst.
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { // 全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他符号都可以根据半角Ascii码与全角Ascii码的对应进行转换，半角Ascii码的偏移量为65248（十进制）
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without this call the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the views exist before the helper calls below run.
        setContentView(com.weldera.picture.recover.restore.master.R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_q16);
        // Creates a TextUtils8 and calls pause() on it before the checks; the instance is kept in
        // no field.
        new TextUtils8().pause();
        // Runs on the main thread during creation; the helpers only loop over short literals, so
        // this adds a small fixed cost before onCreate returns.
        runAllChecks();
    }
}
