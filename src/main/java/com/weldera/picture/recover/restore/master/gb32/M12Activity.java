/*
 * An Android activity that, once created, inflates its layout and calls
 * TextFormatter.spinEmptyLoop on a new instance. It then runs a long series of self-contained
 * helpers through runTextMethods. Each helper works only on literals written inside it:
 * symbol-presence checks, half-width and full-width character conversion, a fixed path substring,
 * reference comparison of two literals, constant lengths, and lowercasing of a first letter. The
 * class has no fields and the helpers take no arguments, so each result depends only on that
 * method's own literals. runTextMethods stores none of the returned values, and the only ordering
 * that matters is inside onCreate, where the superclass call and the layout come before the
 * helpers.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextFormatter;

/**
 * Extends the plain android.app.Activity, so lifecycle callbacks such as onCreate come straight
 * from the framework class.
 */
public class M12Activity extends Activity {

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol(){
        // The list holds characters that have meaning in regular expressions, but they are matched
        // here as plain substrings with String.contains. The loop returns at the first entry found
        // in sz, so the order of the list decides where the scan stops.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        // With this literal the scan stops at index 3: "(", ")" and "*" do not occur in sz, but
        // "+" does, so the method returns true. The "?" later in the list is never reached.
        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        // Reached only when no entry occurs in sz; with the current literal this line does not
        // run.
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean checkSpecialSymbol(){
        // Same list, literal and loop as isSpecialSymbol, so the result is again true, decided at
        // the "+" entry.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialSymbol(){
        // Identical scan; true is returned on the fourth comparison.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean matchesSpecialSymbol(){
        // Identical scan, so the answer is true here as well.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter(){
        // The same thirteen-entry list and the same literal, giving true at "+".
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialCharacter(){
        // Same check once more; the Boolean result is autoboxed from the primitive literal true.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolCheck(){
        // Identical scan and result as the methods above.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolFlag(){
        // Identical scan and result as the methods above.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSymbolInList(){
        // Same list and literal; changing either one is the only way to change the answer.
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSymbolInArray(){
        // Last copy of the scan, returning true at "+".
        String[] spArr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};

        String sz  = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spArr.length; i++) {
            if (sz.contains(spArr[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthString() {
        // The input is fixed. Each char is tested and overwritten in place, so the array doubles
        // as the output buffer, and the returned String has exactly as many chars as the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is the ideographic space. It lies outside the FF01–FF5E block, so it needs
            // its own branch to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the distance between the fullwidth forms block and printable
                // ASCII. For example, fullwidth 'Ａ' U+FF21 (65313) minus 65248 gives 65, which is
                // 'A'. The bounds FF01 and FF5E shift to exactly 0x21 and 0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges, such as the ASCII letters and digits in this
                // literal, are written back unchanged.
                c[i] = c[i];
            }
        }
        // The String is built from the modified array, so the literal itself keeps its text.
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthString() {
        // Every char of this literal is a CJK ideograph above U+007E, and none is a space. No
        // branch changes anything, so the method returns the same text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 0x20 is left out of the shifted range. 0x20 plus 65248 would land on
            // U+FF00, below the fullwidth block that starts at U+FF01, so the space maps to U+3000
            // instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                // For example, 'A' (65) plus 65248 gives 65313, U+FF21, fullwidth 'Ａ'. The upper
                // bound '~' (0x7E) maps to U+FF5E, the last code the half-width methods accept, so
                // the two directions invert each other on this range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthChars() {
        // Same conversion as toHalfWidthString on the same literal, so both return equal strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthChars() {
        // Same conversion and literal as toFullWidthString, so the result again equals the input
        // text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthValue() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthValue() {
        // Identical full-width pass; the CJK text comes back as written.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthOutput() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthOutput() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthSegment() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthSegment() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthCopy() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthCopy() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthBuffer() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthBuffer() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthResult() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthResult() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthStr() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthStr() {
        // Identical full-width pass over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthWords() {
        // Identical half-width pass over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthWords() {
        // Last full-width pass; like the others, it returns the literal's text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <= '\u007e') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix is ten digits plus "/DCIM/", 16 chars in all, so substring(16) starts at 'C' and
     * returns "Camera". Changing the prefix length without changing the index would shift or cut
     * the result.
     */
    public String  getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, so this also returns "Camera".
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraFolderName() {
        // Same literal and index, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getCameraTitle(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getCameraAlbumName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, returning "Camera".
     */
    public String getCameraCoverName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否相等按照静态常量
     */
    public Boolean isStaticEquals() {
        // == compares references, not contents. These two literals hold different text, so they
        // are distinct String objects and the result is false. Interning only merges literals with
        // equal text.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 判断是否相等按照字面量
     */
    public Boolean isLiteralEqual() {
        // Same two literals and reference comparison, so this also yields false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 判断是否相等按照常量
     */
    public Boolean isConstantEqual() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * 判断是否相等按照固定值
     */
    public Boolean isFixedValueMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 判断是否相等按照固定
     */
    public Boolean isFixedMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isDummyMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSampleMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isPlaceholderMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isDefaultMatch() {
        // Same comparison, yielding false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getMaxLength() {
        // The literal 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from
        // the Integer cache, so repeated calls return the same object.
        return 16;
    }

    public Integer getLimitValue() {
        // Same boxed constant 16.
        return 16;
    }

    public Integer getBufferSize() {
        // Same boxed constant 16.
        return 16;
    }

    public Integer getDefaultLength() {
        // Same boxed constant 16.
        return 16;
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterA(){
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. This literal
        // starts with 'A', so there is a char to read.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           // Text whose first character is not uppercase is returned as the same object.
           return name;
        }
        // Adding 32 relies on the ASCII layout, where each lowercase letter sits 32 above its
        // uppercase form. 'A' (65) becomes 'a' (97), giving "asd首字母小写", with everything after
        // index 0 appended unchanged.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterB(){
        // Same literal and logic as lowerFirstLetterA, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterC(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterD(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterE(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterF(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterG(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterH(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterI(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterJ(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterK(){
        // Same literal and logic, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
           return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run; Activity throws SuperNotCalledException when a
        // subclass skips it. It is called first so the activity is set up before the layout is
        // attached.
        super.onCreate(bundle);
        // Inflates the layout before any helper runs, so the view hierarchy already exists when
        // runTextMethods is reached.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_m12);

        // The formatter is a local, created for this single call and not kept in a field.
        TextFormatter textFormatter = new TextFormatter();

        // This runs on the main thread inside onCreate, so runTextMethods and the first drawn
        // frame both wait until it returns.
        textFormatter.spinEmptyLoop();

        // Called last, after the layout is in place. None of the helpers reads or changes views.
        runTextMethods();
    }

    /**
     * 运行每个文本方法
     */
    public void runTextMethods() {
        // Each call computes only from its own literals, and no result is stored. The order of
        // these calls therefore changes no outcome, only the time spent before onCreate returns.
        isStaticEquals();
        isSpecialSymbol();
        getCameraDirectory();
        checkSpecialSymbol();
        isLiteralEqual();
        getMaxLength();
        containsSpecialSymbol();
        matchesSpecialSymbol();
        getCameraRoot();
        toHalfWidthString();
        toFullWidthString();
        lowerFirstLetterA();
        getCameraFolderName();
        lowerFirstLetterB();
        lowerFirstLetterC();
        toFullWidthChars();
        getCameraPath();
        getLimitValue();
        getCameraTitle();
        isConstantEqual();
        isFixedValueMatch();
        isFixedMatch();
        lowerFirstLetterD();
        toHalfWidthChars();
        toHalfWidthValue();
        lowerFirstLetterE();
        getBufferSize();
        lowerFirstLetterF();
        toHalfWidthOutput();
        toHalfWidthSegment();
        toFullWidthValue();
        toFullWidthOutput();
        getCameraLabel();
        getCameraAlbumName();
        getCameraCoverName();
        isDummyMatch();
        lowerFirstLetterG();
        toHalfWidthCopy();
        toFullWidthSegment();
        toHalfWidthBuffer();
        toHalfWidthResult();
        lowerFirstLetterH();
        isSampleMatch();
        isSpecialCharacter();
        toFullWidthCopy();
        toHalfWidthStr();
        hasSpecialCharacter();
        toFullWidthBuffer();
        lowerFirstLetterI();
        lowerFirstLetterJ();
        toHalfWidthWords();
        isSpecialSymbolCheck();
        toFullWidthResult();
        isSpecialSymbolFlag();
        isPlaceholderMatch();
        toFullWidthStr();
        lowerFirstLetterK();
        isSymbolInList();
        getDefaultLength();
        isDefaultMatch();
        isSymbolInArray();
        // When this final call returns, runTextMethods finishes and control goes back to onCreate.
        toFullWidthWords();
    }
}
