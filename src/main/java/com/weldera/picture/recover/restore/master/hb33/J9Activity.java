/*
 * Activity that, when created, shows its layout, calls waitBriefly on a new TextConverter7, and
 * then runs runAllChecks, which calls a long series of helper methods and drops what they return.
 * Each helper works only on literals declared inside it, and the class has no fields, so the
 * helpers share no state and the order of calls in runAllChecks changes no result. The helpers
 * come in a few repeated families: converting between half-width and full-width text, lowercasing
 * an initial capital, scanning for regex-style punctuation, slicing a fixed path, returning a
 * constant 16, and comparing two string literals by reference.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter7;

/**
 * Has no instance fields, so every method below returns an equal value each time and can be called
 * in any order.
 */
public class J9Activity extends Activity {
    /**
     * Lowercases the first character of its literal when that character is uppercase, by adding 32
     * to its code. With this literal the first character is 'A' (65), which becomes 'a' (97), and
     * the rest is appended unchanged.
     */
    public String decapitalize() {
        String ssss = "Asd首字母小写";
        // A first character that is not uppercase returns the string as is. charAt(0) would throw
        // StringIndexOutOfBoundsException on an empty string, which this literal never is.
        if (!Character.isUpperCase(ssss.charAt(0))) {
            return ssss;
        }
        // char plus int yields an int, so the cast back to char is needed before valueOf.
        // substring(1) keeps everything after the first character.
        return String.valueOf((char) (ssss.charAt(0)+32))+ssss.substring(1);
    }

    /**
     * Each return value is dropped. None of these calls touches shared state, so adding, removing
     * or reordering them here has no effect on the others.
     */
    public void runAllChecks() {
        isSpecialToken();
        toFullWidthAscii();
        isSpecialGlyph();
        getWidthLength();
        decapitalizeRoot();
        toHalfWidthSpaced();
        toHalfWidthPlain();
        isSpecialKey();
        isSpecialPattern();
        toFullWidth();
        getCameraPath();
        getCameraPathFull();
        getMaxLength();
        decapitalizeLabel();
        toHalfWidth();
        getCameraPathLong();
        getCameraPathRoot();
        toFullWidthChars();
        isReservedSymbol();
        isSymbolReserved();
        decapitalizeTitle();
        decapitalizeName();
        decapitalizeTag();
        getOffsetLength();
        toHalfWidthCopy();
        toHalfWidthChars();
        getPageLength();
        toHalfWidthAscii();
        toHalfWidthSymbols();
        isSpecialEntry();
        checkTokenMatch();
        decapitalizeLeaf();
        toFullWidthPlain();
        isSpecialRule();
        decapitalizeSuffix();
        toFullWidthText();
        getCameraPathShort();
        checkLicenseMatch();
        getMinLength();
        isSpecialSymbol();
        isSpecialCharacter();
        getCameraPathExt();
        hasSpecialSymbol();
        toHalfWidthText();
        getDefaultLength();
        getBlockLength();
        decapitalizeAlias();
        toFullWidthSymbols();
        getStepLength();
        getCameraPathBase();
        decapitalizeItem();
        checkAccessMatch();
        decapitalizeHead();
        isSpecialMark();
        decapitalizeBody();
        checkStoredMatch();
        toFullWidthCopy();
        decapitalizeSpan();
        isSpecialFlag();
        toHalfWidthRaw();
        decapitalize();
        checkPasswordMatch();
    }

