/*
 * An activity that, when created, shows a layout, calls spin on a new TextWidthConverter and then
 * runs runAllChecks. runAllChecks calls sixty-two small methods once each and throws away every
 * result. Those methods take no arguments and read no fields. Each one works only on its own
 * string or number literal, so they share no state and the order of the calls changes no result.
 * They form seven groups of copies: fullwidth-to-halfwidth shifts, halfwidth-to-fullwidth shifts,
 * lowering an ASCII first capital, searching for regex metacharacters, a reference comparison of
 * two literals, slicing a folder name from a path, and a fixed offset of 16.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextWidthConverter;

/**
 * The class declares no fields, so nothing persists between the helper calls. Copies within a
 * group have identical bodies, so editing one copy does not change the others.
 */
public class Lb37Activity extends Activity {

    /**
     * Calls each numbered and unnumbered helper exactly once: six isSpecialChar, twelve
     * decapitalizeFirst, nine checkLiteralMatch, seven toHalfWidth, twelve getDefaultOffset, six
     * toFullWidth and ten getCameraFolderName. Every return value is dropped, so a call's only
     * effect is the work it does.
     */
    public void runAllChecks(){
        this.isSpecialChar5();
        this.decapitalizeFirst4();
        this.checkLiteralMatch5();
        this.toHalfWidth5();
        this.decapitalizeFirst9();
        this.getDefaultOffset11();
        this.decapitalizeFirst12();
        this.toFullWidth6();
        this.getDefaultOffset12();
        this.toHalfWidth();
        this.decapitalizeFirst();
        this.getCameraFolderName2();
        this.getDefaultOffset2();
        this.toFullWidth();
        this.checkLiteralMatch();
        this.toFullWidth2();
        this.toHalfWidth2();
        this.getDefaultOffset5();
        this.getCameraFolderName4();
        this.getCameraFolderName5();
        this.toHalfWidth3();
        this.checkLiteralMatch3();
        this.decapitalizeFirst5();
        this.decapitalizeFirst6();
        this.decapitalizeFirst7();
        this.decapitalizeFirst8();
        this.toHalfWidth4();
        this.checkLiteralMatch4();
        this.getCameraFolderName7();
        this.toHalfWidth6();
        this.decapitalizeFirst10();
        this.getCameraFolderName10();
        this.isSpecialChar6();
        this.checkLiteralMatch7();
        this.checkLiteralMatch9();
        this.getCameraFolderName();
        this.isSpecialChar2();
        this.decapitalizeFirst2();
        this.getCameraFolderName3();
        this.isSpecialChar3();
        this.getDefaultOffset3();
        this.isSpecialChar4();
        this.getDefaultOffset4();
        this.toFullWidth3();
        this.toFullWidth4();
        this.checkLiteralMatch2();
        this.getDefaultOffset6();
        this.decapitalizeFirst3();
        this.getCameraFolderName6();
        this.toFullWidth5();
        this.checkLiteralMatch6();
        this.getCameraFolderName8();
        this.getDefaultOffset7();
        this.getDefaultOffset8();
        this.getDefaultOffset9();
        this.getCameraFolderName9();
        this.getDefaultOffset10();
        this.decapitalizeFirst11();
        this.toHalfWidth7();
        this.checkLiteralMatch8();
        this.isSpecialChar();
        this.getDefaultOffset();
    }

