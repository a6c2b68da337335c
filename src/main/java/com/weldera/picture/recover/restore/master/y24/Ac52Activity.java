/*
 * An activity that, when created, sets its layout, makes one call on a new StringConverter, and
 * then runs runAll. runAll calls a long series of self-contained helpers and drops their results.
 * The helpers work only on fixed literals: they cut a path suffix with substring, compare two
 * constant strings by reference, search a name for regex symbols, convert between fullwidth and
 * ASCII characters, and lowercase a first letter. The class has no fields, so no helper shares
 * state with another, and the order of the calls affects no result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringConverter;

/**
 * Declares no fields, so every helper rebuilds its input from literals on each call and returns
 * the same value every time, whichever helper runs first.
 */
public class Ac52Activity extends Activity {

    /**
     * Returns the boxed constant 16, and getDefaultLength2 through getDefaultLength8 return the
     * same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Calls the helpers one after another on the thread running onCreate and throws each return
     * value away; since none of them reads or writes shared state, reordering these calls changes
     * only the work done, never a result.
     */
    public void runAll() {
        isSameLiteral4();
        isSpecialSymbol5();
        isSpecialSymbol7();
        getDefaultLength7();
        isSameLiteral8();
        getCameraDirectory11();
        isSameLiteral9();
        lowerFirstChar5();
        getDefaultLength8();
        getCameraDirectory();
        toHalfWidth();
        toHalfWidth3();
        toFullWidth();
        getDefaultLength2();
        isSpecialSymbol3();
        toHalfWidth4();
        getCameraDirectory3();
        getCameraDirectory4();
        toHalfWidth5();
        toHalfWidth6();
        isSameLiteral3();
        toFullWidth2();
        getCameraDirectory9();
        toHalfWidth9();
        getDefaultLength6();
        toFullWidth4();
        isSpecialSymbol4();
        isSpecialSymbol6();
        getDefaultLength5();
        isSameLiteral7();
        isSpecialSymbol8();
        toFullWidth6();
        toHalfWidth12();
        lowerFirstChar6();
        isSameLiteral10();
        isSameLiteral();
        toHalfWidth2();
        getCameraDirectory2();
        isSpecialSymbol2();
        isSameLiteral2();
        lowerFirstChar();
        getDefaultLength3();
        getDefaultLength4();
        getCameraDirectory5();
        getCameraDirectory6();
        toHalfWidth7();
        getCameraDirectory7();
        getCameraDirectory8();
        toHalfWidth8();
        getCameraDirectory10();
        isSameLiteral6();
        toFullWidth5();
        lowerFirstChar2();
        toFullWidth3();
        isSameLiteral5();
        toHalfWidth10();
        toHalfWidth11();
        lowerFirstChar3();
        lowerFirstChar4();
        getCameraDirectory12();
        getDefaultLength();
        isSpecialSymbol();
    }

    public String getCameraDirectory() {
        String desPath = "1325126367/DCIM/Camera";
        // The prefix "1325126367" fills indices 0 to 9 and "/DCIM/" fills 10 to 15, so
        // substring(16) starts at 'C' and returns "Camera"; if the literal's prefix changes
        // length, this fixed index must move with it, or the result shifts, or substring throws
        // StringIndexOutOfBoundsException once 16 passes the end.
        return desPath.substring(16);
    }

