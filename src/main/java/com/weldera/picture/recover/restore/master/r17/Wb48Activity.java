/*
 * An Activity that, in onCreate, shows its layout, calls idleLoop on a new WidthTextUtils2 and
 * then runs runAllChecks, which calls each helper once. The helpers fall into a few repeated
 * groups: full-width and half-width character conversion, lowering a first letter, searching for
 * special characters, cutting a folder name from a path, comparing two string references, and
 * returning the constant 16. None takes an argument or touches a field, so each returns the same
 * value on every call and their order does not matter.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthTextUtils2;

/**
 * Has no fields. Every result is built from literals inside the method bodies, so there is no
 * state to set up before calling a helper.
 */
public class Wb48Activity extends Activity {

    /**
     * Constant 16, autoboxed; Integer.valueOf caches -128 to 127, so every call returns the same
     * Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    // Runs every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper reads or writes shared state, so reordering or removing any of these calls
        // changes nothing for the others.
        toFullWidthText();
        hasReservedChar();
        getPageSize();
        lowerFirstWord();
        isLiteralMatch();
        lowerFirstLetterText();
        getCapacity();
        getLimit();
        getCameraDirSuffix();
        toHalfWidth();
        convertToFullWidth();
        isLiteralEqual();
        containsSpecialChar();
        widenAsciiText();
        toWideChars();
        narrowFullWidth();
        getCameraSubDirSuffix();
        toWideText();
        hasSpecialSymbol();
        lowerFirstOfWord();
        decapitalizeWord();
        containsSpecialToken();
        getPreviewSize();
        isReservedSymbol();
        hasSpecialCharacter();
        getCameraRootDir();
        getCameraSubPath();
        getBufferSize();
        getCameraRelativePath();
        lowerFirstSymbol();
        decapitalizeSegment();
        widenText();
        checkLiteralIdentity();
        toAsciiChars();
        getThreshold();
        getDcimCameraDir();
        lowerFirstLetter();
        getDefaultSize();
        decapitalize();
        lowerFirstChar();
        decapitalizeText();
        getMinLength();
        getCameraFolderPath();
        normalizeWidth();
        asciiToFullWidth();
        isSpecialSymbol();
        lowerFirstSegment();
        getCameraDirName();
        containsReservedSymbol();
        toAsciiText();
        toAsciiWidth();
        lowerFirstCharacter();
        checkLiteralEquality();
        toFullWidthChars();
        fullToHalfText();
        halfWidthText();
        getMaxCount();
        toHalfWidthText();
        hasForbiddenChar();
        toWideSymbols();
        getMaxLength();
        toFullWidth();
    }

    /**
     * Maps full-width forms back to ASCII by subtracting the fixed distance between the two code
     * blocks.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is handled on its own because it lies outside the
            // U+FF01 to U+FF5E block that the offset rule covers.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                // The range starts above 0xFF00, so U+FF00 itself is left alone. Example: 'Ａ'
                // 0xFF21 minus 0xFEE0 gives 0x41 'A', and '～' 0xFF5E gives 0x7E '~'.
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        // ASCII letters and digits in the literal are below 0xFF01, so they come through
        // unchanged.
        return new String(arr);
    }

    /**
     * Trace of substring(16): the ten-digit prefix fills indices 0 to 9, '/' is at 10, "DCIM" at
     * 11 to 14 and '/' at 15, so the result is "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Inverse of toHalfWidth: it shifts printable ASCII up into the full-width block.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 0x20 is excluded from the shift range, so it gets its own mapping to
            // U+3000.
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                // Shift example: 'A' 0x41 plus 0xFEE0 gives 0xFF21 'Ａ', and '!' 0x21 gives 0xFF01.
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        // Each character of the literal is a CJK ideograph above 0x7E and none is a space, so
        // neither branch changes it and the returned text equals the input.
        return new String(input);
    }

    /**
     * Same conversion and same literal as toFullWidth, so it returns the same string.
     */
    public String convertToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Adds 32, the distance from 'A' to 'a' in ASCII. Trace: 'A' is uppercase, 0x41 + 32 = 0x61
     * 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            // This branch would return the literal untouched, but the literal's first character is
            // uppercase, so it is not taken.
            return "Asd首字母小写";
        }
    }

    /**
     * Returns false for these literals. See the comparison below for why.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        // != tests whether both variables hold the same object, not whether the text matches; two
        // literals with different text are different objects, so this is true and false is
        // returned.
        if (first != second) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Constant 16, the same value as the other size and limit getters.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns true as soon as any listed character occurs in the fixed string.
     */
    public Boolean containsSpecialChar() {
        String resultStr = "判断是不是特殊符号+-@?,";
        // The thirteen entries are matched by String.contains as plain text, not as patterns, so
        // "\\" stands for one backslash.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            // Trace: "(", ")" and "*" are not found; "+" at index 3 is, so the method returns true
            // after four checks and never reaches "?".
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen entries occurs; with this literal that does not
        // happen.
        return false;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width shift as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String widenAsciiText() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same +32 lowering as lowerFirstLetter, with the same result.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width shift on the same literal; no character falls in the shifted range.
     */
    public String toWideChars() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same lowering trace: 'A' becomes 'a'.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String narrowFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16; boxed from the Integer cache.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same substring(16) trace as getDcimCameraDir, returning "Camera".
     */
    public String getCameraSubDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; the result equals the literal.
     */
    public String toWideText() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width mapping; only U+3000 and U+FF01 to U+FF5E would change.
     */
    public String normalizeWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as containsSpecialChar; "+" is found on the fourth check, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width shift on the CJK literal, which stays unchanged.
     */
    public String asciiToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstOfWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Special-character search; true through the "+" match.
     */
    public Boolean isSpecialSymbol() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowering by +32, 'A' to 'a'.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same lowering of the first letter.
     */
    public String lowerFirstSegment() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Cut at index 16 of the fixed path, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found in the fixed string.
     */
    public Boolean containsSpecialToken() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean checkLiteralEquality() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first != second) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Another substring(16) of the same path; the result is "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-entry search; true.
     */
    public Boolean hasReservedChar() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Special-character search with the same result, true.
     */
    public Boolean containsReservedSymbol() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width shift; the CJK text passes through as is.
     */
    public String toFullWidthChars() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * True because the fixed string holds "+".
     */
    public Boolean isReservedSymbol() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Half-width mapping of the same literal as toHalfWidth.
     */
    public String toAsciiText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" by the index-16 trace above.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The search stops at the fourth entry, "+", and returns true.
     */
    public Boolean hasSpecialCharacter() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String fullToHalfText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping; ASCII characters are unaffected.
     */
    public String toAsciiWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers 'A' to 'a' by adding 32.
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) gives "Camera".
     */
    public String getCameraRootDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstSymbol() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width mapping; subtracts 0xFEE0 only inside U+FF01 to U+FF5E.
     */
    public String halfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * != on different literal objects is true, so it returns false.
     */
    public Boolean isLiteralMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first != second) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Lowering by the ASCII case distance of 32.
     */
    public String decapitalizeSegment() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the other work, so it is in place before any later code
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_wb48);
        // Called synchronously on the main thread; runAllChecks starts only after idleLoop
        // returns.
        new WidthTextUtils2().idleLoop();
        // Discards every helper result, so this call affects nothing that the screen shows.
        runAllChecks();
    }

    /**
     * Same lowering trace, 'A' (0x41) to 'a' (0x61).
     */
    public String lowerFirstLetterText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width shift; every character of the literal is above 0x7E, so nothing changes.
     */
    public String widenText() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Identity check on two different literals; it returns false.
     */
    public Boolean checkLiteralIdentity() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first != second) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The fixed string contains "+" and "?", and the loop returns at "+".
     */
    public Boolean hasForbiddenChar() {
        String resultStr = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if (resultStr.contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Half-width conversion; ASCII input is left as is.
     */
    public String toAsciiChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width conversion of the CJK literal, which returns it unchanged.
     */
    public String toWideSymbols() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] > 0x20 && input[i] <= 0x7e) {
                input[i] += 0xFEE0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Index 16 is where "Camera" begins, so that is the result.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, the same boxed instance as the other getters.
     */
    public Integer getThreshold() {
        return 16;
    }
}
