/*
 * An Android screen that inflates its layout, calls waitBriefly on a fresh TextConverter7, and
 * then runs a long, fixed list of helper methods, throwing their return values away. The helpers
 * fall into a few families that recur many times with identical bodies: a scan for regex-style
 * symbols, full-width and half-width character conversion, lowering an initial capital, a string
 * identity comparison, a path-tail extraction and a constant offset. None of them takes arguments
 * or touches a field, so each always returns the same value and the order of calls in runAll
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter7;

/**
 * Holds no fields, so the helpers share no state and can be called from any method in any order.
 */
public class Fb31Activity extends Activity {
    /**
     * Returns true as soon as any symbol in the array occurs in the fixed sample text, false if
     * none does; the boxed Boolean is never null here.
     */
    public Boolean isSpecialSymbol() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        // Scans the symbols in array order, so the first hit decides: "(", ")" and "*" miss, then
        // "+" is found at index 3 and the method returns true without testing the rest.
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread when the activity is created; everything below runs before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate before the layout is
        // set or the screen is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_fb31);
        // Runs after the layout is inflated and before the helper calls, on the UI thread.
        new TextConverter7().waitBriefly();
        // Starts the helper sequence only after the view exists, though none of the helpers reads
        // the view.
        runAll();
    }

    /**
     * Calls the helper methods one after another and ignores what they return; since each helper
     * reads only literals, the call order has no effect on the outcome.
     */
    public void runAll() {
        lowerFirstLetterA();
        lowerFirstLetterD();
        getCameraDirSuffix();
        toFullWidthChars();
        toHalfWidthValue();
        isSymbolListed();
        compareLiteralsS();
        getCameraDirTail();
        hasSymbolEntry();
        checkSpecialSymbol();
        compareLiteralsF();
        compareLiteralsH();
        compareLiteralsJ();
        toFullWidthCopy();
        toFullWidthStr();
        toHalfWidth();
        compareLiteralsR();
        toHalfWidthText();
        toFullWidthResult();
        toHalfWidthCopy();
        lowerFirstLetterZ();
        getCameraDirPath();
        compareLiteralsD();
        compareLiteralsG();
        isSymbolMatch();
        isRegexMetaChar();
        toHalfWidthChars();
        isReservedSymbol();
        compareLiteralsC();
        toFullWidthBuffer();
        toHalfWidthResult();
        compareLiteralsQ();
        toFullWidthNew();
        getOffsetW();
        toFullWidthConvert();
        toFullWidth();
        toFullWidthText();
        lowerFirstLetterI();
        lowerFirstLetterK();
        lowerFirstLetterM();
        lowerFirstLetterO();
        isRegexSpecial();
        toFullWidthValue();
        getOffsetU();
        toFullWidthOutput();
        isSpecialChar();
        isMetaSymbol();
        getCameraSubPath();
        compareLiteralsE();
        getOffsetG();
        lowerFirstLetterI0();
        toHalfWidthBuffer();
        getCameraDirName();
        toHalfWidthStr();
        compareLiteralsI();
        lowerFirstLetterL();
        lowerFirstLetterN();
        toFullWidthAlt();
        getOffsetUa();
        getOffsetX();
        isSpecialSymbol();
        lowerFirstLetter();
    }

    /**
     * Same scan as isSpecialSymbol over the same array and text, so it also stops at "+" and
     * returns true.
     */
    public Boolean checkSpecialSymbol() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes U+3000 (12288) and codes 33 to
     * 126 are shifted by 65248 into 65281 to 65374.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A plain space has no counterpart in the shifted range, so it is mapped on its
                // own to the ideographic space 12288.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The shift works because the full-width block keeps ASCII order, for example '!'
                // 33 + 65248 = 65281 and '~' 126 + 65248 = 65374.
                c[i] += 65248;
            } else {
                // Any other character, including every CJK character in the sample, passes through
                // unchanged, so this call returns the input text as is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first letter by adding 32 to its code, which maps ASCII 'A' to 'Z' onto 'a' to
     * 'z'; if the first character is not upper case the text is returned untouched.
     */
    public String lowerFirstLetter() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Worked case: 'A' is 65, 65 + 32 = 97 which is 'a', and the hand-written remainder is
            // appended, giving "asd首字母小写".
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Compares two strings with ==, which tests object identity rather than contents.
     */
    public Boolean compareLiteralsF() {
        String s1 = "test";
        // s1 is a non-final local, so this concatenation is built at run time into a new object
        // holding "test123456".
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        // The contents "test123456" and "asdna1235678" differ as well, so the result is false on
        // every call.
        return s2 == s3;
    }

    /**
     * Same full-width mapping as toFullWidth; the sample has no space and no ASCII, so the output
     * equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to compareLiteralsF and likewise always yields false.
     */
    public Boolean compareLiteralsH() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning the string that starts with
     * lower-case 'a'.
     */
    public String lowerFirstLetterI() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Always false, for the same identity and content reasons as compareLiteralsF.
     */
    public Boolean compareLiteralsJ() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same lowering rule; the isUpperCase test on 'A' always takes the else branch.
     */
    public String lowerFirstLetterK() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Full-width copy of the routine; it converts the array in place and builds a new String from
     * it.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same rule; a first character outside ASCII upper case would skip the shift entirely.
     */
    public String lowerFirstLetterM() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping; an empty input would simply yield an empty string because the loop
     * never runs.
     */
    public String toFullWidthStr() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering routine, returning the text with its first letter lowered.
     */
    public String lowerFirstLetterO() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space and 65281 to 65374 are shifted
     * down by 65248 back to printable ASCII.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Comparing a char with the int 12288 widens the char, so the test is exact.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For example a full-width 'A' at 65313 minus 65248 gives 65, the ASCII 'A'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; true because the sample text contains "+".
     */
    public Boolean isRegexSpecial() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds "test123456" at run time and compares it by reference with a different literal, so it
     * returns false.
     */
    public Boolean compareLiteralsR() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Full-width mapping again; CJK characters fall outside 33 to 126 and stay as they are.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping over an all-ASCII sample; the leading space is code 32, not 12288, so
     * nothing changes and the input comes back.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16 with no computation.
     */
    public Integer getOffsetU() {
        return 16;
    }

    /**
     * Same full-width routine; characters are handled independently, so output length equals input
     * length.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width routine over the same sample, giving the same unchanged text.
     */
    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width routine; only characters in 12288 or 65281 to 65374 are altered.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; a symbol array with no entry found in the text would make it return false.
     */
    public Boolean isSpecialChar() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering routine with the same fixed result.
     */
    public String lowerFirstLetterZ() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same lowering routine; the remainder string is written out by hand rather than taken from
     * the original.
     */
    public String lowerFirstLetterA() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isMetaSymbol() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width routine, returning the sample unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the part of the path from index 16 on.
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 16 characters long (10 digits, a slash, four letters, a
        // slash), so index 16 is the 'C' and the result is "Camera".
        return path.substring(16);
    }

    /**
     * Same as getCameraDirPath: returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring from index 16, also "Camera"; a path shorter than 16 characters would make
     * substring throw.
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering routine with the same result.
     */
    public String lowerFirstLetterD() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Reference comparison of a run-time string and a different literal; always false.
     */
    public Boolean compareLiteralsD() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same symbol scan; the loop returns true on the fourth symbol.
     */
    public Boolean isReservedSymbol() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, like the other compareLiterals methods.
     */
    public Boolean compareLiteralsE() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same half-width routine applied to the all-ASCII sample.
     */
    public String toHalfWidthStr() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false for the same identity and content reasons.
     */
    public Boolean compareLiteralsG() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Returns "Camera", the tail after the 16-character prefix.
     */
    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetG() {
        return 16;
    }

    /**
     * Always false; the runtime-built string is never the same object as the literal.
     */
    public Boolean compareLiteralsC() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean isSymbolMatch() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, matching the other compareLiterals methods.
     */
    public Boolean compareLiteralsI() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same lowering routine, returning the string that starts with 'a'.
     */
    public String lowerFirstLetterI0() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same full-width routine; the sample passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; only symbols before "+" in the array are tested before it returns.
     */
    public Boolean isRegexMetaChar() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width routine, building a new String from the converted array.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width routine with unchanged output.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering routine with the fixed lower-cased result.
     */
    public String lowerFirstLetterL() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping; an empty array would return an empty string.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width routine; the result is the sample string itself.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering routine, giving the same output as the other lowerFirstLetter methods.
     */
    public String lowerFirstLetterN() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSymbolListed() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as with the other compareLiterals methods.
     */
    public Boolean compareLiteralsQ() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same full-width routine, returning the unchanged CJK sample.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false; both the identity test and the contents disagree.
     */
    public Boolean compareLiteralsS() {
        String s1 = "test";
        String s2 = s1 + "123456";
        String s3 = "asdna1235678";
        return s2 == s3;
    }

    /**
     * Same full-width routine with the same output.
     */
    public String toFullWidthNew() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetUa() {
        return 16;
    }

    /**
     * Returns "Camera", since the tail begins at index 16.
     */
    public String getCameraDirTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetW() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetX() {
        return 16;
    }

    /**
     * Same symbol scan; true because "+" appears in the text.
     */
    public Boolean hasSymbolEntry() {
        // 判断是不是特殊符号+-@?,
        String[] arr = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width routine, the last of its family, returning the sample unchanged.
     */
    public String toFullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
