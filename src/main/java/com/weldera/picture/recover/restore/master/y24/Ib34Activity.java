/*
 * Builds an Activity screen whose startup runs a set of self-contained string helpers over fixed
 * literals and discards what they return. onCreate sets the layout, calls start() on a new
 * InitRoutine, then calls runAllChecks, which invokes the helpers one after another. The helpers
 * come in families repeated under different names with matching bodies: full-width and half-width
 * character mapping, lowercasing an initial capital, scanning for symbols from a fixed list,
 * reference comparison of two literals, cutting the last folder from a fixed path, and returning a
 * constant 16. No helper takes arguments and the class declares no fields, so each helper returns
 * the same value on every call and the calling order does not change any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import base.lib.app.core.common.util.support.InitRoutine;

/**
 * Extends the platform Activity directly and overrides only onCreate; every helper works on local
 * literals, so instances carry no state between calls.
 */
public class Ib34Activity extends Activity {
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthText() {
        // Its letters and digits are ASCII, for example 'a' is 97 and '1' is 49, which lie below
        // 65281 and reach the final else unchanged.
        String source = " abweb12356a123xhjecj";
    
        // toCharArray allocates a new array, so the in-place edits below never alter source
        // itself.
        char[] chars = source.toCharArray();
        // len is read once because the array length cannot change while the loop rewrites elements
        // in place.
        for(int i=0, len=chars.length; i<len; i++) {
            // The ideographic space 12288 lies outside 65281–65374, so it needs its own branch
            // ahead of the range test.
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Compound assignment on a char narrows implicitly, so no cast is needed;
                // full-width 'Ａ' is 65313 and 65313 − 65248 = 65, which is 'A', while the range
                // end 65374 becomes 126 '~'.
                chars[i] -= 65248;
            } else {
                // Self-assignment leaves every other character as it was, including CJK text and
                // characters that are already ASCII.
                chars[i] = chars[i];
            }
        }
        // The mapping is one char to one char, so the new String has the same length as the input.
        return new String(chars);
    }
    
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetter() {
        // The literal is non-empty and begins with 'A', so charAt(0) is in range and the lowering
        // path below is taken; an empty string would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        String s = "Asd首字母小写";
    
    
        // Character.isUpperCase follows Unicode categories, so it returns true for any uppercase
        // letter, not only A–Z, before the +32 step.
        if (!Character.isUpperCase(s.charAt(0))) { // 字符不是大写
            return s;
        }
    
        // char + int yields an int, hence the cast back to char: 'A' is 65 and 65 + 32 = 97, which
        // is 'a'. The appended literal equals s.substring(1), so the result here is "asd首字母小写".
        return String.valueOf((char) (s.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthCopy() {
        // Same full-width to half-width mapping as toHalfWidthText on the same literal, so both
        // return equal strings.
        String source2 = " abweb12356a123xhjecj";
        
        char[] chars = source2.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialCharList() {
        // Of the trailing symbols '+', '-', '@', '?' and ',', only '+' and '?' appear in
        // specialChars.
        String charsq = "判断是不是特殊符号+-@?,";
    
        // The 13 entries are plain substrings for String.contains, not regular expressions, so
        // "\\" is a single backslash and "." matches only a literal dot.
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
    
        // The scan stops at the first hit: "(" at i=0, ")" at 1 and "*" at 2 are absent, "+" at
        // i=3 is present, so true is returned before "?" is ever checked.
        for (int i = 0; i < specialChars.length; i++) {
            if (charsq.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs; with this fixed source, which contains
        // '+', the loop always returns first.
        return false;
    }
    
    
    
    /**
     * 判断是不是特殊符号
     * Judging whether it is a special symbol
     */
    public Boolean isSpecialCharSet() {
        // Same 13-entry scan over the same source as isSpecialCharList, so it also returns true at
        // the "+" entry; the primitive true is boxed to Boolean.TRUE.
        String charsq = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (charsq.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
        
       
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerInitialLetter() {
        // Same lowering path as lowerFirstLetter on the same literal, giving "asd首字母小写".
        String s2 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s2.charAt(0))) { // 字符不是大写
            return s2;
        }
        
        return String.valueOf((char) (s2.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualOne() {
        // The two literals differ in content, so they can never be the same interned String
        // object.
        String s1 = "test123456";
        
        String s2 = "asdna1235678";
    
        // == compares object references, not characters, so this is false here; two literals with
        // identical text are interned to one object and would compare true, whereas equals
        // compares content.
        return s1 == s2;
    }
    
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualTwo() {
        // Same literals and reference comparison as isLiteralEqualOne, so the result is false.
        String s1 = "test123456";
        
        String s2 = "asdna1235678";
        
        return s1 == s2;
    }
    
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualThree() {
        // Again two distinct literals compared with ==; false is boxed to Boolean.FALSE.
        String s1 = "test123456";
        
        String s2 = "asdna1235678";
        
        return s1 == s2;
    }
    
    /**
     * 判断是不是特殊符号
     * Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolTable() {
        // Same source text and symbol list as isSpecialCharList; the scan returns true once it
        // reaches "+" at index 3.
        String symbol = "判断是不是特殊符号+-@?,";
    
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
    
        for (int i = 0; i < specialChars.length; i++) {
            if (symbol.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthBuffer() {
        // Same mapping as toHalfWidthText on the same literal; only the local name differs.
        String source5 = " abweb12356a123xhjecj";
        
        char[] chars = source5.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    
    
    
    
    public Integer getLengthOne() {
        // Returns the constant 16 boxed to Integer; since 16 lies within -128..127,
        // Integer.valueOf returns a cached instance.
        return 16;
    }
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthSource() {
        // Same half-width mapping; toHalfWidthSource, toHalfWidthBuffer and toHalfWidthText return
        // equal strings.
        String source6 = " abweb12356a123xhjecj";
        
        char[] chars = source6.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    
    public Integer getLengthTwo() {
        // Constant 16, boxed the same way as in getLengthOne.
        return 16;
    }
    
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualFour() {
        String s = "test123456";
        
        String s21 = "asdna1235678";
    
        // Reference comparison of two unequal literals, so false.
        return s == s21;
    }
    
    
    public Integer getLengthThree() {
        // Constant 16, boxed from the Integer cache.
        return 16;
    }
    
    /**
     * 判断是不是特殊符号
     * Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolScan() {
        // Same 13-entry scan over the same text; true at "+".
        String scanning = "判断是不是特殊符号+-@?,";
    
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
    
        for (int i = 0; i < specialChars.length; i++) {
            if (scanning.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     *半角字符串转全角字符串
     *Half width string to full width string
     */
    public String toFullWidthSource() {
        // Every character of this literal is a CJK ideograph, so none equals ' ' or lies in
        // '!'..'~'; each falls through to the else and the result equals the input.
        String fw = "转化为全角字符";
    
        char[] c = fw.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 has no partner in the 65281+ block, so it is mapped to ideographic
            // space U+3000 (12288) instead of receiving the offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 33..126 shifts by the fixed offset: '!' 33 + 65248 = 65281 and
                // '~' 126 + 65248 = 65374, the same range the half-width methods map back.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // One char in, one char out, so the output has the input's length.
        return new String(c);
    }
    
    
    /**
     * 半角字符串转全角字符串
     *Half width string to full width string
     */
    public String toFullWidthCopy() {
        // Same half-width to full-width mapping as toFullWidthSource on the same literal, so it
        // returns "转化为全角字符" unchanged.
        String fw2 = "转化为全角字符";
        
        char[] c2 = fw2.toCharArray();
        for (int i = 0; i < c2.length; i++) {
            if (c2[i] == ' ') {
                c2[i] = '\u3000';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 65248;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }
    
    
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolSearch() {
        // Same symbol scan over the same text; true at the fourth entry, "+".
        String searchSymbol = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (searchSymbol.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthSequence() {
        // Same full-width to half-width mapping as toHalfWidthText, with the same literal and
        // result.
        String source10 = " abweb12356a123xhjecj";
        
        char[] chars = source10.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 半角字符串转全角字符串
     * Half width string to full width string
     */
    public String toFullWidthSequence() {
       // Same mapping as toFullWidthSource; with only CJK input every char reaches the else
       // branch.
       String fwSequece = "转化为全角字符";
    
        char[] fullWidth = fwSequece.toCharArray();
        for (int i = 0; i < fullWidth.length; i++) {
            if (fullWidth[i] == ' ') {
                fullWidth[i] = '\u3000';
            } else if (fullWidth[i] >= '!' && fullWidth[i] <= '~') {
                fullWidth[i] += 65248;
            } else {
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }
    
    
    
    /**
     * 半角字符串转全角字符串
     * Half width string to full width string
     */
    public String toFullWidthBuffer() {
        // Same full-width mapping again; the result equals the literal.
        String fwBuffer = "转化为全角字符";
        
        char[] fullWidthBuffer = fwBuffer.toCharArray();
        for (int i = 0; i < fullWidthBuffer.length; i++) {
            if (fullWidthBuffer[i] == ' ') {
                fullWidthBuffer[i] = '\u3000';
            } else if (fullWidthBuffer[i] >= '!' && fullWidthBuffer[i] <= '~') {
                fullWidthBuffer[i] += 65248;
            } else {
                fullWidthBuffer[i] = fullWidthBuffer[i];
            }
        }
        return new String(fullWidthBuffer);
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthStream() {
        // Same half-width mapping and result as toHalfWidthText.
        String source16 = " abweb12356a123xhjecj";
        
        char[] chars = source16.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 截取相机目录名
     * Cut out the camera folder name
     */
    public String getCameraPathOne() {
        // Index 16 is where "Camera" starts: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14
        // and '/' is 15, so substring(16) returns "Camera". The offset is fixed, so a prefix of
        // another length would shift the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * 截取相机目录名
     * Cut out the camera folder name
     */
    public String getCameraPathTwo() {
        // Same fixed cut on the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterTwo() {
        // Same lowering path as lowerFirstLetter; returns "asd首字母小写".
        String s3 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s3.charAt(0))) { // 字符不是大写
            return s3;
        }
        
        return String.valueOf((char) (s3.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterThree() {
        // Same; 'A' becomes 'a' through the +32 step.
        String s4 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s4.charAt(0))) { // 字符不是大写
            return s4;
        }
        
        return String.valueOf((char) (s4.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolMark() {
        // Same symbol scan; true at "+".
        String mark = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (mark.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthMark() {
        // Same half-width mapping on the same literal.
        String source22 = " abweb12356a123xhjecj";
        
        char[] chars = source22.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    

    
   /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolFind() {
        // Same symbol scan; true at "+".
        String findch = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (findch.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean containsSpecialSymbol() {
        // Same symbol scan; true at "+".
        String ifj = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (ifj.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * 截取相机目录名
     * Cut out the camera folder name
     */
    public String getCameraPathThree() {
        // Same fixed cut at index 16; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthThree() {
        // Same half-width mapping on the same literal.
        String source28 = " abweb12356a123xhjecj";
        
        char[] chars = source28.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualFive() {
        // Reference comparison of two unequal literals; false.
        String s72 = "test123456";
        
        String s3 = "asdna1235678";
        
        return s72 == s3;
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthFour() {
        return 16;
    }
    
    /**
     * 截取相机目录名
     * Cut out the camera folder name
     */
    public String getCameraPathFour() {
        // Same fixed cut; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    
    /**
     *半角字符串转全角字符串
     *Half width string to full width string
     */
    public String toFullWidthFour() {
        // Same full-width mapping; CJK-only input comes back unchanged.
        String fw8 = "转化为全角字符";
        
        char[] c8 = fw8.toCharArray();
        for (int i = 0; i < c8.length; i++) {
            if (c8[i] == ' ') {
                c8[i] = '\u3000';
            } else if (c8[i] >= '!' && c8[i] <= '~') {
                c8[i] += 65248;
            } else {
                c8[i] = c8[i];
            }
        }
        return new String(c8);
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getLengthFive() {
        return 16;
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthSix() {
        return 16;
    }
    
    
    /**
     *半角字符串转全角字符串
     *Half width string to full width string
     */
    public String toFullWidthFive() {
        // Same full-width mapping; returns the literal unchanged.
        String fw14 = "转化为全角字符";
        
        char[] c14 = fw14.toCharArray();
        for (int i = 0; i < c14.length; i++) {
            if (c14[i] == ' ') {
                c14[i] = '\u3000';
            } else if (c14[i] >= '!' && c14[i] <= '~') {
                c14[i] += 65248;
            } else {
                c14[i] = c14[i];
            }
        }
        return new String(c14);
    }
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthFour() {
        // Same half-width mapping on the same literal.
        String source15 = " abweb12356a123xhjecj";
        
        char[] chars = source15.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthFive() {
        // Same half-width mapping on the same literal.
        String source19 = " abweb12356a123xhjecj";
        
        char[] chars = source19.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterFour() {
        // Same lowering path; returns "asd首字母小写".
        String s8 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s8.charAt(0))) { // 字符不是大写
            return s8;
        }
        
        return String.valueOf((char) (s8.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthSix() {
        // Same half-width mapping on the same literal.
        String source22 = " abweb12356a123xhjecj";
        
        char[] chars = source22.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterFive() {
        // Same lowering path; returns "asd首字母小写".
        String s9 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s9.charAt(0))) { // 字符不是大写
            return s9;
        }
        
        return String.valueOf((char) (s9.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    /**
     * 截取相机目录名
     * Cut out the camera folder name
     */
    public String getCameraPathFive() {
        // Same fixed cut; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolCheckTwo() {
        // Same symbol scan; true at "+".
        String checkCharacter = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (checkCharacter.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolCheckThree() {
        // Same symbol scan; true at "+".
        String ckcr = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (ckcr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     *判断是不是特殊符号
     *Judging whether it is a special symbol
     */
    public Boolean isSpecialSymbolList() {
        // Same symbol scan; true at "+".
        String listed = "判断是不是特殊符号+-@?,";
        
        String[] specialChars= {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}","\\"
        };
        
        for (int i = 0; i < specialChars.length; i++) {
            if (listed.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
   
    
   /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthSeven() {
        // Same half-width mapping on the same literal.
        String source28 = " abweb12356a123xhjecj";
        
        char[] chars = source28.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthSeven() {
        return 16;
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthEight() {
        return 16;
    }
    
    
    
    /**
     * 判断字面值是否相等
     * Judging whether the literal values are equal
     */
    public Boolean isLiteralEqualSix() {
        // Reference comparison of two unequal literals; false.
        String s21 = "test123456";
        
        String s26 = "asdna1235678";
        
        return s21 == s26;
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getLengthNine() {
        return 16;
    }
    
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthEight() {
        // Same half-width mapping on the same literal.
        String source29 = " abweb12356a123xhjecj";
        
        char[] chars = source29.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthTen() {
        return 16;
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthEleven() {
        return 16;
    }
    
    
    /**
     * 全角字符串转半角字符串
     * Convert a full-width string to a half-width string
     */
    public String toHalfWidthNine() {
        // Same half-width mapping on the same literal.
        String source23 = " abweb12356a123xhjecj";
        
        char[] chars = source23.toCharArray();
        for(int i=0, len=chars.length; i<len; i++) {
            if (chars[i] == '　') { //全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterSix() {
        // Same lowering path; returns "asd首字母小写".
        String s16 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s16.charAt(0))) { // 字符不是大写
            return s16;
        }
        
        return String.valueOf((char) (s16.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    
    
    /**
     * 首字母转换为小写
     * Convert first caption to lowercase
     */
    public String lowerFirstLetterSeven() {
        // Same lowering path; returns "asd首字母小写".
        String s17 = "Asd首字母小写";
        
        
        if (!Character.isUpperCase(s17.charAt(0))) { // 字符不是大写
            return s17;
        }
        
        return String.valueOf((char) (s17.charAt(0)+32)) + "sd首字母小写"; // char类型的大小写字母ASCII码相差32
    }
    
    /**
     * Constant 16.
     */
    public Integer getLengthTwelve() {
        return 16;
    }
    
    /**
     * Startup order matters here: the superclass call, then the layout, then InitRoutine, then the
     * helper calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Activity records whether the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_ib34);
        // The new InitRoutine is not kept in any variable, so nothing later in this class can
        // reach it; start() is called before any helper runs.
        new InitRoutine().start();
        // Runs the helper calls synchronously on the thread that called onCreate, so onCreate does
        // not return until they all finish.
        runAllChecks();
    }
    
    public void runAllChecks() {
   // Calls the helpers one after another and drops each return value; none reads or writes shared
   // state, so reordering or removing a call changes no other call's result.
   getCameraPathOne();
   isSpecialSymbolFind();
   getCameraPathFour();
   toHalfWidthFive();
   isSpecialSymbolCheckThree();
   getLengthEight();
   toHalfWidthSeven();
   toHalfWidthEight();
   lowerFirstLetterSeven();
   toHalfWidthText();
   isSpecialCharList();
   lowerInitialLetter();
   isLiteralEqualTwo();
   isSpecialSymbolTable();
   getLengthOne();
   getLengthTwo();
   getLengthThree();
   toFullWidthSource();
   isSpecialSymbolSearch();
   toFullWidthSequence();
   toHalfWidthStream();
   lowerFirstLetterThree();
   containsSpecialSymbol();
   getLengthFour();
   getLengthSix();
   lowerFirstLetterFour();
   lowerFirstLetterTwo();
   getCameraPathThree();
   getLengthFive();
   lowerFirstLetterFive();
   toHalfWidthSix();
   isLiteralEqualSix();
   lowerFirstLetterSix();
   toHalfWidthNine();
   getLengthTwelve();
   lowerFirstLetter();
   isSpecialCharSet();
   isLiteralEqualOne();
   isLiteralEqualThree();
   toHalfWidthBuffer();
   toHalfWidthSource();
   isLiteralEqualFour();
   isSpecialSymbolScan();
   toFullWidthCopy();
   toHalfWidthSequence();
   toFullWidthBuffer();
   getCameraPathTwo();
   toHalfWidthMark();
   toHalfWidthThree();
   toFullWidthFour();
   toHalfWidthFour();
   getCameraPathFive();
   isSpecialSymbolMark();
   isLiteralEqualFive();
   toFullWidthFive();
   isSpecialSymbolCheckTwo();
   getLengthSeven();
   getLengthNine();
   getLengthTen();
   getLengthEleven();
   isSpecialSymbolList();
   toHalfWidthCopy();
    }
}
