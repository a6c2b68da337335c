/*
 * An Android Activity that, once created, shows its layout and then runs a long chain of
 * self-contained helpers whose return values are dropped. No helper touches a field: each builds
 * its data from its own literals on every call, so results never depend on call order or on
 * earlier calls. The helpers repeat a few shapes: converting between full-width and ASCII
 * characters by a fixed offset, lower-casing a leading capital, cutting a fixed path at index 16,
 * comparing two literals by reference, scanning text for a set of bracket and operator symbols,
 * and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextWidthConverter;

/**
 * Declares no fields, so every method here can be called any number of times, in any order, with
 * the same result.
 */
public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper chains run, so the screen content is set even
        // though nothing below reads the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_w22);
        // A fresh converter instance is created, its idleLoop is run, and the instance is not kept
        // anywhere afterwards.
        new TextWidthConverter().idleLoop();
        // Runs on the main thread inside onCreate, so the time the chain takes is added to the
        // activity's start-up.
        idleLoop();

    }

    /**
     * Lower-cases the first character by adding 32, the gap between 'a' (97) and 'A' (65). With
     * this literal, 'A' tests as upper case, arr[0] becomes 97, and the result is "a" joined with
     * substring(1), giving "asd" followed by the same trailing characters.
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        // charAt(0) throws on an empty string; the literal here always has a first character.
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            // Only arr[0] is read back from the copy; the rest of the result comes from
            // input.substring(1).
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            // Reached only when the first character is not upper case, and then the literal comes
            // back unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * Drops the first 16 characters: "1325126367" is 10 long and "/DCIM/" adds 6, so index 16 is
     * the 'C' and the result is "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same first-letter shift as decapitalizeLabel; returns "asd" plus the unchanged tail.
     */
    public String decapitalizeTitle() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space 12288 becomes 32, and any char
     * from 65281 to 65374 moves down by 65248, e.g. full-width 'A' at 65313 becomes 65. All other
     * chars, plain ASCII letters and digits included, are copied as they are.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Tested first because 12288 lies outside the 65281..65374 block, so the offset rule
            // below would never convert it; continue skips that test.
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            // Both bounds are exclusive, so 65280 and 65375 themselves stay unchanged.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // Builds a new string from the edited copy; the literal itself is immutable and is never
        // altered.
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthCode, applied to the same literal.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which hands out cached objects for -128 to 127,
     * so every call returns the same Integer instance.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    //比较的是引用而不是内容
    public Boolean isCodeMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The two literals differ in content, so they are distinct String objects and == is false
        // on each call.
        return s1 == s2;
    }

    /**
     * Reverse mapping: space 32 becomes 12288, and 33..126 move up by 65248, e.g. '!' 33 becomes
     * 65281. Every char of this literal is a CJK ideograph far above 126, so each takes the else
     * branch and the result has the same text as the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled apart because 32 + 65248 = 65280, which is not the full-width
            // space; that one is 12288.
            if (c[i] == 32) //半角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 12288;
                continue;
            }
            //其他全角半角的符号unicode编码在33-126之间，half长度为全角半角之差的unicode编码
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTokenMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same reference test; different texts cannot share one object, so false.
     */
    public Boolean isSessionMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same full-width mapping as toFullWidthText; the ideographs pass through unchanged.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 12288;
                continue;
            }
            //其他全角半角的符号unicode编码在33-126之间，half长度为全角半角之差的unicode编码
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Shifts the leading 'A' by 32 to 'a'; the tail comes from substring(1).
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * False on every call, as the two literals are different objects.
     */
    public Boolean isRouteMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Boxed constant 16, served from the Integer cache.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Cut at index 16 of the 22-character path, giving "Camera".
     */
    public String getCameraDirLabel() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same offset rule as toFullWidthText; only chars 32..126 would change.
     */
    public String toFullWidthPath() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 12288;
                continue;
            }
            //其他全角半角的符号unicode编码在33-126之间，half长度为全角半角之差的unicode编码
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the cached Integer for 16.
     */
    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * Leading capital becomes lower case by adding 32; other characters are kept.
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference equality of two distinct literals, hence false.
     */
    public Boolean isScanMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same one-character shift; no branch reads anything but the literal.
     */
    public String decapitalizeKey() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Same half-width mapping: 12288 to 32, 65281..65374 down by 65248.
     */
    public String toHalfWidthPath() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width conversion of a literal with no chars in 32..126, so the output text equals the
     * input.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 12288;
                continue;
            }
            //其他全角半角的符号unicode编码在33-126之间，half长度为全角半角之差的unicode编码
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) of the fixed path; an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirBase() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * First char goes from 65 to 97; result "asd" plus the tail.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same decapitalizing shift as the other decapitalize helpers.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Boxed 16 from the shared cache.
     */
    public Integer getDefaultBufferSize() {
        return 16;
    }

    /**
     * Checks 13 one-character strings in array order against the fixed text and returns at the
     * first hit. The fourth entry "+" occurs in the text, so the loop stops at i = 3 and returns
     * true; "?" would also match but is never reached.
     */
    public Boolean containsSpecialChar() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            // String.contains is a plain substring search, so "." or "\\" are matched literally,
            // not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Half-width mapping again; ASCII digits lie below 65281 and are copied as they are.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Skips "1325126367/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraDirTail() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same symbol scan; "+" at index 3 ends it with true.
     */
    public Boolean hasSpecialSymbol() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String getCameraDirEnd() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * First match is "+", so true after four comparisons.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultRetries() {
        return 16;
    }

    /**
     * Same 13-entry scan against the same text, returning true at "+".
     */
    public Boolean hasReservedChar() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: two distinct literal objects.
     */
    public Boolean isKeyMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultTimeout() {
        return 16;
    }

    /**
     * Reference comparison, false for these differing literals.
     */
    public Boolean isChannelMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Full-width mapping; no char of the literal falls in 32..126, so none shifts.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) //半角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 12288;
                continue;
            }
            //其他全角半角的符号unicode编码在33-126之间，half长度为全角半角之差的unicode编码
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Yields "Camera" from the 22-character path.
     */
    public String getCameraDirHead() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Scan ends at "+" with true.
     */
    public Boolean isSymbolReserved() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at 16, same "Camera".
     */
    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same symbol test, returning true on the fourth entry.
     */
    public Boolean isOperatorChar() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidthCode.
     */
    public String toHalfWidthMarks() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Adds 32 to the leading 'A'; the rest is copied from the literal.
     */
    public String decapitalizeSentence() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * False, as s1 and s2 are different objects.
     */
    public Boolean isSlotMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns the cached 16.
     */
    public Integer getDefaultStride() {
        return 16;
    }

    /**
     * "Camera" after dropping 16 characters.
     */
    public String getCameraDirSegment() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Reference check of two unlike literals, false.
     */
    public Boolean isNodeMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLevel() {
        return 16;
    }

    /**
     * Same first-letter lower-casing, giving "asd" plus the tail.
     */
    public String decapitalizeSegment() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Cut at index 16, result "Camera".
     */
    public String getCameraDirRoot() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Shifts the leading 'A' to 'a'.
     */
    public String decapitalizeToken() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Always false for these two literals.
     */
    public Boolean isFrameMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Half-width mapping, same ranges and offset.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) //全角空格的值，它没有遵从与ASCii的关系(半角为32)
            {
                c[i] = (char) 32;
                continue;
            } //其他全角字符unicode编码在65281-65374之间，half长度为全角半角之差的unicode编码
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPrefix() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Returns true once "+" is found at i = 3.
     */
    public Boolean containsOperator() {
        String[] mySpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialStr[i])) {
                return true;
            }
        }
        return false;
    }


    //依次调用所有辅助方法，结果不使用
    public void idleLoop() {
        // As no helper reads or writes shared state, reordering or dropping any of these calls
        // changes no result; the only effect is CPU time plus short-lived strings and arrays.
        toFullWidthChars();
        toHalfWidthDigits();
        hasReservedChar();
        getCameraDirHead();
        toHalfWidthMarks();
        getDefaultStride();
        getDefaultLevel();
        decapitalizeToken();
        getCameraDirPrefix();
        decapitalizeLabel();
        getCameraDirName();
        toHalfWidthCode();
        getDefaultLimit();
        toFullWidthText();
        isSessionMatched();
        decapitalizeName();
        getDefaultWidth();
        toFullWidthPath();
        decapitalizeValue();
        decapitalizeKey();
        toHalfWidthPath();
        decapitalizeText();
        getCameraDirTail();
        getDefaultRetries();
        isChannelMatched();
        isSymbolReserved();
        decapitalizeWord();
        hasSpecialSymbol();
        getDefaultTimeout();
        getCameraDirSuffix();
        decapitalizeSentence();
        getCameraDirSegment();
        decapitalizeSegment();
        isFrameMatched();
        containsOperator();
        getCameraDirPart();
        decapitalizeTitle();
        toHalfWidthLabel();
        isCodeMatched();
        isTokenMatched();
        toFullWidthLabel();
        isRouteMatched();
        getCameraDirLabel();
        getDefaultHeight();
        isScanMatched();
        getDefaultDepth();
        getCameraDirBase();
        containsSpecialChar();
        getCameraDirEnd();
        isKeyMatched();
        toFullWidthSymbols();
        isOperatorChar();
        getDefaultBufferSize();
        isSpecialSymbolPresent();
        getDefaultCapacity();
        getDefaultPadding();
        isSlotMatched();
        isNodeMatched();
        getCameraDirRoot();
        toHalfWidthSymbols();
        getCameraFolderName();
        getDefaultOffset();
    }

    /**
     * Same cut as the other camera helpers, with the offset held in a local i = 16; any i above
     * 22, the path length, makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int i = 16;
        path = path.substring(i);
        return path;
    }

    /**
     * Local i = 16 gives the cut just before "Camera".
     */
    public String getCameraDirPart() {
        String path = "1325126367/DCIM/Camera";
        int i = 16;
        path = path.substring(i);
        return path;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }



}
