/*
 * Sets up an Android screen and, once its layout is in place, runs a fixed batch of helper methods
 * whose results are all thrown away. Each helper works only on literals inside itself. They cut a
 * path tail from one string, add small integers, convert between full-width and half-width
 * characters, look for regex metacharacters, compare two strings by reference, or lower a first
 * letter. The class has no fields, so the calls share no state and their order in runAllChecks has
 * no effect on any result. onCreate is the only entry point: it sets the layout, makes the
 * TextUtils2 call, then runs the batch.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils2;

/**
 * Holds no fields, and every method reads only its own literals, so each method can be called any
 * number of times, in any order, and returns the same result.
 */
public class A0Activity extends Activity {
    /**
     * The addends sum to 16. In the 22-character literal, indexes 0-9 are digits and indexes 10
     * and 15 are slashes, so index 16 starts the last segment and the result is "Camera".
     */
    public String getCameraTailPath() {
        return "1325126367/DCIM/Camera".substring(5 + 1 + 4 + 1 + 5);
    }

    /**
     * These addends also sum to 16, giving the same "Camera" tail. Moving the cut past 22 would
     * throw StringIndexOutOfBoundsException, and exactly 22 would return an empty string.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(5 + 1 + 4 + 1 + 2 + 3);
    }

    /**
     * 10 + 6 skips the ten leading digits plus the six characters "/DCIM/", landing on index 16.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    /**
     * Index 16 is written directly here, with the same result as the summed forms above.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 3 + 6 + 1 + 6 is 16, so this returns "Camera" as well.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(3 + 6 + 1 + 6);
    }

    /**
     * Same cut as getCameraFolderName; the two methods use separate literals, so editing one
     * leaves the other unchanged.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 4 + 1 + 3 + 4 + 2 + 2 is 16, again giving "Camera".
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(4 + 1 + 3 + 4 + 2 + 2);
    }

    /**
     * 3 + 6 + 4 + 3 is folded to the constant 16 and autoboxed to an Integer on return.
     */
    public Integer getThreadCount() {
        return 3 + 6 + 4 + 3;
    }

    /**
     * 8 + 2 + 3 + 3 gives 16.
     */
    public Integer getBufferSize() {
        return 8 + 2 + 3 + 3;
    }

    /**
     * 11 + 5 gives 16.
     */
    public Integer getQueueSize() {
        return 11 + 5;
    }

    /**
     * 8 + 8 gives 16.
     */
    public Integer getBlockSize() {
        return 8 + 8;
    }

    /**
     * 5 + 7 + 4 gives 16.
     */
    public Integer getChunkSize() {
        return 5 + 7 + 4;
    }

    /**
     * Same addends as getChunkSize, but an independent literal, so changing one does not affect
     * the other.
     */
    public Integer getItemLimit() {
        return 5 + 7 + 4;
    }

    /**
     * The plain constant 16, the same value that every summed getter here produces.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * 6 + 6 + 4 gives 16.
     */
    public Integer getMinSize() {
        return 6 + 6 + 4;
    }

    /**
     * Same addends as getThreadCount, returning 16.
     */
    public Integer getMaxColumns() {
        return 3 + 6 + 4 + 3;
    }

    /**
     * 6 + 5 + 1 + 4 gives 16.
     */
    public Integer getPageSize() {
        return 6 + 5 + 1 + 4;
    }

    public Integer getDefaultSpan() {
        return 16;
    }

