/*
 * An Android activity that, on creation, inflates its layout, calls pause on a new TextUtils5
 * object and then runs a long batch of string helpers whose results are thrown away. The helpers
 * fall into a few kinds: full-width conversion, half-width conversion, lowering a first letter,
 * looking for regex-like symbols, comparing two literals by reference, cutting a path after a
 * fixed index, and returning that index as a constant. Each helper reads only literals written in
 * its own body and takes no parameters. The class declares no fields, so the helpers share no
 * state and call order cannot change any result. Methods of the same kind have identical bodies,
 * so a change to one kind's logic has to be repeated in each copy for their outputs to stay the
 * same.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils5;

/**
 * Holds no fields; every value below is built from literals inside each method.
 */
public class G6Activity extends Activity {

    /**
     * 转全角
     */
    public String toFullWidth() {
        // The input is fixed, and all its characters are CJK ideographs, outside both the space
        // case and the 33 to 126 range, so each one reaches the last branch and the result equals
        // the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space (32) has no partner at the fixed 65248 distance, so it is mapped on its own
            // to 12288, the ideographic space.
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                // Printable ASCII 33 to 126 shifts by 65248 into 65281 to 65374; for example '!'
                // 33 becomes 65281 and 'A' 65 becomes 65313. The largest result, 65374, still fits
                // in a char, whose maximum is 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a new array, so the edits above never touch the literal itself.
        return new String(c);
    }

    // 依次调用所有字符串处理方法
    public void runAll() {
        // None of these callees takes arguments or reads fields, and every return value is
        // dropped, so reordering the calls changes no result, only the sequence of work.
        toFullWidthText();
        toFullWidthBuffer();
        toHalfWidthSentence();
        getCameraDirFull();
        lowerFirstLetterCopy();
        isSpecialSymbolTest();
        isSpecialSymbolFind();
        getCameraDirAlt();
        isSpecialSymbolInspect();
        isSpecialSymbol();
        getCameraDirShort();
        lowerFirstLetter();
        lowerFirstLetterName();
        isLiteralMatch();
        toHalfWidthCopy();
        lowerFirstLetterText();
        getPathOffset();
        isLiteralMatchFlag();
        getCameraDirText();
        getPathOffsetCopy();
        isSpecialSymbolVerify();
        getPathOffsetAlt();
        getCameraDirRoot();
        isSpecialSymbolLookup();
        toHalfWidthLabel();
        lowerFirstLetterValue();
        getCameraDirValue();
        isSpecialSymbolMatch();
        getPathOffsetValue();
        isSpecialSymbolAlt();
        isSpecialSymbolScan();
        getPathOffsetSize();
        toFullWidthName();
        toHalfWidthName();
        toHalfWidthValue();
        getCameraDirPath();
        toHalfWidth();
        toHalfWidthSample();
        isSpecialSymbolProbe();
        lowerFirstLetterAlt();
        getCameraDirName();
        isLiteralMatchCheck();
        toFullWidthValue();
        toFullWidthCopy();
        isLiteralMatchAlt();
        toFullWidthTitle();
        getPathOffsetText();
        toHalfWidthTitle();
        toHalfWidthText();
        toHalfWidthPhrase();
        isLiteralMatchProbe();
        getCameraDirSuffix();
        isSpecialSymbolCheck();
        toHalfWidthBuffer();
        getPathOffsetLabel();
        getCameraDirLabel();
        toFullWidthLabel();
        getCameraDirTail();
        isSpecialSymbolFlag();
        isSpecialSymbolCompare();
        toFullWidth();
        toFullWidthSample();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings; "\\" is the Java escape for one backslash character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Returns at the first hit. Going in array order, "(", ")" and "*" miss, then "+" at
            // index 3 is found in the checked text, so the method returns true on the fourth pass;
            // the later "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        // Reached only when none of the thirteen symbols occurs in the text; with the present
        // literal it is not reached.
        return false;
    }

