/*
 * Hosts an Android Activity that, when created, inflates its layout, builds a TextWidthConverter3
 * and calls its idleLoop, then runs runAllSteps. That step calls a set of no-argument helpers once
 * each. The helpers work only on literals written inside them: they cut a folder name from a path,
 * return constant Integers, compare two literals by reference, search a string for symbols,
 * lowercase a first letter, and convert between half-width and full-width characters. No helper
 * takes input or touches a field, so each returns the same value on every call, and runAllSteps
 * discards every result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextWidthConverter3;

/**
 * Declares no fields of its own, so the only state involved is what the Activity base class holds;
 * every helper is a pure function of its literals.
 */
public class R17Activity extends Activity {

    // 截取“相机”文件夹名
    public String getCameraPath() {
        // Index 16 skips the ten digits (indices 0 to 9), the slash at 10, "DCIM" at 11 to 14 and
        // the slash at 15, so the call returns "Camera"; a literal shorter than 16 characters
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取“相机”文件夹名
    public String getCameraDirectory() {
        // Uses the same literal and the same cut as getCameraPath, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取“相机”文件夹名
    public String getCameraSubpath() {
        // Identical to getCameraPath; editing one literal does not change the others, so keep all
        // four in step if the folder name matters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 截取“相机”文件夹名
    public String getRelativeCameraPath() {
        // Yields "Camera" as well, through the same substring from index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexValue() {
        // The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
        // so each call returns the same cached Integer instance.
        return 16;
    }

    public Integer getOffsetValue() {
        // Returns the same boxed 16 as getIndexValue; none of these getters is derived from
        // another.
        return 16;
    }

    public Integer getBaseLength() {
        // Another independent constant 16; changing it does not affect the substring offset in the
        // camera helpers, which is written out separately.
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getLimitLength() {
        return 16;
    }

    public Integer getMarkerPosition() {
        return 16;
    }

    public Integer getShiftLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * The == compares references, not contents; two different literals are distinct interned
     * objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestEnabled() {return "test123456" == "asdna1235678";}

    /**
     * Same reference comparison as isTestEnabled, so it also returns false.
     */
    public Boolean isTestUser() {return "test123456" == "asdna1235678";}

    public Boolean isTestAccount() {return "test123456" == "asdna1235678";}

    public Boolean isTestFlag() {return "test123456" == "asdna1235678";}

    /**
     * Returns false because the two literals are separate objects; equals would also give false
     * here, since their contents differ.
     */
    public Boolean isTestMode() {return "test123456" == "asdna1235678";}

    public Boolean isTestState() {return "test123456" == "asdna1235678";}

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSpecialSymbol() {
        // Holds thirteen single-character strings, each a character that has a special meaning in
        // regular expressions or paths; the lookup below is a plain substring search, not a regex.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Probes the entries in array order and stops at the first one found, so only the first
        // match matters.
        for (int i = 0; i < temp.length; i++) {
            // Every escaped character in the searched literal is above 126, so only its ASCII tail
            // "+-@?," can match; "(", ")" and "*" fail, and "+" matches at i = 3.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal; with the current
        // literal the loop returns true first.
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isRegexMetaChar() {
        // Same table and search as isSpecialSymbol, so it also returns true on the fourth probe,
        // "+".
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isOperatorSymbol() {
        // Duplicate of the isSpecialSymbol search; with the current strings it returns true.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isPunctuationMark() {
        // Same check again; the result depends only on the two literals, so it is always true
        // while they stay unchanged.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSpecialMark() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSpecialSign() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSpecialChar() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSymbolCharacter() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSpecialToken() {
        // Same table and literal; the match on "+" returns true before "?", which is also present,
        // is reached.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isSymbolMatch() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断固定字符串是否为特殊符号之一
    public Boolean isReservedSymbol() {
        // Last copy of the symbol search, and likewise true.
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母转小写
    public String decapitalizeName() {
        // charAt(0) below would throw on an empty string; this literal is non-empty and starts
        // with 'A'.
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // A first character that is not uppercase makes the method return the literal unchanged.
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            // Adding 32 matches the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
            // The rest is appended from a second literal rather than from userName.substring(1),
            // so both literals must change together.
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeBuffer() {
        // Same literal and branch as decapitalizeName, so it returns the same lowercased text.
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeText() {
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeKey() {
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeTitle() {
        // Also returns the string starting with "asd", because 'A' passes isUpperCase.
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeLabel() {
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeValue() {
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizePath() {
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 首字母转小写
    public String decapitalizeWord() {
        // Last copy of the first-letter lowercasing, with the same fixed result.
        String userName = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(userName.charAt(0))) {
            return userName;
        } else {
            return String.valueOf((char)(userName.charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    // 半角转全角
    public String toFullWidthChars() {
        // Every escape in this literal is above 126, so neither branch below applies and the
        // method returns text equal to its input.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // Works on a copied char array, because Java strings are immutable; the new String at the
        // end carries the converted characters.
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            // An ASCII space (32) maps to the ideographic space 12288, which lies outside the
            // offset range handled next.
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                // Printable ASCII from 33 to 126 shifts by 65248 into the full-width block; for
                // example '!' (33) becomes 65281 and '~' (126) becomes 65374.
                c[i] = (char)(c[i]+65248);
            }else {
                // Other characters keep their value; the assignment leaves the array unchanged.
                c[i] = c[i];
            }
        }
        // With the current literal the result equals the input.
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthNumbers() {
        // Same input and mapping as toFullWidthChars, so the output again equals the input.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthPhrase() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthCode() {
        // Identical conversion; none of these copies shares code, so a change to the mapping has
        // to be made in each.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthSymbols() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthBuffer() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthLetters() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthLabel() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthSpaced() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthString() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthValue() {
        // Same loop as the other full-width helpers; no character of the literal falls in 32 to
        // 126.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidthAscii() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 32) {
                c[i] = 12288;
            }else if(33<= c[i] && c[i]<=126) {
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthChars() {
        // Every character here is plain ASCII, including the leading space (32, not 12288), so
        // neither conversion branch fires and the output equals the input.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            // The ideographic space 12288 maps back to an ASCII space, undoing the special case in
            // the full-width helpers.
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                // Subtracting 65248 maps 65281 to 65374 back to 33 to 126; for example 65313
                // becomes 65 ('A').
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        // Returns a new string built from the array, equal here to the literal.
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthDigits() {
        // Same input and reverse mapping as toHalfWidthChars, so nothing changes.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthAscii() {
        // Identical half-width conversion; the shared offset 65248 is the inverse of the one added
        // in the full-width helpers.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidthMixed() {
        // Last half-width copy, with the same unchanged result.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int length = c.length;
        for(int i = 0; i < length; i++) {
            if(c[i] == 12288) {
                c[i] = (char)32;
            }else if(65281<= c[i] && c[i]<= 65374) {
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /*************执行步骤*********/
    public void runAllSteps() {

        // Calls every helper exactly once, mixing kinds, and ignores each return value. Since no
        // helper reads or writes shared state, reordering these calls changes no result; only the
        // exceptions a helper could throw would matter.
        getIndexValue();
        getOffsetValue();
        getBaseLength();
        getHeaderLength();
        // Returns the input unchanged, because no character lies in the convertible ranges.
        toFullWidthChars();

        decapitalizeName();
        getStartIndex();
        isSpecialSymbol();
        toHalfWidthChars();
        getPrefixLength();

        toFullWidthNumbers();
        decapitalizeBuffer();
        decapitalizeText();
        // The substring here runs at index 16, cutting "Camera" out of the fixed path.
        getCameraPath();
        getDefaultOffset();

        decapitalizeKey();
        isRegexMetaChar();
        getLimitLength();
        toFullWidthPhrase();
        isOperatorSymbol();

        toHalfWidthDigits();
        isPunctuationMark();
        toHalfWidthLetters();
        getMarkerPosition();
        decapitalizeTitle();

        // Evaluates to false through the reference comparison.
        isTestEnabled();
        toFullWidthCode();
        isSpecialMark();
        decapitalizeLabel();
        toHalfWidthAscii();

        isTestUser();
        isSpecialSign();
        isTestAccount();
        decapitalizeValue();
        toFullWidthSymbols();

        decapitalizePath();
        isSpecialChar();
        toHalfWidthSymbols();
        getShiftLength();
        isTestFlag();

        isTestMode();
        toFullWidthBuffer();
        getSkipLength();
        toFullWidthLetters();
        isSymbolCharacter();

        toFullWidthLabel();
        toFullWidthSpaced();
        getCameraDirectory();
        toHalfWidthText();
        getPaddingLength();

        toHalfWidthLabel();
        isSpecialToken();
        getCameraSubpath();
        isTestState();
        isSymbolMatch();

        toFullWidthString();
        decapitalizeWord();
        getRelativeCameraPath();
        toFullWidthValue();
        toFullWidthAscii();

        toHalfWidthMixed();
        // Last call; the sequence ends without storing or returning anything.
        isReservedSymbol();
    }
    /********************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content before any
        // other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_r17);
        TextWidthConverter3 widthConverter = new TextWidthConverter3();
        // Runs synchronously on the thread calling onCreate, so runAllSteps starts only after
        // idleLoop returns.
        widthConverter.idleLoop();
        // Runs the helper sequence once per creation of the Activity, for example again after a
        // configuration change recreates it.
        runAllSteps();
    }
}
