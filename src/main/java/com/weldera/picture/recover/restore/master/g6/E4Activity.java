/*
 * An Android Activity that, when created, inflates its layout, makes one call on a new TextWidth
 * object, and then calls runAll. runAll invokes each helper method once, in a fixed order. Every
 * helper works only on string literals or constants, reads and writes no fields, and has its
 * return value dropped, so the order of calls does not change any result. The helpers fall into a
 * few families: converting between fullwidth and ASCII characters, detecting special characters by
 * substring search, lowercasing a first letter, cutting a path suffix, comparing string
 * references, and returning the number 16.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextWidth;

/**
 * Declares no fields, so the only state an instance holds is what Activity itself keeps; each
 * helper gives the same result however often it is called.
 */
public class E4Activity extends Activity {


    /**
     * Calls each of the 62 helpers exactly once, with the families interleaved. Since none of them
     * touches shared state and every return value is discarded, reordering, removing or repeating
     * calls leaves every result the same. The calls run synchronously on the calling thread.
     */
    public void runAll() {
        fullToHalfWidthD();
        containsSpecialCharH();
        getCameraDirH();
        halfToFullWidthF();
        fullToHalfWidthH();
        halfToFullWidthH();
        isFlagSetI();
        getPathOffsetF();
        isFlagSetJ();
        getCameraDirA();
        halfToFullWidthA();
        containsSpecialCharA();
        getPathOffsetA();
        isFlagSetB();
        isFlagSetC();
        getCameraDirD();
        fullToHalfWidthB();
        halfToFullWidthC();
        containsSpecialCharC();
        containsSpecialCharD();
        containsSpecialCharF();
        containsSpecialCharG();
        halfToFullWidthD();
        isFlagSetE();
        getCameraDirI();
        getPathOffsetD();
        fullToHalfWidthE();
        containsSpecialCharI();
        halfToFullWidthE();
        containsSpecialCharJ();
        getPathOffsetE();
        containsSpecialCharK();
        lowerFirstSubtitle();
        getPathOffsetG();
        halfToFullWidthI();
        fullToHalfWidthA();
        getCameraDirB();
        isFlagSetA();
        containsSpecialCharB();
        getCameraDirC();
        halfToFullWidthB();
        getCameraDirE();
        fullToHalfWidthC();
        getPathOffsetB();
        getCameraDirF();
        containsSpecialCharE();
        lowerFirstHint();
        fullToHalfWidthG();
        getCameraDirG();
        lowerFirstCaption();
        getPathOffsetC();
        halfToFullWidthG();
        fullToHalfWidthF();
        isFlagSetD();
        isFlagSetF();
        isFlagSetG();
        isFlagSetH();
        lowerFirstTitle();
        getCameraDirJ();
        fullToHalfWidthI();
        lowerFirstLabel();
        lowerFirstText();
    }


