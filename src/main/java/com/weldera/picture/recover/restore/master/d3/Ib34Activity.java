/*
 * Runs a batch of fixed string and number computations when this Activity starts: converting
 * between full-width and half-width characters, lowering a leading capital, taking the folder name
 * after "DCIM" in a path, checking a string for regex metacharacters, a reference comparison and a
 * constant length. Every helper reads only literals and locals and the class has no fields, so the
 * many same-bodied variants give identical results whichever order they run in. onCreate sets the
 * layout, calls idle on a new WidthConverter3, then calls runAll, which invokes the helpers one
 * after another and discards what they return.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.WidthConverter3;

/**
 * Holds no instance state, so the helper methods can be called any number of times, on any thread,
 * without affecting one another.
 */
public class Ib34Activity extends Activity {

    /**
     * Returns the boxed value 16; autoboxing goes through Integer.valueOf, which hands back a
     * cached instance for values from -128 to 127.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII in one pass over a char array copy of the literal, then
     * builds a new String from that array.
     */
    public String toHalfWidth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 is U+3000, the ideographic space, which has no fixed offset from ASCII space
            // and so needs its own branch before the range check.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The String gets its own copy of the chars, so the array can be discarded.
        return new String(c);
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as uppercase, and otherwise
     * returns the literal as it is.
     */
    public String decapitalizeFirst() {
        String content = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here always has at least one char.
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        char[] cs = content.toCharArray();
        // The compound assignment narrows back to char without a cast; 'A' (65) plus 32 gives 'a'
        // (97), the ASCII lowercase offset.
        cs[0] += 32;
        // The tail is a fixed literal, not taken from cs, so with 'A' first the result is "a"
        // followed by that tail.
        return String.valueOf(cs[0]) + "sd首字母小写";

    }

    /**
     * Maps printable ASCII to the full-width block in a single pass and leaves every other char as
     * it was.
     */
    public String toFullWidth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Space goes to U+3000 separately, because adding 65248 to 32 would give 65280, which
            // lies outside the full-width forms range.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two string literals by reference rather than by content.
     */
    public Boolean matchesTest() {
        String amdata = "test123456";
        String myname = "asdna1235678";
        // == tests object identity; two different literals are two distinct pooled objects, so
        // this evaluates to false.
        return amdata == myname;
    }

    /**
     * Runs the same loop on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthSecond() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the path segment that follows "DCIM/" in a fixed path.
     */
    public String getCameraDirName() {
        String name = "1325126367/DCIM/Camera";
        // "DCIM" starts at index 11, since "1325126367/" is 11 chars, so im = 11 + 4 = 15, the
        // index of the following '/'.
        int im = name.indexOf("DCIM") + "DCIM".length();
        // Skipping one more char drops that slash, so substring(16) yields "Camera". If "DCIM"
        // were absent, indexOf gives -1, im becomes 3, and the substring would start at 4.
        return name.substring(im + 1);
    }