    public Boolean isSameLiteral() {
        // Both operands are constant expressions, so they are folded at compile time into the
        // interned strings "test123456" and "asdna1235678"; == compares references, these two
        // distinct literals are different objects, and the method therefore returns false,
        // autoboxed to Boolean.
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSpecialSymbol() {
        // Thirteen regex metacharacters, compared as plain text through contains and not compiled
        // as a pattern, so only Java's own escaping is needed, as in "\\" for one backslash.
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Each symbol is looked for inside the name, so one among other text counts.
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        // Trace for this name: "(", ")" and "*" are not found, then at i = 3 "+" is found and the
        // method returns true, so "?" later in the list is never reached; "-", "@" and "," are not
        // in the list and would not count on their own.
        for (int i = 0; i < regexStr.length; i++) {
            // Appending "" leaves the symbol text unchanged, and contains performs a literal
            // substring search, so "." matches only a real dot, not any character.
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs anywhere in the name.
        return false;
    }

    /**
     * Converts fullwidth forms to their ASCII counterparts and the ideographic space to a plain
     * space, one char at a time.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so overwriting c below leaves the literal str
        // untouched.
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 gets its own branch because it lies outside the U+FF01
            // to U+FF5E block that the fixed offset below covers.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Both bounds are exclusive, so only U+FF01 to U+FF5E shift; for example U+FF21 is
                // 65313, and 65313 - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Every other char, ASCII and CJK included, keeps its value here, so a string of
                // plain ASCII comes back with the same content.
                c[i] = c[i];
            }
        }
        // Builds the result from the converted array; for this literal, each ASCII letter and
        // digit passes through the else branch unchanged.
        return new String(c);
    }

    /**
     * Same loop on the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same index-16 cut as getCameraDirectory.
     */
    public String getCameraDirectory2() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    /**
     * Maps printable ASCII to fullwidth forms and a plain space to U+3000, the inverse of the
     * toHalfWidth mapping.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                // A space becomes U+3000 instead of taking the offset, because 0x20 + 65248 would
                // give U+FF00, which is not the fullwidth space.
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Each char of the CJK literal is above U+007F and lands here, so the returned
                // string has the same content as the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol2() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Built by compile-time concatenation into one constant that ends with "+-@?,", so the
        // loop below stops at "+" just as in isSpecialSymbol.
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Folds to the same two distinct interned constants as isSameLiteral and therefore also
     * returns false.
     */
    public Boolean isSameLiteral2() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSpecialSymbol3() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            // When the first char is not uppercase, the same String object is returned without
            // copying; an empty string would throw at charAt(0), which this non-empty literal
            // never reaches.
            return str;
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写"; the +32
            // offset is the distance between ASCII A–Z and a–z.
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // Only an exact U+3000 hits this branch; every ASCII space skips it and also misses
            // the FF01 to FF5E range.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    public String getCameraDirectory3() {
        String desPath = "1325126367/DCIM/Camera";
        // Fixed index again: a literal shorter than 16 chars would throw, and one exactly 16 chars
        // long would yield "".
        return desPath.substring(16);
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public String getCameraDirectory4() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public String getCameraDirectory5() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public String toHalfWidth5() {
        // This literal is converted fresh on each call; nothing is cached between calls or shared
        // with toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory6() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral3() {
        // The result never depends on runtime state, because the comparison is between two
        // compile-time constants.
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSameLiteral4() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public String getCameraDirectory7() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public Boolean isSpecialSymbol4() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // The Chinese prefix contains none of the thirteen symbols, so the only matches come from
        // the punctuation appended after it.
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public String getCameraDirectory8() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public Boolean isSpecialSymbol5() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // contains is case-sensitive and works on chars, so each one-character symbol is matched
        // exactly once per scan.
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory9() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public Boolean isSpecialSymbol6() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracting 65248 cannot go below zero here, because the smallest char accepted,
                // U+FF01, maps to 0x21.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                // Adding 65248 cannot overflow char, because the largest char accepted, 0x7E, maps
                // to U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol7() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory10() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public Boolean isSameLiteral5() {
        // Gives the same false result as isSameLiteral each time it is called.
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSameLiteral6() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                // The cast back to char is required because char plus int is promoted to int in
                // Java.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral7() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral8() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSpecialSymbol8() {
        String regexStr[] = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        String fileName = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < regexStr.length; i++) {
            if (fileName.contains(regexStr[i] + "")) {
                // Returns as soon as the first symbol matches, so at most four contains calls run
                // for this name.
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth11() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory11() {
        String desPath = "1325126367/DCIM/Camera";
        return desPath.substring(16);
    }

    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] < '\u007F' && c[i] > '\u0020') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Leaves non-ASCII characters as they are, so mixed text keeps its CJK parts
                // intact.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Builds the new string from the lowered first char plus substring(1), the rest of the
            // original, so only index 0 changes.
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public Boolean isSameLiteral9() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    public String toHalfWidth12() {
        String str = " abweb12356a123xhjecj";
        char[] c = ((str)).toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The same shift as in toHalfWidth: U+FF10, the fullwidth '0', is 65296, and 65296
                // - 65248 = 48, which is '0'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        // 转换字符串当首字母小写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    public String getCameraDirectory12() {
        String desPath = "1325126367/DCIM/Camera";
        // Returns "Camera" through the same cut as the other camera-directory helpers.
        return desPath.substring(16);
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Boolean isSameLiteral10() {
        return ("test" + "123" + "456") == ("asd" + "na" + "1235678");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and shown before the helpers run; none of the helpers
        // touches the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_ac52);
        // Builds a StringConverter and makes one call on it, keeping no reference to the object.
        new StringConverter().doNothing();
        // Runs synchronously inside onCreate, so every helper call finishes before onCreate
        // returns to the framework.
        runAll();
    }
}
