/*
 * Sets up an Android activity that, when created, loads its layout, calls spin() on a new
 * capitalizeWordText, and then runs runAllChecks. runAllChecks calls a long series of small string
 * helpers once each and discards what they return. The helpers fall into groups whose bodies are
 * identical: converting characters between full and half width, lowering a first letter, scanning
 * for special symbols, comparing two strings with ==, trimming a fixed 16-character prefix from a
 * camera path, and returning the constant 16. Each helper works only on literals and locals, so no
 * state is shared and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.capitalizeWordText;

/**
 * Extends the platform Activity directly and declares no fields, so onCreate is the only lifecycle
 * hook and no helper depends on instance state.
 */
public class Kb36Activity extends Activity {



    /**
     * Returns the same 16 that the camera-path methods hard-code as their cut length; they keep
     * their own local literal, so changing this value leaves their output unchanged.
     */
    public Integer getPathOffset() {
        return 16;
    }



    /**
     * Called once from onCreate after the layout is set, on the main thread. Each result is
     * dropped, so the visible effects are the time spent and any exception a helper throws, such
     * as substring in a camera-path helper if its joined string were shorter than 16 characters.
     */
    public void runAllChecks() {
        isDebugModeFlag();
        // 获取拍照目录的地址
        getCameraDirPath();
        toHalfWidthNine();
        lowerFirstLetterFive();
        getPathOffsetTwo();
        toFullWidthSix();
        getCameraDirPathFive();
        lowerFirstLetterSeven();
        toFullWidthEight();
        isSpecialSymbol();
        isSpecialSymbolCheck();
        getPathOffsetValue();
        // With the current literals, getCameraPath and each of its copies return "Camera".
        getCameraPath();
        toHalfWidthBuf();

        getCameraPathAlt();

        lowerFirstLetter();
        isSpecialSymbolThree();
        toFullWidthCopy();
        isDebugMode();
        toFullWidthTwo();
        toHalfWidthFour();
        toHalfWidthSeven();
        toFullWidthThree();

        getCameraDirPathThree();

        isDebugModeTwo();
        toHalfWidthEleven();
        toHalfWidthSix();
        getCameraDirPathTwo();
        toHalfWidthTen();

        lowerFirstLetterSix();


        getPathOffsetThree();

        toHalfWidthThirteen();
        getCameraDirPathSix();

        getCameraDirPathSeven();

        toFullWidthNine();
        toFullWidth();
        toHalfWidthCopy();
        isSpecialCharFlag();
        toHalfWidthAlt();
        getCameraDir();
        toHalfWidthTwo();
        isSpecialSymbolTwo();
        toHalfWidthThree();
        isSpecialSymbolFour();
        lowerFirstLetterCopy();
        lowerFirstLetterTwo();
        toHalfWidthFive();
        lowerFirstLetterThree();
        toHalfWidthEight();

        getCameraDirPathFour();

        toFullWidthFive();
        isDebugModeThree();
        isSpecialSymbolFive();
        toFullWidthFour();
        lowerFirstLetterFour();
        isDebugModeFour();
        toHalfWidthTwelve();
        isDebugModeFive();
        toFullWidthSeven();
        isDebugModeSix();
        // The boxed Integer is ignored here, as is every other return value in this sequence.
        getPathOffset();
        toHalfWidth();
    }

    /**
     * Tries the listed regex metacharacters in order and returns true at the first one the fixed
     * text contains. Trace: "(", ")" and "*" are absent, and "+" is present, so the method returns
     * true on the fourth token every time and never reaches the rest of the array.
     */
    public Boolean isSpecialSymbol() {
        // Each token is a one-character String so String.contains can take it; "\\" is the Java
        // escape for a single backslash.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String arrStr = arr[i];
            // contains is an exact substring test, so a full-width variant of a symbol would not
            // match its ASCII token.
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        // Reached only when no token occurs in the text, which cannot happen with the current
        // literal.
        return false;
    }

