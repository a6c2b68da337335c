/*
 * Runs a set of string helpers when the screen is created, each working only on literals
 * hard-coded inside it. onCreate shows a layout, calls idle on a new WidthConverter4, then calls
 * runAll, which invokes the helpers one after another and drops every return value. The helpers
 * form seven groups: full-width conversion, half-width conversion, first-letter lowering,
 * special-symbol search, path-suffix cutting, a constant 16, and a literal reference comparison.
 * Methods within a group have identical bodies. The class has no fields and every helper builds
 * its own locals, so the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.WidthConverter4;

/**
 * The platform creates this Activity reflectively, so it relies on the implicit public no-argument
 * constructor, and no constructor taking arguments may replace it.
 */
public class Xb49Activity extends Activity {

    /**
     * Evaluates to false. The two literals differ in content, so they are two separate interned
     * String objects, and == compares references, not characters. The primitive result is
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Invoked once from onCreate on the main thread. No helper reads shared state, so the calls
     * can be reordered, removed or repeated without affecting each other. Any heavy work added to
     * a helper here would delay the first frame of the screen.
     */
    public void runAll(){
        toFullWidthFourth();
        isSameLiteralFifth();
        decapitalizeFifth();
        toFullWidthEighth();
        toHalfWidthFifth();
        decapitalizeEighth();
        toHalfWidthSixth();
        getPrefixLengthFourth();
        toHalfWidthEighth();
        isSpecialChar();
        toFullWidth();
        toFullWidthCopy();
        isSpecialCharSecond();
        decapitalizeCopy();
        toHalfWidthCopy();
        isSpecialCharThird();
        getCameraPathSecond();
        decapitalizeThird();
        getCameraPathThird();
        decapitalizeFourth();
        toFullWidthThird();
        getPrefixLength();
        isSpecialCharSixth();
        toFullWidthSeventh();
        toHalfWidthThird();
        toHalfWidthFourth();
        getCameraPathFourth();
        toFullWidthSixth();
        getPrefixLengthSecond();
        decapitalizeSixth();
        getCameraPathSeventh();
        getPrefixLengthThird();
        toFullWidthTenth();
        decapitalizeNinth();
        getPrefixLengthFifth();
        isSameLiteralCopy();
        getCameraPath();
        toFullWidthSecond();
        decapitalize();
        toHalfWidth();
        getCameraPathCopy();
        decapitalizeSecond();
        isSameLiteralSecond();
        isSameLiteralThird();
        isSpecialCharFourth();
        isSameLiteralFourth();
        toFullWidthFifth();
        getPrefixLengthCopy();
        isSpecialCharSeventh();
        isSpecialCharTenth();
        getCameraPathFifth();
        decapitalizeSeventh();
        isSpecialCharFifth();
        toHalfWidthSecond();
        isSpecialCharEighth();
        getCameraPathSixth();
        isSameLiteralSeventh();
        toFullWidthNinth();
        isSpecialCharNinth();
        toHalfWidthSeventh();
        isSameLiteral();
        isSpecialCharCopy();
    }

    /**
     * Scans the symbol table in array order and stops at the first entry found anywhere in the
     * checked text. The answer is true if any single entry occurs, not only when the whole text is
     * symbols.
     */
    public Boolean isSpecialChar () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Trace: "(", ")" and "*" are absent, then "+" at array index 3 is present, so the loop
        // breaks on its fourth pass and the method returns true. "?" also occurs but is never
        // reached.
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        // contains does a substring search, so each one-character entry matches at any position.
        // The array holds 13 entries, so at most 13 searches run when nothing matches.
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Same reference comparison as isSameLiteral, returning false for the same reason: two
     * distinct interned literals.
     */
    public Boolean isSameLiteralCopy (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar on the same text; it returns true after the "+" entry, the fourth
     * checked.
     */
    public Boolean isSpecialCharCopy () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Converts each char independently, so the output always has the same length as the input.
     * Only the space and the printable ASCII range 33..126 are remapped.
     */
    public String toFullWidth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave strString unchanged.
        // new String copies the edited array into the result.
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                // The ASCII space 32 is outside the 33..126 offset range, so it gets its own case
                // and maps to the ideographic space 12288.
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                // Shifts by the fixed distance 65248. For example '!' 33 becomes 65281 and 'A' 65
                // becomes 65313. The highest input '~' 126 becomes 65374, so the sum always fits
                // in a char.
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        // Every char of the sample text lies outside 32..126, so each one takes the unchanged
        // branch and the returned string equals the input.
        return new String(newChar);
    }

