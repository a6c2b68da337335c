/*
 * Defines an Android activity whose helper methods take no parameters and work only on string
 * literals or constants of their own. The class has no fields, so the helpers share no state and
 * their results depend on nothing outside them. On creation the activity sets its layout, creates
 * a TextWidthUtils3 and calls spin on it, then calls runAllChecks. runAllChecks calls the helpers
 * one after another and discards what they return. The helpers repeat a few kinds of work:
 * full-width and half-width character mapping, lower-casing a first letter by a code shift,
 * reference comparison of two literals, a scan for listed symbols, a path cut at index 16, and a
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthUtils3;

/**
 * Holds no fields, so the order in which runAllChecks calls these helpers cannot change any
 * result.
 */
public class Vb47Activity extends Activity {
    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32 to
     * that char and appends the fixed tail. 32 is the gap between ASCII 'A' (0x41) and 'a' (0x61),
     * so 'A' becomes 'a' and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the helpers one by one and ignores each return value. No helper reads or writes shared
     * state, so reordering, adding or dropping calls changes only the work done. Each call is at
     * most one pass over a short literal.
     */
    public void runAllChecks() {
        toHalfWidth();
        getOffsetThree();
        isMatchFlag();
        toHalfWidthCopy();
        getOffsetSix();
        toHalfWidthRaw();
        toHalfWidthBasic();
        getCameraPathRaw();
        isFlagExtra();
        toFullWidth();
        containsSpecialSymbol();
        getCameraSuffix();
        getCameraSuffixAlt();
        isLiteralEqual();
        toFullWidthSpaces();
        hasSpecialChar();
        getCameraSuffixBase();
        getCameraPath();
        toFullWidthChars();
        containsSymbols();
        getCameraDirName();
        getOffsetTwo();
        getOffsetFour();
        hasSymbolMatch();
        isFlagSet();
        getDcimPathExtra();
        toFullWidthBuffer();
        getOffsetFive();
        toFullWidthFlat();
        toFullWidthCopy();
        getOffsetSeven();
        toFullWidthBasic();
        toFullWidthMixed();
        containsSymbolsSet();
        toHalfWidthSimple();
        toHalfWidthText();
        getOffset();
        isLiteralMatch();
        isSpecialSymbolPresent();
        decapitalizeName();
        hasSpecialSymbol();
        decapitalizeTitle();
        decapitalizeLabel();
        getOffsetValue();
        toHalfWidthChars();
        decapitalizeCaption();
        getOffsetFallback();
        toHalfWidthBuf();
        decapitalizeHeading();
        getDcimPathAlt();
        toHalfWidthFlat();
        decapitalizeSpan();
        isDefaultFlag();
        decapitalizeSubtitle();
        decapitalizeCopy();
        toFullWidthSpan();
        toFullWidthRaw();
        containsSymbolsList();
        toFullWidthSimple();
        isFlagCopy();
        lowerFirstLetter();
        isSameLiterals();
    }