    /**
     * Lowercases the first character by adding 32, which is the gap between ASCII uppercase and
     * lowercase codes; that offset holds for A–Z. Trace: 'A' (65) is uppercase, so 65 + 32 = 97,
     * which is 'a'. Joined with the unchanged tail, the result is "asd首字母小写".
     */
    public String lowerFirstLabel() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // has characters, so the check proceeds.
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            // The (char) cast is needed: without it, char + 32 is an int, and string concatenation
            // would give "97sd首字母小写" instead of "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Counting the literal gives ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera". An index past the string's length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirA() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Maps fullwidth forms to ASCII. U+3000 becomes a plain space. U+FF01..U+FF5E are shifted down
     * by 65248 (0xFEE0); the strict bounds leave U+FF00 and U+FF5F out. Example: U+FF21 is 65313,
     * and 65313 − 65248 = 65, which is 'A'. Every other char, plain ASCII included, is copied
     * unchanged.
     */
    public String fullToHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a fresh array, so rewriting slots in place leaves the literal itself
        // untouched.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same steps as lowerFirstLabel and returns "asd首字母小写".
     */
    public String lowerFirstText() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     *
     * @return 字符串
     */
    public String halfToFullWidthA() {
        // Does the reverse of fullToHalfWidth. An ASCII space becomes U+3000, and '!'..'~'
        // (33..126) are shifted up by 65248; for example, '!' is 33, and 33 + 65248 = 65281 =
        // U+FF01. Each char of this literal is a CJK ideograph outside that range and none is a
        // space, so the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring cut as getCameraDirA; returns "Camera".
     */
    public String getCameraDirB() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Tests each entry as a plain substring with String.contains, not as a regex, so "+", "?" and
     * the single backslash written as "\\" need no escaping. The loop returns at the first hit.
     * For this literal, "(", ")" and "*" miss and "+" hits, so the result is true, autoboxed to
     * Boolean.TRUE.
     */
    public Boolean containsSpecialCharA() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not text. Two literals with different contents are distinct
     * interned objects, so this returns false every time.
     */
    public Boolean isFlagSetA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same index the getCameraDir methods pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffsetA() {
        return 16;
    }

    /**
     * Same scan as containsSpecialCharA; returns true because the literal contains "+".
     */
    public Boolean containsSpecialCharB() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isFlagSetA; always false.
     */
    public Boolean isFlagSetB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraDirA, giving "Camera".
     */
    public String getCameraDirC() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isFlagSetC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as halfToFullWidthA; the CJK-only literal comes back unchanged.
     */
    public String halfToFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirD() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirE() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same mapping as fullToHalfWidthA, run over the same literal.
     */
    public String fullToHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     *
     * @return 字符串
     */
    public String halfToFullWidthC() {
        // Same loop as halfToFullWidthA over the same literal, so its output equals its input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as in getPathOffsetA.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Substring scan identical to containsSpecialCharA; "+" makes it return true on the fourth
     * pattern.
     */
    public Boolean containsSpecialCharC() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirF() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same scan; returns true once "+" is found.
     */
    public Boolean containsSpecialCharD() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharE() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharF() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth-to-ASCII mapping as fullToHalfWidthA.
     */
    public String fullToHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLabel; 'A' + 32 gives 'a'.
     */
    public String lowerFirstHint() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String fullToHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialCharA, with the same true result.
     */
    public Boolean containsSpecialCharG() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullToHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring scan; true because "+" is present, and "?" would also match.
     */
    public Boolean containsSpecialCharH() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full loop; CJK chars fall in the else branch and are kept.
     */
    public String halfToFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialCharI() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirG() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isFlagSetD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSetE() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirH() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same as lowerFirstLabel; yields "asd首字母小写".
     */
    public String lowerFirstCaption() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String halfToFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirI() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Always false, for the same reason as isFlagSetA.
     */
    public Boolean isFlagSetF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public String halfToFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    public Boolean containsSpecialCharJ() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as halfToFullWidthA; the result matches the input literal.
     */
    public String halfToFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagSetG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as fullToHalfWidthA; chars outside U+3000 and U+FF01..U+FF5E pass through.
     */
    public String fullToHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public Boolean isFlagSetH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     *
     * @return 字符串
     */
    public String halfToFullWidthH() {
        // Same shift of '!'..'~' by 65248; none of this literal's chars qualify.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialCharA; the first match is "+", so it returns true.
     */
    public Boolean containsSpecialCharK() {
        String[] patternsStr = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String resultStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternsStr.length; i++) {
            if (resultStr.contains(patternsStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLabel.
     */
    public String lowerFirstTitle() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isFlagSetI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstLabel; the tail after index 0 is appended as written.
     */
    public String lowerFirstSubtitle() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Index 16 falls just past the second '/', so this returns "Camera".
     */
    public String getCameraDirJ() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    /**
     * Same fullwidth-to-ASCII loop as fullToHalfWidthA.
     */
    public String fullToHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on distinct literals; false.
     */
    public Boolean isFlagSetJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-to-full loop as halfToFullWidthA, with the same unchanged result.
     */
    public String halfToFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The steps run in order: the framework setup, then the layout, then the TextWidth call, then
     * every helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_e4);
        new TextWidth().pause();

        // Runs every helper synchronously on the main thread during creation, and their return
        // values are thrown away.
        runAll();
    }
}
