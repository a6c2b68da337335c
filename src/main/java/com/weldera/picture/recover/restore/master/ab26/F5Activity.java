/*
 * Displays an activity layout and, once the view is set, runs a batch of self-contained string and
 * number helpers and discards every result. The helpers fall into a few groups: converting between
 * ASCII and full-width forms by a fixed offset, lowering an initial capital, scanning a text for
 * regex-style symbols, cutting a folder name off a path literal, returning the constant 16, and
 * comparing two literals by reference. The class has no fields, and each helper reads only its own
 * literals, so the order in which onCreate drives them through runAllChecks cannot change any
 * result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper5;

/**
 * Holds no instance state; each method rebuilds its input from a literal on every call, so
 * repeated or reordered calls give the same answers.
 */
public class F5Activity extends Activity {

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 0x7E, so neither branch below
        // rewrites anything and the result equals the input.
        char[] texts = "转化为全角字符".toCharArray();
        // The length is read once, and the array is edited in place, so texts holds the converted
        // characters when the loop ends.
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            // ASCII space (0x20) has no partner in the U+FF01 block, so it maps separately to the
            // ideographic space U+3000.
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                // Printable ASCII 0x21..0x7E maps to U+FF01..U+FF5E by adding 0xFEE0; for example
                // 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The sum stays below
                // 0xFFFF, so the cast loses nothing.
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        // The String constructor copies the array, so the returned string does not share storage
        // with texts.
        return new String(texts);
    }

    /***
     * 依次调用本类中的全部方法
     */
    public void runAllChecks() {
        // Each call's return value is dropped; the calls only run the helpers, one after another,
        // on the calling thread.
        lowerFirstChar();
        makeFullWidth();
        fullWidthCopy1();
        getCameraBaseJ();
        lowerFirstCharM();
        getOffsetP();
        getCameraPath1();
        lowerFirstCharV();
        getCameraPathY();
        getStartCount();
        halfWidthText();
        getCameraFolder();
        hasSpecialChar();
        getCameraBase();
        narrowText();
        isTestModeP();
        toFullWidthR();
        getOffsetT();
        getOffsetV();
        getOffsetX();
        halfWidthText1();
        getOffsetB();
        decapitalize();
        getCameraRoot();
        halfWidth();
        getCameraDir();
        toFullWidthB();
        getOffsetE();
        toFullWidthRaw();
        isTestModeK();
        toFullWidthN();
        toFullWidth2();
        getCameraPathT();
        isSpecialCharW();
        toHalfWidth();
        toFullWidthD();
        getCameraPath();
        isSpecialChar();
        narrowChars();
        getSubCount();
        fullWidthCopy();
        toFullWidthQ();
        getCameraPathS();
        containsSpecialChar();
        widenChars();
        convertToHalfWidth();
        hasSpecialCharA();
        convertToFullWidth();
        isTestModeE0();
        lowerFirstCharG();
        getOffsetI();
        isTestModeK0();
        isSpecialCharC();
        getOffsetF();
        convertToFullWidth1();
        getOffsetL();
        lowerFirstCharO();
        makeFullWidth2();
        toFullWidthU();
        isTestModeX();
        toFullWidth();
        isTestModeE();
    }

    /***
     * @return  16
     */
    public  Integer getStartCount() {
        // Autoboxing goes through Integer.valueOf, which caches -128..127, so 16 comes back as the
        // same cached Integer on every call.
        return 16;
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthD() {
        // Same mapping as toFullWidth: spaces go to U+3000, 0x21..0x7E shift up by 0xFEE0, and
        // everything else is kept, so this literal returns unchanged.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeE() {
        // Both sides are compile-time constant literals, which Java interns; literals with
        // different contents are different pooled objects, so == yields false on every call, boxed
        // as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String halfWidthText() {
        // The reverse mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E shifts down by
        // 0xFEE0, so 0xFF21 - 0xFEE0 = 0x41, 'A'. ASCII letters and digits, like those here, fail
        // both tests and are copied as they are.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraPath() {
        // Index 16 skips the ten-digit prefix at 0..9, the slash at 10, "DCIM" at 11..14 and the
        // slash at 15, leaving "Camera". The literal has 22 characters, so an index above 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraFolder() {
        // Same cut as getCameraPath, giving "Camera"; changing the length of the prefix would move
        // the cut and change the result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean isSpecialChar() {
        // The array lists characters with special meaning in regular expressions; contains does
        // plain substring matching, so none of them needs escaping, and "\\" in source is one
        // backslash.
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        // Stops at the first hit: "(", ")" and "*" are absent, then "+" occurs in the text, so
        // true is returned at the fourth entry without testing the rest. A text holding none of
        // the symbols falls through to false.
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean hasSpecialChar() {
        // Same scan as isSpecialChar; the hyphen, at sign and comma in the text are not listed, so
        // only "+" and "?" could match, and "+" is checked first.
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String narrowChars() {
        // Same half-width pass; each character is replaced by exactly one character, so output
        // positions line up one to one with the input.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraBase() {
        // Same cut as getCameraPath, also yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return  16
     */
    public  Integer getSubCount() {
        return 16;
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String narrowText() {
        // Same as halfWidthText; full-width forms beyond U+FF5E are outside the tested range and
        // stay unchanged.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String fullWidthCopy() {
        // The final else writes back the value it read, so the array changes only where one of the
        // two branches above matched.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeP() {
        // Compares references rather than contents, so the answer depends on object identity; for
        // these two differing literals it is false.
        return "test123456" == "asdna1235678";
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthQ() {
        // Same forward conversion; the input has no space and no ASCII, so the output equals the
        // literal.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthR() {
        // Same forward conversion as toFullWidth, with the same unchanged result.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraPathS() {
        // Same cut, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return  16
     */
    public  Integer getOffsetT() {
        return 16;
    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean containsSpecialChar() {
        // Same symbol scan; returns true once "+" is found.
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * @return  16
     */
    public  Integer getOffsetV() {
        return 16;
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String widenChars() {
        // Same forward mapping; a mixed input such as "a b" would become U+FF41, U+3000, U+FF42.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  16
     */
    public  Integer getOffsetX() {
        return 16;
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String convertToHalfWidth() {
        // Same half-width pass as halfWidthText.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String halfWidthText1() {
        // Same half-width pass; a string of only ASCII characters comes back equal to its input.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回处理后的字符串
     */
    public String lowerFirstChar() {
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        String a="Asd首字母小写";
        // A first character that is not upper case returns the string untouched, so an input that
        // already starts in lower case passes through.
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97,
        // 'a', giving "asd首字母小写" with substring(1) supplying the rest.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean hasSpecialCharA() {
        // Same symbol scan, returning true at "+".
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthB() {
        // Same forward conversion; the result equals the literal.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  16
     */
    public  Integer getOffsetB() {
        return 16;
    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean isSpecialCharC() {
        // Same symbol scan, returning true at "+".
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String convertToFullWidth() {
        // Each character maps to exactly one character, so the output length always equals the
        // input length.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String makeFullWidth() {
        // Same forward conversion as toFullWidth.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回处理后的字符串
     */
    public String decapitalize() {
        // Same steps as lowerFirstChar, so the result is "asd首字母小写".
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    /***
     * @return  16
     */
    public  Integer getOffsetE() {
        return 16;
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeE0() {
        // Same reference comparison, always false for these literals.
        return "test123456" == "asdna1235678";
    }

    /***
     * @return  16
     */
    public  Integer getOffsetF() {
        return 16;
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraRoot() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String fullWidthCopy1() {
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回处理后的字符串
     */
    public String lowerFirstCharG() {
        // Same lowering of the initial 'A' to 'a'.
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthRaw() {
        // Same forward conversion, returning the literal unchanged.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String halfWidth() {
        // Same half-width pass as halfWidthText.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String convertToFullWidth1() {
        // Same forward conversion as toFullWidth.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  16
     */
    public  Integer getOffsetI() {
        return 16;
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraBaseJ() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeK() {
        // Same reference comparison, always false.
        return "test123456" == "asdna1235678";
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeK0() {
        return "test123456" == "asdna1235678";
    }

    /***
     * @return  16
     */
    public  Integer getOffsetL() {
        return 16;
    }

    /***
     * @return   返回处理后的字符串
     */
    public String lowerFirstCharM() {
        // Same lowering of the first character, giving "asd首字母小写".
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthN() {
        // Same forward conversion, returning the literal unchanged.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回处理后的字符串
     */
    public String lowerFirstCharO() {
        // Same lowering of the initial capital as lowerFirstChar.
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set before any helper runs, so the layout is in place by the time
        // runAllChecks executes.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_f5);
        // A fresh StringHelper5 is created and its pause method called before the checks; this
        // activity keeps no reference to the instance.
        new StringHelper5().pause();
        // runAllChecks runs synchronously inside onCreate, so creation finishes only after every
        // helper has returned.
        runAllChecks();

    }

    /***
     * @return  16
     */
    public  Integer getOffsetP() {
        return 16;
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidth2() {
        // Same forward conversion as toFullWidth.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String makeFullWidth2() {
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraPath1() {
        // Same cut, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraPathT() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return   返回字符串是  全角字符串
     */
    public  String toFullWidthU() {
        // Same forward conversion, returning the literal unchanged.
        char[] texts = "转化为全角字符".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == ' '){
                texts[counter] = (char) 0x3000;
            } else if (0x21 <= letter && letter <= 0x7E){
                texts[counter] = (char) (letter + 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }

    /***
     * @return   返回处理后的字符串
     */
    public String lowerFirstCharV() {
        // Same lowering of the initial 'A' (65) to 'a' (97).
        String a="Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return  a;
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);

    }

    /***
     * 判断字符串是否包含其中一个特殊符号
     * @return   包含返回true,否则返回false
     */
    public  Boolean isSpecialCharW() {
        // Same symbol scan; true at "+".
        String[] res = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < res.length; i++) {
            if (a.contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /***
     * 比较两个字符串常量的引用是否相同
     * @return 相同返回true ， 不同返回false
     */
    public  Boolean isTestModeX() {
        // Same reference comparison of two distinct interned literals, so false.
        return "test123456" == "asdna1235678";
    }

    /***
     * @return  从下标 16 截取得到的 Camera 字符串
     */
    public  String getCameraPathY() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /***
     * @return   返回字符串是  半角字符串
     */
    public  String toHalfWidth() {
        // Same half-width pass; U+3000 would become a space, and U+FF01..U+FF5E would shift down
        // by 0xFEE0.
        char[] texts = " abweb12356a123xhjecj".toCharArray();
        for (int counter = 0, length = texts.length; counter < length; ++counter) {
            final char letter = texts[counter];
            if (letter == (char) 0x3000){
                texts[counter] = ' ';
            } else if ('！' <= letter && letter <= '～'){
                texts[counter] = (char) (letter - 0xFEE0);
            } else texts[counter] = letter;
        }
        return new String(texts);
    }
}
