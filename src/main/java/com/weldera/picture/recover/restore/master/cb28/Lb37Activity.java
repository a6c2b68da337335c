/*
 * Inflates a layout, calls idleLoop on a new TextConverter, and then runs a batch of small string
 * helpers whose results are thrown away. The helpers form a few families. Some map full-width
 * characters to half-width or back, some lowercase a leading capital, and some compare two
 * literals by reference. Others look for regex-style symbols in a fixed sentence, cut a fixed
 * prefix off a path literal, or return the constant 16. Each helper reads only literals declared
 * inside its own body and the class has no fields, so no state is shared and the call order in
 * runAllChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter;

/**
 * Declares no fields; every helper builds its result from its own local literals, so calling one
 * never affects another.
 */
public class Lb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has initialised the
        // Activity before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_lb37);

        // idleLoop runs synchronously on the main thread, so runAllChecks starts only after it
        // returns.
        new TextConverter().idleLoop();

        // Runs after the content view is set; nothing returned by the helpers is stored or shown.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and drops every return value; because the helpers
     * share no state, reordering these calls gives the same results.
     */
    public void runAllChecks() {
        isSpecialSymbolLookup();
        compareLiteralsCheck();
        getPathOffset();
        getPathIndex();
        compareLiteralsMatch();
        compareLiteralsTest();
        getPathStart();
        lowerFirstCharIdx();
        getPathLength();
        isSpecialSymbol();
        lowerFirstChar();
        toHalfWidthText();
        getCameraDirPath();
        isSpecialSymbolFlag();
        lowerFirstCharCopy();
        isSpecialSymbolCheck();
        lowerFirstCharValue();
        toHalfWidthCopy();
        isSpecialSymbolScan();
        isSpecialSymbolSearch();
        getCameraPathSuffix();
        compareLiteralsFlag();
        getCameraPathBase();
        toHalfWidthSource();
        compareLiteralsPair();
        getCameraPathLeaf();
        toFullWidthRaw();
        isSpecialSymbolVerify();
        lowerFirstCharBuf();
        toHalfWidthArray();
        toFullWidthArray();
        compareLiteralsRun();
        lowerFirstCharAlt();
        isSpecialSymbolTest();
        compareLiteralsEval();
        toHalfWidth();
        compareLiterals();
        getCameraPath();
        lowerFirstCharText();
        toFullWidthText();
        getCameraFolderPath();
        compareLiteralsAlt();
        getCameraRootPath();
        lowerFirstCharRaw();
        isSpecialSymbolMatch();
        getCameraPathText();
        getCameraPathTail();
        isSpecialSymbolIndex();
        isSpecialSymbolProbe();
        compareLiteralsSeq();
        toHalfWidthChars();
        toFullWidthChars();
        toHalfWidthRaw();
        toHalfWidthBuffer();
        lowerFirstCharMatch();
        getCameraPathName();
        getCameraPathPrefix();
        toHalfWidthStream();
        toHalfWidthSeq();
        compareLiteralsEq();
        toFullWidth();
        isSpecialSymbolAlt();
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space 12288 (U+3000) becomes ' ', and
     * chars 65281..65374 (U+FF01..U+FF5E) shift down by 65248 into 33..126. For example,
     * full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. Any other char is kept as it
     * is.
     */
    public String toHalfWidth() {
        //定义一个char数组，便于遍历转换
        String ss = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing cs in place leaves the literal untouched;
        // the result is rebuilt with new String.
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // The cast cannot wrap: the smallest input, 65281, minus 65248 is 33 ('!'), and
                // the largest, 65374, gives 126 ('~').
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Assigning the char to itself keeps it unchanged; plain ASCII letters and digits
                // in the literal take this branch.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase. Here 'A'
     * is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The +32 is the ASCII gap
     * between 'A' and 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty.
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        // substring(1) keeps every char after the first, including the CJK tail, exactly as it
        // was.
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * == compares object references, not text. These two literals differ in content, so they are
     * distinct objects and the method returns false, which autoboxes to Boolean.FALSE.
     */
    public Boolean compareLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping and same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换  
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化  
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Cuts a 16-char prefix: "1325126367" fills indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/'
     * at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        String srcPath = "1325126367/DCIM/Camera";
        // A source shorter than 16 chars would make substring throw; this literal is 22 chars
        // long.
        return srcPath.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstChar; the result is "asd首字母小写".
     */
    public String lowerFirstCharText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Scans the symbol list in order and returns true at the first entry contained in the fixed
     * sentence. "(", ")" and "*" miss and "+" hits, so it returns true on the fourth check. "?"
     * would also match, but the loop has already stopped.
     */
    public Boolean isSpecialSymbolFlag() {
        // The last entry is written "\\" because a Java string literal needs the escape to hold
        // one backslash.
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            // String.contains is a plain substring test, so entries such as "." or "*" need no
            // regex escaping.
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the sentence.
        return false;
    }

    /**
     * The reverse of the half-width mapping: ' ' becomes 12288, and 33..126 shift up by 65248, so
     * 'A' (65) becomes 65313. Every char of this literal is CJK and above 126, so each takes the
     * else branch and the output equals the input.
     */
    public String toFullWidthText() {
        String ss = "转化为全角字符";
        //定义一个char数组，便于遍历转换  
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化  
        for (int i = 0; i < count; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the leading 'A' just as lowerFirstChar does; returns "asd首字母小写".
     */
    public String lowerFirstCharCopy() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Returns "Camera", the text after the 16-char prefix.
     */
    public String getCameraFolderPath() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Stops at "+", the fourth list entry, and returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean compareLiteralsAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as lowerFirstChar; a non-uppercase first char would return the string unchanged.
     */
    public String lowerFirstCharValue() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * substring(16) on the same 22-char path yields "Camera".
     */
    public String getCameraRootPath() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Half-width mapping over the same literal as toHalfWidth, giving the same string.
     */
    public String toHalfWidthCopy() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Converts 'A' to 'a' through the +32 shift and appends the unchanged tail.
     */
    public String lowerFirstCharRaw() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Same symbol scan; the "+" in the sentence ends the loop with true.
     */
    public Boolean isSpecialSymbolScan() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First match is "+", after "(", ")" and "*" miss.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true once "+" is found by contains.
     */
    public Boolean isSpecialSymbolSearch() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops indices 0-15 and returns "Camera".
     */
    public String getCameraPathText() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Same prefix cut; result "Camera".
     */
    public String getCameraPathSuffix() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Symbol scan that returns true on the fourth entry.
     */
    public Boolean isSpecialSymbolLookup() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the six chars from index 16 to the end, "Camera".
     */
    public String getCameraPathTail() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Full-width mapping of an all-CJK literal, so no char changes.
     */
    public String toFullWidthRaw() {
        String ss = "转化为全角字符";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Distinct literal objects make == false here.
     */
    public Boolean compareLiteralsFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps 12288 and 65281..65374 down; other chars pass unchanged.
     */
    public String toHalfWidthRaw() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Loop exits at "+" with true; the false path is not reached for this sentence.
     */
    public Boolean isSpecialSymbolIndex() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literal references differ, so the result is false.
     */
    public Boolean compareLiteralsCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera" through the same offset 16.
     */
    public String getCameraPathBase() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Same four-step scan, ending true at "+".
     */
    public Boolean isSpecialSymbolVerify() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * contains finds "+" and the method returns true.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion loop as toHalfWidth over the same input.
     */
    public String toHalfWidthBuffer() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping; the result equals toHalfWidth's.
     */
    public String toHalfWidthSource() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the same 16 that the camera-path helpers pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * == on unequal literals yields false.
     */
    public Boolean compareLiteralsSeq() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases 'A' to 'a'; the rest of the string is unchanged.
     */
    public String lowerFirstCharBuf() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * False, because the two literals are separate objects.
     */
    public Boolean compareLiteralsPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same +32 lowering; returns "asd首字母小写".
     */
    public String lowerFirstCharMatch() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Half-width conversion of the shared literal.
     */
    public String toHalfWidthChars() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, equal to the prefix length cut from the path.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * substring(16) leaves "Camera".
     */
    public String getCameraPathLeaf() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Same half-width loop; full-width chars shift down by 65248.
     */
    public String toHalfWidthArray() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Every CJK char is above 126 and not ' ', so the input comes back unchanged.
     */
    public String toFullWidthChars() {
        String ss = "转化为全角字符";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPathName() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Reference equality of different literals is false.
     */
    public Boolean compareLiteralsMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The full-width mapping has no effect on this all-CJK input.
     */
    public String toFullWidthArray() {
        String ss = "转化为全角字符";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The prefix cut at 16 gives "Camera".
     */
    public String getCameraPathPrefix() {
        String srcPath = "1325126367/DCIM/Camera";
        return srcPath.substring(16);
    }

    /**
     * Returns false; == is not a content check.
     */
    public Boolean compareLiteralsTest() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The literals differ, so the result is false.
     */
    public Boolean compareLiteralsRun() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Half-width mapping over the same literal.
     */
    public String toHalfWidthStream() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the same offset.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Same half-width loop and input as toHalfWidth.
     */
    public String toHalfWidthSeq() {
        String ss = " abweb12356a123xhjecj";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-letter rule; 'A' becomes 'a'.
     */
    public String lowerFirstCharIdx() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //不是大写字母，直接返回原字符串
        if (!Character.isUpperCase(first)) {
            return str;
        }
        //大写字母转小写
        char converted = (char) (first + 32);
        return String.valueOf(converted) + str.substring(1);
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialSymbolTest() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * false, since str1 and str2 reference different literals.
     */
    public Boolean compareLiteralsEq() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16, autoboxed to Integer.
     */
    public Integer getPathLength() {
        return 16;
    }

    /**
     * Distinct references, so false.
     */
    public Boolean compareLiteralsEval() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The mapping is ' ' to 12288 and 33..126 up by 65248. This input has no such chars, so it
     * comes back unchanged.
     */
    public String toFullWidth() {
        String ss = "转化为全角字符";
        //定义一个char数组，便于遍历转换
        char cs[] = ss.toCharArray();
        int count = cs.length;
        //转化
        for (int i = 0; i < count; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Scan ends true at the fourth entry, "+".
     */
    public Boolean isSpecialSymbolAlt() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true because the sentence contains "+"; it would return false only if no listed
     * symbol occurred in it.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }
}