    /**全角转半角*/
    public String toHalfWidth(){
        // Calling toString on a String returns that same string. toCharArray gives a separate
        // array that the loop can rewrite in place without touching the literal.
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char keeps its code, including the plain ASCII letters and digits in
                // this literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串前处理
     */
    public String getCameraFolderName() {
        // "1325126367" fills indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15, so index
        // 16 starts "Camera" and that is the result. A string shorter than 16 characters would
        // make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 处理默认位置
     */
    public Integer getDefaultOffset() {
        // The int literal is autoboxed to Integer. It equals the substring start in
        // getCameraFolderName, but neither method reads the other.
        return 16;
    }

    /*
    * 首字母小写
    * */
    public String decapitalizeFirst() {
        String nonCapitalizedStr = "Asd首字母小写";
        // Only the first char is tested. An empty string would make charAt(0) throw, but this
        // literal is never empty.
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            // Adding 32 uses the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
            // substring(1) then appends the rest unchanged, giving "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            // Reached only when the first char is not uppercase; the literal is returned as is.
            return nonCapitalizedStr;
        }
    }

    /*
    * 判断特殊字符
    * */
    public Boolean isSpecialChar2() {
        // Thirteen regex metacharacters, each held as a one-character string so that
        // String.contains can look for it.
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            // The loop stops at the first listed character found in the target. "+" is the fourth
            // entry and appears in the target, so the method returns true on the fourth pass and
            // never reaches false with these literals.
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalizeFirst; the capital 'A' is lowered and the result is "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        String nonCapitalizedStr = "Asd首字母小写";
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /**
     * Returns the boxed constant 16, like getDefaultOffset.
     */
    public Integer getDefaultOffset2() {
        return 16;
    }

    /**
     * Another copy of the index-16 slice; the result is "Camera".
     */
    public String getCameraFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Shifts printable ASCII into the fullwidth block, the reverse of the toHalfWidth mapping.
     */
    public String toFullWidth() {
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 32 goes to the ideographic space 12288, not to 32 plus 65248, which
            // would give 65280.
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar2; it returns true when it reaches "+".
     */
    public Boolean isSpecialChar3() {
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralMatch() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // == compares references, not content. Two literals with different text can never be the
        // same interned object, so result stays false.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**
     * Fixed value 16; nothing is computed.
     */
    public Integer getDefaultOffset3() {
        return 16;
    }

    /**半角转全角*/
    public String toFullWidth2(){
        // Same shift as toFullWidth; the CJK literal comes back unchanged.
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical search to isSpecialChar; "+" in the target makes it true.
     */
    public Boolean isSpecialChar4() {
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**全角转半角*/
    public String toHalfWidth2(){
        // Same mapping as toHalfWidth: 12288 becomes 32, 65281 to 65374 drop by 65248, and
        // everything else is kept.
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset4() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset5() {
        return 16;
    }

    /**
     * Fullwidth shift copy; chars above 126 fall through unchanged.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Slice from index 16 gives "Camera".
     */
    public String getCameraFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**半角转全角*/
    public String toFullWidth4(){
        // Same loop as toFullWidth, so the output is the input unchanged.
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Slice from index 16 gives "Camera".
     */
    public String getCameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断
     */
    public Boolean checkLiteralMatch2() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The reference comparison between two different literals is false, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**全角转半角*/
    public String toHalfWidth3(){
        // Halfwidth copy; the ASCII letters and digits in the literal fall outside 65281 to 65374
        // and are kept.
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**判断特殊字符*/
    public Boolean isSpecialChar5() {
        // Returns true as soon as "+" is checked.
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理默认位置
     */
    public Integer getDefaultOffset6() {
        // Returns 16.
        return 16;
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst3() {
        // Lowercases the leading 'A' by adding 32 and returns "asd首字母小写".
        String nonCapitalizedStr = "Asd首字母小写";
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst4() {
        // Same result as decapitalizeFirst: "asd首字母小写".
        String nonCapitalizedStr = "Asd首字母小写";
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst5() {
        // Same result as decapitalizeFirst: "asd首字母小写".
        String nonCapitalizedStr = "Asd首字母小写";
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    public Boolean checkLiteralMatch3() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The references differ, so result stays false.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**
     * Index-16 slice, result "Camera".
     */
    public String getCameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 处理默认位置
     */
    public Integer getDefaultOffset7() {
        // Returns 16.
        return 16;
    }

    public Integer getDefaultOffset8() {
        // Returns 16.
        return 16;
    }

    public Integer getDefaultOffset9() {
        // Returns 16.
        return 16;
    }

    public String getCameraFolderName7() {
        // Index-16 slice, result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        // The fullwidth shift leaves the CJK literal unchanged.
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolderName8() {
        // Index-16 slice, result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst6() {
        String nonCapitalizedStr = "Asd首字母小写";
        // 'A' is uppercase, so this branch is taken and "asd首字母小写" is returned.
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }
    public String getCameraFolderName9() {
        // Index-16 slice, result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getDefaultOffset10() {
        // Returns 16.
        return 16;
    }

    /**
     * 判断
     */
    public Boolean checkLiteralMatch4() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The reference comparison is false, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst7() {
        String nonCapitalizedStr = "Asd首字母小写";
        // 'A' plus 32 gives 'a'; returns "asd首字母小写".
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst8() {
        String nonCapitalizedStr = "Asd首字母小写";
        // 'A' plus 32 gives 'a'; returns "asd首字母小写".
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /**全角转半角*/
    public String toHalfWidth4(){
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space maps to 32; other chars follow the same rules as in
            // toHalfWidth.
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Halfwidth copy with the same literal and the same result as toHalfWidth.
     */
    public String toHalfWidth5(){
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName10() {
        // Index-16 slice, result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst9() {
        String nonCapitalizedStr = "Asd首字母小写";
        // Lowers the first capital by the ASCII offset 32.
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst10() {
        String nonCapitalizedStr = "Asd首字母小写";
        // Lowers the first capital by the ASCII offset 32.
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeFirst11() {
        String nonCapitalizedStr = "Asd首字母小写";
        // Lowers the first capital by the ASCII offset 32.
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /**
     * Twelfth copy of the first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeFirst12() {
        String nonCapitalizedStr = "Asd首字母小写";
        if (Character.isUpperCase(nonCapitalizedStr.charAt(0))){
            char[] chars = nonCapitalizedStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+nonCapitalizedStr.substring(1);
        }else {
            return nonCapitalizedStr;
        }
    }

    /**
     * Halfwidth copy; the result is the same string toHalfWidth produces.
     */
    public String toHalfWidth6(){
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Halfwidth copy; the result is the same string toHalfWidth produces.
     */
    public String toHalfWidth7(){
        String src = " abweb12356a123xhjecj".toString();
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {  // 处理空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison copy; it always yields false with these two literals.
     */
    public Boolean checkLiteralMatch5() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**
     * Metacharacter scan copy that stops at "+" and returns true.
     */
    public Boolean isSpecialChar6() {
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理默认位置
     */
    public Integer getDefaultOffset11() {
        // Returns 16.
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset12() {
        return 16;
    }

    public Boolean checkLiteralMatch6() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The two literal references are never equal, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    public String toFullWidth6() {
        // The fullwidth shift touches only codes 32 through 126, so this literal passes through
        // unchanged.
        String src = "转化为全角字符".toString();
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;  // 处理空格
            } else if (!(c[i] == 12288) && c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断
     */
    public Boolean checkLiteralMatch7() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The references differ, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**判断特殊字符*/
    public Boolean isSpecialChar() {
        String[] spacingChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spacingChars.length; i++) {
            // "+" matches on the fourth pass, so true is returned.
            if ("判断是不是特殊符号+-@?,".contains(spacingChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralMatch8() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The references differ, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**
     * 判断
     */
    public Boolean checkLiteralMatch9() {
        boolean result = false;
        String first = "test123456";
        String second = "asdna1235678";
        // The references differ, so false is returned.
        if (first == second) {
            result = true;
        }
        return result;
    }

    /**
     * super.onCreate must come first, because Activity requires it before other setup.
     * setContentView then inflates the layout resource. Next, spin is called on a fresh
     * TextWidthConverter and the instance is discarded. Last, runAllChecks runs synchronously on
     * the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_lb37);
        TextWidthConverter textWidthConverter = new TextWidthConverter();
        textWidthConverter.spin();
        runAllChecks();
    }
}
