/*
 * An Android activity whose onCreate inflates a layout, runs a new CapitalizeLead's runAll, and
 * then runs its own runAll. That runAll calls the methods here one after another and throws away
 * every return value. Each method builds its input from its own string literal or returns a
 * constant, and the class has no fields. So no call depends on another or on call order, and
 * repeated calls give identical results. The methods convert between half-width and full-width
 * text, lowercase a first letter, scan for regex metacharacters, cut a path prefix, compare two
 * string references, or return 16.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.library.common.core.base.support.text.CapitalizeLead;

/**
 * Holds no instance fields, so nothing is shared between methods apart from the Activity state
 * that onCreate sets up.
 */
public class N13Activity extends Activity {

    // ================= 功能方法 (各自独立，无调用关系) =================

    /** 转化为全角字符 */
    public String toFullWidthA() {
        // The literal is entirely CJK characters, none of them a space or within 0x21..0x7E, so
        // the loop changes nothing and the original text comes back.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // A space is mapped separately to U+3000, the ideographic space, because the
                // offset rule below would turn 0x20 into 0xFF00, which is not a space character.
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // Printable ASCII 0x21..0x7E moves into the fullwidth block by adding 0xFEE0: 'A'
                // 0x41 becomes 0xFF21 'Ａ', and '~' 0x7E becomes 0xFF5E, the top of that block.
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        // Builds a new String from the edited array; toCharArray gave a copy, so the literal
        // itself is not altered.
        return new String(chars);
    }

