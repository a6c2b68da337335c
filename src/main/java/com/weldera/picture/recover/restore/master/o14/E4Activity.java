/*
 * An Android Activity that, on creation, shows its layout, calls pauseBriefly on a new
 * WidthTextUtils and then runs runAll, which calls every other public helper of the class once, in
 * a fixed order, and discards each result. No helper takes arguments or reads fields. Each works
 * only on literals inside its own body, so every call returns the same value and the order in
 * runAll changes nothing. The helpers fall into groups: symbol-presence checks, first-letter
 * lowercasing, full-width and half-width conversion, a fixed path suffix, a constant offset and a
 * literal comparison.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.WidthTextUtils;

/**
 * 这是文件代码编号14的文件中的E4 的Activity
 */
public class E4Activity extends Activity {

    /**
     * Runs on whatever thread calls it, which is the main thread when reached from onCreate. It
     * makes 62 calls, one per helper. Because no helper has side effects or shared state, calls
     * can be reordered, added or removed without changing anything else in this class.
     */
    public void runAll() {
        lowerFirstValue();
        toFullWidthMarks();
        toHalfWidthPhrase();
        isTestMatchF();
        getCameraSubPath();
        isTestMatchH();
        isTestMatchI();
        getCameraFolder();
        getCameraName();
        lowerFirstWord();
        getCameraPath();
        toFullWidthCode();
        isSpecialCharB();
        toFullWidthMessage();
        lowerFirstCode();
        getCameraDir();
        getIndexOffset();
        getBaseOffsetAlt();
        getTopOffset();
        isSpecialCharC();
        isSpecialCharD();
        isSpecialCharF();
        lowerFirstTag();
        getLeftOffset();
        isTestMatchE();
        isTestMatchG();
        isSpecialCharE();
        lowerFirstKey();
        isSpecialSign();
        lowerFirstTitle();
        isSpecialMark();
        lowerFirstLabel();
        toHalfWidthText();
        toFullWidthSpaces();
        toHalfWidthSpaces();
        toFullWidthName();
        isSpecialCharA();
        toHalfWidthChars();
        lowerFirstName();
        toFullWidthValue();
        isTestMatchA();
        isTestMatchB();
        getBaseOffset();
        isTestMatchC();
        lowerFirstText();
        toFullWidthText();
        toFullWidthLabel();
        isTestMatchD();
        isSpecialCharG();
        isSpecialCharH();
        isSpecialSymbol();
        toFullWidthPhrase();
        lowerFirstChar();
        toFullWidthWords();
        getRightOffset();
        getCameraRoot();
        isSpecialToken();
        getMidOffset();
        getEndOffset();
        isTestMatchJ();
        toFullWidthChars();
        getOffset();
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharA() {
        // Splitting on commas yields 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and a single
        // backslash, since the Java literal "\\" is one character. A comma cannot be one of the
        // tokens because it is the separator.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches literal text rather than a regex, so tokens such as "." or
            // "[" need no escaping. For this fixed text the loop tests "(", ")" and "*" without a
            // match, then finds "+" on the fourth token and returns true, so the method always
            // returns true.
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the text, which cannot happen for the
        // literal above.
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharB() {
        // Same token list and text as isSpecialCharA, so the same four-step trace applies and the
        // result is always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharC() {
        // Same logic as isSpecialCharA; the fourth token "+" matches, giving true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharD() {
        // Same logic as isSpecialCharA; always true for this fixed text.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharE() {
        // Same logic as isSpecialCharA; the loop stops at the "+" token.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharF() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharG() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharH() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 首字母小写
     */
    public String lowerFirstWord() {
        // charAt(0) would throw on an empty string; this literal is never empty, so the check
        // below is always reached.
        String text = "Asd首字母小写";
        // Strings whose first character is not upper case come back unchanged. This literal starts
        // with 'A', so the branch is not taken.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 lowers an ASCII capital: 'A' is 65, and 65 + 32 = 97 is 'a'. The rest of the
        // result comes from a second literal rather than from text.substring(1), so the result is
        // "asd首字母小写" only because that literal matches the tail of text. The +32 shift is right
        // only for ASCII A–Z; other upper-case letters that pass isUpperCase would land on
        // unrelated characters.
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstName() {
        // Same steps as lowerFirstWord; returns "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCode() {
        // Same steps as lowerFirstWord; 'A' (65) becomes 'a' (97).
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstText() {
        // Same steps as lowerFirstWord; the early return is never taken for this literal.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstValue() {
        // Same steps as lowerFirstWord; always returns "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        // Same steps as lowerFirstWord.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstTag() {
        // Same steps as lowerFirstWord.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstKey() {
        // Same steps as lowerFirstWord.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstTitle() {
        // Same steps as lowerFirstWord.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLabel() {
        // Same steps as lowerFirstWord.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthChars() {
        // Works on a char array copy, so the literal is never touched, and new String builds the
        // result from the edited array.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // ASCII space (32) maps to the ideographic space U+3000 (12288). It needs its own
            // branch because 32 + 65248 would not give that code point.
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthName() {
        // Same mapping as toFullWidthChars; the all-CJK input comes back unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthCode() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthMessage() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthValue() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthText() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthLabel() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthMarks() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthWords() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthPhrase() {
        // Same mapping as toFullWidthChars.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为全角字符
     */
    public String toFullWidthSpaces() {
        // Same mapping as toFullWidthChars; the literal contains no space, so the 12288 branch is
        // never hit.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] += 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * 转为半角字符
     */
    public String toHalfWidthChars() {
        // This is the reverse of toFullWidthChars, applied to a char array copy of the literal.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The ideographic space (12288) maps back to ASCII space 32.
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为半角字符
     */
    public String toHalfWidthPhrase() {
        // Same reverse mapping as toHalfWidthChars.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为半角字符
     */
    public String toHalfWidthText() {
        // Same reverse mapping as toHalfWidthChars.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转为半角字符
     */
    public String toHalfWidthSpaces() {
        // Same reverse mapping as toHalfWidthChars.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] -= 65248;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 相机路径
     */
    public String getCameraPath() {
        // The prefix before index 16 is ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4
        // + 1 = 16). substring(16) therefore returns "Camera". Changing the length of the prefix
        // would shift the cut, and a start past the end would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录
     */
    public String getCameraDir() {
        // Same cut as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机目录名
     */
    public String getCameraRoot() {
        // Same cut as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机子目录
     */
    public String getCameraSubPath() {
        // Same cut as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机文件夹
     */
    public String getCameraFolder() {
        // Same cut as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机名称
     */
    public String getCameraName() {
        // Same cut as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取偏移量
     */
    public Integer getOffset() {
        // The value is autoboxed to Integer. It equals the substring start used by the camera
        // methods, but no code links the two, so changing one leaves the other as it is.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getIndexOffset() {
        // Constant 16, boxed like getOffset.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getBaseOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getBaseOffsetAlt() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getTopOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getLeftOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getRightOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getMidOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 获取偏移量
     */
    public Integer getEndOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchA() {
        // Both operands are compile-time literals with different contents, so they are distinct
        // interned objects and the expression is false on every call; the result is boxed to
        // Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchB() {
        // Same literal comparison as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchC() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchD() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchE() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchF() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchG() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchH() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchI() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 测试是否匹配
     */
    public Boolean isTestMatchJ() {
        // Same as isTestMatchA; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // Same token list and text as isSpecialCharA, so "+" matches on the fourth token and the
        // result is true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken() {
        // Same logic as isSpecialCharA; always true.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Entry point the framework calls when the Activity is created. Nothing here reads
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, although no helper reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_e4);
        // Runs on the main thread before runAll, so any time it takes delays the helpers and the
        // end of onCreate.
        new WidthTextUtils().pauseBriefly();
        // Runs all helpers synchronously during creation; none of their return values is kept.
        runAll();
    }

}