    /**
     * Maps ASCII to the full-width block: a space becomes U+3000, and each printable ASCII
     * character moves up by a fixed offset. Every character of this literal lies outside both
     * ranges, so the string comes back unchanged.
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because it sits at 32, just below the 33 to 126 range, and
            // needs its own target instead of the offset.
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, full-width A. '~'
                // at 126 lands on 65374, the top of the block.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Writes back the same character, so CJK and other non-ASCII characters pass
                // through untouched.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not modified.
        return new String(c);
    }
    /**
     * Same body and literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthText(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares two String references with ==, not their contents. Two literals with different text
     * are never the same object, so this yields false, boxed as Boolean.
     */
    public Boolean checkPasswordMatch(){
       String aa="test123456";
       String bb="asdna1235678";
       return aa==bb;
    }
    /**
     * Drops the first 16 characters of the literal. The ten digits take indices 0 to 9, the slash
     * takes 10, "DCIM" takes 11 to 14 and the next slash takes 15, so index 16 starts "Camera",
     * which is returned.
     */
    public String getCameraPath(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPathShort(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    public String getCameraPathFull(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    /**
     * Same reference comparison and literals as checkPasswordMatch, so it yields false.
     */
    public Boolean checkLicenseMatch() {
        String aa="test123456";
        String bb="asdna1235678";
        return aa==bb;
    }

    /**
     * Returns the constant 16, boxed as an Integer. runAllChecks is its only caller here and
     * discards the value.
     */
    public Integer getMaxLength(){
        return 16;
    }
    /**
     * Returns the same 16 as getMaxLength, so the minimum and maximum are equal.
     */
    public Integer getMinLength(){
        return 16;
    }

    /**
     * Same first-letter lowercasing as decapitalize, applied to the same literal.
     */
    public String decapitalizeLabel() {
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))) {
            return sss;
        }
        return String.valueOf((char) (sss.charAt(0)+32))+sss.substring(1);
    }
    /**
     * Reports whether the literal contains any listed character and returns at the first hit.
     * Trace: "(", ")" and "*" are absent, but "+" (list index 3) is present, so it returns true
     * without checking the rest.
     */
    public Boolean isSpecialSymbol() {
        String assssv = "判断是不是特殊符号+-@?,";
        // Thirteen characters that have special meaning in regular expressions. contains matches
        // them as plain substrings, not as a pattern, so only the backslash needs the Java string
        // escape.
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assssv.contains(sds[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }
    /**
     * Inverse of toFullWidth: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop by 65248 to
     * 33 to 126. This literal is already plain ASCII, so every character takes the else branch and
     * the text returns unchanged.
     */
    public String toHalfWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
           // U+3000 is tested separately because it lies far below U+FF01 and maps to 32 rather
           // than by the fixed offset.
           if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                // The strict bounds exclude U+FF00 and U+FF5F, leaving exactly the 94 full-width
                // forms. Example: U+FF21 (65313) minus 65248 gives 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and list as isSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String assss = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assss.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", like getCameraPath, from the same literal and index.
     */
    public String getCameraPathLong(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    public String getCameraPathExt(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    public String getCameraPathRoot(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    /**
     * Same scan as isSpecialSymbol, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String assvv = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assvv.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Duplicate of toFullWidth. Its CJK literal passes through unchanged.
     */
    public String toFullWidthChars(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of toHalfWidth. Its ASCII literal passes through unchanged.
     */
    public String toHalfWidthText(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isReservedSymbol() {
        String asss = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (asss.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another constant 16, equal to getMaxLength and getMinLength.
     */
    public Integer getDefaultLength(){
        return 16;
    }



    public Boolean isSymbolReserved() {
        String aav = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (aav.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockLength(){
        return 16;
    }
    /**
     * Turns the leading 'A' into 'a' by the same +32 step as decapitalize.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0)+32))+s.substring(1);
    }


    /**
     * Same special-character scan, so it returns true at "+".
     */
    public Boolean isSpecialToken() {
        String aaa = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (aaa.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeAlias() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0)+32))+s.substring(1);
    }

    public Integer getPageLength(){
        return 16;
    }

    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0)+32))+s.substring(1);
    }
    public String decapitalizeHead() {
        String sd = "Asd首字母小写";
        if (!Character.isUpperCase(sd.charAt(0))) {
            return sd;
        }
        return String.valueOf((char) (sd.charAt(0)+32))+sd.substring(1);
    }
    /**
     * Same full-width mapping on the same literal, so it returns the text unchanged.
     */
    public String toFullWidthSymbols(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthAscii(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeTag() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0)+32))+ss.substring(1);
    }
    /**
     * Same half-width mapping. The characters of this literal are already below U+FF01 and are not
     * U+3000, so they are kept.
     */
    public String toHalfWidthAscii(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getStepLength(){
       return 16;
    }
    public Boolean isSpecialMark() {
        String assv = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assv.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getOffsetLength(){
        return 16;
    }
    public Boolean isSpecialGlyph() {
        String assdv = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assdv.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" from index 16 of the same literal.
     */
    public String getCameraPathBase(){
        //DCIM路径截取部分
        String s = "1325126367/DCIM/Camera".substring(16);

        return s;
    }
    public String toHalfWidthSymbols(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCopy(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeBody() {
        String ssv = "Asd首字母小写";
        if (!Character.isUpperCase(ssv.charAt(0))) {
            return ssv;
        }
        return String.valueOf((char) (ssv.charAt(0)+32))+ssv.substring(1);
    }
    public String decapitalizeItem() {
        String sv = "Asd首字母小写";
        if (!Character.isUpperCase(sv.charAt(0))) {
            return sv;
        }
        return String.valueOf((char) (sv.charAt(0)+32))+sv.substring(1);
    }
    public Integer getWidthLength(){
        return 16;
    }
    public String toHalfWidthChars(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialEntry() {
        String avv = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (avv.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals, so it yields false.
     */
    public Boolean checkAccessMatch(){
        String aa="test123456";
        String bb="asdna1235678";
        return aa==bb;
    }
    public Boolean checkStoredMatch(){
        String aa="test123456";
        String bb="asdna1235678";
        return aa==bb;
    }
    public String decapitalizeRoot() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0)+32))+s.substring(1);
    }
    /**
     * Same as checkPasswordMatch, so it yields false.
     */
    public Boolean checkTokenMatch(){
        String aa="test123456";
        String bb="asdna1235678";
        return aa==bb;
    }

    public String toFullWidthCopy(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The literal's leading character is an ordinary space (32), not U+3000, so the first branch
     * does not fire and it is kept as is.
     */
    public String toHalfWidthSpaced(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeLeaf() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0)+32))+ss.substring(1);
    }
    public String decapitalizeSpan() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0)+32))+ss.substring(1);
    }
    public String toHalfWidthPlain(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth, so this text also returns unchanged.
     */
    public String toFullWidthPlain(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格的值，在ascii中为32(Decimal)
                c[i] = (char) 12288;
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialFlag() {
        String av = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (av.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as the other special-character checks; "+" makes it return true.
     */
    public Boolean isSpecialKey() {
        String assd = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (assd.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRule() {
        String astv = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (astv.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Last copy of the half-width conversion, with the same input and unchanged output.
     */
    public String toHalfWidthRaw(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true at "+", like every other scan of this literal.
     */
    public Boolean isSpecialPattern() {
        String aasd = "判断是不是特殊符号+-@?,";
        String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sds.length; i++) {
            if (aasd.contains(sds[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the literal with its initial 'A' lowercased, the same result as decapitalize.
     */
    public String decapitalizeSuffix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0)+32))+s.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helpers run; nothing later in this method reads views
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_j9);
        // Runs on the main thread before runAllChecks, so any time it takes passes before the
        // helpers run and before onCreate returns.
        new TextConverter7().waitBriefly();
        // Runs all the helpers synchronously inside onCreate and discards their results, so what
        // the activity shows depends only on the layout set above.
        runAllChecks();
    }
}
