/*
 * Activity that, when created, shows its layout, calls waitBriefly on a new TextUtils5 and then
 * runs runAllSteps, which calls a long series of parameterless methods whose results are all
 * dropped. Each method works only on literals it declares itself. The groups are: integer getters
 * that return 16; string getters that cut "Camera" out of a path literal; converters between
 * full-width and half-width characters that shift code units by 0xFEE0; methods that lowercase the
 * first letter; reference comparisons of two string literals; and scans of a text for symbol
 * characters. The class declares no fields, so the only path through it is onCreate, then
 * runAllSteps, then each method in turn.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils5;

/**
 * With no instance fields, calls neither read nor change shared state, so any method can be called
 * alone and in any order with the same result.
 */
public class Q16Activity extends Activity {

    /**
     * Returns 16 boxed as an Integer; because 16 lies in the Integer cache range of -128 to 127,
     * repeated autoboxing gives back the same cached instance.
     */
    public Integer getCapacity() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * All ten integer getters return this same 16 whatever their name, so a caller cannot tell
     * them apart by value.
     */
    public Integer getStride() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The prefix before index 16 is ten digits, a slash, then "DCIM/", which is 16 characters, so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and index as getCameraPath, so it also yields "Camera"; changing the
     * prefix length would move the cut and break every getter of this group together.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Characters in this literal that are ASCII fall into neither conversion branch and are
        // copied unchanged; only U+3000 or code units in FF01–FF5E would change.
        String input = " abweb12356a123xhjecj";

        // toCharArray returns a separate array, so the loop edits the copy in place and the input
        // string stays unchanged.
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                // Compound -= on a char narrows implicitly, so no cast is needed; since the value
                // is at least 0xFF01 here, the result cannot drop below 0x21.
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        // new String(char[]) copies the array, so later edits to result would not change the
        // returned string.
        return new String(result);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph far above 0x7E and none is a space,
        // so each one takes the unchanged branch and the output equals the input.
        String input = "转化为全角字符";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth; the range 0x21–0x7E covers letters and digits too, so
     * nothing here limits it to punctuation.
     */
    public String toFullWidthPunctuation() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthPunctuation() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same code as toFullWidth; here too every input character stays outside the converted ranges,
     * so the input comes back unchanged.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same conversion as toHalfWidth, again with only the leading character or FF01–FF5E code
     * units able to change.
     */
    public String convertFullWidthToAscii() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same full-width conversion as toFullWidth on the same literal, with the same unchanged
     * result.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same full-width conversion on the same literal; no character of it is in range, so the
     * result equals the input.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowercases only the first character: for "Asd首字母小写", 'A' is uppercase, so 0x41 + 0x20 gives
     * 0x61 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";

