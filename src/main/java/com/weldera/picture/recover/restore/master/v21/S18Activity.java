/*
 * Builds a screen that, when created, shows its layout, calls spin on a new TextHelper3 and then
 * runs runAllChecks, which calls each helper method of the class once. Each helper takes no
 * arguments and works only on literals inside its own body, so the helpers share no state and
 * their results do not depend on call order. The helpers fall into a few repeated families: width
 * conversion between ASCII and full-width forms, lowercasing a first letter, reference comparison
 * of two strings, searching a text for special symbols, cutting a suffix out of a path, and
 * returning the constant 16. Methods within one family have identical bodies and give identical
 * results.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextHelper3;

/**
 * The class declares no fields, so every method can be called any number of times, from any point
 * in the activity's life, and returns the same value each time.
 */
public class S18Activity extends Activity {
    /**
     * Calls each helper once in the listed order and keeps none of the results, so removing,
     * adding or reordering a call changes no other helper's output.
     */
    public void runAllChecks() {
        toFullWidthChars();
        getDcimPath();
        getBeginIndex();
        toFullWidthDigits();
        getDcimDirectory();
        toHalfWidthNumerals();
        isSpecialChar();
        getSkipCount();
        isSpecialLetter();
        toFullWidthText();
        toHalfWidth();
        lowerFirstLetter();
        lowerFirstChar();
        getCameraPath();
        toHalfWidthDigits();
        lowerInitial();
        isLiteralEqual();
        getCameraFolder();
        toFullWidthValue();
        getSegmentOffset();
        toFullWidthSymbols();
        toFullWidthPunct();
        isSpecialSign();
        isSpecialMark();
        toHalfWidthSymbols();
        isSpecialToken();
        isSpecialCharacter();
        toHalfWidthLower();
        getSliceIndex();
        getCropIndex();
        getSkipLength();
        isSpecialGlyph();
        getDcimName();
        isLiteralValid();
        getDirOffset();
        getCameraOffset();
        isLiteralMatch();
        toHalfWidthAlt();
        toHalfWidthLatin();
        isSpecialSymbol();
        getCameraDirectory();
        lowerLeadingLetter();
        isLiteralSame();
        getCameraName();
        lowerHeadLetter();
        isLiteralTrue();
        isLiteralSetMatch();
        isLiteralCheck();
        isLiteralVerify();
        isSpecialPunct();
        isSpecialOperator();
        toHalfWidthMarks();
        getStartIndex();
        toFullWidthAscii();
        lowerStartLetter();
        getDcimFolder();
        toFullWidthLetters();
        isLiteralPass();
        toHalfWidthLetters();
        getTrimLength();
        getPrefixLength();
        toFullWidthLabel();
    }

