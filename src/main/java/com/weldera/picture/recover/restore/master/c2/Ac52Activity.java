/*
 * An Android Activity that, when created, shows its layout, calls spinDelay on a new
 * WidthConverter and then runs runAll, which calls a long series of helper methods one after
 * another and ignores what they return. Each helper builds its own literal input in local
 * variables, and the class has no fields, so the helpers share no state and the order of calls in
 * runAll changes none of their results. The helpers convert between half-width and full-width
 * characters, scan a string for symbol characters, compare concatenated strings by reference, add
 * two fixed numbers, cut a suffix from a path string and lowercase a leading ASCII capital.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthConverter;

/**
 * Holds only local-variable logic besides the lifecycle override, so any helper can be called on
 * its own without setup.
 */
public class Ac52Activity extends Activity {

    /**
     * Returns true as soon as any entry of arr occurs in the fixed text. Trace: "(", ")" and "*"
     * are absent, "+" at index 3 is present, so the loop returns true on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings. String.contains matches them literally, so the
        // regex-style characters need no escaping here; the backslash is written as "\\" only
        // because of Java string syntax.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String charAt = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (charAt.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text. With this fixed text
        // that cannot happen, because it contains "+".
        return false;
    }


    /**
     * The return values are all discarded, so this method is useful only for whatever work the
     * calls do. Since no helper touches shared state, reordering these lines would not change any
     * returned value.
     */
    public void runAll() {
        toHalfWidthText();
        toHalfWidthCopy();
        toFullWidthText();
        isTestModeSymbol();
        getCameraFolderPath();
        toFullWidthSource();
        isTestModeMode();
        toFullWidthValue();
        getCameraFolderLabel();
        getPageSize();
        getCameraFolderName();
        toHalfWidthValue();
        toHalfWidthResult();
        isTestModeFlag();
        toFullWidthCopy();
        capitalizeFirstLetter();
        isTestModeGate();
        isTestModeCheck();
        toFullWidthArray();
        isTestModeValid();
        isSpecialSymbolToken();
        isTestModeMark();
        getPageIndex();
        toHalfWidthArray();
        toFullWidthBuffer();
        isSpecialSymbolItem();
        isTestModeSign();
        isSpecialSymbolPunct();
        getPageHeight();
        isTestModeEntry();
        getPageLength();
        toFullWidthLabel();
        getPageStep();
        isSpecialSymbolKey();
        toFullWidthSegment();
        isTestMode();
        isSpecialSymbolCopy();
        isTestModeCopy();
        isSpecialSymbolTest();
        isSpecialSymbolFlag();
        isSpecialSymbolValid();
        getPageCount();
        toHalfWidthSegment();
        toFullWidthChars();
        getPageLimit();
        isTestModeToken();
        toHalfWidthBuffer();
        isTestModeItem();
        toHalfWidthChars();
        getPageWidth();
        isSpecialSymbolCode();
        isSpecialSymbolFlagAlt();
        getPageOffset();
        isSpecialSymbolGlyph();
        isTestModeKey();
        isSpecialSymbolType();
        capitalizeFirstLetterCopy();
        toHalfWidthSource();
        isSpecialSymbolMode();
        toFullWidthResult();
        isSpecialSymbol();
        toHalfWidthLabel();
    }

