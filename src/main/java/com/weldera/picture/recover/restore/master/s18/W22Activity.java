/*
 * An Android activity that sets its layout and then runs a batch of helper methods, each of which
 * works only on its own string or number literal. The helper families are full-width and
 * half-width character conversion, lowering the first letter, searching for symbols, comparing
 * references, taking a path suffix and returning a constant. The class has no fields, so no state
 * is shared and every call returns the same value each time. onCreate calls super first, then sets
 * the content view, then calls WidthConverter7.waitBriefly, and only then runs runAll.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.WidthConverter7;

/**
 * Extends the platform Activity directly and declares no fields, so the helpers below can run in
 * any order, or repeatedly, without changing each other's results.
 */
public class W22Activity extends Activity{

    /**
     * Calls each helper exactly once in a fixed sequence and ignores every return value. A new
     * helper runs from onCreate only if a call to it is added here.
     */
    public void runAll(){
        toFullWidth1();
        toFullWidth2();
        getDefaultLimit5();
        isSpecialSymbol6();
        getDefaultLimit6();
        getCameraDirPath5();
        lowerFirstChar17();
        toHalfWidth8();
        isSpecialSymbol8();
        lowerFirstChar1();
        toFullWidth3();
        getDefaultLimit1();
        lowerFirstChar5();
        getDefaultLimit2();
        isTestMatch1();
        lowerFirstChar7();
        getDefaultLimit4();
        toHalfWidth3();
        lowerFirstChar8();
        lowerFirstChar9();
        lowerFirstChar10();
        lowerFirstChar12();
        isTestMatch3();
        getCameraDirPath3();
        lowerFirstChar16();
        isSpecialSymbol7();
        lowerFirstChar11();
        lowerFirstChar14();
        toHalfWidth4();
        getCameraDirPath4();
        toHalfWidth6();
        getCameraDirPath6();
        toFullWidth7();
        getCameraDirPath8();
        toFullWidth8();
        lowerFirstChar2();
        lowerFirstChar3();
        lowerFirstChar4();
        toFullWidth4();
        lowerFirstChar6();
        getDefaultLimit3();
        isSpecialSymbol1();
        isSpecialSymbol2();
        isTestMatch2();
        isSpecialSymbol3();
        getCameraDirPath1();
        isSpecialSymbol4();
        lowerFirstChar13();
        isTestMatch4();
        lowerFirstChar15();
        toFullWidth5();
        toFullWidth6();
        getCameraDirPath2();
        isSpecialSymbol5();
        toHalfWidth5();
        isTestMatch5();
        toHalfWidth7();
        getDefaultLimit7();
        getCameraDirPath7();
        lowerFirstChar18();
        toHalfWidth1();
        toHalfWidth2();
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth1() {
        // The input is a fixed literal, so this method returns the same string on every call.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the shifted block, so it gets its own
            // branch and maps straight to the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the gap between the full-width block and printable ASCII. For
                // example, U+FF01 becomes 0x21 '!', full-width 'Ａ' U+FF21 becomes 'A', and the
                // last included char U+FF5E becomes '~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Any char outside both ranges, such as ordinary ASCII or CJK text, keeps its
                // value.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; the literal itself is untouched because
        // toCharArray returns a fresh copy.
        return new String(c);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar1() {
        // The literal is non-empty, so charAt(0) succeeds; on an empty string it would throw
        // StringIndexOutOfBoundsException.
        String s = "Asd首字母小写";
        // Here the first char is 'A', which is uppercase, so the early return is skipped. Adding
        // 'a' - 'A' (32) then turns 65 into 97, and the method returns "asd首字母小写".
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            // Returns the very same String instance when there is nothing to lower.
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar2() {
        // Same steps and literal as lowerFirstChar1, so it also yields "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth2() {
        // Converts the same literal as toHalfWidth1, so both return identical strings.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                // Subtracting 0xFEE0 only happens inside U+FF01..U+FF5E, so the result always
                // lands in '!'..'~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth3() {
        // Every char in this literal is CJK and above 126, so each one takes the final branch and
        // the output equals the input.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which reverses the half-width space
                // mapping.
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Printable ASCII 33..126 ('!'..'~') moves up by 65248; for example, 'A' 65
                // becomes 65313, U+FF21. The space (32) is handled in the branch above, and
                // control chars below it are left alone.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited copy; the source literal stays intact.
        String s2 = new String(c);

        return s2;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar3() {
        // Same literal and logic as the other lowerFirstChar copies, with the same result.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Returns 16 autoboxed to Integer; nothing in the class reads this value.
     */
    public Integer getDefaultLimit1() {
        return 16;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar4() {
        // The uppercase test uses Character.isUpperCase, so only a first char it reports as
        // uppercase reaches the +32 step.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar5() {
        // Follows the same path: 'A' passes the test and is lowered to 'a'.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth4() {
        // Same mapping as toFullWidth3; the CJK literal passes through unchanged.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * Returns the same boxed 16 as getDefaultLimit1.
     */
    public Integer getDefaultLimit2() {
        return 16;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar6() {
        // The result is rebuilt by string concatenation, so a new String is returned whenever the
        // first char changes.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * The two literals differ in content, so they are distinct interned objects.
     */
    public Boolean isTestMatch1() {
        String testRegex = "test123456";
        String testRegex1 = "asdna1235678";
        // The == here compares references, so the result is false, autoboxed to Boolean.
        return testRegex == testRegex1;
    }

    public Integer getDefaultLimit3() {
        return 16;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar7() {
        // Identical to lowerFirstChar1; the early return is never taken for this literal.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Searches a fixed text for any of the listed symbols and stops at the first hit.
     */
    public Boolean isSpecialSymbol1() {
        // Thirteen one-char tokens; after Java escaping, the last one is a single backslash.
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            // contains is a plain substring search, not a regex match, so characters such as '.'
            // or '*' match only themselves. The text holds '+', the fourth token, so the loop
            // returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        // Reached only when no token occurs in the text; with this literal that never happens.
        return false;
    }

    /**
     * Another copy of the constant 16.
     */
    public Integer getDefaultLimit4() {
        return 16;
    }

    /**
     * Same tokens and text as isSpecialSymbol1, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol2() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth3() {
        // Same literal and mapping as toHalfWidth1.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMatch1, so the result is false.
     */
    public Boolean isTestMatch2() {
        String testRegex = "test123456";
        String testRegex1 = "asdna1235678";
        return testRegex == testRegex1;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar8() {
        // The same first-letter step, with the result "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Repeats the symbol search; the tokens '(' , ')' and '*' are tried first and miss before '+'
     * matches.
     */
    public Boolean isSpecialSymbol3() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the text after a fixed prefix length.
     */
    public String getCameraDirPath1() {
        // Ten digits plus "/DCIM/" make 16 chars, so 'C' of "Camera" sits at index 16 of this
        // 22-char literal.
        String str = "0123456789/DCIM/Camera";
        // substring(16) therefore returns "Camera"; a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar9() {
        // Same lowering logic; only the first char can change.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar10() {
        // The rest of the string after index 0 is kept as is, including the CJK chars.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth1() {
        // Turns printable ASCII into full-width form; this CJK literal comes back unchanged.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * Same search; it returns Boolean.TRUE once '+' is found.
     */
    public Boolean isSpecialSymbol4() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar11() {
        // 'A' + 32 gives 'a'; the rest, "sd首字母小写", is appended unchanged.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar12() {
        // Another copy with the same literal and result.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Same fixed offset of 16, again returning "Camera".
     */
    public String getCameraDirPath2() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar13() {
        // Same check-then-shift sequence as the other lowering helpers.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth2() {
        // The space branch and the 33..126 shift never apply to this input.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * The reference comparison again returns false.
     */
    public Boolean isTestMatch3() {
        String testRegex = "test123456";
        String testRegex1 = "asdna1235678";
        return testRegex == testRegex1;
    }

    /**
     * Index 16 again falls on the 'C' of "Camera".
     */
    public String getCameraDirPath3() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar14() {
        // An already-lowercase first char would take the early return and come back unchanged.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean isTestMatch4() {
        String testRegex = "test123456";
        String testRegex1 = "asdna1235678";
        return testRegex == testRegex1;
    }

    /**
     * Loops over the tokens in order until the first one found in the text.
     */
    public Boolean isSpecialSymbol5() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix extraction.
     */
    public String getCameraDirPath4() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16, boxed on each call.
     */
    public Integer getDefaultLimit5() {
        return 16;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar15() {
        // Same lowering with the same literal.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth4() {
        // Chars at or above U+FF5F, or below U+FF01 other than U+3000, are kept.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar16() {
        // Same first-letter logic.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth5() {
        // Maps full-width chars back to ASCII, as in toHalfWidth1.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth5() {
        // Same full-width mapping; this input comes back unchanged.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * The search ends at the first match, so later tokens such as '?' are never tried.
     */
    public Boolean isSpecialSymbol6() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same result, true.
     */
    public Boolean isSpecialSymbol7() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath5() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth6() {
        // Same literal, so the output equals the input.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isTestMatch5() {
        String testRegex = "test123456";
        String testRegex1 = "asdna1235678";
        return testRegex == testRegex1;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLimit6() {
        return 16;
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth6() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth7() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath6() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLimit7() {
        return 16;
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar17() {
        // Returns "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth7() {
        // Same full-width pass.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath7() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 将字符串转换成半角字符串
     */
    public String toHalfWidth8() {
        // Same half-width pass; the loop length is read once, before iterating.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath8() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 将字符串首字母转换为小写
     */
    public String lowerFirstChar18() {
        // Returns "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);

        // 判断首字符是否已经是小写字母，如果是，则直接返回原字符串
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }

        // 将首字符转换为小写字母
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));

        // 拼接首字符和剩余字符
        return lowerFirstChar + s.substring(1);
    }

    /**
     * Returns true at '+'.
     */
    public Boolean isSpecialSymbol8() {
        String[] testRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<testRegex.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(testRegex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转换成全角字符串
     */
    public String toFullWidth8() {
        // Same full-width pass over the unchanged CJK literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s2 = new String(c);

        return s2;
    }

    /**
     * Runs when the platform creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper work, so the view exists when the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_w22);
        // A new WidthConverter7 is created and waitBriefly is called on it; runAll starts only
        // after this call returns.
        new WidthConverter7().waitBriefly();
        // All the helpers then run on the main thread inside onCreate, so their total time adds to
        // the activity's start-up.
        runAll();
    }
}
