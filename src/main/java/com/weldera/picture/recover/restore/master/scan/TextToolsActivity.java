/*
 * Sets the activity's layout, calls idle on a new TextUtils9, and then runs a fixed set of string
 * helpers through runAll. Each helper takes no arguments and works only on a literal declared
 * inside it, so every call returns the same value. No fields or shared state connect the helpers.
 * They come in families of identical copies: full-width/half-width character conversion, a
 * special-symbol search, a path suffix, a constant length, first-letter lowercasing and a
 * reference comparison of two strings. runAll calls each copy once and ignores every return value,
 * so the order of those calls changes no result.
 */
package com.weldera.picture.recover.restore.master.scan;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextUtils9;

/**
 * Declares no fields, and every method reads only local literals, so the helpers can be called in
 * any order and any number of times.
 */
public class TextToolsActivity extends Activity {


    /**
     * 把字符串中所有全角字符转化为半角字符。
     */
    public String toHalfWidth() {

        // The loop rewrites the char array in place; the letters and digits in this literal fall
        // outside both tests and come back unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, is handled apart because its half-width counterpart
            // U+0020 does not sit at the same fixed offset as the other characters.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the distance from each full-width form to its ASCII
                // counterpart; e.g. U+FF21 (full-width A, 65313) minus 65248 gives 65, plain 'A'.
                // The range U+FF01..U+FF5E maps onto '!'..'~', and the exclusive upper bound
                // leaves U+FF5F as it is.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Any character outside both tests is kept as it was.
                c[i] = c[i];
            }
        }
        // new String(c) builds a fresh string from the converted array.
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Identical to toHalfWidth; any change to the mapping has to be repeated in every copy to keep
     * them equal.
     */
    public String toHalfWidth3() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth, returning the same string.
     */
    public String toHalfWidth4() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth.
     */
    public String toHalfWidth5() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth.
     */
    public String toHalfWidth6() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth.
     */
    public String toHalfWidth7() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Same literal and conversion as toHalfWidth.
     */
    public String toHalfWidth8() {

        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }


    /**
     * 把字符串中所有半角字符转化为全角字符。
     */
    public String toFullWidth() {

        // Every character of this literal is a CJK ideograph, outside both tests below, so the
        // method returns a string equal to its input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes U+3000 directly, because adding the offset to 0x20 would give
            // U+FF00 instead of the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII from '!' (33) to '~' (126) moves up by 65248, so '!' becomes
                // U+FF01 and '~' becomes U+FF5E; this reverses the half-width mapping.
                c[i] = (char) (c[i] + 65248);

            } else {
                // Characters outside printable ASCII, such as the ideographs here, are kept
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth, so it returns the same string.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toFullWidth.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {

        // The literal contains '+', '-', '@', '?' and ','; of the listed symbols only "+" and "?"
        // occur. The loop reaches "+", the fourth entry, first and returns true.
        String str = "判断是不是特殊符号+-@?,";
        // Entries are matched with String.contains as plain substrings, not regex patterns, so "."
        // and "\\" need no escaping; "\\" in source is a single backslash character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            // Returns on the first hit, so the array order only changes how many searches run, not
            // the answer.
            if (str.contains(item)) {
                return true;
            }
        }



        // Reached only when none of the listed symbols appears; the primitive is boxed into a
        // Boolean on return.
        return false;

    }

    /**
     * Same literal and symbol list as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSpecialSymbol2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same literal and list as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : specialSymbols) {

            if (str.contains(item)) {
                return true;
            }
        }

        return false;
    }


    /**
     * 获取CAMERA目录的名字
     */
    public String getCameraDirectory() {
        // Indexes 0 to 9 are the digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so the
        // suffix from index 16 is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";

        // substring(16) throws StringIndexOutOfBoundsException on a path shorter than 16
        // characters; this 22-character literal yields its last six characters.
        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset as getCameraDirectory, so it also returns "Camera".
     */
    public String getCameraDirectory2() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory3() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory4() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory5() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory6() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory7() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory8() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Same literal and offset; returns "Camera".
     */
    public String getCameraDirectory9() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    //获取默认的长度
    public Integer getDefaultLength() {
        // The int is autoboxed to an Integer on return; every getDefaultLength copy returns this
        // same 16.
        return 16;
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getDefaultLength10() {
        return 16;
    }

    public Integer getDefaultLength11() {
        return 16;
    }



    /**
     * 转换为首字母小写
     */
    public String decapitalizeFirst() {
        // The first character 'A' is upper case, so the early return below is skipped.
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal is never empty. A string
        // starting with a lower-case letter, a digit or a CJK character comes back unchanged.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, plus 32 gives 97,
        // 'a', so the result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeFirst, so it returns the same string.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeFirst.
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalizeFirst10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeFirst.
     */
    public String decapitalizeFirst11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }



    /**
     * 字符串是否相同
     */
    public Boolean isTestEnabled() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        // == compares object references, not content. These two literals hold different text, so
        // they are distinct objects and the method returns false.
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    /**
     * Same pair of literals as isTestEnabled, so it also returns false.
     */
    public Boolean isTestEnabled2() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    public Boolean isTestEnabled3() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    public Boolean isTestEnabled4() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    /**
     * Same pair of literals as isTestEnabled; returns false.
     */
    public Boolean isTestEnabled5() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    public Boolean isTestEnabled6() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }

    /**
     * Same pair of literals as isTestEnabled; returns false.
     */
    public Boolean isTestEnabled7() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        if (testString1 == testString2) {
            return true;
        }

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the helpers do not delay the content
        // being set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_vb47);

        // The TextUtils9 instance is created here and not kept in a field, so it lives only for
        // this call.
        TextUtils9 fileUtils = new TextUtils9();
        fileUtils.idle();
        // runAll runs synchronously on the main thread inside onCreate, after idle returns, so a
        // slow helper would delay the activity's first frame.
        runAll();
    }

    /**
     * Calls every copy of each helper family exactly once, in a fixed mixed order, and discards
     * each return value; since no helper reads or writes shared state, reordering these calls
     * changes no result.
     */
    public void runAll(){
        this.decapitalizeFirst5();
        this.decapitalizeFirst7();
        this.getDefaultLength6();
        this.isTestEnabled7();
        this.getDefaultLength9();
        this.toFullWidth5();
        this.toFullWidth6();
        this.toHalfWidth7();
        this.toFullWidth8();
        this.toHalfWidth2();
        this.decapitalizeFirst();
        this.isSpecialSymbol2();
        this.isTestEnabled();
        this.getDefaultLength();
        this.toFullWidth3();
        this.isTestEnabled3();
        this.decapitalizeFirst3();
        this.decapitalizeFirst4();
        this.getDefaultLength3();
        this.getDefaultLength5();
        this.isTestEnabled4();
        this.getCameraDirectory4();
        this.isSpecialSymbol5();
        this.isTestEnabled6();
        this.isSpecialSymbol6();
        this.isSpecialSymbol7();
        this.isSpecialSymbol4();
        this.decapitalizeFirst8();
        this.toHalfWidth5();
        this.getDefaultLength7();
        this.isSpecialSymbol8();
        this.getCameraDirectory7();
        this.toFullWidth7();
        this.toHalfWidth8();
        this.getDefaultLength11();
        this.getCameraDirectory();
        this.isSpecialSymbol();
        this.toHalfWidth3();
        this.isTestEnabled2();
        this.toFullWidth2();
        this.toFullWidth4();
        this.decapitalizeFirst2();
        this.getCameraDirectory2();
        this.getDefaultLength2();
        this.getDefaultLength4();
        this.isSpecialSymbol3();
        this.getCameraDirectory3();
        this.decapitalizeFirst6();
        this.getCameraDirectory6();
        this.toHalfWidth4();
        this.toHalfWidth6();
        this.decapitalizeFirst10();
        this.getCameraDirectory5();
        this.isTestEnabled5();
        this.decapitalizeFirst9();
        this.getDefaultLength8();
        this.getDefaultLength10();
        this.getCameraDirectory8();
        this.getCameraDirectory9();
        this.decapitalizeFirst11();
        // toHalfWidth and toFullWidth, the first copies of the conversion family, run last; like
        // every other call here, their results are not stored.
        this.toHalfWidth();
        this.toFullWidth();
    }


}
