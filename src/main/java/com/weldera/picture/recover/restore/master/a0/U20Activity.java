/*
 * An Android activity that, when created, sets its layout, creates a TextConverter7 and calls its
 * waitBriefly, and then calls runAllChecks. runAllChecks invokes the helper methods one after
 * another and ignores what they return. The helpers come in a few repeated shapes: boxed constant
 * offsets, a suffix cut from a fixed path literal, a scan for special symbols, a reference
 * comparison of two literals, a first-letter case change, and shifts between half-width and
 * full-width characters. Each helper builds its result only from its own local literals, takes no
 * arguments and reads or writes no fields, so the helpers share no state and the order of calls
 * does not change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter7;

/**
 * The class declares no fields. Android reaches it only through onCreate, which is the single
 * entry point that drives the helpers.
 */
public class U20Activity extends Activity {

    /**
     * Calls the helpers in a fixed sequence and discards every return value. Because no helper
     * depends on another or on instance state, reordering, adding or removing calls here changes
     * no result. Removing a call only skips that helper's work.
     */
    public void runAllChecks() {
        getCameraSubpathA();
        getCameraSubpathD();
        getOffsetG();
        getCameraSubpathJ();
        toFullWidthM();
        getOffsetP();
        getCameraSubpathS();
        isSpecialSymbolV();
        getCameraSubpathY();
        isSpecialSymbolC();
        toHalfWidthF();
        checkLiteralsH();
        checkLiteralsJ();
        toFullWidthL();
        isSpecialSymbolN();
        toFullWidthP();
        toHalfWidthR();
        getOffsetT();
        toHalfWidthV();
        isSpecialSymbolX();
        capitalizeFirstZ();
        isSpecialSymbolB0();
        checkLiteralsD0();
        checkLiteralsF0();
        toHalfWidthH0();
        isSpecialSymbolJ0();
        getOffsetB();
        isSpecialSymbolE();
        toHalfWidthH();
        getOffsetK();
        capitalizeFirstN();
        isSpecialSymbolQ();
        getCameraSubpathT();
        getCameraSubpathW();
        capitalizeFirstZ2();
        getOffsetD();
        capitalizeFirstG();
        toHalfWidthI();
        toFullWidthK();
        checkLiteralsM();
        capitalizeFirstO();
        toFullWidthQ();
        isSpecialSymbolS();
        toHalfWidthU();
        capitalizeFirstW();
        checkLiteralsY();
        toFullWidthA0();
        getCameraSubpathC();
        checkLiteralsE0();
        toFullWidthG0();
        isSpecialSymbolI0();
        toHalfWidthK0();
        isSpecialSymbolC2();
        isSpecialSymbolF();
        isSpecialSymbolI();
        toFullWidthL2();
        checkLiteralsO();
        isSpecialSymbolR();
        toHalfWidthU2();
        getCameraSubpathX();
        getOffsetA();
        toHalfWidthE();
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolC(){
        // Holds the candidate symbols as one-character strings, so that String.contains can be
        // used for each. The backslash literal is a single character after Java escaping.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // Tests each candidate against a fixed text, in array order, and stops at the first
            // hit. Trace: "(", ")" and "*" are absent from the text, but "+" at index 3 is
            // present, so the method returns true on the fourth pass.
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the text.
        return false;
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetD(){
        // The int literal is autoboxed to Integer on return, via Integer.valueOf.
        return 16;
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthE(){
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000, the ideographic (full-width) space, lies outside the U+FF01–U+FF5E block
            // handled next, so it needs its own case and maps to the ASCII space U+0020.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The compound assignment narrows back to char implicitly, so no cast is needed.
                c[i] -= 0xfee0;
            } else {
                // Every other character is kept as it is. The ASCII letters and digits of this
                // literal sit below U+FF01 and take this branch.
                c[i] = c[i];
            }
        }
        // The result is built from the edited copy of the array.
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthF(){
        // Uses the same mapping and literal as toHalfWidthE. The letters and digits fall outside
        // both branches and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstG() {
        // The literal starts with the uppercase 'A', so the else branch runs.
        String str = "Asd首字母小写";
        // Non-uppercase first letters are returned unchanged. Adding 32 is the ASCII distance from
        // 'A' (65) to 'a' (97), so 'A' becomes 'a' and the result is "asd首字母小写". The cast to char
        // matters: without it the int 97 would be concatenated, giving "97sd…". charAt(0) would
        // throw on an empty string, but this literal is never empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsH(){
        // The two literals have different contents.
        String a = "test123456";
        String b1 = "asdna1235678";
        // == compares object references, not characters. Literals with different contents are
        // always distinct objects, so this returns false. Only identical literals, which share one
        // interned instance, would compare equal.
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthI(){
        // Uses the same mapping and literal as toHalfWidthE, so it yields the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsJ(){
        // Identical to checkLiteralsH. The reference comparison of two different literals gives
        // false.
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthK(){
        // Every character of this literal has a code above 126, so none matches the branches below
        // and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 32 becomes 12288, which is U+3000, the ideographic space. This is the
            // inverse of the first case in toHalfWidthE.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthL(){
        // Uses the same mapping and literal as toFullWidthK, so it returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsM(){
        // Same reference comparison as checkLiteralsH. It returns false.
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolN(){
        // Same scan as isSpecialSymbolC over the same text. It returns true once it reaches "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstO() {
        // Same conversion as capitalizeFirstG. It returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthP(){
        // Same as toFullWidthK. Characters outside 32 to 126 pass through untouched.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthQ(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthR(){
        // Same half-width mapping as toHalfWidthE. Its range test uses char literals where
        // toFullWidthK uses numeric codes, and both compare by code unit.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolS(){
        // Each call builds a fresh array and returns true at the "+" entry.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetT(){
        // Returns the same constant as getOffsetD. Values from -128 to 127 come from Integer's
        // cache, so repeated calls return the same Integer instance.
        return 16;
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthU(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthV(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstW() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolX(){
        // Same scan as isSpecialSymbolC. A symbol counts only if it occurs in the text; "?" at
        // index 7 would also match, but "+" is found first.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsY(){
        // Same reference comparison. It returns false.
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstZ() {
        // Same as capitalizeFirstG. The +32 offset gives the matching lowercase letter only for
        // ASCII 'A' to 'Z'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathA() {
        // Index trace: "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, and
        // "Camera" is 16–21, for a length of 22.
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        // substring(16) returns "Camera". A begin value above 22 would throw
        // StringIndexOutOfBoundsException, and a begin of 22 would return an empty string.
        return str.substring(begin);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthA0(){
        // Same as toFullWidthK. The loop visits each character once and changes none.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetB(){
        // Returns the same constant as getOffsetD.
        return 16;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolB0(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolC2(){
        // Same scan as isSpecialSymbolC. It returns true.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathC() {
        // Same cut as getCameraSubpathA. It yields "Camera".
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathD() {
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsD0(){
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolE(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsE0(){
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolF(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsF0(){
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetG(){
        return 16;
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthG0(){
        // Same as toFullWidthK. Only ASCII input from 32 to 126 would be altered.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthH(){
        // Same as toHalfWidthE. The first matching branch wins, so U+3000 never reaches the range
        // test.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthH0(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolI(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolI0(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathJ() {
        // Same as getCameraSubpathA. The fixed begin index 16 relies on the prefix before "Camera"
        // staying 16 characters long.
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolJ0(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetK(){
        return 16;
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthK0(){
        // Same mapping as toHalfWidthE on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthL2(){
        // Same as toFullWidthK.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthM(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstN() {
        // Same as capitalizeFirstG. It lowercases the leading 'A'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 验证字符串常量是否合法
     */
    public Boolean checkLiteralsO(){
        // Same reference comparison. It returns false.
        String a = "test123456";
        String b1 = "asdna1235678";
        if (a == b1) {
            return true;
        }
        return false;
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetP(){
        // Returns the same constant as getOffsetD.
        return 16;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolQ(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolR(){
        // Same scan as isSpecialSymbolC over the same text.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathS() {
        // Same cut as getCameraSubpathA. It returns "Camera".
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathT() {
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 全角字符转化为半角字符
     */
    public String toHalfWidthU2(){
        // Same as toHalfWidthE. A full-width input such as "１２" would come back as "12".
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否存在字符串中是否存在特殊符号
     */
    public Boolean isSpecialSymbolV(){
        // Same scan as isSpecialSymbolC. It returns true at "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathW() {
        // Same as getCameraSubpathA. The literal has a length of 22, so index 16 is in range.
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathX() {
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 获取指定字符串中间的 字符串
     *
     * @return 切割出来的字符串
     */
    public String getCameraSubpathY() {
        // Same as getCameraSubpathA.
        String str = "1325126367/DCIM/Camera";
        int begin = 16;
        return str.substring(begin);
    }

    /**
     * 首字母大小写转化
     */
    public String capitalizeFirstZ2() {
        // Same as capitalizeFirstG.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * 返回固定的偏移量
     */
    public Integer getOffsetA(){
        // Returns the same constant as getOffsetD.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any other work, so the view
        // hierarchy exists before the later calls.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_u20);
        // The converter is a local variable only. No reference to it is kept after onCreate.
        final TextConverter7 textConverter = new TextConverter7();
        // This is a plain synchronous call, so it returns before runAllChecks starts.
        textConverter.waitBriefly();

        // onCreate runs on the main thread, so all of the helpers execute there during activity
        // creation, and their results are dropped.
        runAllChecks();
    }
}
