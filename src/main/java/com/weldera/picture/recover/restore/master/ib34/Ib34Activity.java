/*
 * Hosts an Android activity whose creation sets a layout, calls pause() on a new
 * capitalizeInitialText and then runs runHelpers, which calls each helper once and discards every
 * result. The helpers come in groups of near-identical copies: reference comparison of constant
 * strings, lowering a first letter through its bytes, searching a literal for special symbols,
 * cutting a path at offset 16, returning 16, and converting between half-width and full-width
 * characters. No helper takes an argument or touches a field, and each works only on literals
 * inside its own body. Every call therefore returns the same value, and the order of calls does
 * not matter.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.capitalizeInitialText;

/**
 * The class declares no fields, so the helpers share no state and cannot affect one another.
 */
public class Ib34Activity extends Activity {
    /**
     * Both operands are compile-time constants, so == compares two interned strings. The right
     * side folds to "asdna12123518", which differs from "test123456", so the method always returns
     * false.
     */
    public Boolean isLiteralEqualA() {
        String baseStr = "test123456";
        String targetStr = "asdna12" + (1230 + 5) + (12+6);
        if (baseStr == targetStr) return true;
        return false;
    }
    /**
     * The first char 'A' is uppercase, so the string is encoded with the platform default charset
     * (UTF-8 on Android), its first byte is raised and the bytes are decoded with the same
     * charset. The result is "asd" followed by the remaining characters unchanged. This works only
     * because an ASCII letter takes exactly one byte in that charset.
     */
    public String lowerFirstCharA() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            // 'a' - 'A' is 97 - 65 = 32, so byte 65 becomes 97, which decodes as 'a'.
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    public Boolean isSpecialSymbolA(){
        // Splitting on a comma yields 13 one-character tokens, and the last token is the single
        // backslash written as "\\" in the literal.
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            // contains tests for a substring and the tokens are tried in order. The probe literal
            // contains "+", so the fourth token (index 3) matches and the method returns true. It
            // would return false only if no token occurred in the probe.
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * "1325126367" is 10 chars, so the joined string "1325126367/DCIM/Camera" has 22 chars. 19 - 3
     * = 16 skips "1325126367/DCIM/" and returns "Camera". A string shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirA(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }
    public Boolean isLiteralEqualB() {
        // The expression folds left to right as text rather than sums: "asdna12" + 1230 gives
        // "asdna121230", and each + 3 appends a digit, giving "asdna12123033". Because the
        // contents differ from the left-hand constant, the reference comparison is false.
        return "test123456" ==
                "asdna12" +
                        1230 +
                        3 +
                        3;
    }
    public String getCameraDirB(){
        String str = "1325126367" + "/" + "DCIM/Camera";
        // a holds the same 16 offset that getCameraDirA computes as 19 - 3, so this also returns
        // "Camera".
        int a=16;
        return str.substring(a);
    }
    public Integer getOffset16A(){
        // 1316 - 1300 folds to the constant 16.
        return 1316 -1300;
    }
    public String lowerFirstCharB() {
        String str = "Asd" + "首字母小写";
        // This does the same as lowerFirstCharA but tests charAt(0) inline and indexes the byte
        // through k = 0.
        if (Character.isUpperCase(str.charAt(0))) {
            byte[] bytes = str.getBytes();
            int k = 0;
            bytes[k] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    public String getCameraDirC(){
        String str = "1325126367" + "/DCIM/Camera";
        // 8 + 8 = 16, so this returns "Camera", as getCameraDirA does.
        return str.substring(8+8);
    }
    /**
     * This is identical to isLiteralEqualA: it compares "asdna12123518" against "test123456" by
     * reference and returns false.
     */
    public Boolean isLiteralEqualC() {
        String baseStr = "test123456";
        String targetStr = "asdna12" + (1230 + 5) + (12+6);
        if (baseStr == targetStr) return true;
        return false;
    }
    public Integer getOffset16B(){
        return 16;
    }
    /**
     * These are two distinct literals with different contents, so they can never be the same
     * interned object, and == yields false.
     */
    public Boolean isLiteralEqualD() {
        String baseStr = "test123456";
        String targetStr = "asdna123451231";
        if (baseStr == targetStr) return true;
        return false;
    }
    public Integer getOffset16C(){
        int a = 16;
        int b = 18;
        // The conditional picks the smaller of a and b. Since 16 < 18, c is 16.
        int c = (a>b) ? b:a;

        return c;
    }
    public String getCameraDirD(){
        String str = "1325126367/DCIM/Camera";
        // 'a' - 'Y' is 97 - 89 = 8, and doubling it gives 16. The literal is already joined but
        // has the same 22 chars, so the result is "Camera".
        return str.substring(('a'-'Y')*2);
    }
    /**
     * Each char is mapped on its own. Space 32 becomes 12288, chars 33 to 126 shift up by 65248
     * (for example 'A' 65 becomes 65313), and anything else is copied. Every char of this literal
     * is above 126, so the output equals the input.
     */
    public String toFullWidthA() {
        StringBuffer result = new StringBuffer();

        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (char c : chars) {
            if (c == 32) { // 半角空格
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) { // 半角字符（除空格）
                // The cast is needed because c + 65248 is an int. The largest case, 126 + 65248 =
                // 65374, still fits in a char.
                result.append((char) (c + 65248));
            } else { // 其他符号原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This uses the same mapping as toFullWidthA and returns the input literal unchanged.
     */
    public String toFullWidthB() {
        StringBuffer result = new StringBuffer();
        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (char c : chars) {
            if (c == 32) {
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) {
                result.append((char) (c + 65248));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
    public Integer getOffset16D(){
        return 16;
    }
    public Integer getOffset16E(){
        return 16;
    }
    public Integer getOffset16F(){
        return 16;
    }
    /**
     * This is identical to lowerFirstCharA and returns "asd" followed by the rest of the literal.
     */
    public String lowerFirstCharC() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This reverses toFullWidth. 12288 becomes 32, and chars strictly between 65280 and 65375
     * (65281 to 65374) drop by 65248, so 65313 becomes 65, 'A'. This literal holds only ASCII
     * letters, digits and a space, so nothing matches and the output equals the input.
     */
    public String toHalfWidthA() {
        StringBuffer result = new StringBuffer();

        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This applies the same mapping as toHalfWidthA but builds the result with += on a String.
     * Each step copies everything built so far, so the cost grows with the square of the length,
     * here 21 chars.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        String result = "";
        // str1 is only a second reference to the same literal.
        String str1 = str;
        for(char c : str1.toCharArray()) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result += (char) 32;
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result += (char) (c - 65248);
            } else { // 非全角字符，原样返回
                result += c;
            }
        }
        return result;
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharD() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is the same as toHalfWidthB, with result declared before the input.
     */
    public String toHalfWidthC() {
        String result = "";
        String str = " abweb12356a123xhjecj";
        String str1 = str;
        for(char c : str1.toCharArray()) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result += (char) 32;
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result += (char) (c - 65248);
            } else { // 非全角字符，原样返回
                result += c;
            }
        }
        return result;
    }
    /**
     * This is the same symbol search as isSpecialSymbolA and returns true on the "+" token.
     */
    public Boolean isSpecialSymbolB(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolC(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * temp and string1 refer to the same literal. The mapping matches toHalfWidthA, so the input
     * comes back unchanged.
     */
    public String toHalfWidthD() {
        StringBuffer result = new StringBuffer();
        String temp = " abweb12356a123xhjecj";
        String string1 = temp;
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharE() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is identical to toHalfWidthA.
     */
    public String toHalfWidthE() {
        StringBuffer result = new StringBuffer();
        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to toFullWidthA and returns its literal unchanged.
     */
    public String toFullWidthC() {
        StringBuffer result = new StringBuffer();

        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (char c : chars) {
            if (c == 32) { // 半角空格
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) { // 半角字符（除空格）
                result.append((char) (c + 65248));
            } else { // 其他符号原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    public Integer getOffset16G(){
        return 16;
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolD(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolE(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharF() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    public Integer getOffset16H(){
        return 16;
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolF(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is the toFullWidthA mapping with the char array named values. Every input char is above
     * 126, so the result equals the input.
     */
    public String toFullWidthD() {
        StringBuffer result = new StringBuffer();
        String string = "转化为全角字符";
        char[] values = string.toCharArray();
        for (char c : values) {
            if (c == 32) {
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) {
                result.append((char) (c + 65248));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
    public Integer getOffset16I(){
        return 16;
    }
    /**
     * This is identical to toHalfWidthA.
     */
    public String toHalfWidthF() {
        StringBuffer result = new StringBuffer();

        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to toFullWidthA.
     */
    public String toFullWidthE() {
        StringBuffer result = new StringBuffer();

        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (char c : chars) {
            if (c == 32) { // 半角空格
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) { // 半角字符（除空格）
                result.append((char) (c + 65248));
            } else { // 其他符号原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * "asdna12" + 1230 gives "asdna121230", and appending 18 gives "asdna12123018". That differs
     * from "test123456", so the method returns false.
     */
    public Boolean isLiteralEqualE() {
        String baseStr = "test123456";
        String targetStr = "asdna12" + 1230 +
                (12+6);
        if (baseStr == targetStr) return true;
        return false;
    }
    /**
     * This is the same as isLiteralEqualD: two different literals compared by reference, giving
     * false.
     */
    public Boolean isLiteralEqualF() {
        String baseStr = "test123456";
        String targetStr = "asdna123451231";
        if (baseStr == targetStr) return true;
        return false;
    }
    /**
     * The split lines fold to "asdna12123518", as in isLiteralEqualA, so the result is false.
     */
    public Boolean isLiteralEqualG() {
        String baseStr = "test123456";
        String targetStr = "asdna12" +
                (1230+5) +
                (12+6);
        if (baseStr == targetStr) return true;
        return false;
    }
    public Integer getOffset16J(){
        // This folds to 16, as in getOffset16A.
        return 1316 -1300;
    }
    /**
     * This is the same +=-based conversion as toHalfWidthB.
     */
    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        String result = "";
        String str1 = str;
        for(char c : str1.toCharArray()) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result += (char) 32;
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result += (char) (c - 65248);
            } else { // 非全角字符，原样返回
                result += c;
            }
        }
        return result;
    }
    /**
     * This is identical to isLiteralEqualG.
     */
    public Boolean isLiteralEqualH() {
        String baseStr = "test123456";
        String targetStr = "asdna12" +
                (1230+5) +
                (12+6);
        if (baseStr == targetStr) return true;
        return false;
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolG(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharG() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharH() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is identical to getCameraDirA and returns "Camera".
     */
    public String getCameraDirE(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }
    /**
     * This is identical to getCameraDirA.
     */
    public String getCameraDirF(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }
    /**
     * This is identical to getCameraDirA.
     */
    public String getCameraDirG(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }
    /**
     * This is identical to toFullWidthA.
     */
    public String toFullWidthF() {
        StringBuffer result = new StringBuffer();

        String string = "转化为全角字符";
        char[] chars = string.toCharArray();
        for (char c : chars) {
            if (c == 32) { // 半角空格
                result.append((char) 12288);
            } else if (c > 32 && c <= 126) { // 半角字符（除空格）
                result.append((char) (c + 65248));
            } else { // 其他符号原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to toHalfWidthA.
     */
    public String toHalfWidthH() {
        StringBuffer result = new StringBuffer();
        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharI() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is identical to toHalfWidthA.
     */
    public String toHalfWidthI() {
        StringBuffer result = new StringBuffer();
        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    /**
     * This is identical to getCameraDirA.
     */
    public String getCameraDirH(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }
    /**
     * This is identical to isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolH(){
        String[] sr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is identical to lowerFirstCharA.
     */
    public String lowerFirstCharJ() {
        String str = "Asd" + "首字母小写";
        char ch;
        ch = str.charAt(0);
        //如果是大写就变成小写
        if (Character.isUpperCase(ch)) {
            byte[] bytes = str.getBytes();
            bytes[0] += ('a' - 'A');
            return new String(bytes);
        }
        return str;
    }
    /**
     * This is identical to toHalfWidthA.
     */
    public String toHalfWidthJ() {
        StringBuffer result = new StringBuffer();
        String string1 = " abweb12356a123xhjecj";
        char[] chars = string1.toCharArray();
        for (char c : chars) {
            if (c == 12288) { // 全角空格为12288，半角空格为32
                result.append((char) 32);
            } else if (c > 65280 && c < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                result.append((char) (c - 65248));
            } else { // 非全角字符，原样返回
                result.append(c);
            }
        }
        return result.toString();
    }
    public Integer getOffset16K(){
        return 16;
    }
    /**
     * This is identical to getCameraDirA.
     */
    public String getCameraDirI(){
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring(19 - 3);
    }

    // Invokes every helper of this activity once
    public void runHelpers() {
        // Each return value is discarded. Since no helper reads or writes shared state, reordering
        // these calls changes no result.
        isSpecialSymbolC();
        isSpecialSymbolD();
        getOffset16I();
        getOffset16J();
        lowerFirstCharH();
        getCameraDirG();
        lowerFirstCharI();
        isSpecialSymbolH();
        getOffset16K();
        lowerFirstCharA();
        isLiteralEqualB();
        getOffset16A();
        getCameraDirC();
        getOffset16B();
        getOffset16C();
        toFullWidthA();
        getOffset16D();
        getOffset16F();
        toHalfWidthA();
        lowerFirstCharD();
        isSpecialSymbolB();
        toHalfWidthE();
        isSpecialSymbolE();
        toFullWidthD();
        isLiteralEqualE();
        toHalfWidthG();
        lowerFirstCharE();
        lowerFirstCharF();
        toFullWidthE();
        isLiteralEqualH();
        getCameraDirE();
        toFullWidthF();
        toHalfWidthI();
        lowerFirstCharJ();
        getCameraDirI();
        isSpecialSymbolA();
        getCameraDirB();
        lowerFirstCharB();
        isLiteralEqualC();
        isLiteralEqualD();
        getCameraDirD();
        toFullWidthB();
        getOffset16E();
        lowerFirstCharC();
        toHalfWidthB();
        toHalfWidthC();
        toHalfWidthD();
        getOffset16G();
        getOffset16H();
        toHalfWidthF();
        isLiteralEqualG();
        isSpecialSymbolG();
        toFullWidthC();
        isSpecialSymbolF();
        isLiteralEqualF();
        lowerFirstCharG();
        getCameraDirF();
        toHalfWidthH();
        getCameraDirH();
        toHalfWidthJ();
        isLiteralEqualA();
        getCameraDirA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout resource and makes it the activity's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_ib34);
        // A new capitalizeInitialText is created and pause() is called on it before the helpers
        // run. The instance is not kept.
        new capitalizeInitialText().pause();
        // The helpers run on the main thread during creation, after the layout is set.
        runHelpers();
    }
}