    /**
     * Cuts a fixed leading prefix off a sample path and returns what follows it.
     */
    public String getCameraPath() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        // Trace: indices 0..9 are the digits, 10 is '/', 11..14 are "DCIM", 15 is '/', so index 16
        // starts "Camera", which is the result. An index beyond the length, 22, would throw
        // StringIndexOutOfBoundsException.
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Same full-width mapping on the same text as toFullWidth. With no ASCII input it returns the
     * text unchanged.
     */
    public String toFullWidthCopy() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Another identical full-width conversion. Because it works on its own array, callers may run
     * it in any order relative to the others.
     */
    public String toFullWidthSecond() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Identical symbol scan; true once "+" is found, fourth in the table.
     */
    public Boolean isSpecialCharSecond () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it. Otherwise it
     * returns the original String object untouched.
     */
    public String decapitalize() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        // charAt(0) needs a non-empty source. An empty string would throw
        // StringIndexOutOfBoundsException before the case test.
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            // Adds 'a' - 'A' = 32. For 'A' 65 this gives 'a' 97, so the sample becomes "asd首字母小写".
            // The offset matches ASCII letters, where each lower-case letter sits 32 above its
            // capital.
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            // substring(1) keeps everything after the first char, including the non-ASCII tail,
            // which the conversion never touches.
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Same first-letter lowering as decapitalize, producing "asd首字母小写" from the sample.
     */
    public String decapitalizeCopy() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Inverse of the full-width mapping. The ideographic space 12288 becomes 32, and 65281..65374
     * shifts down by 65248 into 33..126.
     */
    public String toHalfWidth() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        // Works on a fresh char array, so the literal is never altered and repeated calls return
        // equal text.
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                // Example: 65313 minus 65248 is 65, 'A'. Ordinary ASCII letters and digits are
                // below 65281, so the sample's letters and digits fall through unchanged.
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same sample text.
     */
    public String toHalfWidthCopy() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same cut as getCameraPath; start index 16 yields "Camera".
     */
    public String getCameraPathCopy() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Identical symbol scan; true after four table entries.
     */
    public Boolean isSpecialCharThird () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Identical first-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String decapitalizeSecond() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Same path cut; the result is the six chars from index 16 to the end, "Camera".
     */
    public String getCameraPathSecond() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * False, for the same reference comparison of two different literals.
     */
    public Boolean isSameLiteralSecond (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering logic; a source already starting in lower case would come back as the same
     * object.
     */
    public String decapitalizeThird() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Returns Boolean.FALSE via autoboxing, like the other literal comparisons.
     */
    public Boolean isSameLiteralThird (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut; substring(16) on the 22-char sample gives "Camera".
     */
    public String getCameraPathThird() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Identical symbol scan; "+" ends the loop with true.
     */
    public Boolean isSpecialCharFourth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Same lowering; the result joins the new first char with substring(1).
     */
    public String decapitalizeFourth() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * False; the two literals are separate interned objects.
     */
    public Boolean isSameLiteralFourth (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; the CJK sample text passes through unchanged.
     */
    public String toFullWidthThird() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same full-width mapping. runAll calls this one first, but that order has no effect on any
     * result.
     */
    public String toFullWidthFourth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same full-width mapping, with the 65248 shift applied only to chars 33..126.
     */
    public String toFullWidthFifth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same path cut, start index 16.
     */
    public String getCameraPathFourth() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Returns 16, the same number used as the start index by the getCameraPath group; no shown
     * code links the two values.
     */
    public Integer getPrefixLength () {
        return 16;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean isSpecialCharFifth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Constant 16, autoboxed to Integer. Values in the small-integer cache may come back as the
     * same object.
     */
    public Integer getPrefixLengthCopy () {
        return 16;
    }

    /**
     * False, by the same reference comparison.
     */
    public Boolean isSameLiteralFifth (){
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical symbol scan; true on the "+" entry.
     */
    public Boolean isSpecialCharSixth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Same full-width mapping; output length equals input length.
     */
    public String toFullWidthSixth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Identical symbol scan; at most 13 contains calls, here four.
     */
    public Boolean isSpecialCharSeventh () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Same half-width mapping; only 12288 and 65281..65374 change.
     */
    public String toHalfWidthSecond() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same full-width mapping on the same text.
     */
    public String toFullWidthSeventh() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same lowering; 'A' 65 plus 32 is 97.
     */
    public String decapitalizeFifth() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Identical symbol scan; true.
     */
    public Boolean isSpecialCharTenth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLengthSecond () {
        return 16;
    }

    /**
     * Same half-width mapping; chars below 65281 other than 12288 are kept.
     */
    public String toHalfWidthThird() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Identical symbol scan; true.
     */
    public Boolean isSpecialCharEighth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Same path cut, yielding "Camera".
     */
    public String getCameraPathFifth() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Same full-width mapping, from 32 to 12288 and from 33..126 to 65281..65374.
     */
    public String toFullWidthEighth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same half-width mapping on the shared sample literal.
     */
    public String toHalfWidthFourth() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same lowering; an empty source would throw at charAt(0).
     */
    public String decapitalizeSixth() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Same lowering logic, returning "asd首字母小写".
     */
    public String decapitalizeSeventh() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraPathSixth() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * Same half-width mapping; the result is a new String built from the edited copy.
     */
    public String toHalfWidthFifth() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same path cut; an index past 22 would throw.
     */
    public String getCameraPathSeventh() {
        //获取数码相机储存位置
        String stringPath = "1234567890/DCIM/Camera";
        int intStartIndex = 16;
        return stringPath.substring(intStartIndex);
    }

    /**
     * False, as with the other literal comparisons.
     */
    public Boolean isSameLiteralSeventh (){
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Leaving it out makes the Activity
        // fail with SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls, so the view hierarchy exists even though
        // none of the helpers touch it.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_xb49);

        // Creates a new WidthConverter4 just for this call and keeps no reference to it.
        new WidthConverter4().idle();
        // Runs the helper batch synchronously inside onCreate, so it finishes before the Activity
        // becomes visible.
        runAll();
    }

    /**
     * Same lowering; the second char onward is copied unchanged.
     */
    public String decapitalizeEighth() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLengthThird () {
        return 16;
    }

    /**
     * Same full-width mapping; returns the input text unchanged for this sample.
     */
    public String toFullWidthNinth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSixth() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same full-width mapping; 'A' would become 65313.
     */
    public String toFullWidthTenth() {
        //实现半角字符换成全角字符
        String strString = "转化为全角字符";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 32 -- 12288,33 -- 65281
            if (newChar[i] == 32) {
                newChar[i] = (char) 12288;
            } else if (33 <= newChar[i] && newChar[i] <= 126) {
                newChar[i] = (char) (newChar[i] + 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Identical symbol scan; true after "+".
     */
    public Boolean isSpecialCharNinth () {
        //判断是不是特殊符号
        String[] strSpecialCharAry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String strToCheck = "判断是不是特殊符号+-@?,";
        boolean bSpecialChar = false;
        for (int i = 0; i <strSpecialCharAry.length; i++) {
            if (strToCheck.contains(strSpecialCharAry[i])) {
                bSpecialChar = true;
                break;
            }
        }
        return bSpecialChar;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLengthFourth() {
        return 16;
    }

    /**
     * Same lowering; the case test uses Character.isUpperCase, so only chars it accepts are
     * shifted.
     */
    public String decapitalizeNinth() {
        //首字母小写
        String stringSource = "Asd首字母小写";
        char charFirstWord = stringSource.charAt(0);

        if (!Character.isUpperCase(charFirstWord)) {
            return stringSource;
        } else {
            charFirstWord = (char) (stringSource.charAt(0) + ('a' - 'A')); // 转换小写的首字母
            stringSource = String.valueOf(charFirstWord) + stringSource.substring(1);
            return stringSource;
        }
    }

    /**
     * Same half-width mapping; 65374 maps to 126 at the top of the range.
     */
    public String toHalfWidthSeventh() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Same half-width mapping; 65281 maps to 33 at the bottom of the range.
     */
    public String toHalfWidthEighth() {
        //实现全角字符换成半角字符
        String strString = " abweb12356a123xhjecj";
        char newChar[] = strString.toCharArray();
        int len = newChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 -- 32,65281 -- 33
            if (newChar[i] == 12288) {
                newChar[i] = (char) 32;
            } else if (65281 <= newChar[i] && newChar[i] <= 65374) {
                newChar[i] = (char) (newChar[i] - 65248);
            } else {
                newChar[i] = newChar[i];
            }
        }
        return new String(newChar);
    }

    /**
     * Constant 16, matching the start index used by the path-cutting helpers.
     */
    public Integer getPrefixLengthFifth () {
        return 16;
    }
}