        // charAt(0) requires a non-empty string and would throw StringIndexOutOfBoundsException on
        // ""; the literal here has content, so the check always runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The (char) cast is needed because char plus char arithmetic gives an int; without
            // the cast, concatenation would add the number 97 in place of 'a'. The +32 offset maps
            // A–Z onto a–z.
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * Same body and literal as decapitalizeFirst, so it also returns "asd首字母小写"; the rest of the
     * string after index 0 is never changed.
     */
    public String decapitalizeMiddle() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * Same first-character lowercasing and literal as decapitalizeFirst.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public String decapitalizeFirstLetter() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * Same body as the other decapitalize methods; a string whose first character is not uppercase
     * is returned as the same object.
     */
    public String decapitalizeFirstChar() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    public String decapitalizeInitial() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * Only index 0 is changed, whatever the name says about the tail of the string.
     */
    public String decapitalizeTail() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
        }
    }

    /**
     * == compares references, not contents. These two literals differ in content, so they can
     * never be the same interned object and the method returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestFlag() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    public Boolean isTestCheck() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    /**
     * Same reference comparison as isTestFlag; it returns false for the same reason and reads no
     * build setting.
     */
    public Boolean isDebugBuild() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    public Boolean isTestEnabled() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    public Boolean isTestMode() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    /**
     * Same two literals and comparison, so it also returns false.
     */
    public Boolean isTestSession() {
        String testStr = "test123456";
        String ddStr = "asdna1235678";
        return testStr == ddStr;
    }

    /**
     * Scans str2 for any of the listed symbols and returns true at the first one found.
     */
    public Boolean containsReservedChars() {
        // Thirteen one-character strings; String.contains matches literal text, not a regex, so
        // these symbols need no escaping except the Java escape for the backslash.
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            // Returns at the first match: "(", ")" and "*" are absent from str2, but "+", the
            // fourth entry, is present, so this returns true at i = 3 and "?" is never checked.
            if (str2.contains(str[i])) return true;
        }
        // Reached only when no listed symbol occurs in str2.
        return false;
    }

    /**
     * Same list and text as containsReservedChars, so it also stops at "+" and returns true.
     */
    public Boolean containsMetaChars() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    public Boolean containsSymbolChars() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    public Boolean containsOperatorChars() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    /**
     * Same scan again; '-', '@' and ',' in str2 are not in the list and could not cause a match
     * alone.
     */
    public Boolean containsRegexChars() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    /**
     * Last copy of the symbol scan, with the same true result from "+".
     */
    public Boolean containsSpecialCharList() {
        String[] str = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String str2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (str2.contains(str[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width conversion and literal as toFullWidth, returning the input unchanged.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toFullWidthLatin() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidth.
     */
    public String convertFullWidthToHalf() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toFullWidthCodes() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth; digits 0x30–0x39 would become U+FF10–U+FF19, but the literal
     * has no digits.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidthCharacters() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Converts U+3000 to ' ' and FF01–FF5E down by 0xFEE0, the same as toHalfWidth.
     */
    public String toHalfWidthSpacing() {
        String input = " abweb12356a123xhjecj";

        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //全角空格
            if (result[i] == '\u3000') {
                result[i] = ' ';
                //全角字符区间
            } else if (result[i] >= 0xFF01 && result[i] <= 0xFF5E) {
                result[i] -= 0xFEE0;//为半角字符
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toFullWidthSpacing() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Same as toFullWidth: the space branch would give U+3000, but the literal has no space.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Last full-width copy, with the same unchanged result for this literal.
     */
    public String toFullWidthCharacters() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        for (int i = 0; i < result.length; i++) {
            //半角空格
            if (result[i] == ' ') {
                result[i] = '\u3000';
                //半角普通字符
            } else if (result[i] >= 0x21 && result[i] <= 0x7e) {
                result[i] += 0xFEE0;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }


    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if an Activity
     * skips it; the layout is set next, then waitBriefly returns before runAllSteps starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_q16);
        new TextUtils5().waitBriefly();
        runAllSteps();
    }

    /**
     * Calls each method as a plain statement and drops every return value; since none of them
     * touches a field, changing their order changes no result.
     */
    public void runAllSteps() {

        getCapacity();
        containsReservedChars();
        containsMetaChars();
        toFullWidth();
        toFullWidthPunctuation();
        getDepth();
        getChunkSize();
        toFullWidthAscii();
        decapitalizeFirst();
        toHalfWidth();
        isTestFlag();
        decapitalizeMiddle();
        getCameraPath();
        containsSymbolChars();
        getStride();
        getLimit();
        isTestCheck();
        toFullWidthText();
        decapitalizeLeading();
        getWidth();
        decapitalizeFirstLetter();
        toFullWidthMarks();
        toFullWidthLetters();
        containsOperatorChars();
        toFullWidthLatin();
        toHalfWidthPunctuation();
        convertFullWidthToAscii();
        getCameraBaseName();
        decapitalizeFirstChar();
        getOffset();
        toHalfWidthText();
        getRowCount();
        toFullWidthCodes();
        getCameraRootPath();
        isDebugBuild();
        toHalfWidthChars();
        getCameraSubPath();
        decapitalizeHead();
        convertFullWidthToHalf();
        getColumnCount();
        getCameraFolder();
        containsRegexChars();
        isTestEnabled();
        toHalfWidthSymbols();
        getBufferSize();
        isTestMode();
        toFullWidthDigits();
        getCameraDirPath();
        containsSpecialChar();
        containsSpecialSymbol();
        toHalfWidthCharacters();
        getCameraDirName();
        decapitalizeInitial();
        toFullWidthSymbols();
        isTestSession();
        containsSpecialCharList();
        getCameraFileName();
        toHalfWidthSpacing();
        toFullWidthSpacing();
        decapitalizeTail();
        toFullWidthSpaces();
        toFullWidthCharacters();

    }
}