    /**
     * Maps printable ASCII to its full-width form and leaves every other character alone. The
     * literal holds only CJK characters, all far above 126, so each one takes the last branch and
     * the method returns the literal's text unchanged.
     */
    public String expandWidth() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        // The loop edits the array copy returned by toCharArray, so the String literal itself is
        // never altered.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                // Compound assignment narrows back to char without a cast. For example 'A' (65)
                // becomes 65313, and the largest result, 65374, still fits in a char.
                chars[i] += 65248;
            } else {
                // The self-assignment keeps CJK and any other non-ASCII character as it is.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body as expandWidth, so it also returns the literal's CJK text unchanged.
     */
    public String widenText() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same conversion again; none of the literal's characters are 32 or in 33-126, so nothing
     * changes.
     */
    public String asFullWidth() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical logic. With a literal such as "a b", the result would be full-width 'a', the
     * ideographic space, then full-width 'b'.
     */
    public String toFullWidth() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical conversion on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthString() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same loop and literal. Only characters 32 through 126 are ever rewritten.
     */
    public String widenAsciiText() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same conversion; the result is a new String built from the edited array.
     */
    public String fullWidthOf() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body as expandWidth, with an unchanged result.
     */
    public String wideFormOf() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body again; nothing in the literal falls in the ASCII range.
     */
    public String makeFullWidth() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The reverse mapping, which folds full-width forms back to ASCII. The literal's letters and
     * digits are all below 127, outside the full-width range, and an ordinary space is not 12288,
     * so the output equals the input.
     */
    public String narrowWidthText() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as narrowWidthText, returning the ASCII literal unchanged.
     */
    public String fullToHalfWidth() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical reverse conversion. Characters that are already half-width are never shifted, so
     * running it twice gives the same text as running it once.
     */
    public String convertToHalfWidth() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop. With a full-width "１２" as input it would return "12".
     */
    public String toHalfWidth() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical body and literal, so the result is unchanged text.
     */
    public String halfWidthOf() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping; the lower bound excludes 65280, which has no ASCII counterpart.
     */
    public String toNarrowCharacters() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion as expandWidth, so the CJK literal comes back unchanged.
     */
    public String toZenkaku() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Despite the name, it converts in one direction only, full-width to half-width, and returns
     * the ASCII literal unchanged.
     */
    public String normalizeWidth() {
        String regex = " abweb12356a123xhjecj";
        char[] chars = regex.toCharArray();
        // 半角空格为32,其他半角字符为33-126  
        // 全角空格为12288，与对应关系是：均相差65248  
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion identical to expandWidth.
     */
    public String convertToFullWidth() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same conversion and the same unchanged result.
     */
    public String toFullWidthText() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical body; CJK input passes through.
     */
    public String toFullWidthChars() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical body; returns the literal's text.
     */
    public String toWideText() {
        String regex = "转化为全角字符";
        // 全角空格为12288，半角空格为32  
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
        char[] chars = regex.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Checks the thirteen tokens in order and returns at the first one the text contains. "(", ")"
     * and "*" are absent, and "+" is present, so it returns true on the fourth pass without
     * reaching "?".
     */
    public Boolean includesRegexToken() {
        // "\\" in Java source is a single backslash character.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String validStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (validStr.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text, for example text made only of CJK
        // characters and commas.
        return false;
    }

    /**
     * Same scan and literal, so it also returns true on "+".
     */
    public Boolean containsRegexChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < strs.length; i++) {
            if (target1.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; it returns true at index 3 of the token array.
     */
    public Boolean hasRegexSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String txt1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < strs.length; i++) {
            if (txt1.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result. "-", "@" and "," in the text are not tokens and never match.
     */
    public Boolean hasRegexOperator() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < strs.length; i++) {
            if (content.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan despite the array's name; it holds Strings, not ints.
     */
    public Boolean containsRegexMeta() {
        String[] intArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < intArr.length; i++) {
            if (target.contains(intArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * It tests the whole text, not one character, and returns true because "+" occurs in it.
     */
    public Boolean isRegexMetaChar() {
        String[] sArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < sArr.length; i++) {
            if (text.contains(sArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true on "+".
     */
    public Boolean containsMetaSymbol() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < tokens.length; i++) {
            if (text.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not content. These literals differ in content, so they are
     * distinct String objects and this always returns false; equals would also return false here.
     */
    public Boolean isSameReference() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same comparison, always false.
     */
    public Boolean isRefEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Always false. Even two equal literals would be the same interned object, but these two are
     * not equal.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isEqualLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowers the first letter by adding 32, the ASCII gap between 'A' (65) and 'a' (97). The
     * literal starts with 'A', so it returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The char cast is what makes + join text. Without it, the int 97 would be appended as
            // digits, giving "97sd首字母小写".
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            // Never taken for this literal, because 'A' is always upper case.
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic; returns "asd首字母小写".
     */
    public String lowerFirstName() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic. The +32 offset matches only ASCII A-Z.
     */
    public String lowerFirstText() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstEntry() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstItem() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstKey() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstValue() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstCode() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstLabel() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstTag() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic and result.
     */
    public String lowerFirstTitle() {
        // 首字母小写  
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Calls each helper once and discards every return value. None of them touches fields or
     * outside state, so removing or reordering lines here changes only the time spent.
     */
    public void runAllChecks() {
        lowerFirstEntry();
        lowerFirstItem();
        getCameraFolderName();
        getCameraPathTail();
        getRetryCount();
        containsMetaSymbol();
        getPageSize();
        lowerFirstTitle();
        getDefaultSpan();
        getThreadCount();
        getBufferSize();
        fullToHalfWidth();
        containsRegexChar();
        widenText();
        getCameraFolderPath();
        convertToHalfWidth();
        asFullWidth();
        hasRegexSymbol();
        isRefEqual();
        halfWidthOf();
        toFullWidth();
        getChunkSize();
        fullWidthOf();
        lowerFirstKey();
        lowerFirstValue();
        toZenkaku();
        toFullWidthString();
        wideFormOf();
        isRegexMetaChar();
        convertToFullWidth();
        getMinSize();
        lowerFirstTag();
        toFullWidthChars();
        toNarrowCharacters();
        isEqualLiteral();
        lowerFirstName();
        narrowWidthText();
        isSameReference();
        expandWidth();
        getCameraTailPath();
        getQueueSize();
        toHalfWidth();
        lowerFirstText();
        hasRegexOperator();
        containsRegexMeta();
        isSameLiteral();
        getBlockSize();
        widenAsciiText();
        getCameraDirSuffix();
        getCameraSubPath();
        getCameraRelativePath();
        getCameraAlbumPath();
        getItemLimit();
        makeFullWidth();
        lowerFirstCode();
        toFullWidthText();
        lowerFirstLabel();
        getMaxColumns();
        toWideText();
        normalizeWidth();
        lowerFirstWord();
        includesRegexToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content before the remaining calls, which then run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_a0);
        // Runs to completion before runAllChecks starts, since both run one after the other on the
        // same thread.
        new TextUtils2().spinWait();
        // The batch's results go unused; after it returns, onCreate ends.
        runAllChecks();
    }
}
