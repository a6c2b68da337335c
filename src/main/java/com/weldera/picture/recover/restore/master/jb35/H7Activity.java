/*
 * Defines an Android activity whose helper methods each build a result only from string or number
 * literals written inside the method. The helpers compare fixed strings, lower a first letter, map
 * between ASCII and full-width characters, scan a fixed string for regex-style symbols, return a
 * fixed limit and trim a path prefix. Methods in one group share the same body, so they return
 * equal values. No fields are shared; runAllChecks calls every helper once, and onCreate runs it
 * after the layout is set and pause is called on a new TextHelper8.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper8;

/**
 * Holds no instance fields, so each helper's result depends only on its own literals, and calling
 * helpers in any order or more than once gives the same results.
 */
public class H7Activity extends Activity {

    /**
     * Compares two fixed local strings and boxes the outcome into a Boolean; no argument or stored
     * state takes part, so every call gives the same answer.
     */
    public Boolean isPinMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        // The == operator tests whether both variables refer to the same String object, not
        // whether their characters agree; these two literals differ in content, so they are
        // separate objects and the result is false.
        return password == nativePassword;
    }

    /**
     * Same body as isPinMatch, so it returns the same false result.
     */
    public Boolean isPasswordMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isCodeMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isAuthMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    /**
     * Same literals and comparison as isPinMatch; the Boolean result is false on every call.
     */
    public Boolean isTokenMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isKeyMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isSecretMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    /**
     * Same comparison again; nothing here reads input, so the result cannot vary.
     */
    public Boolean isCredentialMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isSessionMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    public Boolean isAccountMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }

    /**
     * Same body as isPinMatch, returning false.
     */
    public Boolean isUserMatch() {
        String password = "test123456";
        String nativePassword = "asdna1235678";
        return password == nativePassword;
    }


    /**
     * Lowers the first character of a fixed string when it is an uppercase letter and otherwise
     * returns the string unchanged. Worked example: 'A' is code 65, adding 32 gives 97, which is
     * 'a', so the result is "asd" followed by the rest of the literal copied by substring(1).
     */
    public String decapitalizeText() {
        // charAt(0) in the return needs at least one character; an empty literal here would make
        // it throw StringIndexOutOfBoundsException.
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Identical to decapitalizeText: the leading 'A' becomes 'a' and everything from index 1 on is
     * kept as is.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeKey() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeToken() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeString() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeSentence() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same steps as decapitalizeText on the same literal, so it yields the same lowered string.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeItem() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeCode() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same steps again; only the first character can change, and it changes only when isUpperCase
     * is true.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Identical body, so the result matches decapitalizeText.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        // 将文本的首字母转换为小写
        return !Character.isUpperCase(text.charAt(0)) ? text : String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Maps each printable ASCII character of a fixed string to its full-width form in a char
     * array, then builds a new String from that array. A plain space (0x20) becomes the
     * ideographic space 0x3000. Characters from '!' (0x21) to '~' (0x7E) are shifted up by 0xFEE0,
     * so 'A' at 0x41 becomes 0xFF21 and '~' at 0x7E becomes 0xFF5E.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        // The loop edits the array copy in place. Using += on a char narrows the int sum back to
        // char implicitly, and no sum overflows, because the largest, 0x7E + 0xFEE0 = 0xFF5E,
        // stays below 0xFFFF.
        for (int i = 0; i < length; i++) {
            // The space test must come first because the range check below also covers ' ';
            // without it a space would be shifted to 0xFF00 instead of becoming 0x3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every character of this literal lies above '~', so no branch changes it and the returned
        // string has the same content as the input.
        return new String(chars);
    }

    /**
     * Same steps as toFullWidthLabel on the same literal, so the returned content is the same.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthWord() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same mapping as toFullWidthLabel; the result equals the input text.
     */
    public String  toFullWidthSentence(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String  toFullWidthCode(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String  toFullWidthChars(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String  toFullWidthPhrase(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical body; ASCII would be widened, but this literal holds none.
     */
    public String  toFullWidthText(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String  toFullWidthString(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String  toFullWidthMarks(){
        String text="转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toFullWidthChars, so both return equal strings.
     */
    public String toFullWidthChars2() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // 全角字符和半角字符之间的差值
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. The ideographic space 0x3000 becomes ' ', and 0xFF01 to
     * 0xFF5E are shifted down by 0xFEE0 back into '!' to '~'. Example: full-width 'a' at 0xFF41
     * minus 0xFEE0 gives 0x61, plain 'a'. ASCII letters and digits sit far below 0xFF01, so in
     * this literal they pass through unchanged.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 0x3000 lies outside 0xFF01 to 0xFF5E, so the order of these two tests does not
            // change the result.
            if (chars[i] == (char) 0x3000) {
                // 将全角空格转换为半角空格
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // 全角字符和半角字符之间的差值
                chars[i] -= (char) 0xfee0;
            } else {
                // 其他字符保持不变
                chars[i] = chars[i];
            }
        }
        // Returns a new String built from the edited copy; the literal itself is never modified.
        return new String(chars);
    }

    /**
     * Same body as toHalfWidthText, so the returned content is equal.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                // 将全角空格转换为半角空格
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // 全角字符和半角字符之间的差值
                chars[i] -= (char) 0xfee0;
            } else {
                // 其他字符保持不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical half-width mapping on the same literal.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                // 将全角空格转换为半角空格
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // 全角字符和半角字符之间的差值
                chars[i] -= (char) 0xfee0;
            } else {
                // 其他字符保持不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical again; only 0x3000 and 0xFF01 to 0xFF5E would ever change.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                // 将全角空格转换为半角空格
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // 全角字符和半角字符之间的差值
                chars[i] -= (char) 0xfee0;
            } else {
                // 其他字符保持不变
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as any of the 13 listed symbols occurs in the fixed sample string, and
     * false if none does. String.contains matches plain text, so the dot, the question mark and
     * the backslash are looked up as literal characters, not as regex patterns.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Trace: "(", ")" and "*" are absent and "+" is present, so the loop stops on its
            // fourth entry and returns true; the later "?" would also match.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry matched, which cannot happen with this sample string.
        return false;
    }

    /**
     * Same symbol list, sample and loop as hasSpecialSymbol, so it also returns true at "+".
     */
    public Boolean hasSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the array name differs but the entries are the same.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialText() {
        String[] specialText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialText.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialText[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan with the same early exit at "+".
     */
    public Boolean containsSpecialText() {
        String[] specialText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialText.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialText[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the constant 16, autoboxed into an Integer through Integer.valueOf.
     */
    public Integer getDefaultLimit() {
        // 获取默认的限制数量的整数
        int defaultLimit = 16; // 返回默认的限制数量的整数
        return defaultLimit;
    }

    public Integer getDefaultCount() {
        // 获取默认的限制数量的整数
        int defaultCount = 16; // 返回默认的限制数量的整数
        return defaultCount;
    }

    public Integer getDefaultSize() {
        // 获取默认的限制数量的整数
        int defaultSize = 16; // 返回默认的限制数量的整数
        return defaultSize;
    }

    /**
     * Same fixed 16 as getDefaultLimit.
     */
    public Integer getDefaultDepth() {
        // 获取默认的限制数量的整数
        int defaultDepth = 16 ; // 返回默认的限制数量的整数
        return defaultDepth;
    }

    /**
     * Strips a fixed prefix from a path literal by character index. The prefix up to and including
     * the second '/' is 16 characters (10 digits, '/', "DCIM", '/'), so substring(16, length)
     * yields "Camera". Passing length as the end index is the same as calling substring(16).
     */
    public String getCameraPath() {
        // Index 16 is tied to this exact literal: a shorter prefix would cut into the folder name,
        // and a string under 16 characters would throw StringIndexOutOfBoundsException.
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }

    /**
     * Same literal and index as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }

    public String getCameraDirName() {
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }

    public String getCameraDir() {
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }

    public String getCameraSubDir() {
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }

    /**
     * Identical trim, so the result is "Camera" as well.
     */
    public String getCameraRootDir() {
        String folderName = "1325126367/DCIM/Camera";
        // 提取文件夹名
        return folderName.substring(16, folderName.length());
    }


    /**
     * Calls each helper of the class once in a fixed, interleaved order and keeps none of their
     * return values. Because the helpers share no state, reordering these calls does not change
     * any result.
     */
    public void runAllChecks() {
        decapitalizeText();
        getCameraPath();
        isPasswordMatch();
        toFullWidthLabel();
        getDefaultLimit();
        isPinMatch();
        isCodeMatch();
        decapitalizeValue();
        getCameraFolder();
        getDefaultCount();
        toFullWidthName();
        getCameraDirName();
        hasSpecialSymbol();
        getDefaultSize();
        isAuthMatch();
        toHalfWidthText();
        toFullWidthTitle();
        decapitalizeKey();
        isTokenMatch();
        toFullWidthWord();
        hasSpecialCharacter();
        isKeyMatch();
        containsSpecialSymbol();
        decapitalizeToken();
        toFullWidthSymbols();
        decapitalizeString();
        decapitalizeSentence();
        toFullWidthSentence();
        isSecretMatch();
        containsSpecialCharacter();
        toFullWidthCode();
        isCredentialMatch();
        decapitalizeTitle();
        toFullWidthChars();
        decapitalizeWord();
        getDefaultDepth();
        getCameraDir();
        containsSpecialChar();
        toFullWidthPhrase();
        toHalfWidthString();
        decapitalizeName();
        isSpecialCharacter();
        toHalfWidthSymbols();
        isSpecialSymbol();
        toFullWidthText();
        decapitalizeItem();
        isSpecialText();
        decapitalizeCode();
        toFullWidthString();
        getCameraSubDir();
        isSpecialChar();
        decapitalizeFirst();
        toFullWidthMarks();
        isSessionMatch();
        getCameraRootDir();
        toFullWidthDigits();
        containsSpecialText();
        isAccountMatch();
        isUserMatch();
        toFullWidthChars2();
        decapitalizeLabel();
        // The final call; the method returns normally because none of the helpers above throws
        // with their current literals.
        toHalfWidthChars();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is passed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method; Activity throws SuperNotCalledException when a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view hierarchy before the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_h7);
        // A new TextHelper8 is created for this call only; the reference is not stored, and pause
        // is invoked on it before runAllChecks.
        TextHelper8 helper = new TextHelper8();
        helper.pause();
        // Runs every helper on the main thread during creation; the work is bounded by the sizes
        // of their fixed literals.
        runAllChecks();
    }


}