    /**
     * Returns "asd" plus the same tail as decapitalizeFirst; a lowercase or non-letter first char
     * would take the early return instead.
     */
    public String decapitalizeFirstSecond() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        char[] cs = content.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";

    }

    /**
     * Returns false for the same reason as matchesTest, since the two literals are distinct
     * objects.
     */
    public Boolean matchesTestSecond() {
        String amdata = "test123456";
        String myname = "asdna1235678";
        return amdata == myname;
    }

    /**
     * The else branch keeps each CJK char as it is, so the output matches the literal.
     */
    public String toFullWidthSecond() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any entry of the symbol table occurs in the literal, and false only
     * after every entry has been tried.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings; "\\" is a Java escape for a single backslash.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            // String.contains matches literal text, not a regex, so "." and "?" match only
            // themselves; the first three entries miss and "+" hits on the fourth pass.
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with this literal the loop always
        // returns true first.
        return false;
    }

    /**
     * Same full-width mapping on the same CJK literal, returning it unchanged.
     */
    public String toFullWidthThird() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A fresh char array is built on each call, so repeated calls never see earlier changes.
     */
    public String toFullWidthFourth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping on the mixed ASCII literal; the ASCII letters and digits stay as they
     * are.
     */
    public String toHalfWidthThird() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives "Camera", the same as getCameraDirName.
     */
    public String getCameraDirNameSecond() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * The index arithmetic assumes exactly one separator char after "DCIM".
     */
    public String getCameraDirNameThird() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * indexOf finds the first "DCIM", so a path containing it twice would be cut after the first
     * occurrence.
     */
    public String getCameraDirNameFourth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * Returns the whole tail after "DCIM/", including any deeper folders if the path had more
     * segments.
     */
    public String getCameraDirNameFifth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * Chars 127 (DEL) and above are not shifted, because the upper bound is exclusive.
     */
    public String toFullWidthFifth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true once it reaches "+".
     */
    public Boolean isSpecialCharSecond() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16, the same cached Integer instance that getMaxLength returns.
     */
    public Integer getMaxLengthSecond() {
        return 16;
    }

    /**
     * Returns 16 and takes no input.
     */
    public Integer getMaxLengthThird() {
        return 16;
    }

    /**
     * Constant 16, boxed into the shared cached Integer.
     */
    public Integer getMaxLengthFourth() {
        return 16;
    }

    /**
     * Leaves the first char unchanged and returns the literal whole when Character.isUpperCase is
     * false for it.
     */
    public String decapitalizeFirstThird() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        char[] cs = content.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";

    }

    /**
     * Chars outside U+3000 and U+FF01..U+FF5E fall to the else branch untouched.
     */
    public String toHalfWidthFourth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 every time.
     */
    public Integer getMaxLengthFifth() {
        return 16;
    }

    /**
     * Full-width mapping on the CJK literal; no char falls in 32..126, so nothing shifts.
     */
    public String toFullWidthSixth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop caches the array length in j once, before the first pass.
     */
    public String toFullWidthSeventh() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width digits such as '１' (65297) would map to '1' (49) by the same offset.
     */
    public String toHalfWidthFifth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Result is "Camera"; index 16 lies inside the string's 22 chars, so substring does not throw.
     */
    public String getCameraDirNameSixth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * Same fixed path and arithmetic, giving "Camera".
     */
    public String getCameraDirNameSeventh() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * indexOf is case-sensitive, so a lowercase "dcim" would not match.
     */
    public String getCameraDirNameEighth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * U+3000 maps to an ASCII space here; other whitespace chars are left as they are.
     */
    public String toHalfWidthSixth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxLengthSixth() {
        return 16;
    }

    /**
     * Symbol scan that stops at the first entry found in the literal.
     */
    public Boolean isSpecialCharThird() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same single pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthSeventh() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "?" also occurs in the literal, but the loop returns on "+" before it reaches that entry.
     */
    public Boolean isSpecialCharFourth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first char 'A' passes the isUpperCase test and is lowered to 'a'.
     */
    public String decapitalizeFirstFourth() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        char[] cs = content.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";

    }

    /**
     * Returns 16.
     */
    public Integer getMaxLengthSeventh() {
        return 16;
    }

    /**
     * Half-width mapping; ASCII input comes back unchanged.
     */
    public String toHalfWidthEighth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The characters '-', '@' and ',' in the literal are not in the table, so they never cause a
     * match.
     */
    public Boolean isSpecialCharFifth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the fixed CJK literal.
     */
    public String toFullWidthEighth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLengthEighth() {
        return 16;
    }

    /**
     * Returns true on the fourth table entry.
     */
    public Boolean isSpecialCharSixth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The range test uses exclusive bounds 32 and 127, so it covers 33..126.
     */
    public String toFullWidthNinth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result has the same length as the input, since each char maps to exactly one char.
     */
    public String toFullWidthTenth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Surrogate pairs would be copied as two unchanged chars, since both halves lie outside
     * 32..126.
     */
    public String toFullWidthEleventh() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; evaluates to false.
     */
    public Boolean matchesTestThird() {
        String amdata = "test123456";
        String myname = "asdna1235678";
        return amdata == myname;
    }

    /**
     * Full-width mapping on the CJK literal, returning it unchanged.
     */
    public String toFullWidthTwelfth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as the other full-width variants.
     */
    public String toFullWidthThirteenth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getMaxLengthNinth() {
        return 16;
    }

    /**
     * Scan ends at "+" with true.
     */
    public Boolean isSpecialCharSeventh() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scan over the thirteen symbols; true for this literal.
     */
    public Boolean isSpecialCharEighth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the fixed CJK literal.
     */
    public String toFullWidthFourteenth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLengthTenth() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirNameNinth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * Literal containment check, so regex meaning plays no part.
     */
    public Boolean isSpecialCharNinth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, found at "+".
     */
    public Boolean isSpecialCharTenth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String newStr = "判断是不是特殊符号+-@?,";
            if (newStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the fixed mixed literal.
     */
    public String toHalfWidthNinth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives "Camera" via indexOf 11 plus length 4 plus one.
     */
    public String getCameraDirNameTenth() {
        String name = "1325126367/DCIM/Camera";
        int im = name.indexOf("DCIM") + "DCIM".length();
        return name.substring(im + 1);
    }

    /**
     * The literal holds only CJK chars, so the output equals the input.
     */
    public String toFullWidthFifteenth() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass over ASCII input, which comes back unchanged.
     */
    public String toHalfWidthTenth() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence and ignores every return value; since none of them
     * touches shared state, reordering or dropping calls changes no result.
     */
    public void runAll() {
        getMaxLengthFifth();
        getCameraDirNameEighth();
        decapitalizeFirstFourth();
        isSpecialCharSixth();
        toFullWidthTwelfth();
        isSpecialCharSeventh();
        getMaxLengthTenth();
        isSpecialCharTenth();
        toFullWidthFifteenth();
        toHalfWidth();
        matchesTest();
        getCameraDirName();
        matchesTestSecond();
        isSpecialChar();
        toFullWidthFourth();
        getCameraDirNameSecond();
        getCameraDirNameFourth();
        toFullWidthFifth();
        getMaxLengthSecond();
        getMaxLengthFourth();
        toHalfWidthFourth();
        getCameraDirNameSixth();
        toHalfWidthSixth();
        isSpecialCharFourth();
        isSpecialCharFifth();
        toFullWidthNinth();
        toFullWidthSeventh();
        getMaxLengthSixth();
        toHalfWidthEighth();
        toFullWidthTenth();
        toFullWidthThirteenth();
        isSpecialCharEighth();
        getCameraDirNameNinth();
        toHalfWidthNinth();
        toHalfWidthTenth();
        decapitalizeFirst();
        toHalfWidthSecond();
        decapitalizeFirstSecond();
        toFullWidthSecond();
        toFullWidthThird();
        toHalfWidthThird();
        getCameraDirNameThird();
        getCameraDirNameFifth();
        isSpecialCharSecond();
        getMaxLengthThird();
        decapitalizeFirstThird();
        toFullWidthSixth();
        getCameraDirNameSeventh();
        isSpecialCharThird();
        getMaxLengthSeventh();
        getMaxLengthEighth();
        toFullWidthEleventh();
        toHalfWidthFifth();
        toHalfWidthSeventh();
        toFullWidthEighth();
        matchesTestThird();
        getMaxLengthNinth();
        toFullWidthFourteenth();
        isSpecialCharNinth();
        getCameraDirNameTenth();
        getMaxLength();
        toFullWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the remaining work, so the view exists while runAll executes.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_ib34);
        new WidthConverter3().idle();
        // Runs synchronously on the main thread during onCreate.
        runAll();
    }
}
