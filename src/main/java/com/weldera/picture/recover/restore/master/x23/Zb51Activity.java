/*
 * An Activity whose onCreate sets a layout, calls TextWidthUtils.runIdleLoop, and then runs
 * runAllChecks, which calls every helper method exactly once. The helpers fall into seven repeated
 * families: full-width to half-width conversion, half-width to full-width conversion, lowering a
 * leading capital, taking a path suffix at index 16, returning the constant 16, scanning for
 * symbol characters, and comparing two literals by reference. No helper takes arguments or touches
 * a field. Each one works only on its own string literal, so its result is fixed and does not
 * depend on call order.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextWidthUtils;

/**
 * The class declares no fields. All state lives in method locals, so any helper can be called at
 * any time and in any order.
 */
public class Zb51Activity extends Activity {

    /**
     * Converts full-width characters in a fixed literal to their ASCII forms by editing a copied
     * char array and building a new String from it.
     */
    public String toHalfWidth1() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is handled on its own because subtracting 0xFEE0 from it would wrap around
            // instead of giving 0x20.
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                // The block U+FF01–U+FF5E sits exactly 0xFEE0 above ASCII 0x21–0x7E. So '！'
                // (0xFF01) becomes '!' (0x21) and 'Ｚ' (0xFF3A) becomes 'Z' (0x5A), and the range
                // check keeps every result inside 0x21–0x7E.
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                // Anything outside both cases stays as it is. The ASCII letters and digits in the
                // literal are all below 0xFF01, so they land here.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a separate array, so editing it leaves the literal itself unchanged.
        return new String(chars);
    }

    /**
     * The == operator compares references. Two literals with different contents are always
     * distinct objects, so this returns false, autoboxed to Boolean.
     */
    public Boolean verifyLiteralMatch1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same mapping as toHalfWidth1, applied to the same literal, so it returns an equal string.
     */
    public String toHalfWidth2() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literals as verifyLiteralMatch1, so this also yields false.
     */
    public Boolean verifyLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Index 16 skips the 10 digits, the '/', the four letters of "DCIM" and the second '/'
     * (10+1+4+1 = 16). The result is "Camera".
     */
    public String getCameraPathSuffix1() {
        String mCameraPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the string has fewer than 16
        // characters. This literal has 22.
        return mCameraPath.substring(16);
    }

    /**
     * Same literal and index as getCameraPathSuffix1, giving "Camera".
     */
    public String getCameraPathSuffix2() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Same as getCameraPathSuffix1. Changing the index here would not affect the other copies.
     */
    public String getCameraPathSuffix3() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * False for the same reason as verifyLiteralMatch1: the contents differ, so the references
     * differ.
     */
    public Boolean verifyLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping as toHalfWidth1, over an identical literal.
     */
    public String toHalfWidth3() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Performs the reverse of toHalfWidth1, turning printable ASCII in a fixed literal into
     * full-width forms on a copied array.
     */
    public String toFullWidth1() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space is mapped separately because 0x20 + 0xFEE0 = 0xFF00, which is not
            // the ideographic space U+3000.
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                // '!' (0x21) + 0xFEE0 = 0xFF01, and 'A' (0x41) becomes 0xFF21. The highest input
                // '~' (0x7E) gives 0xFF5E, so the sum never passes 0xFFFF.
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                // Every CJK character in this literal is above 0x7E, so each one is kept and the
                // output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the first character of a fixed literal when that character is uppercase.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string. The literal here is not empty.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97). Here 'A' becomes 'a' and
            // substring(1) appends the rest, giving "asd" followed by the CJK text.
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Same suffix logic as getCameraPathSuffix1, returning "Camera".
     */
    public String getCameraPathSuffix4() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean verifyLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width conversion. Only characters in U+FF01–U+FF5E or U+3000 would change.
     */
    public String toHalfWidth4() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetter2. The leading 'A' is uppercase, so the else branch runs.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Same full-width conversion as toFullWidth1. The literal has no ASCII, so nothing changes.
     */
    public String toFullWidth2() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 boxed as Integer. That equals the substring index in the getCameraPathSuffix
     * methods, but none of them reads this value.
     */
    public Integer getOffsetSixteen1() {
        return 16;
    }

    /**
     * Yields false because the two literal references differ.
     */
    public Boolean verifyLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same constant as getOffsetSixteen1.
     */
    public Integer getOffsetSixteen2() {
        return 16;
    }

    /**
     * Same full-width mapping. Only ' ' and '!'..'~' would be rewritten.
     */
    public String toFullWidth3() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same comparison as verifyLiteralMatch1, and false.
     */
    public Boolean verifyLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same full-width conversion over the same CJK-only literal.
     */
    public String toFullWidth4() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion. The result equals its input.
     */
    public String toFullWidth5() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion, called first in runAllChecks.
     */
    public String toFullWidth6() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same index-16 suffix, "Camera".
     */
    public String getCameraPathSuffix5() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen3() {
        return 16;
    }

    /**
     * Same lowercasing of the leading 'A'.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth5() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same suffix extraction. Its bounds rule matches getCameraPathSuffix1.
     */
    public String getCameraPathSuffix6() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen4() {
        return 16;
    }

    /**
     * Same index-16 suffix on the same 22-character literal.
     */
    public String getCameraPathSuffix7() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth6() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth7() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth7() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth8() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathSuffix8() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Returns false, since the references of the different literals differ.
     */
    public Boolean verifyLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Reports whether a fixed sample string contains any character from a comma-separated list.
     */
    public Boolean isSpecialSymbol2() {
        // Splitting gives 13 one-character tokens. In Java source, "\\" is a single backslash.
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        // split takes a regex, but "," has no special meaning. With no adjacent commas there is no
        // empty token, which would otherwise match any string through contains.
        String[] target = reg.split(",");

        // The trailing comma in this string is never tested, because commas only act as separators
        // in the list.
        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            // contains matches literally, so '.', '*' and '?' stand for themselves. Tracing the
            // list: '(', ')' and '*' are absent, '+' is found, and true is returned at the fourth
            // token.
            if(str.contains(target[i]))
                return true;
        }
        // Reached only when none of the 13 tokens occurs in the string.
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Same suffix extraction.
     */
    public String getCameraPathSuffix9() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth9() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen5() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol2, returning true at '+'.
     */
    public Boolean isSpecialSymbol3() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan, returning true once '+' is reached.
     */
    public Boolean isSpecialSymbol4() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen6() {
        return 16;
    }

    /**
     * Returns false, because the contents differ and so the objects do.
     */
    public Boolean verifyLiteralMatch8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbol5() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * super.onCreate must come first, because Activity requires that call. The layout is then set,
     * and runIdleLoop must return before runAllChecks starts, since all of it runs on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_zb51);
        new TextWidthUtils().runIdleLoop();
        this.runAllChecks();
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth10() {
        String words = " abweb12356a123xhjecj";
        char[] chars = words.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(('！' <= chars[i] && chars[i] <= '～')){
                chars[i] = (char) (chars[i]-0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth8() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth9() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same suffix, "Camera".
     */
    public String getCameraPathSuffix10() {
        String mCameraPath = "1325126367/DCIM/Camera";
        return mCameraPath.substring(16);
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean verifyLiteralMatch9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbol6() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * Same symbol scan, called early in runAllChecks.
     */
    public Boolean isSpecialSymbol7() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen7() {
        return 16;
    }

    /**
     * Same symbol scan, called just before toHalfWidth1 and verifyLiteralMatch1, which close the
     * sequence.
     */
    public Boolean isSpecialSymbol8() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetSixteen8() {
        return 16;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth10() {
        String paper = "转化为全角字符";
        char[] chars = paper.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '　';
            }else if(('!' <= chars[i] && chars[i] <= '~')){
                chars[i] = (char) (chars[i]+0xfee0);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls each of the 62 helpers exactly once and stores none of their results. Because the
     * helpers share no state, reordering these calls changes no outcome, but any helper that
     * throws would stop the calls after it.
     */
    public void runAllChecks() {
        toFullWidth6();
        getOffsetSixteen4();
        getCameraPathSuffix8();
        getCameraPathSuffix9();
        getOffsetSixteen6();
        toHalfWidth10();
        getCameraPathSuffix10();
        isSpecialSymbol7();
        getOffsetSixteen8();
        lowerFirstLetter1();
        toHalfWidth2();
        getCameraPathSuffix1();
        getCameraPathSuffix3();
        toHalfWidth3();
        lowerFirstLetter2();
        verifyLiteralMatch4();
        lowerFirstLetter3();
        getOffsetSixteen1();
        getOffsetSixteen2();
        verifyLiteralMatch6();
        toFullWidth5();
        lowerFirstLetter4();
        getCameraPathSuffix7();
        toHalfWidth8();
        lowerFirstLetter6();
        toHalfWidth9();
        getOffsetSixteen3();
        toHalfWidth6();
        verifyLiteralMatch7();
        getOffsetSixteen5();
        verifyLiteralMatch8();
        toFullWidth8();
        verifyLiteralMatch9();
        getOffsetSixteen7();
        toFullWidth10();
        isSpecialSymbol1();
        verifyLiteralMatch2();
        getCameraPathSuffix2();
        verifyLiteralMatch3();
        toFullWidth1();
        getCameraPathSuffix4();
        toHalfWidth4();
        toFullWidth2();
        verifyLiteralMatch5();
        toFullWidth3();
        toFullWidth4();
        getCameraPathSuffix5();
        getCameraPathSuffix6();
        toHalfWidth7();
        lowerFirstLetter5();
        lowerFirstLetter7();
        isSpecialSymbol3();
        toHalfWidth5();
        toFullWidth7();
        isSpecialSymbol2();
        isSpecialSymbol4();
        isSpecialSymbol5();
        toFullWidth9();
        isSpecialSymbol6();
        isSpecialSymbol8();
        toHalfWidth1();
        verifyLiteralMatch1();
    }

    /**
     * Same first-letter lowering. It is defined below its caller, which Java allows.
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else{
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);
        }
    }

    /**
     * Same symbol scan, returning true at '+' like the other copies.
     */
    public Boolean isSpecialSymbol1() {
        String reg = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] target = reg.split(",");

        String str = "判断是不是特殊符号+-@?,";
        for (int i=0; i<target.length; i++){
            if(str.contains(target[i]))
                return true;
        }
        return false;
    }
}