    /**
     * Adds two local constants and boxes the sum: 10 + 6 gives Integer 16 on every call.
     */
    public Integer getPageSize() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Compares with == by reference, not with equals. The left side is built at run time from
     * non-final locals into "test123456", and the right side is the compile-time constant
     * "asdna1235678". The texts differ anyway, so the result is false whatever the comparison
     * method.
     */
    public Boolean isTestMode() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * Converts full-width characters to half-width ones. It works on a char copy from toCharArray
     * and builds a new String at the end, so the literal itself is not modified.
     */
    public String toHalfWidthLabel() {
        String a = " abweb12356a123xhjecj";
        final char[] charArr = a.toCharArray();
        final int charArrLen = charArr.length;
        int i = 0;
        while (i < charArrLen) {
            // U+3000, the ideographic space, becomes an ordinary space. It has to be handled on
            // its own because it lies outside the shifted range below.
            if (charArr[i] == '　') {
                charArr[i] = ' ';
            } else if (('！' <= charArr[i]) && (charArr[i] <= '～')) {
                // Subtracting 0xFEE0 undoes the offset between the two blocks. For example, '！'
                // U+FF01 minus 0xFEE0 gives 0x21, which is '!'. This input is all ASCII, so no
                // character takes this branch and the result equals the input.
                charArr[i] -= 0xfee0;
            } else {
                // Any other character is written back unchanged.
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    /**
     * "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' of "Camera".
     * substring(16, 22) returns "Camera". An index past the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        int sta = 16;
        int end = str.length();
        return str.substring(sta, end);
    }

    /**
     * Builds the same scanned text as isSpecialSymbol by concatenation rather than as one literal,
     * and also returns true at "+".
     */
    public Boolean isSpecialSymbolCopy() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the half-width conversion on the same literal, with a moving index named begin; the
     * output equals the input.
     */
    public String toHalfWidthValue() {
        String a = " abweb12356a123xhjecj";
        final char[] arr = a.toCharArray();
        final int len = arr.length;
        int begin = 0;
        while (begin < len) {
            if (arr[begin] == '　') {
                arr[begin] = ' ';
            } else if (('！' <= arr[begin]) && (arr[begin] <= '～')) {
                arr[begin] -= 0xfee0;
            } else {
                arr[begin] = arr[begin];
            }
            begin++;
        }
        return new String(arr);
    }

    /**
     * The empty string in space is a non-final local, so d is joined at run time, but c + d is
     * still "asdna1235678". That text differs from "test123456", so == yields false.
     */
    public Boolean isTestModeCopy() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * The same half-width mapping on the same ASCII literal, returning an unchanged copy.
     */
    public String toHalfWidthResult() {
        String appInfo = " abweb12356a123xhjecj";
        final char[] array = appInfo.toCharArray();
        final int arrayLen = array.length;
        int i = 0;
        while (i < arrayLen) {
            if (array[i] == '　') {
                array[i] = ' ';
            } else if (('！' <= array[i]) && (array[i] <= '～')) {
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
            i++;
        }
        return new String(array);
    }

    /**
     * Scans the concatenated text against the array named special; the result is true because "+"
     * is found at index 3.
     */
    public Boolean isSpecialSymbolTest() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < special.length; i++) {
            if (a.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because the two concatenations produce different texts regardless of identity.
     */
    public Boolean isTestModeFlag() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * Same scan, same early return on "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < array.length; i++) {
            if (a.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts half-width characters to full-width, the reverse of the half-width helpers.
     */
    public String toFullWidthCopy() {
        String a = "转化为全角字符";
        final char[] chars = a.toCharArray();
        final int charsLen = chars.length;
        int index = 0;
        while (index < charsLen) {
            // An ASCII space becomes U+3000, the ideographic space.
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if (('!' <= chars[index]) && (chars[index] <= '~')) {
                // Example: 'A' 0x41 plus 0xFEE0 gives U+FF21, full-width 'Ａ'. The literal here
                // holds only CJK characters outside this range, so each one falls through to the
                // else branch and the string comes back unchanged.
                chars[index] += 0xfee0;
            } else {
                chars[index] = chars[index];
            }
            index++;
        }
        return new String(chars);
    }

    /**
     * Builds the text from two parts before the array is declared; same outcome, true at "+".
     */
    public Boolean isSpecialSymbolValid() {
        String a = "判断是不是特殊符号";
        String b = "+-@?,";
        String symbol = a + b;
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (symbol.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character when it is uppercase. Non-uppercase starts return the source
     * untouched. The method reads charAt(0), so an empty source would throw.
     */
    public String capitalizeFirstLetter() {
        String source = "Asd首字母小写";
        char firstLetter = source.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return source;
        }
        // For ASCII 'A' to 'Z', adding 32 gives the lowercase letter: 'A' 0x41 becomes 'a' 0x61,
        // so this returns "asd" followed by the rest of the source.
        char capFirstLetter = (char) (firstLetter + 32);
        return capFirstLetter + source.substring(1);
    }

    /**
     * Returns the same boxed 16 as getPageSize.
     */
    public Integer getPageCount() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Same reference comparison of unequal texts; false.
     */
    public Boolean isTestModeGate() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * Another half-width pass over the ASCII literal, producing an identical copy.
     */
    public String toHalfWidthSegment() {
        String a = " abweb12356a123xhjecj";
        final char[] charArray = a.toCharArray();
        final int lenh = charArray.length;
        int i = 0;
        while (i < lenh) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * real is computed at run time and differs in text from the constant on the right, so false.
     */
    public Boolean isTestModeCheck() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * Full-width pass over CJK-only text, so the output matches the input.
     */
    public String toFullWidthChars() {
        String percent = "转化为全角字符";
        final char[] percentArray = percent.toCharArray();
        final int percentArrayLength = percentArray.length;
        int i = 0;
        while (i < percentArrayLength) {
            if (percentArray[i] == ' ') {
                percentArray[i] = '　';
            } else if (('!' <= percentArray[i]) && (percentArray[i] <= '~')) {
                percentArray[i] += 0xfee0;
            } else {
                percentArray[i] = percentArray[i];
            }
            i++;
        }
        return new String(percentArray);
    }

    /**
     * Same full-width mapping; nothing in the input is in the '!' to '~' range.
     */
    public String toFullWidthArray() {
        String percent = "转化为全角字符";
        final char[] array = percent.toCharArray();
        final int arrayLen = array.length;
        int i = 0;
        while (i < arrayLen) {
            if (array[i] == ' ') {
                array[i] = '　';
            } else if (('!' <= array[i]) && (array[i] <= '~')) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
            i++;
        }
        return new String(array);
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageLimit() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * False for the same reason as isTestMode.
     */
    public Boolean isTestModeValid() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * False; the texts "test123456" and "asdna1235678" never match.
     */
    public Boolean isTestModeToken() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * Builds the array with an explicit new String[] and scans c; returns true at "+".
     */
    public Boolean isSpecialSymbolToken() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String a = "判断是不是特殊符号";
        String b = "+-@?,";
        String c = a + b;
        for (int i = 0; i < array.length; i++) {
            if (c.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass with the array named haha; ASCII input, unchanged output.
     */
    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
        final char[] haha = origin.toCharArray();
        final int hahaLength = haha.length;
        int i = 0;
        while (i < hahaLength) {
            if (haha[i] == '　') {
                haha[i] = ' ';
            } else if (('！' <= haha[i]) && (haha[i] <= '～')) {
                haha[i] -= 0xfee0;
            } else {
                haha[i] = haha[i];
            }
            i++;
        }
        return new String(haha);
    }

    /**
     * Same loop with single-letter names b and c for the array and its length.
     */
    public String toHalfWidthBuffer() {
        String a = " abweb12356a123xhjecj";
        final char[] b = a.toCharArray();
        final int c = b.length;
        int i = 0;
        while (i < c) {
            if (b[i] == '　') {
                b[i] = ' ';
            } else if (('！' <= b[i]) && (b[i] <= '～')) {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
            i++;
        }
        return new String(b);
    }

    /**
     * False, as in isTestModeCopy.
     */
    public Boolean isTestModeSign() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * a and b are constant expressions, but as non-final locals their sum is still formed at run
     * time. c uses the empty local emp, so c + d is also formed at run time. Different texts, so
     * false.
     */
    public Boolean isTestModeMark() {
        String emp = "";
        String a = "te" + ("s" + "t");
        String b = "12" + ("345" + "6");
        String c = "as" + emp;
        String d = "dna" + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageOffset() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * False: the texts differ.
     */
    public Boolean isTestModeItem() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * Half-width pass; the input is returned as an equal new String.
     */
    public String toHalfWidthCopy() {
        String a = " abweb12356a123xhjecj";
        final char[] b = a.toCharArray();
        final int c = b.length;
        int i = 0;
        while (i < c) {
            if (b[i] == '　') {
                b[i] = ' ';
            } else if (('！' <= b[i]) && (b[i] <= '～')) {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
            i++;
        }
        return new String(b);
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageIndex() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Same scan over the same text; true at "+".
     */
    public Boolean isSpecialSymbolPunct() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < array.length; i++) {
            if (a.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass over the ASCII literal; no character changes.
     */
    public String toHalfWidthChars() {
        String a = " abweb12356a123xhjecj";
        final char[] b = a.toCharArray();
        final int c = b.length;
        int i = 0;
        while (i < c) {
            if (b[i] == '　') {
                b[i] = ' ';
            } else if (('！' <= b[i]) && (b[i] <= '～')) {
                b[i] -= 0xfee0;
            } else {
                b[i] = b[i];
            }
            i++;
        }
        return new String(b);
    }

    /**
     * Uses the single combined literal like isSpecialSymbol; true at "+".
     */
    public Boolean isSpecialSymbolGlyph() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass where c is the index and b the length.
     */
    public String toHalfWidthArray() {
        String appInfo = " abweb12356a123xhjecj";
        final char[] a = appInfo.toCharArray();
        final int b = a.length;
        int c = 0;
        while (c < b) {
            if (a[c] == '　') {
                a[c] = ' ';
            } else if (('！' <= a[c]) && (a[c] <= '～')) {
                a[c] -= 0xfee0;
            } else {
                a[c] = a[c];
            }
            c++;
        }
        return new String(a);
    }

    /**
     * Full-width pass; the CJK input is returned unchanged.
     */
    public String toFullWidthText() {
        String pureText = "转化为全角字符";
        final char[] a = pureText.toCharArray();
        final int b = a.length;
        int c = 0;
        while (c < b) {
            if (a[c] == ' ') {
                a[c] = '　';
            } else if (('!' <= a[c]) && (a[c] <= '~')) {
                a[c] += 0xfee0;
            } else {
                a[c] = a[c];
            }
            c++;
        }
        return new String(a);
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageWidth() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageHeight() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Full-width pass with the array named percent; no change for this input.
     */
    public String toFullWidthBuffer() {
        String pureText = "转化为全角字符";
        final char[] percent = pureText.toCharArray();
        final int len = percent.length;
        int i = 0;
        while (i < len) {
            if (percent[i] == ' ') {
                percent[i] = '　';
            } else if (('!' <= percent[i]) && (percent[i] <= '~')) {
                percent[i] += 0xfee0;
            } else {
                percent[i] = percent[i];
            }
            i++;
        }
        return new String(percent);
    }

    /**
     * False because the two texts differ.
     */
    public Boolean isTestModeKey() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * True at "+", after checking "(", ")" and "*".
     */
    public Boolean isSpecialSymbolCode() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < special.length; i++) {
            if (a.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same structure as isTestModeMark; false.
     */
    public Boolean isTestModeSymbol() {
        String emp = "";
        String a = "te" + ("s" + "t");
        String b = "12" + ("345" + "6");
        String c = "as" + emp;
        String d = "dna" + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * True once "+" is found.
     */
    public Boolean isSpecialSymbolItem() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False; the joined texts are unequal.
     */
    public Boolean isTestModeEntry() {
        String space = "";
        String a = "test";
        String b = "12" + ("345" + "6");
        String c = "as";
        String d = "dna" + space + "12356" + "78";
        return (a + b) == c + d;
    }

    /**
     * Same literal and loop as isSpecialSymbolGlyph; true.
     */
    public Boolean isSpecialSymbolFlagAlt() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan once more; true.
     */
    public Boolean isSpecialSymbolType() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String a = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (a.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring with only a start index keeps everything from index 16 to the end, giving
     * "Camera", the same as getCameraFolderName.
     */
    public String getCameraFolderPath() {
        String a = "1325126367/DCIM/Camera";
        String b;
        int c = 16;
        b = a.substring(c);
        return b;
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageLength() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * Same as capitalizeFirstLetter: 'A' becomes 'a', so it returns "asd" plus the remaining
     * characters.
     */
    public String capitalizeFirstLetterCopy() {
        String origin = "Asd首字母小写";
        char charAt = origin.charAt(0);
        if (!Character.isUpperCase(charAt)) {
            return origin;
        }
        // Adding 32 is correct only for ASCII capitals; here the input starts with 'A'.
        char firstLetter = (char) (charAt + 32);
        return firstLetter + origin.substring(1);
    }
    
    /**
     * Lifecycle entry point; super.onCreate must run first, as the Activity contract requires,
     * before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_ac52);
        // Creates a throwaway WidthConverter and calls spinDelay on it before the helpers run.
        new WidthConverter().spinDelay();
        
        // Runs the helper chain on the main thread during creation, so its cost adds directly to
        // the time before the screen appears.
        runAll();
    }

    /**
     * Full-width pass over CJK text; the output equals the input.
     */
    public String toFullWidthSource() {
        String pureText = "转化为全角字符";
        final char[] percents = pureText.toCharArray();
        final int length = percents.length;
        int i = 0;
        while (i < length) {
            if (percents[i] == ' ') {
                percents[i] = '　';
            } else if (('!' <= percents[i]) && (percents[i] <= '~')) {
                percents[i] += 0xfee0;
            } else {
                percents[i] = percents[i];
            }
            i++;
        }
        return new String(percents);
    }

    /**
     * Same full-width loop with names a, b and c.
     */
    public String toFullWidthLabel() {
        String a = "转化为全角字符";
        final char[] b = a.toCharArray();
        final int c = b.length;
        int i = 0;
        while (i < c) {
            if (b[i] == ' ') {
                b[i] = '　';
            } else if (('!' <= b[i]) && (b[i] <= '~')) {
                b[i] += 0xfee0;
            } else {
                b[i] = b[i];
            }
            i++;
        }
        return new String(b);
    }

    /**
     * Half-width pass; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthSource() {
        String appInfo = " abweb12356a123xhjecj";
        final char[] haha = appInfo.toCharArray();
        final int arrayLen = haha.length;
        int i = 0;
        while (i < arrayLen) {
            if (haha[i] == '　') {
                haha[i] = ' ';
            } else if (('！' <= haha[i]) && (haha[i] <= '～')) {
                haha[i] -= 0xfee0;
            } else {
                haha[i] = haha[i];
            }
            i++;
        }
        return new String(haha);
    }

    /**
     * False: "test123456" never equals "asdna1235678".
     */
    public Boolean isTestModeMode() {
        String a = "test";
        String b = "123456";
        String real = a + b;
        return real == ("asdna" + "1235678");
    }

    /**
     * Fixed sum, 16.
     */
    public Integer getPageStep() {
        int a = 10;
        int b = 6;
        return a + b;
    }

    /**
     * True at the fourth array entry, "+".
     */
    public Boolean isSpecialSymbolMode() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        String b = "+-@?,";
        String a = "判断是不是特殊符号" + b;
        for (int i = 0; i < array.length; i++) {
            if (a.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass; no input character is in the shifted range.
     */
    public String toFullWidthValue() {
        String a = "转化为全角字符";
        final char[] charArray = a.toCharArray();
        final int charArrayLen = charArray.length;
        int i = 0;
        while (i < charArrayLen) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * True because the text contains "+".
     */
    public Boolean isSpecialSymbolKey() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String b = "+-@?,";
        String c = "判断是不是特殊符号" + b;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (c.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as the other helpers, written as a for loop whose ++i increment
     * replaces the manual counter.
     */
    public String toFullWidthResult() {
        String a = "转化为全角字符";
        char[] percent = a.toCharArray();
        int l = percent.length;
        // Visits every index from 0 to l - 1; an empty input would skip the loop and return an
        // empty string.
        for (int i = 0; i < l; ++i) {
            if (percent[i] == ' ') {
                percent[i] = '　';
            } else if (('!' <= percent[i]) && (percent[i] <= '~')) {
                percent[i] += 0xfee0;
            } else {
                percent[i] = percent[i];
            }
        }
        return new String(percent);
    }

    /**
     * Identical to getCameraFolderPath: substring(16) returns "Camera".
     */
    public String getCameraFolderLabel() {
        String a = "1325126367/DCIM/Camera";
        String b;
        int c = 16;
        b = a.substring(c);
        return b;
    }

    /**
     * Full-width pass with the array named haha; the CJK input is returned unchanged.
     */
    public String toFullWidthSegment() {
        String pureText = "转化为全角字符";
        final char[] haha = pureText.toCharArray();
        final int arrayLen = haha.length;
        int i = 0;
        while (i < arrayLen) {
            if (haha[i] == ' ') {
                haha[i] = '　';
            } else if (('!' <= haha[i]) && (haha[i] <= '~')) {
                haha[i] += 0xfee0;
            } else {
                haha[i] = haha[i];
            }
            i++;
        }
        return new String(haha);
    }
}
