/*
 * An Android activity whose methods each compute a result only from their own string or number
 * literals. The methods do full-width and half-width character conversion, lower an initial
 * capital letter, test a string for symbol characters, cut a path suffix, return the number 16, or
 * compare two literals by reference. No method takes parameters or touches a field, so they share
 * no state and the order they run in cannot change any result. onCreate sets the content view,
 * builds a StringHelper4 and calls its spinWait, then calls runAllChecks, which invokes the
 * class's conversion, check and getter methods in one fixed sequence.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper4;

public class U20Activity extends Activity {

    /**
     * Returns the constant 16, autoboxed to Integer; the other Integer getters in this class
     * return the same value the same way.
     */
    public java.lang.Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps printable ASCII onto the Unicode full-width forms block. A space (32) becomes the
     * ideographic space U+3000 (12288), and each char from '!' (33) to '~' (126) is raised by
     * 0xFEE0 (65248), so '!' lands on U+FF01 (65281) and '~' on U+FF5E (65374). Every other char
     * passes through.
     */
    public java.lang.String toFullWidth() {
        // The literal holds only non-ASCII characters with no space, so every char takes the final
        // branch and the returned string equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                // A compound assignment on a char narrows the int sum back to char without a cast;
                // for example 'A' (65) + 65248 = 65313, the full-width A at U+FF21.
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same boxed 16 as getMaxLength, so the minimum and maximum reported here are equal.
     */
    public java.lang.Integer getMinLength() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes an ASCII space, each char in
     * U+FF01..U+FF5E is lowered by 65248 back into 33..126, and anything else is kept.
     */
    public java.lang.String toHalfWidthText() {
        // The literal is plain ASCII. Its leading char is an ordinary space (32), not 12288, and
        // its letters and digits all lie below 65281, so no branch changes anything and the input
        // comes back as is.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                // Example: full-width '１' (65297) minus 65248 gives 49, the ASCII digit '1'.
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidthText and returns the identical
     * string; the loop converts every char in range, not only digits.
     */
    public java.lang.String toHalfWidthDigits() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Walks thirteen one-character symbol strings in array order and returns true at the first one
     * found as a substring of the literal, or false after the whole array if none is found.
     */
    public java.lang.Boolean isSpecialSymbol() {
        java.lang.String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass and the later "?" is never tested.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char is not upper case, the literal is returned as it stands. Otherwise that
     * char is lowered by adding 32, the distance from 'A' (65) to 'a' (97) in ASCII, and joined to
     * the literal's remaining text.
     */
    public java.lang.String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is upper case, so this branch runs: (char)(65 + 32) is 'a', giving "asd"
            // followed by the same trailing characters. The +32 offset matches the ASCII letters A
            // to Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * substring(16) drops indices 0 to 15, which hold the ten digits, "/", "DCIM" and the second
     * "/", so the result is "Camera".
     */
    public java.lang.String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same logic and literal as lowerFirstLetter, so it also returns the literal with its leading
     * 'A' turned into 'a'.
     */
    public java.lang.String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same full-width loop and literal as toFullWidth; no char is a space or printable ASCII, so
     * the text is returned unchanged.
     */
    public java.lang.String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another copy of the first-letter lowering; the outcome is the literal with 'a' in front
     * instead of 'A'.
     */
    public java.lang.String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Identical to lowerFirstLetter, so the result depends only on the literal's first char being
     * upper case.
     */
    public java.lang.String makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    public java.lang.Integer getBufferSize() {
        return 16;
    }

    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * interned objects, so this returns false, boxed to Boolean.
     */
    public java.lang.Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop on the same ASCII literal, so the result equals the input.
     */
    public java.lang.String toHalfWidthLetters() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same substring(16) on the same path literal, giving "Camera".
     */
    public java.lang.String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the first-letter lowering; an empty literal would make charAt(0) throw, but this one
     * has a first char.
     */
    public java.lang.String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison of the two different literals as checkTestFlag, so it yields
     * false.
     */
    public java.lang.Boolean checkDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.String getCameraAlbum() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion of the ASCII literal; nothing falls in 12288 or 65281..65374, so it
     * returns the literal unchanged.
     */
    public java.lang.String toHalfWidthAscii() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public java.lang.Boolean checkBetaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the part of the literal after the sixteenth char.
     */
    public java.lang.String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Despite the name, this does no camel-case splitting; it only lowers an upper-case first char
     * by adding 32 and keeps the rest.
     */
    public java.lang.String toLowerCamel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    public java.lang.String toHalfWidthCode() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The same half-width mapping again; the first call in runAllChecks reaches this method.
     */
    public java.lang.String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public java.lang.Integer getRetryCount() {
        return 16;
    }

    /**
     * Compares the same pair of literals by reference, so the answer is false.
     */
    public java.lang.Boolean checkDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean checkStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean checkLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean checkCompatMode() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Integer getTimeout() {
        return 16;
    }

    public java.lang.Integer getLimit() {
        return 16;
    }

    public java.lang.Boolean checkEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion whose input has no full-width chars, so every char goes through the
     * final branch.
     */
    public java.lang.String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public java.lang.Boolean checkReady() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public java.lang.String toHalfWidthNumbers() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same thirteen-symbol scan as isSpecialSymbol; it returns true once "+" is found.
     */
    public java.lang.Boolean isSpecialChar() {
        java.lang.String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.Integer getCapacity() {
        return 16;
    }

    /**
     * Full-width conversion of a literal that contains no ASCII, so the output matches the input.
     */
    public java.lang.String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers the first char by the ASCII offset of 32 only when Character.isUpperCase reports it
     * is upper case.
     */
    public java.lang.String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * The same symbol scan again; "?" would also match, but the loop stops earlier at "+".
     */
    public java.lang.Boolean isSymbolChar() {
        java.lang.String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.String toHalfWidthAlpha() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public java.lang.Boolean checkLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when any of the thirteen symbol strings occurs in the literal; here "+" does,
     * so true.
     */
    public java.lang.Boolean hasSpecialChar() {
        java.lang.String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; the index 16 depends on the literal keeping its ten-digit prefix and
     * "/DCIM/" in front.
     */
    public java.lang.String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public java.lang.Integer getThreshold() {
        return 16;
    }

    /**
     * Another copy of the first-letter lowering, returning "asd" plus the literal's tail.
     */
    public java.lang.String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    public java.lang.Boolean checkValid() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean checkOnline() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lifecycle entry point: it attaches the layout, calls the helper, then runs the checks, all
     * in order on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must see onCreate before anything else runs; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(bundle);
        // Attaches the layout resource before the helper and check calls, so the view is in place
        // even if a later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_u20);
        StringHelper4 sH4 = new StringHelper4();
        // A synchronous call, so however long spinWait runs, the rest of onCreate, including
        // runAllChecks, waits for it.
        sH4.spinWait();
        runAllChecks();

    }

    /**
     * Calls the conversion, check and getter methods in a fixed order. Each reads only its own
     * literals, so moving or removing one call leaves the others' results unchanged.
     */
    public void runAllChecks() {
        toHalfWidth();
        getTimeout();
        toHalfWidthNumbers();
        toHalfWidthAlpha();
        lowerFirstCase();
        getOffset();
        toFullWidthSymbols();
        getChunkSize();
        toHalfWidthValue();
        getMaxLength();
        toHalfWidthText();
        isSpecialSymbol();
        getCameraDir();
        toFullWidthText();
        makeFirstLower();
        checkTestFlag();
        getCameraRelativePath();
        checkDemoMode();
        toHalfWidthAscii();
        getCameraRoot();
        toHalfWidthCode();
        checkStrictMode();
        getLimit();
        toHalfWidthSymbols();
        toFullWidthString();
        checkLocked();
        checkDebugMode();
        checkEnabled();
        getCapacity();
        hasSpecialChar();
        checkValid();
        getWindowSize();
        containsSymbol();
        toFullWidthChars();
        toFullWidthCode();
        toFullWidth();
        toHalfWidthDigits();
        lowerFirstLetter();
        lowerInitialChar();
        decapitalizeFirst();
        getBufferSize();
        toHalfWidthLetters();
        firstCharToLower();
        getCameraAlbum();
        checkBetaMode();
        toLowerCamel();
        getRetryCount();
        checkCompatMode();
        toHalfWidthChars();
        isSpecialChar();
        isSymbolChar();
        getCameraName();
        checkLegacyMode();
        checkReady();
        lowerFirstChar();
        getThreshold();
        checkOnline();
        checkSecure();
        getStride();
        toHalfWidthMixed();
        getCameraPath();
        getMinLength();
    }

    public java.lang.Integer getOffset() {
        return 16;
    }

    public java.lang.Integer getWindowSize() {
        return 16;
    }

    /**
     * Same reference comparison as the other check methods, giving false.
     */
    public java.lang.Boolean checkSecure() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping of the non-ASCII literal; the 33..126 range test never matches it, so
     * nothing changes.
     */
    public java.lang.String toFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns true at the fourth array entry, "+", which the literal contains.
     */
    public java.lang.Boolean containsSymbol() {
        java.lang.String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.Integer getStride() {
        return 16;
    }

    public java.lang.Integer getChunkSize() {
        return 16;
    }

    /**
     * Same full-width loop as toFullWidth; a space in the input would become U+3000, but this
     * literal has none.
     */
    public java.lang.String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping of the ASCII literal, returning it unchanged.
     */
    public java.lang.String toHalfWidthMixed() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as toHalfWidth, with the same literal and the same result.
     */
    public java.lang.String toHalfWidthValue() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = ' ';
            } else if ((char) 65281 <= charArray[i] && charArray[i] <= (char) 65374) {
                charArray[i] -= (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width loop on the same literal as toFullWidth, producing the same text.
     */
    public java.lang.String toFullWidthCode() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((char) 33 <= charArray[i] && charArray[i] <= (char) 126) {
                charArray[i] += (char) 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", the part of the path literal after index 15.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
}