    /**
     * Returns 16, the same number the path helpers pass to substring; the two are separate
     * literals, so editing one leaves the other unchanged.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes 12288 and each char from '!' (33)
     * to '~' (126) is shifted up by 65248; other chars keep their value. Every char of this
     * literal lies outside both cases, so the returned string equals the input.
     */
    public String toFullWidthText() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which has no fixed offset from the ASCII
                // space and so needs its own case.
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 is the gap between '!' (33) and '！' (65281); for example 'A' (65) becomes
                // 65313, 'Ａ'. The highest result, 126 + 65248 = 65374, still fits in a char, and
                // the compound assignment narrows without a cast.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray hands back a new array, so the edits above leave the literal itself
        // untouched.
        return new String(chars);
    }

    /**
     * Same steps and same literal as toFullWidthText, so it returns the same unchanged string.
     */
    public String toFullWidthLabel() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space and each char from '！' (65281) to '～'
     * (65374) drops by 65248, e.g. 'ａ' (65377 − 65248 + …) aside, 'Ａ' (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                // The letters and digits in this literal sit far below 65281 and reach this
                // branch, so they come back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares object references, not contents; the two literals hold different text and so are
     * different String objects, making the result false on every call.
     */
    public Boolean isLiteralMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the first char 'A' (65); since it is upper case it adds 32, giving 'a' (97), and
     * appends the rest of the literal, yielding "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            // The appended tail is typed out by hand and must match the literal from index 1
            // onward, or the result would drop or duplicate text; the +32 is the distance between
            // ASCII upper and lower case letters.
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            // Only reached when the first char is not upper case, which never happens with this
            // literal.
            return "Asd首字母小写";
        }
    }

    /**
     * Same body as toHalfWidth and same input literal, so the result is identical.
     */
    public String toHalfWidthAlt() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Another copy of the half-width conversion on the same literal.
     */
    public String toHalfWidthLatin() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The literal is 22 chars long: ten digits, '/', "DCIM" ending at index 14, '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        // substring throws StringIndexOutOfBoundsException when the offset exceeds the path
        // length, so shortening the path below 16 chars would make this call fail.
        return path.substring(offset);
    }

    /**
     * Checks the symbols in order against the text; "(", ")" and "*" are absent, "+" at index 3 is
     * present, so it returns true after four checks.
     */
    public Boolean isSpecialSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" match
            // only those exact characters, not regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with this text the loop returns before
        // getting here.
        return false;
    }

    /**
     * Half-width conversion again; the output equals its ASCII input.
     */
    public String toHalfWidthDigits() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same path and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Returns "asd首字母小写" like the other first-letter helpers.
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same lowercasing steps and literal as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLiteralMatch; the result is false.
     */
    public Boolean isLiteralSame() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cuts at offset 16 and returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Identical path slice, returning "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Full-width conversion of a literal with no ASCII chars, returning it unchanged.
     */
    public String toFullWidthValue() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another first-letter lowercaser with the same fixed result.
     */
    public String lowerHeadLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the constant 16, matching the substring offset used by the path helpers.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns false for the same reason as isLiteralMatch.
     */
    public Boolean isLiteralTrue() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width loop; the CJK input passes through untouched.
     */
    public String toFullWidthSymbols() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion identical to toFullWidthText.
     */
    public String toFullWidthChars() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Two distinct literals compared by reference, so false.
     */
    public Boolean isLiteralSetMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finds "+" in the text on the fourth check and returns true.
     */
    public Boolean isSpecialCharacter() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width conversion with an unchanged result.
     */
    public String toFullWidthPunct() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getSegmentOffset() {
        return 16;
    }

    /**
     * Returns false: the operands are separate String objects.
     */
    public Boolean isLiteralCheck() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same symbol search as isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialSign() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of an ASCII literal, returned as is.
     */
    public String toHalfWidthLower() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison yielding false.
     */
    public Boolean isLiteralVerify() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Full-width conversion; no char here falls in 33..126, so nothing shifts.
     */
    public String toFullWidthAscii() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true at "+", before "?" is ever checked.
     */
    public Boolean isSpecialMark() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same search, same true result.
     */
    public Boolean isSpecialPunct() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Half-width copy with unchanged output.
     */
    public String toHalfWidthSymbols() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases 'A' by adding 32, returning "asd首字母小写".
     */
    public String lowerStartLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char)(((int)first)+32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Symbol search returning true.
     */
    public Boolean isSpecialOperator() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the result equals the literal.
     */
    public String toFullWidthDigits() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol search returning true at "+".
     */
    public Boolean isSpecialToken() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Half-width copy; nothing in the range 65281..65374 appears, so no char shifts.
     */
    public String toHalfWidthMarks() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Path slice returning "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Path slice returning "Camera".
     */
    public String getDcimDirectory() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Constant 16.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Full-width copy returning the literal unchanged.
     */
    public String toFullWidthLetters() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy returning the literal unchanged.
     */
    public String toHalfWidthNumerals() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol search returning true.
     */
    public Boolean isSpecialGlyph() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison returning false.
     */
    public Boolean isLiteralPass() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol search returning true.
     */
    public Boolean isSpecialChar() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Path slice returning "Camera".
     */
    public String getDcimName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Half-width copy returning the literal unchanged.
     */
    public String toHalfWidthLetters() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Reference comparison returning false.
     */
    public Boolean isLiteralValid() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Symbol search returning true.
     */
    public Boolean isSpecialLetter() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Constant 16, the last helper that runAllChecks calls before getTrimLength, getPrefixLength
     * and toFullWidthLabel.
     */
    public Integer getDirOffset() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the screen content does not depend on
        // their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_s18);
        // Creates a TextHelper3 and calls spin on it; the instance is not kept.
        new TextHelper3().spin();
        // Runs every helper on the main thread during creation; the work is small string handling
        // on fixed literals.
        runAllChecks();
    }

}
