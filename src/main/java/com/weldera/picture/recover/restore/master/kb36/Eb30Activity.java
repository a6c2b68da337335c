/*
 * Runs a fixed set of small string and number routines right after the activity's layout is set.
 * onCreate shows the layout, calls spinWait on a new CameraPathHelper, then runAllChecks, which
 * calls each routine once in a fixed order. Each routine builds its input only from literals in
 * its own body, so no state is shared and the call order changes no result. The routines repeat a
 * few shapes: full-width and half-width character mapping over a char array, lower-casing an
 * upper-case first letter by adding 32, scanning a string for any of thirteen symbol strings,
 * cutting a path literal at index 16, returning the constant 16, and comparing two string literals
 * by reference.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.CameraPathHelper;

/**
 * Declares no fields, and every method works only on literals, so repeated calls of one method
 * return equal values.
 */
public class Eb30Activity extends Activity {
    /**
     * Android calls this when the activity is created; the layout is set before spinWait and
     * runAllChecks, and both run inside this method, so it returns only after runAllChecks has
     * finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_eb30);
        // Runs on a fresh helper instance that is not stored, before any of the checks.
        new CameraPathHelper().spinWait();
        runAllChecks();
    }

    /**
     * Calls each routine exactly once in the listed order; since none reads or writes shared
     * state, adding, removing or reordering a call does not alter the value any other call
     * returns.
     */
    public void runAllChecks() {
        getPathOffset();
        toFullWidth();
        getCameraFolder();
        isSymbolSpecial();
        toHalfWidth();
        lowerFirstLetter();
        toFullWidthChars();
        getCameraPath();
        toFullWidthText();
        isSpecialGlyph();
        isPasswordMatched();
        decapitalizeLetter();
        isSpecialSign();
        toHalfWidthChars();
        toFullWidthSpaces();
        getCameraDirectoryName();
        toFullWidthSymbols();
        isKeyMatched();
        getPathIndex();
        getCameraDirectory();
        isSpecialMark();
        isKeyEqual();
        toFullWidthResult();
        toFullWidthLine();
        toHalfWidthText();
        isSecretMatched();
        lowerFirstChar();
        toHalfWidthSequence();
        getCameraPathOffset();
        getOffsetCount();
        lowerFirstCharacter();
        getOffsetIndex();
        isCodeMatched();
        convertToHalfWidth();
        isTokenMatched();
        isSpecialPunctuation();
        toFullWidthCopy();
        isSpecialToken();
        decapitalizeFirst();
        toFullWidthSequence();
        toFullWidthBuffer();
        normalizeToHalfWidth();
        getCameraDirectoryLabel();
        toHalfWidthResult();
        isSpecialTerm();
        getOffsetValue();
        toHalfWidthCopy();
        getCameraDirectoryPath();
        isSpecialCharacter();
        decapitalizeValue();
        convertToFullWidth();
        containsSpecialSymbol();
        lowerFirstLetterText();
        toHalfWidthOutput();
        decapitalizeString();
        normalizeToFullWidth();
        toHalfWidthLine();
        toFullWidthString();
        decapitalizeText();
        isSpecialSymbol();
        matchesSpecialSymbol();
        hasSpecialSymbol();
    }

    /**
     * Maps printable ASCII to full-width forms: space 32 becomes ideographic space 12288, and
     * 33..126 shift by 65248 into 65281..65374, so 'A' (65) becomes 65313. Every other character
     * is copied as is, and this literal holds none in those ranges, so the output equals the
     * input.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        // toCharArray returns a new array, so editing c in place leaves the literal itself
        // unchanged; length is read once before the loop.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound += on a char narrows implicitly; the largest result, 126 + 65248 =
                // 65374, stays under 65535, so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed 16, the same index the camera-path methods pass to substring, though they
     * write the literal directly.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Skips 16 characters: ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, so the
     * result is "Camera", which starts at index 16.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so each call returns the
     * same Integer object for 16.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Constant 16 again, with no inputs.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase accepts it, by adding 32,
     * the gap between 'A' (65) and 'a' (97); here the result is "asd" followed by the rest of the
     * literal. A first character that is not upper case returns the original string.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        // Only c[0] from the copied array is used; the tail comes from text.substring(1).
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * == compares references, not contents; two literals with different text are always distinct
     * String objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter step as lowerFirstChar: 65 + 32 = 97 turns 'A' into 'a'.
     */
    public String decapitalizeString() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetCount() {
        return 16;
    }

    /**
     * isUpperCase also accepts non-ASCII capitals; for Latin-1 letters such as 'À' (192) the +32
     * shift still lands on the lower-case form (224).
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Returns true as soon as any of the 13 strings occurs in code, and false only after all of
     * them miss. Here "(", ")" and "*" are absent and "+" at index 3 is present, so the loop ends
     * on its fourth pass with true.
     */
    public Boolean isSpecialCharacter() {
        String code = "判断是不是特殊符号+-@?,";
        // Matching uses String.contains, so "." or "^" are compared as literal characters, not as
        // regex syntax; "\\" is a single backslash.
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, which gives false.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Another copy of the index-16 cut, yielding "Camera".
     */
    public String getCameraDirectoryLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; '~' (126) maps to 65374, the top of the shifted range.
     */
    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Array order only decides which match stops the loop; "?" and "+" both occur in code, but "+"
     * comes first in the array and ends the scan.
     */
    public Boolean hasSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; '!' (33) maps to 65281, the bottom of the shifted range.
     */
    public String toFullWidthSequence() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Same mapping; a digit such as '1' (49) would become 65297, while the CJK characters here
     * pass through.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Any string whose first character is not upper case comes back as the same object, without a
     * copy.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same symbol scan, true for this literal.
     */
    public Boolean isSymbolSpecial() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    public Boolean isPasswordMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as the other first-letter methods, giving "asd" plus the rest.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Symbol scan identical to isSpecialCharacter.
     */
    public Boolean isSpecialToken() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 shift down by 65248, so
     * full-width 'Ａ' (65313) becomes 'A' (65). The letters and digits in this literal lie below
     * 65281, so 'a' (97) is copied as is.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so no char
                // wraps below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same half-width mapping; 65374 maps back to '~' (126).
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Index-16 cut of the path literal, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialTerm() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Full-width mapping; a space would become 12288, no other character maps there.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String normalizeToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Half-width mapping, identical to toHalfWidthLine.
     */
    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Same first-letter step; 'A' becomes 'a'.
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        char[] c = text.toCharArray();
        c[0] = (char) (c[0] + 32);
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Symbol scan returning true once "+" is found.
     */
    public Boolean isSpecialPunctuation() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    public Boolean isSpecialGlyph() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; characters above 65374 or below 65281 other than 12288 pass through.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Symbol scan; it would return false only if code held none of the 13 entries.
     */
    public Boolean matchesSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Half-width mapping, same ranges as above.
     */
    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Full-width mapping, same ranges as toFullWidthSpaces.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Half-width mapping, output matches the other half-width methods.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Same half-width ranges: 12288 and 65281..65374 are the only values changed.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Full-width mapping over the same literal, returning it unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Symbol scan; contains checks substrings, and each entry here is one character long.
     */
    public Boolean containsSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Half-width mapping, identical steps.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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
     * Same 13-entry scan, returning true for this code string.
     */
    public Boolean isSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if (code.contains(text[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison; differing literal text always gives false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }
}