    /**
     * Index 16 is where "Camera" begins: the ten digits fill 0 to 9, '/' is 10, "DCIM" 11 to 14
     * and '/' 15, so this returns "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same CJK text unchanged.
     */
    public String toFullWidthSample() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraDirPath, giving "Camera".
     */
    public String getCameraDirShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转半角
     */
    public String toHalfWidth() {
        // Runs the full-width mapping in reverse. The letters and digits here are already plain
        // ASCII, so they miss the 65281 to 65374 range and come back as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 goes back to a normal space 32, undoing the separate case in the full-width
            // loop.
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                // Subtracting 65248 maps 65281 to 65374 back to 33 to 126; for example 65313
                // becomes 65 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        // The literal starts with 'A', so the uppercase branch below is taken.
        String keyHeadLowerCase = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal always has a first character.
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            // Adds the ASCII gap of 32 between cases: 'A' 65 becomes 97 'a'.
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                // Appends everything from index 1, so the result is "asd首字母小写"; the length check
                // skips this for a one-character string.
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        // Reached only when the first character is not uppercase; the string comes back unchanged.
        return keyHeadLowerCase;
    }

    /**
     * Same loop and literal as toHalfWidth; same unchanged result.
     */
    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterName() {
        String keyHeadLowerCase = "Asd首字母小写";
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        return keyHeadLowerCase;
    }

    /**
     * Same search as isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * == compares object references; two literals with different text are different objects, so
     * this returns false, boxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the first-letter logic with the same literal and result.
     */
    public String lowerFirstLetterAlt() {
        String keyHeadLowerCase = "Asd首字母小写";
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        return keyHeadLowerCase;
    }

    /**
     * Half-width copy; the ASCII literal passes through unchanged.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts at index 16, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter copy; 'A' becomes 'a'.
     */
    public String lowerFirstLetterText() {
        String keyHeadLowerCase = "Asd首字母小写";
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        return keyHeadLowerCase;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same number the getCameraDir methods pass to substring; nothing ties the
     * two, so changing one leaves the other as is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Full-width copy; the CJK literal comes back unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getPathOffsetCopy() {
        return 16;
    }

    /**
     * Full-width copy; result equals the input literal.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolVerify() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Full-width copy; nothing in the literal is in range.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetText() {
        return 16;
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetAlt() {
        return 16;
    }

    /**
     * Symbol search copy; true at the fourth symbol.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Half-width copy; ASCII input stays as is.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy over the CJK literal.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Half-width copy; unchanged output.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; unchanged output.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search copy; true at index 3.
     */
    public Boolean isSpecialSymbolLookup() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Half-width copy over the same ASCII literal.
     */
    public String toHalfWidthSentence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; unchanged output.
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Half-width copy; unchanged output.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetLabel() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchProbe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirFull() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter copy; returns "asd首字母小写".
     */
    public String lowerFirstLetterValue() {
        String keyHeadLowerCase = "Asd首字母小写";
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        return keyHeadLowerCase;
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter copy; 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstLetterCopy() {
        String keyHeadLowerCase = "Asd首字母小写";
        if (Character.isUpperCase(keyHeadLowerCase.charAt(0))) {
            char[] cs = keyHeadLowerCase.toCharArray();
            cs[0] += 32;
            // 首字母小写后的字符串
            String headLowerCase = String.valueOf(cs[0]);
            // 拼接首字母之后的部分
            if (keyHeadLowerCase.length() > 1) {
                headLowerCase += keyHeadLowerCase.substring(1);
            }
            return headLowerCase;
        }
        return keyHeadLowerCase;
    }

    /**
     * Symbol search copy; true at the fourth symbol.
     */
    public Boolean isSpecialSymbolScan() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Full-width copy; the CJK literal is returned as is.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before the rest of the work; nothing after this line touches any
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_g6);
        // A fresh TextUtils5 is made only to call pause and is not kept; runAll starts only after
        // pause returns.
        new TextUtils5().pause();
        // Runs every helper batch on the creating thread; since each result is dropped, this call
        // leaves no state behind in this class.
        runAll();
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffsetSize() {
        return 16;
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol search copy; true at index 3.
     */
    public Boolean isSpecialSymbolFind() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Full-width copy; unchanged CJK text.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//空单独处理
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; ASCII input passes through.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search copy; true at the fourth symbol.
     */
    public Boolean isSpecialSymbolCompare() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Symbol search copy; true on "+".
     */
    public Boolean isSpecialSymbolInspect() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Half-width copy; same unchanged result as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//空单独处理
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {//其余字符都是下一个数值逻辑
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
