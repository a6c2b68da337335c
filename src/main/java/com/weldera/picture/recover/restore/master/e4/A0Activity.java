/*
 * An Activity that shows its layout on creation, calls spinDelay on a new TextUtils2, and then
 * runs runAll, which calls every helper in the class once in a fixed order and keeps none of the
 * results. Each helper works only on string literals or constants written in its own body. None
 * takes a parameter, reads a field or shares state with another, so the order of calls cannot
 * change any result. The helpers come in a few repeated shapes: lower-casing a leading capital,
 * converting between full-width and half-width characters, scanning a string for regex
 * metacharacters, comparing two literals by reference, cutting a fixed substring, and returning
 * the constant 16.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextUtils2;

/**
 * Declares no fields, so every result below depends only on the literals written inside each
 * method.
 */
public class A0Activity extends Activity {

    /**
     * Runs on the main thread, so the time spent in spinDelay and runAll adds directly to the
     * activity's start-up before its first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; skipping it makes the
        // platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper calls, so the layout is attached even though
        // runAll's results never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_a0);
        // Runs synchronously before runAll, so runAll starts only after spinDelay returns.
        new TextUtils2().spinDelay();
        runAll();
    }
    /**
     * Lower-cases the first character only when it is upper case. Here 'A' is code 65, and 65 + 32
     * = 97 gives 'a', so the result is the literal with only its first letter changed. The else
     * branch returns the literal as written.
     */
    public String decapitalizeAsd() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            // char plus int yields an int, so the cast back to char is required. The +32 step only
            // turns capitals into lower case in the ASCII range A to Z, where the two cases are
            // exactly 32 apart.
            char c = (char) (text.charAt(0) + 32);
            // substring(1) keeps every character after the first, including the non-ASCII tail,
            // unchanged.
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Converts full-width forms to ASCII. Characters strictly between 0xFF00 and 0xFF5F (0xFF01 to
     * 0xFF5E) move down by 0xFEE0, e.g. 0xFF21 - 0xFEE0 = 0x41, 'A'. The ideographic space 0x3000
     * sits outside that block, so it gets its own case and becomes ' '.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the edits below never touch the String literal
        // itself.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The compound -= narrows back to char implicitly; the smallest value reached,
                // 0xFF01 - 0xFEE0 = 0x21, stays in range.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. These are two different literals, so they are
     * different objects and the result is false, autoboxed to Boolean.
     */
    public Boolean isEqualStrings() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the same two literals by reference through locals. t and p point at distinct
     * objects, so the method takes the false path.
     */
    public Boolean isSameAsAsdna() {
        String t = "test123456";
        String p = "asdna1235678";
        if (t == p) {
            return true;
        }
        return false;
    }

    /**
     * Takes the same steps as decapitalizeAsd on the same literal, so it returns the same value.
     */
    public String decapitalizeFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Index 16 skips ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16), so the
     * result is "Camera". An index past the string's length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the listed strings in array order with contains and returns true on the first hit.
     * For this src, "(", ")" and "*" miss and "+" hits as the fourth entry, so the result is true.
     * It returns false only if no entry occurs. "\\" is a single backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth, on the same input.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lower-casing as decapitalizeAsd; 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, which caches values from -128 to 127, so every
     * call yields the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * The reverse of toHalfWidth. ' ' becomes 0x3000 and 0x21 to 0x7E move up by 0xFEE0, e.g. 'A'
     * 0x41 becomes 0xFF21. This literal has no space and no character in 0x21 to 0x7E, so it comes
     * back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                // The largest result, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so the
                // implicit narrowing of += loses nothing.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth; the output always has the input's length because each character
     * maps to exactly one.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isMatchingFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same capital-to-lower step as decapitalizeAsd; it yields a new String on the upper-case
     * path.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same lower-casing of the leading 'A' by adding 32.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth; this input passes through unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth on the same literal.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAlpha() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lower-casing as decapitalizeAsd.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth; runAll calls it first.
     */
    public String toHalfWidthBase() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth; the output equals the input.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol. "?" is also in src but is never reached, because "+" comes
     * earlier in the array.
     */
    public Boolean isReservedRegexChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same substring(16) as getCameraFolder; returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthPunctuation() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraFolder.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthLatin() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthMixed() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthLatin() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lower-casing of the leading capital as decapitalizeAsd.
     */
    public String lowerCaseLeadingLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthTokens() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isRegexMetaChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean checkEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean containsRegexMeta() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isEscapeChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraFolder; "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthBase() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isRegexSpecial() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lower-casing of the leading capital as decapitalizeAsd.
     */
    public String lowerFirstGlyph() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 0x0020 && c[i] < 0x7F) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut as getCameraFolder; "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lower-casing of the leading capital as decapitalizeAsd.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCharacters() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialToken() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isMetaCharacter() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String src="判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if ( src.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lower-casing of the leading capital as decapitalizeAsd; runAll reaches it after
     * isIdentical.
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char c = (char) (text.charAt(0) + 32);
            return String.valueOf(c) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }
        /**
         * Calls each helper once, in an order unrelated to where they are declared, and discards
         * every return value. Because it runs inside onCreate, an exception from any call would
         * end creation of the activity. None of the helpers above throws on its fixed input, since
         * index 16 and charAt(0) are both within their strings.
         */
        public void runAll() {
        toHalfWidthBase();
        getCameraDir();
        toHalfWidthString();
        getRadix();
        toFullWidthBase();
        toHalfWidthRaw();
        getCameraFolderName();
        getLimit();
        isMetaCharacter();
        toHalfWidth();
        decapitalizeFirstChar();
        isSpecialSymbol();
        lowerFirstLetter();
        toFullWidth();
        getMaxLength();
        getPadding();
        decapitalizeValue();
        toFullWidthText();
        toHalfWidthAlpha();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        getBlockSize();
        toHalfWidthLatin();
        lowerCaseLeadingLetter();
        checkEquality();
        isEscapeChar();
        isReservedRegexChar();
        toHalfWidthMixed();
        isRegexMetaChar();
        getCameraName();
        isRegexSpecial();
        lowerFirstGlyph();
        decapitalizeLabel();
        isIdentical();
        lowerFirstLetterText();
        isEqualStrings();
        getCameraFolder();
        toHalfWidthCopy();
        getDefaultLength();
        isSpecialCharacter();
        toHalfWidthSpaces();
        isMatchingFlag();
        lowerFirstCharacter();
        toFullWidthCopy();
        hasSpecialSymbol();
        decapitalizeWord();
        toFullWidthSymbols();
        toHalfWidthPunctuation();
        toFullWidthLatin();
        toHalfWidthTokens();
        containsRegexMeta();
        getCount();
        getCameraDirName();
        toHalfWidthLetters();
        toFullWidthAscii();
        compareLiterals();
        toHalfWidthBuffer();
        toFullWidthChars();
        toHalfWidthCharacters();
        isSpecialToken();
        decapitalizeAsd();
        isSameAsAsdna();
    }

}
