/*
 * Android activity that, when created, shows a layout, calls delay() on a new StringHelper2, and
 * then runs a long series of string and constant helpers through runAllChecks. Each helper works
 * only on a literal declared inside it and returns a value that runAllChecks throws away. The
 * helpers fall into a few kinds: half-width to full-width conversion, the reverse conversion,
 * lowering the first character, cutting a folder name out of a path, testing for regex
 * metacharacters, returning the constant 16, and returning a constant false. No helper reads or
 * writes a field, so calling them in any order gives the same results.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.StringHelper2;

/**
 * Declares no fields, so every helper depends only on its own local literal.
 */
public class P15Activity extends Activity {

    /**
     * Calls each helper in turn and discards the return values; because none of them touches
     * shared state, reordering or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        toFullWidthCode();
        getPadSize();
        toFullWidthMark();
        getCameraBase();
        lowerFirstWord();
        toFullWidthBlock();
        toFullWidthSequence();
        isTestUser();
        toHalfWidthSentence();
        getCameraDir();
        getHeaderSize();
        isTestMode();
        lowerFirstChar();
        toHalfWidth();
        toHalfWidthText();
        getCameraFolder();
        toFullWidthChars();
        getCameraAlbum();
        getCameraDirName();
        toFullWidthAscii();
        toHalfWidthCode();
        toHalfWidthStr();
        toFullWidthForm();
        lowerFirstCase();
        lowerFirstLetterOfWord();
        isTestSession();
        getCameraFolderName();
        getSegmentSize();
        isRegexSpecial();
        getCameraTop();
        toFullWidthAll();
        lowerFirstLetterAll();
        isTestState();
        toFullWidthLine();
        isMetaSymbol();
        getCameraPath();
        lowerFirstLetter();
        isTestFlag();
        getCameraRoot();
        isDebugFlag();
        toFullWidth();
        toFullWidthText();
        toHalfWidthChars();
        toHalfWidthAscii();
        toHalfWidthSymbols();
        isSpecialSymbol();
        getBufferSize();
        toFullWidthSeq();
        toFullWidthSymbols();
        isSpecialMark();
        toHalfWidthWord();
        toFullWidthSpace();
        toHalfWidthSeq();
        getCameraDirPath();
        toFullWidthStr();
        lowerFirstCharOnly();
        isMetaChar();
        toFullWidthSegment();
        lowerFirstTitle();
        isTestAccount();
        isSpecialChar();
        getCameraName();
    }

    /**
     * With "Asd…", 'A' (65) plus 32 gives 97 ('a'), so the method returns "asd首字母小写".
     */
    public String lowerFirstCharOnly() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(str.charAt(0))) {
            // The +32 offset maps the ASCII span A–Z (65–90) onto a–z (97–122); the cast is needed
            // because char plus int yields an int.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Examines only index 0 of the whole string, and substring(1) keeps every later character
     * exactly as it was.
     */
    public String lowerFirstLetterOfWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * If the first character is a digit, a lowercase letter or a CJK ideograph, the else branch
     * returns the string untouched.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * == compares references; two literals with different text are distinct objects, so the
     * ternary yields false, which is then autoboxed to Boolean.FALSE.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * A space becomes 12288 and printable ASCII 33–126 is shifted up by 65248 (for example '!' 33
     * becomes 65281 and 'A' 65 becomes 65313); every other char passes through. The work is done
     * on the copy from toCharArray.
     */
    public String toFullWidthSpace() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                // Compound += on a char narrows implicitly; the largest result, 126 + 65248 =
                // 65374, still fits in a char, so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 loses 65248 to land back
     * in 33–126 (65313 becomes 65, 'A').
     */
    public String toHalfWidthStr() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The space needs its own rule because its full-width form is 12288, not 32 + 65248 =
            // 65280, so the range shift would not reach it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * All seven characters of this literal are CJK ideographs, above 126 and not a space, so each
     * iteration takes the else branch and the output equals the input.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop bound is taken once from the array; for this literal it is 7, so there are seven
     * iterations.
     */
    public String toFullWidthMark() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * ASCII letters and digits in the literal are below 65281 and are not 12288, so they fall to
     * the else branch unchanged.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Takes no input and returns the same constant false as the other reference-comparison checks.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * The bounds 65281 and 65374 are 33 + 65248 and 126 + 65248, so the range is exactly what the
     * full-width mapping produces; a value such as 65375 is left alone.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Subtraction cannot fall below 33, because the smallest value it is applied to is 65281.
     */
    public String toHalfWidthSeq() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * new String(c) builds the result from the edited array; the source literal is unaffected
     * because Java strings are immutable.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Because the space test comes first, a space becomes 12288 instead of being caught by the
     * 33–126 shift.
     */
    public String toFullWidthBlock() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Traced with "a1" as input, 'a' 97 becomes 65345 and '1' 49 becomes 65297.
     */
    public String toFullWidthLine() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is reached by counting 10 digits (0–9), '/' at 10, "DCIM" at 11–14 and '/' at 15,
     * so substring(16) returns "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Evaluates to Boolean.FALSE through autoboxing of the ternary's false.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Returns the boxed Integer 16; autoboxing goes through Integer.valueOf, which serves small
     * values such as this one from its cache.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Braceless if/else with the same logic as the braced variants; an input starting with 'Z'
     * (90) would become 'z' (122).
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * The literal has 22 characters, so index 16 is in range; substring would throw only if the
     * index exceeded the length.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Walks 13 regex metacharacters in array order and returns true on the first one that
     * String.contains finds in s1. "+" sits at position 3, so the method returns true on the
     * fourth iteration; false comes back only if no entry matches.
     */
    public Boolean isRegexSpecial() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            // Reassigned on every iteration, but always to the same literal, so each iteration
            // checks the same text.
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * In Java source "\\" is a single backslash; "?" also occurs in s1, but the loop has already
     * returned on "+" before it gets there.
     */
    public Boolean isMetaChar() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because the two literals are separate String objects.
     */
    public Boolean isTestUser() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Same mapping with the array named chars; '~' 126 maps to 65374, the top of the full-width
     * range.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((char) 33 <= chars[i] && chars[i] <= (char) 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width "ａｂ" (65345, 65346) would come back as "ab" (97, 98).
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The ternary wraps a boolean that is already the answer, and the result is boxed to Boolean.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * The (char) casts on 33 and 126 do not change their values; the comparisons are plain numeric
     * ones on char codes.
     */
    public String toFullWidthSegment() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as getBufferSize, getHeaderSize and getPadSize, but each is a
     * separate literal, so changing one leaves the others alone.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * The metacharacter array is rebuilt on every call, and the method returns at the first hit.
     */
    public Boolean isSpecialMark() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Control characters below 33 other than space (tab is 9) and DEL 127 lie outside the shifted
     * range, so they are kept as they are.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant boxed 16; it takes no input and has no side effects.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Produces a new String of the same length as the input, because the mapping is one char to
     * one char.
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The cut depends on the prefix being exactly 16 characters; a prefix of a different length
     * would move where the returned segment starts.
     */
    public String getCameraBase() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Uses s instead of str but runs the same three-way branch per char.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is fixed when the class is compiled; nothing at runtime can change it.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Changes only the first character; "sd首字母小写" after index 0 is copied unchanged.
     */
    public String lowerFirstLetterAll() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Iterates the seven ideographs and returns them unchanged.
     */
    public String toFullWidthSeq() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same braceless form as lowerFirstChar, with the same "asd…" result.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Called second by runAllChecks; the returned 16 is discarded.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * An input that already starts with lowercase 'a' fails isUpperCase and is returned as the
     * same reference.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * A full-width space (12288) inside a sentence would become an ordinary space (32).
     */
    public String toHalfWidthSentence() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant false through reference comparison of literals.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * The identity assignment in the else branch leaves the char as it is.
     */
    public String toHalfWidthWord() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the 22-character path yields the six characters "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns true once s1 contains any listed metacharacter; with this literal that is "+".
     */
    public Boolean isMetaSymbol() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A full-width '!' (65281) at the low end of the range would become '!' (33).
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera"; the prefix before index 16 is dropped.
     */
    public String getCameraDirPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Result is a fresh substring of the path literal.
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Works entirely on a local literal, so it is independent of device storage.
     */
    public String getCameraTop() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A String.contains test for each single-character entry amounts to a character search through
     * s1.
     */
    public Boolean isSpecialChar() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a space to 12288 first, then shifts ASCII 33–126.
     */
    public String toFullWidthStr() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * No char in this literal meets either condition, so the output text matches the input text.
     */
    public String toFullWidthAll() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed offset 16 into the same path literal.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Output does not vary between calls.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The uppercase check and the +32 shift touch only index 0.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * The literal's length fixes the loop count at 7.
     */
    public String toFullWidthSequence() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Called first in runAllChecks.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Called alongside toFullWidth in runAllChecks and returns the same text.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Values outside both 12288 and 65281–65374, such as CJK ideographs, pass through.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The ninth entry "/" is never reached with this s1, because "+" matches first.
     */
    public Boolean isSpecialSymbol() {
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            String s = regexSpecialChars[i];
            String s1 = "判断是不是特殊符号+-@?,";
            if (s1.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lifecycle entry point: sets up the view, then runs the helpers synchronously on the thread
     * that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls, so the view is attached before the later work
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_p15);
        // The StringHelper2 instance is created just for this one delay() call and is not kept.
        new StringHelper2().delay();
        // Runs after the layout is set and before onCreate returns, so the helper calls finish
        // before the activity moves on in its lifecycle.
        runAllChecks();
    }
}
