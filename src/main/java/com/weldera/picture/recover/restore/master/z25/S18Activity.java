/*
 * Sets up a screen whose onCreate inflates a layout, calls idle() on a new CharWidthConverter and
 * then runs runAll, which calls each helper method of the class once in a fixed order. The helpers
 * come in seven kinds, each repeated under many names: mapping ASCII to full-width forms, mapping
 * full-width forms back to ASCII, searching a string for regex metacharacters, lowering a leading
 * capital, cutting a path at index 16, comparing two strings by reference, and returning the
 * constant 16. Every helper takes no arguments, reads no fields and works only on its own local
 * literal, so no call depends on another and the order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.CharWidthConverter;

public class S18Activity extends Activity {

    /**
     * 转化为全角字符
     */
    public String toFullWidthText(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Works on the char array from toCharArray so each position can be replaced in place; the
        // String literal itself is never altered, and a new String is built at the end.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ordinary space (U+0020) lies outside the shifted range, so it gets its own
            // mapping to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // 65248 is 0xFEE0, the distance from printable ASCII '!'..'~' (0x21..0x7E) to the
                // full-width forms U+FF01..U+FF5E; for example 'A' (65) becomes 65313, full-width
                // A. This literal holds only CJK characters, which fall outside both branches, so
                // the method returns the text unchanged.
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        // With an empty input the loop would not run and an empty string would come back.
        return new String(chars);
    }

    /**
     * 获取相机目录截取16字符的值
     */
    public String getCameraFolder(){
        // The path is 22 characters long: ten digits, '/' at index 10, "DCIM" at 11 to 14 and '/'
        // at 15, so index 16 is the first letter of the last segment.
        String path = "1325126367/DCIM/Camera";
        // substring(16) therefore returns "Camera"; a path of exactly 16 characters would give an
        // empty string and a shorter one would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialChar(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The array holds thirteen regex metacharacters, but String.contains matches text
        // literally, so "?" is tested as a plain question mark and the last entry as one backslash
        // character.
        String value = "判断是不是特殊符号+-@?,";
        // Checks entries in array order and stops at the first hit: "(", ")" and "*" are absent,
        // "+" at index 3 is present, so the loop returns true after four checks.
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in value, for instance with an
        // empty value.
        return false;
    }

    /**
     * 获取默认长度
     */
    public Integer getDefaultLength(){
        // Returns a boxed 16; autoboxing a value this small goes through Integer.valueOf, which
        // hands back the cached instance.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same literal and symbol list as hasSpecialChar, so this search also ends at "+" with
        // true.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            // contains does a plain substring search, so each one-character entry is looked up as
            // text, not as a pattern.
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是有特殊符号
     */
    public Boolean isSpecialCharPresent(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // value contains both "+" and "?", but the "+" entry comes earlier in the array and
        // returns first.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        // False only if none of the thirteen entries occurs in value.
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSummary(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Same mapping as toFullWidthText over the same CJK literal, so no character is shifted
        // and the text comes back as it was.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // The sum always fits a char: the largest accepted input '~' (126) becomes 65374,
                // below 65535, so the cast loses nothing.
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 把首字母小写
     */
    public String decapitalizeFirst(){
        // charAt(0) below needs at least one character; this literal starts with 'A', so the
        // upper-case branch runs.
        String value = "Asd首字母小写";
        // val starts empty, but both branches overwrite it before the return.
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            // When the first char is not upper case, such as a digit or a CJK character, the input
            // String itself is returned.
            val = value;
        }
        // For "Asd首字母小写": 'A' is 65, plus 32 gives 97 ('a'), so the result is "asd首字母小写"; 32 is
        // the ASCII gap between 'A' and 'a'.
        return val;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean matchesSpecialChar(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The same thirteen-symbol scan as hasSpecialChar; its fixed input makes it return true.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        // Returning false would need a value free of all thirteen symbols.
        return false;
    }

    /**
     * 判断两个测试字符串是否为同一对象
     */
    public Boolean isTestAccount(){
        //定义两个测试值
        String str1 = "test123456";
        // The two literals differ in content, so they are two distinct String objects.
        String str2 = "asdna1235678";
        // A boxed Boolean starting at false; it changes only if the reference test below holds.
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            // == compares object identity, not content, and two literals with different text
            // cannot be the same object, so this assignment is not reached and false is returned.
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 检查是不是特殊符号
     */
    public Boolean checkSpecialChar(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan as hasSpecialChar over the same text; it returns true at the "+" entry.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialCharInput(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The array order only decides which symbol is found first, not whether true is returned.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 默认获取最大长度
     */
    public Integer getMaxLength(){
        // Constant 16, with no dependency on any input or state.
        return 16;
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstChar(){
        // Same steps as decapitalizeFirst on the same literal, giving "asd首字母小写".
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 获取默认长度
     */
    public Integer getBufferSize(){
        // Returns 16, the same value as getDefaultLength.
        return 16;
    }

    /**
     * 把首字母改为小写
     */
    public String lowerFirstLetter(){
        // Only the first char is examined; substring(1) copies the rest as it is.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstItem(){
        // For a one-character input, substring(1) would be empty and the result would be just the
        // lowered char.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 获取默认页码数量
     */
    public Integer getPageSize(){
        // Fixed 16; nothing in the class can make it vary.
        return 16;
    }

    /**
     * 判断是否为演示账户
     */
    public Boolean isDemoAccount(){
        //定义两个测试值
        String str1 = "test123456";
        // Reference comparison of two different literals, as in isTestAccount, so the result is
        // false.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 把首字母改为转小写
     */
    public String lowerFirstName(){
        // Same as decapitalizeFirst: 'A' plus 32 gives 'a'.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 转化为展示全角字符
     */
    public String toFullWidthDisplay(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // A character such as '1' (49) would become 65297, full-width digit one, but this literal
        // has none in the shifted range.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstLabel(){
        // Repeats the lower-first steps with the same literal and result.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstTitle(){
        // No field is touched, so repeated calls always yield the same string.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 获取默认批量处理大小
     */
    public Integer getBatchSize(){
        // Constant 16, the same as the other size getters.
        return 16;
    }

    /**
     * 判断是不是试用账户
     */
    public Boolean isTrialAccount(){
        //定义两个测试值
        String str1 = "test123456";
        // Distinct literals compared with ==, so false is returned on every call.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 转化为展示全角数值
     */
    public String toFullWidthValue(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // runAll calls this helper first; it uses the same mapping as toFullWidthText and returns
        // the same unchanged text.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthText(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Reverses the full-width mapping: U+3000 goes back to ' ', and U+FF01..U+FF5E move down
        // by 65248 to '!'..'~'.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The leading character of this literal is an ordinary space (U+0020), not U+3000, so
            // this branch does not fire for it.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // For example, full-width A (65313) minus 65248 gives 65 ('A'). Every character of
                // this literal is plain ASCII, below 0xFF01, so the method returns the text
                // unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 获取相机目录截取16位字符
     */
    public String getCameraDirName(){
        // Same path and cut as getCameraFolder, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 转化为半角数值
     */
    public String toHalfWidthValue(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Same reverse mapping as toHalfWidthText on the same ASCII literal, so nothing changes.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // The result cannot go below zero because the branch only accepts chars from
                // 0xFF01 upward.
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 判断是否为访客
     */
    public Boolean isGuestAccount(){
        //定义两个测试值
        String str1 = "test123456";
        // Same reference test as isTestAccount; it yields false.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstValue(){
        // Lower-first copy whose output is "asd首字母小写".
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把相机路径截取16个字符
     */
    public String getCameraPath(){
        // Index 16 falls right after the second '/', so the cut keeps only "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 转化为半角标签
     */
    public String toHalfWidthLabel(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Reverse mapping again; ASCII input passes through the else branch untouched.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstText(){
        // Lower-first copy with the same fixed input and output.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 判断是否为测试用户
     */
    public Boolean isTestUser(){
        //定义两个测试值
        String str1 = "test123456";
        // Compares the identities of two different literals, so the result is false.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 转为全角标签
     */
    public String toFullWidthLabel(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // No char of the CJK literal lies in '!'..'~' or equals ' ', so the output matches the
        // input.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 判断是否为测试模式
     */
    public Boolean isTestMode(){
        //定义两个测试值
        String str1 = "test123456";
        // isDevelop stays false because == does not hold for these two distinct literals.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 转化为全角标题
     */
    public String toFullWidthTitle(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Same mapping and same unchanged result as toFullWidthText.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 转化为半角标题
     */
    public String toHalfWidthTitle(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // The loop reads the array length once into len before iterating; the ASCII input comes
        // back unchanged.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 检查是不是特殊符号
     */
    public Boolean hasSpecialSymbol(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same thirteen-symbol scan, returning true at "+".
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把首字母小写
     */
    public String lowerFirstHint(){
        // Lowers 'A' to 'a' by adding 32, as in decapitalizeFirst.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把首字母改为小写
     */
    public String lowerFirstCaption(){
        // Same lower-first steps and result.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把相册路径截取16字符
     */
    public String getCameraAlbum(){
        // substring(16) of the 22-character path gives "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 转为全角名称
     */
    public String toFullWidthName(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Full-width mapping over CJK text, which passes through unchanged.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 转为半角名称
     */
    public String toHalfWidthName(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Half-width mapping over ASCII text, which passes through unchanged.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 获取相册目录
     */
    public String getCameraDir(){
        // Same cut at index 16, giving "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机目录名称截取16字符
     */
    public String getCameraFolderName(){
        // Returns "Camera" from the same fixed path.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 把首字母改为小写
     */
    public String lowerFirstSummary(){
        // Same lower-first steps; only an upper-case first char is changed.
        String value = "Asd首字母小写";
        String val = "";
        //判断首字母是否大写
        if (Character.isUpperCase(value.charAt(0))){
            //进行首字符+32，转换为小写
            char ch = (char) (value.charAt(0) + 32);
            //把转换后的字符串
            val = ch + value.substring(1);
        }else {
            val = value;
        }
        return val;
    }

    /**
     * 把相机目录路径截取16
     */
    public String getCameraLabel(){
        // The six characters after index 15 are returned.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 转为全角内容
     */
    public String toFullWidthMessage(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Same full-width mapping; the input has no ASCII, so nothing shifts.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 判断是不是测试账号
     */
    public Boolean isSandboxEnabled(){
        //定义两个测试值
        String str1 = "test123456";
        // Two different literals compared by reference, so false.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 获取默认重试次数
     */
    public Integer getRetryCount(){
        // Constant 16.
        return 16;
    }

    /**
     * 转为半角内容
     */
    public String toHalfWidthMessage(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Same reverse mapping; no char lies in U+FF01..U+FF5E or equals U+3000.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 判断是否调试
     */
    public Boolean isDebugAccount(){
        //定义两个测试值
        String str1 = "test123456";
        // Same identity test, so false.
        String str2 = "asdna1235678";
        Boolean isDevelop = false;
        //给一个判断的语法值
        if (str1==str2){
            isDevelop = true;
        }
        return isDevelop;
    }

    /**
     * 获取图片文件夹目录
     */
    public String getCameraRoot(){
        // Same fixed path cut at index 16.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取相机目录截取16字符
     */
    public String getCameraFolderPath(){
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取目录标题名称处理
     */
    public String getCameraTitle(){
        // Same substring(16) result, "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 转为全角题目
     */
    public String toFullWidthCaption(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Full-width mapping that leaves this CJK literal as it is.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 转为全角提示
     */
    public String toFullWidthHint(){
        //转化一个字符串尝试一下
        String str = "转化为全角字符";
        // Same mapping and unchanged result.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 检测是不是特殊符号
     */
    public Boolean containsSpecialSymbol(){
        //定义一个数组检查如查它不能等于这个特殊符号
        String[] paths = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true once "+" is found.
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < paths.length; i++) {
            if ((value).contains(paths[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转为半角题目
     */
    public String toHalfWidthCaption(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Half-width mapping over ASCII input; the output equals the input.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 转为半角提示
     */
    public String toHalfWidthHint(){
        //转化一个英文字符串尝试一下
        String str = " abweb12356a123xhjecj";
        // Same reverse mapping; the output equals the input.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; Android throws SuperNotCalledException if it is
        // skipped, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_s18);
        // Creates a fresh CharWidthConverter and calls idle() on it once per creation; the
        // instance is not stored.
        new CharWidthConverter().idle();
        // Runs all helpers synchronously on the main thread during creation.
        runAll();
    }

    /**
     * Calls each of the 62 helper methods exactly once; since every helper uses only its own
     * literals, reordering these calls would not change any return value.
     */
    public void runAll(){
        toFullWidthValue();
        getCameraPath();
        toFullWidthTitle();
        toFullWidthName();
        toFullWidthMessage();
        isSandboxEnabled();
        getCameraLabel();
        getCameraTitle();
        toHalfWidthCaption();
        hasSpecialChar();
        containsSpecialChar();
        toFullWidthSummary();
        matchesSpecialChar();
        checkSpecialChar();
        getMaxLength();
        getBufferSize();
        lowerFirstItem();
        isDemoAccount();
        toFullWidthDisplay();
        lowerFirstTitle();
        isTrialAccount();
        toHalfWidthValue();
        toHalfWidthLabel();
        isTestMode();
        lowerFirstHint();
        toHalfWidthName();
        getCameraDirName();
        lowerFirstText();
        hasSpecialSymbol();
        getCameraDir();
        getRetryCount();
        toHalfWidthMessage();
        isDebugAccount();
        toFullWidthCaption();
        getCameraFolderPath();
        getCameraFolder();
        isSpecialCharPresent();
        decapitalizeFirst();
        isTestAccount();
        isSpecialCharInput();
        lowerFirstChar();
        lowerFirstLetter();
        getPageSize();
        lowerFirstName();
        lowerFirstLabel();
        getBatchSize();
        toHalfWidthText();
        lowerFirstValue();
        isTestUser();
        toHalfWidthTitle();
        getCameraAlbum();
        getCameraFolderName();
        isGuestAccount();
        toFullWidthLabel();
        lowerFirstCaption();
        lowerFirstSummary();
        toFullWidthHint();
        getCameraRoot();
        toHalfWidthHint();
        containsSpecialSymbol();
        toFullWidthText();
        getDefaultLength();
    }
}