    /**
     * Moves ASCII '!'..'~' up by 65248 and turns space into 12288, and lets every other char pass
     * through. The input holds only CJK characters, none of them a space or in 33..126, so the
     * result equals the input.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is the same char that toHalfWidth maps back to ' ', so the two conversions
                // invert each other for space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment leaves the char as it is; this branch has no effect.
                c[i] = c[i];
            }
        }
        // toCharArray returns a copy, so src is untouched and a new String is built from the
        // edited array.
        return new String(c);
    }

    /**
     * Reverses toFullWidth: the char toFullWidth uses for space becomes ' ', and chars from '！' to
     * '～' drop by 65248. For example '！' is 65281, and 65281 - 65248 = 33, which is '!'. The
     * letters and digits of this input all lie below '！', so they pass through unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same token list and text as isSpecialSymbol with index j, so it also returns true when it
     * reaches "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String arrStr = arr[j];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it gives the same result.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another constant 16; no other method uses it in its arithmetic.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Repeats isSpecialSymbol's scan with index k, and the outcome is likewise true.
     */
    public Boolean isSpecialCharFlag() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < arr.length; k++) {
            String arrStr = arr[k];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Joins a 10-digit prefix, '/' and "DCIM/Camera" into a 22-character string (10 + 1 + 11),
     * then drops the first 16 characters. Indexes 0-9 hold the digits, 10 is '/', 11-14 are "DCIM"
     * and 15 is '/', so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        // The cut lands on "Camera" only while the prefix is 10 characters long. A different
        // prefix length shifts the result, and a joined string shorter than 16 makes substring
        // throw StringIndexOutOfBoundsException.
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Another copy of the toHalfWidth body; runAllChecks discards its result.
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass over the same ASCII literal, so it returns a string equal to the
     * literal.
     */
    public String toHalfWidthBuf() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same computation as getCameraPath, so it also yields "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }


    /**
     * Third copy of the camera-path trim; its 16 is a local literal and not the value from
     * getPathOffset().
     */
    public String getCameraPathAlt() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }


    /**
     * Same body as toHalfWidth, giving the same output.
     */
    public String toHalfWidthTwo() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * When Character.isUpperCase reports the first char as uppercase, adds 32 to it; otherwise it
     * returns the input as is. Trace: 'A' is 65, and 65 + 32 = 97 'a', so the result is
     * "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        // The early return leaves the string untouched when its first char is lowercase, a digit
        // or a CJK character. charAt(0) would throw on an empty string, but the fixed literal is
        // never empty.
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            // The fixed 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'; any other uppercase
            // char also moves exactly 32 code units.
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            // Only the first char is rebuilt; substring(1) supplies the rest unchanged from the
            // original.
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String arrStr = arr[j];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate special-symbol scan whose result is also always true.
     */
    public Boolean isSpecialSymbolThree() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String arrStr = arr[j];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidthThree() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same true-returning scan, using index k.
     */
    public Boolean isSpecialSymbolFour() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < arr.length; k++) {
            String arrStr = arr[k];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different string literals with ==, which tests reference identity. Their
     * contents differ, so they can never be the same interned object and the method always returns
     * false.
     */
    public Boolean isDebugMode() {
        String appName = "test123456";
        // Comparing with equals would test content instead, but with these two literals the answer
        // would still be false.
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter shift as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }


    /**
     * Full-width pass identical to toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthTwo() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Another copy of lowerFirstLetter with the same input and output.
     */
    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }

    /**
     * Same half-width body, giving the same result.
     */
    public String toHalfWidthFour() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same always-false comparison as isDebugMode; it is the first call in runAllChecks.
     */
    public Boolean isDebugModeFlag() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Half-width copy whose ASCII input passes through.
     */
    public String toHalfWidthFive() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width pass.
     */
    public String toHalfWidthSix() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width pass; its result is discarded like the others.
     */
    public String toHalfWidthSeven() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Special-symbol scan identical to isSpecialSymbol.
     */
    public Boolean isSpecialSymbolFive() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String arrStr = arr[j];
            if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a' in the same way as lowerFirstLetter.
     */
    public String lowerFirstLetterThree() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }

    /**
     * Copy of getCameraPath returning "Camera"; runAllChecks calls it second.
     */
    public String getCameraDirPath() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Full-width copy; no char of its input lies in the remapped ranges.
     */
    public String toFullWidthThree() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 22-character join and 16-character cut, giving "Camera".
     */
    public String getCameraDirPathTwo() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Half-width copy with an unchanged result.
     */
    public String toHalfWidthEight() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy with an unchanged result.
     */
    public String toFullWidthFour() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Camera-path copy; it depends on the 10-digit prefix in the same way as getCameraPath.
     */
    public String getCameraDirPathThree() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Half-width copy; runAllChecks calls it third.
     */
    public String toHalfWidthNine() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Camera-path copy yielding "Camera".
     */
    public String getCameraDirPathFour() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthTen() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another == comparison of two different literals, so it returns false.
     */
    public Boolean isDebugModeTwo() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * First-letter copy; the uppercase branch runs because the literal starts with 'A'.
     */
    public String lowerFirstLetterFour() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }


    /**
     * Full-width copy.
     */
    public String toFullWidthFive() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter copy returning "asd首字母小写".
     */
    public String lowerFirstLetterFive() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }


    /**
     * Half-width copy.
     */
    public String toHalfWidthEleven() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter copy.
     */
    public String lowerFirstLetterSix() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }

    /**
     * Always-false comparison, as in isDebugMode.
     */
    public Boolean isDebugModeThree() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Always-false comparison.
     */
    public Boolean isDebugModeFour() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Constant 16, separate from the camera-path literals.
     */
    public Integer getPathOffsetTwo() {
        return 16;
    }


    /**
     * Constant 16.
     */
    public Integer getPathOffsetThree() {
        return 16;
    }


    /**
     * Half-width copy.
     */
    public String toHalfWidthTwelve() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView inflates the
     * layout. spin() and runAllChecks then run synchronously on the main thread, so the activity's
     * first frame waits until they finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_kb36);

        capitalizeWordText help = new capitalizeWordText();
        // Calls spin() on a new instance that is not kept after this method.
        help.spin();

        runAllChecks();
    }

    /**
     * Full-width copy; the CJK input comes back unchanged.
     */
    public String toFullWidthSix() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthThirteen() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always-false comparison.
     */
    public Boolean isDebugModeFive() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Camera-path copy yielding "Camera".
     */
    public String getCameraDirPathFive() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Camera-path copy.
     */
    public String getCameraDirPathSix() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthSeven() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter copy.
     */
    public String lowerFirstLetterSeven() {
        String str = "Asd首字母小写";
        String newStr = str;
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return newStr;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            String newStr2 = String.valueOf(chars[0]);
            newStr = newStr2 + str.substring(1);
        }
        return newStr;
    }

    /**
     * Camera-path copy.
     */
    public String getCameraDirPathSeven() {
        String cameraDir = "1325126367";
        String cameraPathSuffix = "DCIM/Camera";
        String cameraPath = cameraDir + "/" + cameraPathSuffix;

        // 偏移量的长度
        int offsetCameraPathLen = 16;
        cameraPath = cameraPath.substring(offsetCameraPathLen);
        return cameraPath;
    }

    /**
     * Always-false comparison.
     */
    public Boolean isDebugModeSix() {
        String appName = "test123456";
        if (appName == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Full-width copy.
     */
    public String toFullWidthEight() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; each char is tested against the space and 33..126 cases and left as is.
     */
    public String toFullWidthNine() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
