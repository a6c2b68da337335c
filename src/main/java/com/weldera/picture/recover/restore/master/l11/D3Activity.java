/*
 * An Android activity that, once created, shows its layout, runs a TextConverter8's runAll, and
 * then calls each of its own string helpers once through runAll. The helpers come in six families:
 * comparing two literals with ==, searching a fixed text for thirteen punctuation marks,
 * converting between halfwidth and fullwidth characters with the 65248 offset, taking a literal's
 * length, cutting a path after index 16, and lowering an initial capital. Every helper takes no
 * arguments, reads only literals declared inside it and touches no field, and runAll keeps none of
 * their return values.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter8;

/**
 * Declares no fields, so no state passes from one helper call to the next; each method works only
 * on its own locals.
 */
public class D3Activity extends Activity {

    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch1() {

        // Both literals are compile-time constants, which the JVM interns, so two literals with
        // equal text would be one shared object.
        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // == compares references, not characters; the two literals hold different text, so they
        // are distinct objects and this always returns false, autoboxed to Boolean.FALSE.
        return stringA1 == stringA2;
    }

    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar15() {

        // Thirteen one-character strings; the source "\\" denotes a single backslash after
        // escaping.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // len is 13, fixed by the array literal above.
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        // Stops at the first entry found: "(", ")" and "*" are absent, and "+" at index 3 is
        // present, so the fourth pass returns.
        for (int i = 0; i < len; i++) {
            // Searches TAG for each entry; TAG holds '+' and '?', so this returns true.
            if (TAG.contains(reserved[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in TAG.
        return false;
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthText(){
        // Every character of this TAG is a CJK ideograph above '~' (126) and is not a space, so
        // each takes the last branch and the output equals the input.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space (32) is handled apart because its fullwidth form, the ideographic space
            // U+3000 (12288), is not 32 + 65248.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // 65248 (0xFEE0) is the gap between ASCII '!'..'~' (33–126) and fullwidth
                // U+FF01..U+FF5E (65281–65374); for example 'A' 65 + 65248 = 65313, fullwidth A.
                // The top result 65374 stays below 65535, so the cast to char cannot wrap.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a copy, so TAG itself is unchanged; the edited array becomes a new
        // String.
        return new String(chars);
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch2() {

        // Same reference comparison as isLiteralMatch1, on the same two literals.
        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false for these two distinct literals.
        return stringA1 == stringA2;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Ideographic space 12288 maps back to the ASCII space 32, the one pair not spaced by
            // 65248.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Only chars that passed the 65281–65374 check reach here, so the result stays in
                // 33–126 and cannot go negative; for example fullwidth 'Ａ' 65313 − 65248 = 65,
                // 'A'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the edited copy; TAG keeps its original characters.
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthName() {
        // Same literal and steps as toHalfWidthText; the conversion is written out separately in
        // each toHalfWidth method, so editing one leaves the others as they are.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Worked case: '！' 65281 − 65248 = 33, the ASCII '!'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthSymbols() {
        // Same input and loop as toHalfWidthText, so the result matches it.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Upper bound: '～' 65374 − 65248 = 126, the ASCII '~'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthLabel() {
        // Same input and loop as toHalfWidthText.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Digits follow the same rule: fullwidth '０' 65296 − 65248 = 48, the ASCII '0'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthSuffix() {
        // Same input and loop as toHalfWidthText.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Lowercase too: fullwidth 'ａ' 65345 − 65248 = 97, the ASCII 'a'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthFirst() {
        // Same input and loop as toHalfWidthText.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Symbols inside the range also shift: '＠' 65312 − 65248 = 64, '@'.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        // Same input and loop as toHalfWidthText.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {
        // Same input and loop as toHalfWidthText.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 获取字符串长度
     */
    public Integer getLength1() {
        // The literal has 16 characters, so this returns 16, boxed into an Integer.
        return "utmcjihmxihjqwkd".length();
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar14() {

        // Same thirteen entries as hasReservedChar15, searched for inside TAG.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取字符串长度
     */
    public Integer getLength2() {
        // Same literal as getLength1, so also 16.
        return "utmcjihmxihjqwkd".length();
    }


    /**
     * 获取路径后缀
     */
    public String getCameraSuffix1() {
        // Indices: "1325126367" takes 0–9, '/' is 10, "DCIM" 11–14, '/' 15, so index 16 starts
        // "Camera", which is returned. An index above the length 22 would throw
        // StringIndexOutOfBoundsException; 22 itself gives "".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar13() {

        // Same list and text as hasReservedChar15, so this also returns true on the entry "+".
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix2() {
        // Also returns "Camera"; 16 counts from the start of the whole literal.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar12() {

        // Same thirteen entries, searched in the same TAG.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Taken on the fourth pass, when "+" is found.
                return true;
            }
        }
        return false;
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter1() {
        // The literal is not empty, so charAt(0) below cannot throw; an empty string would raise
        // StringIndexOutOfBoundsException.
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            // Taken only when the first char is not upper case; with 'A' first this branch is
            // skipped.
            return TAG;
        }
        // Adding 32 maps ASCII 'A'..'Z' (65–90) onto 'a'..'z' (97–122): 'A' 65 becomes 'a' 97.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        // Appends everything from index 1 on, giving "asd首字母小写".
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar11() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Again 13 entries; the loop returns at index 3.
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix3() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter2() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift as lowerFirstLetter1; the result is again "asd首字母小写".
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter3() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // 'A' + 32 = 'a', as in the other lowerFirstLetter methods.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix4() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter4() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same 65-to-97 shift of the leading 'A'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix5() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter5() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift of 'A' to 'a'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar10() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns when reserved[3], "+", is found.
                return true;
            }
        }
        return false;
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter6() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift of 'A' to 'a'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter7() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift of 'A' to 'a'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }


    /**
     * 获取路径后缀
     */
    public String getCameraSuffix6() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter8() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift of 'A' to 'a'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix7() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLetter9() {
        String TAG = "Asd首字母小写";
        // 若不是大写首字母，直接返回
        if (!Character.isUpperCase(TAG.charAt(0))) {
            return TAG;
        }
        // Same shift of 'A' to 'a'.
        String lowerLetter = String.valueOf((char)(TAG.charAt(0) + 32));
        lowerLetter += TAG.substring(1);
        return lowerLetter;
    }

    /**
     * 获取路径后缀
     */
    public String getCameraSuffix8() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar9() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+", as the other hasReservedChar methods do.
                return true;
            }
        }
        return false;
    }


    /**
     * 获取字符串长度
     */
    public Integer getLength3() {
        // Same literal, so 16 again.
        return "utmcjihmxihjqwkd".length();
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar8() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch3() {

        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false, as in isLiteralMatch1.
        return stringA1 == stringA2;
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthPrefix(){
        // Same CJK input as toFullWidthText, so the output equals the input.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // Upper edge: '~' 126 + 65248 = 65374, the last fullwidth form in the range.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch4() {

        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false for these distinct literals.
        return stringA1 == stringA2;
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch5() {

        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false for these distinct literals.
        return stringA1 == stringA2;
    }

    /**
     * 获取字符串长度
     */
    public Integer getLength4() {
        // 16 again.
        return "utmcjihmxihjqwkd".length();
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthSuffix(){
        // Same CJK input as toFullWidthText; nothing in it is shifted.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // Digits: '0' 48 + 65248 = 65296, fullwidth zero.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar7() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthChars(){
        // Same CJK input as toFullWidthText.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // Lowercase: 'a' 97 + 65248 = 65345, fullwidth a.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthName(){
        // Same CJK input as toFullWidthText.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // Lower edge: '!' 33 + 65248 = 65281, the first fullwidth form.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthLabel(){
        // Same CJK input as toFullWidthText.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // '@' 64 + 65248 = 65312, fullwidth at sign.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar6() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 半角转换为全角
     */
    public String toFullWidthValue(){
        // Same CJK input as toFullWidthText.
        String TAG = "转化为全角字符";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] <= '~' && chars[i] >= '!') { // 其他符号都转换为全角
                // Same 65248 shift for every char in 33–126.
                chars[i] = (char)(chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 获取字符串长度
     */
    public Integer getLength5() {
        // 16 again.
        return "utmcjihmxihjqwkd".length();
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar5() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 获取路径后缀
     */
    public String getCameraSuffix9() {
        // Also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar4() {

        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch6() {

        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false for these distinct literals.
        return stringA1 == stringA2;
    }


    /**
     * 比较字符串字面值是否相等
     */
    public Boolean isLiteralMatch7() {

        String stringA1 = "test123456";
        String stringA2 = "asdna1235678";

        // Always false for these distinct literals.
        return stringA1 == stringA2;
    }

    /**
     * 获取字符串长度
     */
    public Integer getLength6() {
        // 16 again.
        return "utmcjihmxihjqwkd".length();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the layout resource as this screen's content before the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_d3);
        // A new TextConverter8 is built and its runAll runs here, on the main thread, before this
        // class's own helpers.
        new TextConverter8().runAll();
        // Runs all of this class's helpers synchronously inside onCreate, so their time adds to
        // the activity's start-up.
        runAll();
    }


    /**
     * Calls each of the 62 helpers exactly once and keeps no result; since no helper reads or
     * writes a field, reordering or removing a call changes nothing that another call returns.
     */
    public void runAll() {
        hasReservedChar7();
        hasReservedChar9();
        toHalfWidthName();
        hasReservedChar12();
        hasReservedChar13();
        getCameraSuffix8();
        isLiteralMatch7();
        toHalfWidthSymbols();
        getLength6();
        isLiteralMatch1();
        isLiteralMatch3();
        hasReservedChar2();
        hasReservedChar3();
        toHalfWidthLabel();
        getCameraSuffix2();
        toHalfWidthPrefix();
        getCameraSuffix3();
        hasReservedChar5();
        isLiteralMatch5();
        toHalfWidthSuffix();
        hasReservedChar6();
        toFullWidthPrefix();
        hasReservedChar10();
        toHalfWidthFirst();
        toFullWidthChars();
        getCameraSuffix6();
        getCameraSuffix5();
        lowerFirstLetter4();
        lowerFirstLetter7();
        toHalfWidthValue();
        getCameraSuffix7();
        lowerFirstLetter8();
        lowerFirstLetter9();
        getLength4();
        toFullWidthName();
        hasReservedChar1();
        isLiteralMatch4();
        getLength1();
        toFullWidthText();
        getCameraSuffix1();
        getLength2();
        lowerFirstLetter1();
        hasReservedChar4();
        lowerFirstLetter2();
        lowerFirstLetter3();
        getCameraSuffix4();
        toFullWidthLabel();
        toHalfWidthChars();
        lowerFirstLetter5();
        lowerFirstLetter6();
        hasReservedChar11();
        isLiteralMatch6();
        hasReservedChar8();
        toFullWidthSuffix();
        toFullWidthValue();
        getLength3();
        hasReservedChar14();
        getCameraSuffix9();
        hasReservedChar15();
        getLength5();
        toHalfWidthText();
        // Last call; runAll then returns with nothing stored.
        isLiteralMatch2();
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar3() {

        // Same thirteen entries as the other hasReservedChar methods.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthPrefix(){
        // Same literal and loop as toHalfWidthText, so the output matches it.
        String TAG = " abweb12356a123xhjecj";
        char[] chars = TAG.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] <= '～' && chars[i] >= '！') {
                // Same 65248 shift back from the fullwidth range.
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar2() {

        // Same list, searched in the same TAG.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                // Returns true on "+".
                return true;
            }
        }
        return false;
    }


    /**
     * 判断字符串是否为保留字符
     */
    public Boolean hasReservedChar1() {

        // Same list, searched in the same TAG.
        String reserved[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = reserved.length;

        String TAG = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < len; i++) {
            if (TAG.contains(reserved[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in TAG; here "+" is found first, so the method returns
        // true.
        return false;
    }

}