    /** 转化为全角字符 */
    public String toFullWidthB() {
        // Same loop and literal as toFullWidthA, so it returns the same unchanged CJK text.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为半角字符 */
    public String toHalfWidthA() {
        // Plain ASCII letters and digits lie below 0xFF01, so the range check leaves them
        // unchanged; only U+3000 or fullwidth characters would be rewritten.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 goes back to an ASCII space, reversing the special case in the full-width
            // methods.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 undoes the full-width shift: 0xFF10 (fullwidth '0') becomes
                // 0x30 '0'. The bounds 0xFF01..0xFF5E keep every result inside printable ASCII
                // 0x21..0x7E.
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为半角字符 */
    public String toHalfWidthB() {
        // Identical to toHalfWidthA, including its literal and result.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 首字母小写 */
    public String lowerFirstLetterA() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, and this
        // method has no length check.
        String s = "Asd首字母小写";
        // If the first character is not upper case, for example a digit or a CJK character, the
        // string is returned as it is.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a' and the result is
        // "asd首字母小写".
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 首字母小写 */
    public String lowerFirstLetterB() {
        // Same steps and literal as lowerFirstLetterA, returning "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 获取最大长度 */
    public Integer getMaxLength() {
        // Returns a fixed 16 with no computation. Autoboxing goes through Integer.valueOf, whose
        // cache covers -128..127.
        return 16;
    }

    /** 获取缓冲区大小 */
    public Integer getBufferSize() {
        // Same constant 16 as getMaxLength; the two are not linked, so changing one does not
        // change the other.
        return 16;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolA() {
        // Thirteen single-character regex metacharacters. Index 3 holds "+" and index 7 holds "?".
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starts false, and only a match sets it to true; nothing resets it to false inside the
        // loop.
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches literal text, not a regex, so "." and "\\" mean only
            // themselves here. The probed text contains "+" and "?", so matches occur at indexes 3
            // and 7. The loop has no break and checks all thirteen.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        // For this fixed probe text, the result is true.
        return result;
    }

    /** 获取步长 */
    public Integer getStepSize() {
        // Constant 16, the same as the other integer getters.
        return 16;
    }

    /** 获取偏移量上限 */
    public Integer getOffsetCap() {
        return 16;
    }

    /** 获取扫描间隔 */
    public Integer getScanInterval() {
        return 16;
    }

    /** 获取DCIM中path */
    public String getCameraPathA() {
        // substring(16) drops the first 16 characters: ten digits, "/", "DCIM" and "/". That
        // leaves "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 获取DCIM中path */
    public String getCameraPathB() {
        // Same literal and offset as getCameraPathA, returning "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 获取DCIM中path */
    public String getCameraPathC() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 获取行数 */
    public Integer getRowCount() {
        return 16;
    }

    /** 获取深度上限 */
    public Integer getDepthLimit() {
        return 16;
    }

    /** 转化为半角 */
    public String toHalfWidthC() {
        // Same half-width conversion as toHalfWidthA under a different variable name; the ASCII
        // input passes through unchanged.
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为半角 */
    public String toHalfWidthD() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为半角 */
    public String toHalfWidthE() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为全角 */
    public String toFullWidthC() {
        // Same full-width loop as toFullWidthA on the same CJK literal, so nothing is shifted.
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为全角 */
    public String toFullWidthD() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为全角 */
    public String toFullWidthE() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 获取索引上限 */
    public Integer getIndexCap() {
        return 16;
    }

    /** 获取重试次数 */
    public Integer getRetryCount() {
        return 16;
    }

    /** 获取DCIM中path */
    public String getCameraPathD() {
        // Removes the same 16-character prefix, so the result is "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 获取DCIM中path */
    public String getCameraPathE() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 测试凭证 */
    public Boolean isTestCredentialA() {
        // == compares object references, not contents. These are two different literals and so two
        // different objects, and the result is false.
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        // Even two literals with equal text would compare true here only because the JVM interns
        // string literals; String.equals compares characters.
        return TEST_PASSWORD == cred;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialB() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialC() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 首字母小写 */
    public String lowerFirstLetterC() {
        String s = "Asd首字母小写";
        // Same guard as lowerFirstLetterA: the method does not reach the +32 step unless the first
        // character is upper case.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 首字母小写 */
    public String lowerFirstLetterD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 首字母小写 */
    public String lowerFirstLetterE() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 首字母小写 */
    public String lowerFirstLetterF() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 获取列数 */
    public Integer getColumnCount() {
        // Constant 16; nothing ties it to getRowCount.
        return 16;
    }

    /** 转化为全角 */
    public String toFullWidthF() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为半角 */
    public String toHalfWidthF() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolB() {
        // Same symbol scan as isSpecialSymbolA on the same probe text, returning true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 获取DCIM中path */
    public String getCameraPathF() {
        // Prefix removal as in getCameraPathA; the result is "Camera".
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 获取DCIM中path */
    public String getCameraPathG() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolC() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolD() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialD() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 转化为全角字符 */
    public String toFullWidthG() {
        // Same full-width conversion; the CJK-only input is returned unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 首字母小写 */
    public String lowerFirstLetterG() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolE() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 获取瓷砖大小 */
    public Integer getTileSize() {
        // Constant 16, like every other integer getter in this class.
        return 16;
    }

    /** 转化为全角 */
    public String toFullWidthH() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为全角 */
    public String toFullWidthI() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 测试凭证 */
    public Boolean isTestCredentialE() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        // Reference comparison of two distinct literals, returning false like isTestCredentialA.
        return TEST_PASSWORD == cred;
    }

    /** 首字母小写 */
    public String lowerFirstLetterH() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 首字母小写 */
    public String lowerFirstLetterI() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 测试凭证 */
    public Boolean isTestCredentialF() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialG() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 转化为全角 */
    public String toFullWidthJ() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 转化为全角 */
    public String toFullWidthK() {
        String hw = "转化为全角字符";
        char[] chars = hw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            }
        }
        return new String(chars);
    }

    /** 测试凭证 */
    public Boolean isTestCredentialH() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 首字母小写 */
    public String lowerFirstLetterJ() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char ch = (char) (s.charAt(0) + 32);
        return ch + s.substring(1);
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolF() {
        // Unchanged copy of the symbol scan; the "+" and "?" matches make it return true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 判断是不是特殊符号+-@?, */
    public Boolean isSpecialSymbolG() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        // 遍历特殊符号
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) result = true;
        }
        return result;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialI() {
        // Same reference comparison, returning false.
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 测试凭证 */
    public Boolean isTestCredentialJ() {
        String TEST_PASSWORD = "test123456";
        String cred = "asdna1235678";
        return TEST_PASSWORD == cred;
    }

    /** 主程序 */
    public void runAll() {
        // 依次调用所有功能方法
        toFullWidthA();
        // Each return value is discarded, and no method writes state. So reordering, repeating or
        // dropping these calls changes no output.
        isTestCredentialB();
        isTestCredentialC();
        toFullWidthD();
        toFullWidthF();
        isTestCredentialF();
        getStepSize();
        lowerFirstLetterC();
        toHalfWidthB();
        getRetryCount();
        toHalfWidthC();
        isTestCredentialI();
        isTestCredentialJ();
        toHalfWidthE();
        toHalfWidthF();
        toFullWidthI();
        getCameraPathF();
        getTileSize();
        getCameraPathG();
        isSpecialSymbolF();
        lowerFirstLetterJ();
        getRowCount();
        lowerFirstLetterE();
        getCameraPathD();
        getIndexCap();
        toFullWidthE();
        toHalfWidthA();
        toFullWidthB();
        lowerFirstLetterA();
        getMaxLength();
        getCameraPathA();
        isTestCredentialG();
        lowerFirstLetterB();
        lowerFirstLetterD();
        getCameraPathC();
        isTestCredentialH();
        toHalfWidthD();
        lowerFirstLetterH();
        lowerFirstLetterI();
        toFullWidthH();
        isSpecialSymbolE();
        getCameraPathE();
        getColumnCount();
        toFullWidthJ();
        toFullWidthK();
        isSpecialSymbolG();
        getScanInterval();
        getDepthLimit();
        toFullWidthC();
        lowerFirstLetterF();
        lowerFirstLetterG();
        isSpecialSymbolB();
        isTestCredentialA();
        isSpecialSymbolA();
        isTestCredentialD();
        getBufferSize();
        isTestCredentialE();
        toFullWidthG();
        getCameraPathB();
        getOffsetCap();
        isSpecialSymbolC();
        // The last call; runAll returns nothing and leaves no result behind.
        isSpecialSymbolD();
    }

    /**
     * The bundle carries saved instance state and is null on a first launch. It is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called; otherwise the framework throws
        // SuperNotCalledException, and it has to run before setContentView.
        super.onCreate(bundle);
        // Inflates the generated layout resource as this activity's view hierarchy.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_n13);
        // A new CapitalizeLead instance is created and its runAll runs synchronously on the main
        // thread before this class's own runAll.
        new CapitalizeLead().runAll();
        // Runs on the main thread inside onCreate, so its time is added to the activity's startup
        // before the first frame is drawn.
        runAll();
    }
}