    /**
     * Maps printable ASCII to its full-width form in one pass over a char array. The literal here
     * holds only CJK characters, so every char takes the last branch and the result equals the
     * input.
     */
    public String toFullWidth() { //转化为全角字符
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            // Space (0x20) needs its own branch because it sits just below '!'. Its full-width
            // form is U+3000, not 0x20 + 0xFEE0.
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                // Any other char, including the CJK ones in this literal, is kept as it is.
                arr[i] = arr[i];
            }
        }
        // toCharArray returned a fresh array, so editing it leaves the literal untouched, and the
        // new String is built from the edited copy.
        return new String(arr);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space, and U+FF01–U+FF5E drop by 0xFEE0 back to
     * '!'–'~'. The letters and digits in this literal lie far below U+FF01, so they pass through
     * unchanged.
     */
    public String toHalfWidthText() {
        //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            // The ideographic space is tested first because U+3000 lies outside the full-width
            // range below and would otherwise be kept.
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // Example: 'Ａ' 0xFF21 minus 0xFEE0 is 0x41, 'A'.
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares references with ==, not contents. The two literals differ in text, so they can
     * never be the same interned object, and the method returns false.
     */
    public Boolean isSameLiterals() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true at the first listed symbol found in the literal, and false only after all 13
     * have been tested. Trace: "(", ")" and "*" miss, then "+" at index 3 is present, so it
     * returns true without testing the rest.
     */
    public Boolean containsSpecialSymbol() {
        // The source escape "\\" is a single backslash char.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            // contains does a plain substring search, so symbols such as "+" or "?" match
            // literally and need no escaping.
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same value the camera-path helpers pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Drops the first 16 chars: "1234567890" is 10 chars and "/DCIM/" adds 6, so substring(16)
     * returns "Camera". With a path shorter than 16 chars, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same reference test as isSameLiterals, so it also returns false.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same cut as getCameraSuffix; it returns "Camera".
     */
    public String getCameraSuffixAlt() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as containsSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shift as lowerFirstLetter; it yields "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthSpaces() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; "+" makes it return true.
     */
    public Boolean hasSpecialSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan with the same literal, so the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter shift; 'A' + 32 gives 'a'.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", the text after the 16-char prefix.
     */
    public String getCameraSuffixBase() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring(16) cut; the result is "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same full-width pass; no char in the literal is in '!'–'~' or a space.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width pass as toHalfWidthText; the ASCII input is returned as it is.
     */
    public String toHalfWidthChars() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same 13-symbol scan; it returns true at "+".
     */
    public Boolean containsSymbols() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter shift; the result starts with lower-case 'a'.
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut at index 16; the result is "Camera".
     */
    public String getCameraDirName() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width mapping; U+3000 and U+FF01–U+FF5E are the only chars it changes.
     */
    public String toHalfWidth() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetFallback() {
        return 16;
    }

    /**
     * Same full-width pass; the result equals the literal.
     */
    public String toFullWidthBuffer() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetTwo() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isDefaultFlag() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping. It stores the result in a local before returning it, which gives
     * the same value as returning it directly.
     */
    public String toHalfWidthBuf() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        String returnString = new String(arr);
        return returnString;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetThree() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetFour() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetFive() {
        return 16;
    }

    /**
     * Same first-letter shift; the result is "asd首字母小写".
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String decapitalizeSubtitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan; it returns true once "+" is found.
     */
    public Boolean hasSymbolMatch() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two different literals, so the result is false.
     */
    public Boolean isMatchFlag() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same cut at index 16; it returns "Camera".
     */
    public String getDcimPathAlt() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width pass; the CJK-only input is unchanged.
     */
    public String toFullWidthFlat() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison; false because the literals differ.
     */
    public Boolean isFlagSet() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter shift; 'A' becomes 'a'.
     */
    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width pass; ASCII chars below U+FF01 are kept.
     */
    public String toHalfWidthFlat() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthCopy() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same substring(16) cut; the result is "Camera".
     */
    public String getDcimPathExtra() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width pass; the result equals the input.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String decapitalizeSpan() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthSpan() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSix() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSeven() {
        return 16;
    }

    /**
     * Same full-width pass; the CJK chars fall to the last branch.
     */
    public String toFullWidthRaw() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping; its letters and digits come back unchanged.
     */
    public String toHalfWidthRaw() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthBasic() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean containsSymbolsList() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping, returned through a local variable.
     */
    public String toHalfWidthBasic() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        String returnString = new String(arr);
        return returnString;
    }

    /**
     * Same full-width pass; the input is returned unchanged.
     */
    public String toFullWidthMixed() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthSimple() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at index 16; the result is "Camera".
     */
    public String getCameraPathRaw() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same 13-symbol scan; the result is true.
     */
    public Boolean containsSymbolsSet() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        int len = strings.length;
        for (int i = 0; i < len; i++) {
            if (string.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isFlagCopy() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison; the result is false.
     */
    public Boolean isFlagExtra() {
        String str = "test123456";
        String str2 = "asdna1235678";
        if (str == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping, returned through a local variable.
     */
    public String toHalfWidthSimple() { //转化为半角字符
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        String returnString = new String(arr);
        return returnString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_vb47);
        // A new instance is made on each onCreate, and no reference to it is kept after this
        // method returns.
        TextWidthUtils3 textWidthUtils3 = new TextWidthUtils3();
        textWidthUtils3.spin();
        // Runs the helpers on the main thread during creation. Each one is a short loop or
        // constant, so this adds little to startup.
        runAllChecks();
    }

}
