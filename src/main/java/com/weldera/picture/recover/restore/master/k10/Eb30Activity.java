/*
 * An Android Activity whose onCreate inflates its layout, calls idleLoop on a new TextUtils6, and
 * then runs runAllChecks, which calls every other method in the class once and drops each result.
 * Each method works only on string or number literals declared inside it. The class has no fields,
 * and no call reads another's output, so reordering the calls in runAllChecks changes no result.
 * The methods fall into groups with identical bodies: a literal identity comparison, a search for
 * regex metacharacters, a constant 16, a fixed path substring, full-width and half-width
 * conversion, and lower-casing a first letter.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils6;

public class Eb30Activity extends Activity {

    /**
     * Compares two string literals with ==, which tests object identity rather than content.
     * Literals with different text are never the same object, so this yields false, autoboxed to
     * Boolean, on every call.
     */
    public Boolean checkMatchFlag() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Calls each method once and ignores every return value. None of them touches shared state, so
     * the only effect is the work done inside the calls. A new method can be added with just
     * another call line, because nothing reads the results.
     */
    public void runAllChecks() {
        containsSpecialChar8();
        getCameraDir3();
        getCameraDir4();
        toHalfWidth7();
        lowerFirstChar6();
        checkMatchFlag9();
        checkMatchFlag10();
        checkMatchFlag11();
        containsSpecialChar12();
        checkMatchFlag2();
        getBlockSize();
        toFullWidth2();
        containsSpecialChar2();
        getBlockSize2();
        lowerFirstChar();
        containsSpecialChar5();
        toFullWidth3();
        toFullWidth4();
        containsSpecialChar7();
        checkMatchFlag5();
        lowerFirstChar3();
        toHalfWidth3();
        lowerFirstChar4();
        toHalfWidth6();
        getBlockSize4();
        toFullWidth9();
        getCameraDir2();
        getBlockSize3();
        containsSpecialChar9();
        getCameraDir5();
        toFullWidth10();
        toFullWidth11();
        containsSpecialChar11();
        getBlockSize5();
        containsSpecialChar13();
        toHalfWidth();
        toFullWidth();
        toHalfWidth2();
        containsSpecialChar3();
        containsSpecialChar4();
        getCameraDir();
        containsSpecialChar6();
        checkMatchFlag3();
        checkMatchFlag4();
        toFullWidth5();
        lowerFirstChar2();
        checkMatchFlag6();
        toHalfWidth5();
        checkMatchFlag7();
        lowerFirstChar5();
        toFullWidth8();
        toHalfWidth8();
        toHalfWidth4();
        toFullWidth6();
        toFullWidth7();
        containsSpecialChar10();
        checkMatchFlag8();
        toFullWidth12();
        toFullWidth13();
        toFullWidth14();
        checkMatchFlag();
        containsSpecialChar();
    }

    /**
     * Same identity comparison as checkMatchFlag on the same two literals, so it also returns
     * false every time.
     */
    public Boolean checkMatchFlag2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII one char at a time on the array from toCharArray, so src
     * itself is not altered. Example: full-width 'Ａ' (65313) lies inside 65281–65374 and becomes
     * 65313 − 65248 = 65, 'A'. Anything outside the two handled cases is left as it is.
     */
    public String toHalfWidth(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                // Self-assignment keeps every other char, ASCII and CJK alike, unchanged.
                sc[i] = sc[i];
            }
        }

        // Builds a new String from the edited array. Its length equals src's, because every char
        // maps to exactly one char.
        return new String(sc);
    }

    /**
     * Checks the sample literal for any of thirteen regex metacharacters, in array order, and
     * returns on the first hit. The literal's tail "+-@?," contains '+', the fourth entry (index
     * 3), so the loop stops there with TRUE. The final false is reached only when no entry occurs
     * in the literal.
     */
    public Boolean containsSpecialChar(){
        // The last entry is a single backslash character, written escaped in the source.
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            // String.contains matches plain text, not a regex, so these symbols need no escaping
            // here.
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        // Returns a primitive false that autoboxes to Boolean, while the hit path returns
        // Boolean.TRUE; callers receive a Boolean either way.
        return false;
    }

    /**
     * Evaluates 16*1-0 = 16 and autoboxes it to an Integer. Every getBlockSize variant has this
     * same body.
     */
    public Integer getBlockSize(){
        return 16*1-0;
    }

    /**
     * The reverse of toHalfWidth: the ASCII space goes to 12288, and 33–126 shift up by 65248, so
     * '!' (33) becomes 65281. Every char of this literal is a CJK ideograph far above 127. Each
     * one therefore falls to the else branch, and the method returns text equal to src.
     */
    public String toFullWidth(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it also returns text equal to its
     * input.
     */
    public String toFullWidth2(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same full-width to half-width pass as toHalfWidth on the same literal. Its result depends on
     * nothing but that literal.
     */
    public String toHalfWidth2(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same search as containsSpecialChar; it stops at '+' on the fourth pass and returns TRUE.
     */
    public Boolean containsSpecialChar2(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public Boolean containsSpecialChar3(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    /**
     * Same constant as getBlockSize: 16.
     */
    public Integer getBlockSize2(){
        return 16*1-0;
    }

    public Boolean containsSpecialChar4(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    /**
     * Lower-cases only the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a', and substring(1) appends the unchanged rest, giving "asd" followed by
     * the Chinese tail. If the first char is not upper case, the literal is returned as is.
     */
    public String lowerFirstChar(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            // charAt(0) needs a non-empty string, which this fixed literal always is.
            return src;
        } else {
            // The cast back to char is needed because adding an int to a char yields an int.
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    /**
     * The part before index 16 is ten digits, a slash, "DCIM" and a second slash, 10+1+4+1 = 16
     * chars, so substring(16) returns "Camera". Changing the length of that prefix would move the
     * cut, because the offset is fixed.
     */
    public String getCameraDir(){
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean containsSpecialChar5(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public Boolean containsSpecialChar6(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    /**
     * Same pass as toFullWidth; since no char of the literal is 32 or within 33–126, the output
     * equals the input.
     */
    public String toFullWidth3(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Identity comparison of two different literals again, returning false.
     */
    public Boolean checkMatchFlag3() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth4(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean checkMatchFlag4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Identical to containsSpecialChar, with the same early TRUE at index 3.
     */
    public Boolean containsSpecialChar7(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public String toFullWidth5(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean checkMatchFlag5() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstChar, producing the same "asd…" result.
     */
    public String lowerFirstChar2(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    public String lowerFirstChar3(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    public Boolean containsSpecialChar8(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public Boolean checkMatchFlag6() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same fixed cut at index 16 as getCameraDir, returning "Camera".
     */
    public String getCameraDir2(){
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same half-width pass as toHalfWidth; for example, the full-width space 12288 would become
     * 32.
     */
    public String toHalfWidth3(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public String toHalfWidth4(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public String toHalfWidth5(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Another copy of getCameraDir, with the same literal and the same offset 16.
     */
    public String getCameraDir3(){
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public String lowerFirstChar4(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    /**
     * Returns 16, like the other getBlockSize methods.
     */
    public Integer getBlockSize3(){
        return 16*1-0;
    }

    public Boolean checkMatchFlag7() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same full-width pass; '~' (126), the highest char it shifts, would map to 65374.
     */
    public String toFullWidth6(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same half-width pass; the boundary char 65280 is outside the strict range and would stay
     * unchanged.
     */
    public String toHalfWidth6(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same substring(16) on the same path literal.
     */
    public String getCameraDir4(){
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public String lowerFirstChar5(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    /**
     * Same metacharacter search; '?' also occurs in the literal, but '+' is found first.
     */
    public Boolean containsSpecialChar9(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public Integer getBlockSize4(){
        return 16*1-0;
    }

    /**
     * Same full-width pass, with the result equal to src for this literal.
     */
    public String toFullWidth7(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public String toFullWidth8(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same half-width pass on the same ASCII-looking literal.
     */
    public String toHalfWidth7(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public String toFullWidth9(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same path cut as getCameraDir, giving "Camera".
     */
    public String getCameraDir5(){
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public String toHalfWidth8(){
        String src = " abweb12356a123xhjecj";

        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 12288) { //只处理全角空格，全角空格为12288，半角空格为32
                sc[i] = 32;
            } else if (sc[i] > 65280 && sc[i] < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] - 65248);
            } else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    /**
     * Same search, returning TRUE once it reaches "+".
     */
    public Boolean containsSpecialChar10(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    /**
     * Same as lowerFirstChar; it adds 32 only when Character.isUpperCase reports the first char as
     * upper case.
     */
    public String lowerFirstChar6(){
        String src = "Asd首字母小写";

        // A的Ascill码(十进制):65  a的Ascill:97 都小写字母后,a比A大32
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char)(src.charAt(0)+ 32)) + src.substring(1);
        }
    }

    public String toFullWidth10(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean checkMatchFlag8() {
        return "test123456"=="asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the code below reads no views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_eb30);

        // A new TextUtils6 is created for this one call and not kept. idleLoop returns before
        // runAllChecks starts, and both run on the main thread during creation.
        TextUtils6 textUtils6 = new TextUtils6();
        textUtils6.idleLoop();

        // Runs all the helper methods synchronously while the Activity is being created; their
        // results are neither stored nor shown.
        runAllChecks();
    }

    /**
     * Identity comparison of two distinct literals, always false.
     */
    public Boolean checkMatchFlag9() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth11(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public String toFullWidth12(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean checkMatchFlag10() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same search as containsSpecialChar, returning TRUE.
     */
    public Boolean containsSpecialChar11(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    public String toFullWidth13(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean checkMatchFlag11() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16, the same as getBlockSize.
     */
    public Integer getBlockSize5(){
        return 16*1-0;
    }

    /**
     * Same full-width pass on the same literal, returning text equal to its input.
     */
    public String toFullWidth14(){
        String src = "转化为全角字符"; //只处理半角空格、半角！~
        char[] sc = src.toCharArray();

        for (int i = 0; i < sc.length; i++) {
            if (sc[i] == 32) { // 半角空格为32,全角为12288
                sc[i] = (char) 12288;
            }else if (sc[i] > 32 && sc[i] < 127) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                sc[i] = (char) (sc[i] + 65248);
            }else {
                sc[i] = sc[i];
            }
        }

        return new String(sc);
    }

    public Boolean containsSpecialChar12(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }

    /**
     * The last copy of the metacharacter search; like the others, it returns TRUE at '+'.
     */
    public Boolean containsSpecialChar13(){
        String[] strSets = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int i = 0; i< strSets.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSets[i])) {
                return Boolean.TRUE;
            }
        }

        return false;
    }
}
