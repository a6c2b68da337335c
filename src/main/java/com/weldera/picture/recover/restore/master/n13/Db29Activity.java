/*
 * An Android activity that, on creation, inflates its layout, calls spin() on a new TextWidthUtil,
 * and then runs every helper in this class once through runAllChecks, discarding each result. The
 * helpers use only hard-coded literals and local variables, so they share no state and the call
 * order in runAllChecks changes no result. They come in a few repeated shapes: scanning fixed text
 * for regex metacharacters, mapping characters between ASCII and full-width forms, lower-casing a
 * leading letter, cutting a fixed path at index 16, returning the constant 16, and comparing two
 * literals by reference. Each shape appears under several names with identical bodies, so editing
 * one copy leaves the others unchanged.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthUtil;

public class Db29Activity extends Activity {

    /**
     * Walks the metacharacter list in order and returns true at the first entry the text contains.
     * For this text, "(", ")" and "*" miss and "+" hits on the fourth pass, so the result is true.
     * False is returned only if no entry occurs anywhere in the text.
     */
    public Boolean isSpecialCharacter() {
        // In Java source "\\" is a single backslash, so every entry is a one-character string.
        // contains() does a plain substring match, so none of these characters act as regex syntax
        // here.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 that the path helpers use as their cut index, but those helpers
     * hard-code their own 16 rather than calling this.
     */
    public Integer getSkipLength() {
        return 16;
    }


    public String decapitalizeFirstChar() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', for example 'A' (65) becomes 'a' (97).
            // So "Asd首字母小写" becomes "asd首字母小写". charAt(0) needs a non-empty input, which the
            // literal provides.
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        // Reached only when the first char is not upper case, in which case the input comes back
        // as it is.
        return input;
    }


    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits plus "/DCIM/" (10 + 6 characters), so the result is
        // "Camera". A path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraPath() {
        String relativePath = "1325126367/DCIM/Camera";
        // Same literal and cut as getDcimCameraPath, so this also yields "Camera".
        return relativePath.substring(16);
    }

    public Boolean containsSpecialRegexChar() {
        // Identical scan to isSpecialCharacter, so it also returns true when it reaches "+".
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        // Yields "Camera" by the same 10 + 6 character skip.
        return path.substring(16);
    }


    public Integer getOffsetIndex() {
        return 16;
    }

    public Boolean isRegexMetaCharacter() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getIndexValue() {
        return 16;
    }

    public Boolean containsRegexMetaChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph outside the range 32..126. All of
        // them fall through to the last branch, so the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (U+0020) has no counterpart in the full-width block, so it is mapped
            // separately to the ideographic space U+3000 (12288).
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 (U+0021..U+007E) shifts by 65248 (0xFEE0) into
                // U+FF01..U+FF5E, for example 'A' (65) becomes 65313 (U+FF21). The compound
                // assignment narrows back to char implicitly, and the largest result, 126 + 65248
                // = 65374, still fits.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isSpecialRegexChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The leading character is an ordinary ASCII space (32), not 12288, and the rest are ASCII
        // letters and digits below 65281. No branch changes anything, so the output equals the
        // input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverses the full-width mapping: the ideographic space U+3000 goes back to ASCII
            // space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width forms U+FF01..U+FF5E drop by 65248 back to ASCII 33..126, for example
                // 65313 becomes 'A' (65). The range check keeps the subtraction from producing
                // values outside printable ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", like the other copies of this cut.
        return path.substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isReservedRegexChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Boolean compareLiteralStrings() {
        // == compares object identity. Two literals with different contents are always distinct
        // String objects, even though literals are interned, so this evaluates to false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            // Same +32 shift as decapitalizeFirstChar. It is correct for ASCII capitals, and here
            // it turns 'A' into 'a'.
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        return input;
    }

    public String toFullWidthMarks() {
        // Same mapping as toFullWidth. With this all-CJK literal, the result is unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return path.substring(16);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Same half-width pass as toHalfWidth over the same ASCII literal, so the input comes back
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthPunctuation() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasReservedRegexChar() {
        // Returns true on "+", exactly like the other metacharacter scans.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartPosition() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public String toHalfWidthString() {
        // Copy of toHalfWidth. An input containing 12288 or full-width letters would be converted,
        // but this literal contains neither.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public Boolean testStringIdentity() {
        // Identity comparison of two different literals, so it evaluates to false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toFullWidthTokens() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPunctuation() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String makeFirstLetterLowerCase() {
        // Same leading-letter shift. Because only index 0 is changed, the CJK suffix passes
        // through substring(1) untouched.
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        return input;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String lowerCaseFirstChar() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        return input;
    }

    public Boolean isSameLiteral() {
        // Evaluates to false for the same reason as compareLiteralStrings.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the window is used, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls, so the view is set even though none of the
        // helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_db29);
        TextWidthUtil tw = new TextWidthUtil();
        tw.spin();
        // Runs synchronously inside onCreate on the main thread. Every helper therefore finishes
        // before onCreate returns.
        runAllChecks();

    }

    /**
     * Calls each helper once and ignores every return value. None of them reads or writes fields,
     * so removing or reordering calls changes no other result here. Every name called here must
     * exist as a method in this class, or the file will not compile.
     */
    public void runAllChecks() {

        isSpecialCharacter();
        toFullWidthCode();
        toFullWidthPlain();
        getPathIndex();
        toFullWidthTokens();
        makeFirstLetterLowerCase();
        toFullWidthString2();
        toHalfWidthPunctuation();
        getCameraDirPath();
        checkLiteralEquality();
        getSubstringIndex();
        isRegexMetaChar();
        isRegexMetaCharacter();
        getCameraDirectory();
        toHalfWidth();
        toHalfWidthChars();
        getOffsetIndex();
        isSpecialRegexChar();
        toHalfWidthSymbols();
        getCameraFolderPath();
        getBeginIndex();
        isLiteralMatch();
        containsSpecialCharacter();
        getStartPosition();
        getPathOffset();
        toFullWidthMarks();
        toFullWidthText();
        toFullWidthAlt();
        getBaseOffset();
        getCameraDir();
        testStringIdentity();
        isReservedRegexChar();
        getCameraRelativePath();
        decapitalizeFirstChar();
        lowerCaseFirstChar();
        toFullWidthLetters();
        getDcimCameraPath();
        getCropIndex();
        lowerFirstLetter();
        containsRegexMetaChar();
        toFullWidth();
        hasSpecialRegexChar();
        lowercaseInitial();
        toFullWidthSymbols();
        hasReservedRegexChar();
        compareLiteralStrings();
        toFullWidthPunctuation();
        toHalfWidthText();
        getCameraSubpath();
        containsSpecialRegexChar();
        getDcimFolder();
        toHalfWidthCode();
        getIndexValue();
        toFullWidthString();
        toHalfWidthAlt();
        getCameraPath();
        getSliceIndex();
        getSkipLength();
        toHalfWidthString();
        isSameLiteral();
        uncapitalizeFirst();
        getEndIndex();
    }

    public String toFullWidthString() {
        // Same full-width mapping as toFullWidth, written with named locals str and full. For this
        // literal, the output equals the input.
        String str = "转化为全角字符";
        char[] full = str.toCharArray();
        for (int i = 0; i < full.length; i++) {
            if (full[i] == 32) {
                full[i] = (char) 12288;
            } else if (33 <= full[i] && full[i] <= 126) {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public String toHalfWidthAlt() {
        // The conversion works on a char[] copy from toCharArray, so the literal itself is never
        // modified.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public Integer getPathIndex() {
        // Another constant 16 that nothing in this class reads.
        return 16;
    }

    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        // Yields "Camera". Changing the prefix length would shift the cut unless 16 changes with
        // it.
        return path.substring(16);
    }

    public String toFullWidthPlain() {
        // All-CJK input, so every character takes the unchanged branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        // Despite the name, letters would be converted only if the literal held ASCII. With this
        // input the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        // Identical to toHalfWidth: the ASCII space stays 32 and nothing else is in the full-width
        // range.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public Boolean checkLiteralEquality() {
        // Evaluates to false, because the two literals are different objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        // First match is "+", so the result is true.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharacter() {
        // Same scan again: true once "+" is reached.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialRegexChar() {
        // Returns true at "+". It would return false only for text without any of these
        // characters.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String item : regexChars) {
            if (text.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        // Yields "Camera", like every other copy of this path cut.
        return path.substring(16);
    }

    public String lowercaseInitial() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            // The shift is exact only for ASCII A–Z. The literal starts with 'A', so the result is
            // "asd首字母小写".
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        return input;
    }

    public String uncapitalizeFirst() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            // Last copy of the leading-letter shift, again giving "asd首字母小写". The unchanged path
            // is taken only when the first char is not upper case.
            char lowerCaseChar = (char) (input.charAt(0) + 32);
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }

        return input;
    }
}
