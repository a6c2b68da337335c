/*
 * Sets the activity's layout, calls waitBriefly on a new TextConverter8, then runs a long list of
 * small helper methods in a fixed order through runAllChecks. The helpers come in seven groups of
 * identical copies: first-letter lowercasing, camera subpath, offset, test-mode check,
 * special-symbol scan, full-width to half-width, and half-width to full-width. Each helper builds
 * its input from string literals in its own body and returns a value. No helper reads or writes
 * any field, so the helpers do not depend on each other.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter8;

/**
 * The activity declares no fields, so each helper returns the same value on every call no matter
 * when it runs.
 */
public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the converter call and the helper run, so the screen content
        // does not wait on them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_k10);

        TextConverter8 converter = new TextConverter8();
        // This call runs on the thread that calls onCreate, and runAllChecks starts only after it
        // returns.
        converter.waitBriefly();
        runAllChecks();
    }

    /**
     * Helpers share no state, so changing this call order does not change any helper's result,
     * only the order in which they run.
     */
    public void runAllChecks() {
        toHalfWidthD();
        getCameraSubpathC();
        decapitalizeEighth();
        isTestModeK();
        getOffsetH();
        toHalfWidthH();
        toHalfWidthI();
        isTestModeL();
        decapitalizeTenth();
        getCameraSubpath();
        decapitalizeSecond();
        isSpecialSymbol();
        getOffsetB();
        isSpecialSymbolB();
        isSpecialSymbolC();
        toHalfWidthC();
        decapitalizeThird();
        isSpecialSymbolD();
        decapitalizeFourth();
        getCameraSubpathB();
        isSpecialSymbolE();
        toHalfWidthE();
        isTestModeG();
        decapitalizeSeventh();
        getOffsetF();
        toHalfWidthG();
        isTestModeF();
        decapitalizeSixth();
        isTestModeJ();
        toFullWidthD();
        getOffsetI();
        getOffsetJ();
        getCameraSubpathF();
        isTestModeM();
        toHalfWidthJ();
        getOffset();
        isTestModeB();
        isTestModeC();
        toHalfWidth();
        isTestModeD();
        toHalfWidthB();
        toFullWidth();
        toFullWidthB();
        isTestModeE();
        getOffsetC();
        getOffsetD();
        decapitalizeFifth();
        toHalfWidthF();
        isTestModeH();
        getCameraSubpathD();
        toFullWidthC();
        decapitalizeNinth();
        getOffsetE();
        isTestModeI();
        getOffsetG();
        isSpecialSymbolF();
        getCameraSubpathE();
        isSpecialSymbolG();
        isSpecialSymbolH();
        getCameraSubpathG();
        decapitalizeFirst();
        isTestMode();
    }

    /**
     * Leaves the string as it is when its first character is not uppercase; otherwise raises that
     * character's code by 32. Example: 'A' is 65, 65 + 32 = 97 = 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeFirst(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        // charAt(0) needs at least one character; an empty string would throw
        // StringIndexOutOfBoundsException, but the literal here is never empty.
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            // char + 32 is an int, so the cast turns it back into a character before
            // concatenation; without the cast, the digits "97" would be prepended instead of 'a'.
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    /**
     * The prefix before "Camera" is 16 characters long: 10 digits, then "/DCIM/". So substring(16)
     * starts at 'C' and returns "Camera".
     */
    public String getCameraSubpath(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Returns the same 16 that the camera subpath helpers pass to substring, which is the index
     * where "Camera" begins in their literal.
     */
    public Integer getOffset(){
        //相机目录子路径的偏移
        return 16;
    }

    /**
     * == compares object references, and these two literals are different objects. Their contents
     * differ too, so the autoboxed result is false.
     */
    public Boolean isTestMode(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public String decapitalizeSecond(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    public Boolean isTestModeB(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    /**
     * Checks the 13 entries of nameg in order and returns true at the first one found in string;
     * it returns false only if none are found. Trace: "(", ")" and "*" are absent, and "+" (index
     * 3) is present, so the result is true before "?" is ever checked.
     */
    public Boolean isSpecialSymbol(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            // String.contains does plain substring matching, not regex matching, so "." and "*"
            // match only those literal characters.
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeC(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public Integer getOffsetB(){
        //相机目录子路径的偏移
        return 16;
    }

    /**
     * Maps U+3000 to an ASCII space and shifts U+FF01–U+FF5E down by 0xFEE0 onto '!'–'~'. For
     * example, U+FF21 − 0xFEE0 = U+0041 'A'. Any other character stays as it is.
     */
    public String toHalfWidth(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        // len is read once; the loop edits the array in place and never changes its length.
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                // The subtraction gives an int, and the cast narrows it back to char. The range
                // check above keeps the result between 0x21 and 0x7E.
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan as isSpecialSymbol, with the same literals, so it also returns true when it
     * reaches "+".
     */
    public Boolean isSpecialSymbolB(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, as in isTestMode, so the result is false.
     */
    public Boolean isTestModeD(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public Boolean isSpecialSymbolC(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain ASCII letters and digits fall outside both ranges and reach the else branch unchanged.
     */
    public String toHalfWidthB(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthC(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The reverse of the half-width mapping: a space becomes U+3000, and '!'–'~' (0x21–0x7E) shift
     * up by 0xFEE0 to U+FF01–U+FF5E. For example, '!' 0x21 becomes 0xFF01. The literal holds only
     * CJK characters above '~', so the returned text equals the input.
     */
    public String toFullWidth(){
        //转化为全角
        char[] charArr= "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // A space (0x20) sits just below '!', so it needs its own branch; the range test alone
            // would leave it unchanged.
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                // The int sum is cast back to char; the largest value reached is 0x7E + 0xFEE0 =
                // 0xFF5E, which still fits in a char.
                charArr[i] = (char) (charArr[i] + 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same input and steps as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeThird(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    /**
     * The input has no space and nothing between '!' and '~', so every character takes the else
     * branch.
     */
    public String toFullWidthB(){
        //转化为全角
        char[] charArr= "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isSpecialSymbolD(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeE(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    /**
     * Only the first character is tested and changed; the substring(1) tail, including the CJK
     * characters, is copied as it is.
     */
    public String decapitalizeFourth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    public Integer getOffsetC(){
        //相机目录子路径的偏移
        return 16;
    }

    /**
     * Same 16-character cut as getCameraSubpath, returning "Camera".
     */
    public String getCameraSubpathB(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Integer getOffsetD(){
        //相机目录子路径的偏移
        return 16;
    }

    public Boolean isSpecialSymbolE(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The character-by-character rewrite works on UTF-16 code units. Every code point in both
     * mapped ranges fits in one unit, so no surrogate pair is split.
     */
    public String toHalfWidthD(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String decapitalizeFifth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    public Boolean isTestModeF(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    /**
     * Same conversion and literal as toHalfWidth; all ASCII characters take the else branch.
     */
    public String toHalfWidthE(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getOffsetE(){
        //相机目录子路径的偏移
        return 16;
    }

    public String toHalfWidthF(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraSubpathC(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Both operands are compile-time literals, so the comparison gives the same false on every
     * call.
     */
    public Boolean isTestModeG(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public String decapitalizeSixth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    public Boolean isTestModeH(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public Boolean isTestModeI(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    /**
     * Character.isUpperCase is true for 'A', so the +32 branch runs and gives 'a'.
     */
    public String decapitalizeSeventh(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    public String decapitalizeEighth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    /**
     * substring(16) on the 22-character literal returns the last 6 characters, "Camera".
     */
    public String getCameraSubpathD(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Boolean isTestModeJ(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public Integer getOffsetF(){
        //相机目录子路径的偏移
        return 16;
    }

    public Integer getOffsetG(){
        //相机目录子路径的偏移
        return 16;
    }

    /**
     * CJK characters are above 0x7E, so none matches the range test, and the output equals the
     * input.
     */
    public String toFullWidthC(){
        //转化为全角
        char[] charArr= "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isTestModeK(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public String toHalfWidthG(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidthD(){
        //转化为全角
        char[] charArr= "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if (charArr[i] >= '!' && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "asd首字母小写" by the same 65 + 32 = 97 step as the other lowercasing copies.
     */
    public String decapitalizeNinth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    /**
     * The loop returns as soon as it finds "+" at index 3, so the last nine entries are never
     * tested against this literal.
     */
    public Boolean isSpecialSymbolF(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetH(){
        //相机目录子路径的偏移
        return 16;
    }

    public Integer getOffsetI(){
        //相机目录子路径的偏移
        return 16;
    }

    /**
     * Changing the literal's prefix length would move "Camera" away from index 16 and change this
     * result.
     */
    public String getCameraSubpathE(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public String toHalfWidthH(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns the constant 16 boxed as an Integer, matching the substring index used by the camera
     * subpath helpers.
     */
    public Integer getOffsetJ(){
        //相机目录子路径的偏移
        return 16;
    }

    public Boolean isSpecialSymbolG(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters with codes above U+FF5E and below U+FF01, other than U+3000, are never changed by
     * this loop.
     */
    public String toHalfWidthI(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String getCameraSubpathF(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    public Boolean isSpecialSymbolH(){
        //判断是否是特殊符号
        String[] nameg = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        String string = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < nameg.length; j++) {
            if (string.contains(nameg[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference, so this returns false like the other test-mode
     * copies.
     */
    public Boolean isTestModeL(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    public Boolean isTestModeM(){
        //判断是否是测试模式
        String apikey = "test123456";
        String testkey = "asdna1235678";
        return apikey == testkey;
    }

    /**
     * Returns "Camera", the text from index 16 to the end of the literal.
     */
    public String getCameraSubpathG(){
        //相机目录子路径
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Lowercasing is done by arithmetic rather than Character.toLowerCase; the 32 offset only
     * lines up uppercase letters with lowercase ones within ASCII A–Z.
     */
    public String decapitalizeTenth(){
        //首字母小写
        String string="Asd首字母小写";
        String tmpString;
        if (!Character.isUpperCase(string.charAt(0))) {
            tmpString = string;
        } else {
            tmpString = (char) (string.charAt(0) + 32) + string.substring(1);
        }
        return tmpString;
    }

    /**
     * Converts in place and builds a new String from the edited array; with this all-ASCII input,
     * the text that comes back is unchanged.
     */
    public String toHalfWidthJ(){
        //转化为半角
        char[] charArr= " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 0xfee0);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
}
