/*
 * Defines an Android activity that, when created, shows its layout, builds a TextConverter14 and
 * calls its spinWait, then runs a long series of helper methods and throws their results away.
 * None of the helpers reads or writes a field, and each works only on literals declared inside
 * itself, so the order in which runAll calls them does not change any result. The helpers repeat a
 * few shapes: fixed offsets of 16, cutting a fixed path down to its last segment, lowering a
 * capital initial, converting between ASCII and full-width characters, scanning for a set of
 * symbols, and comparing two strings by reference.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter14;

/**
 * Has no fields, so every helper can be called any number of times, in any order, and gives the
 * same result each time.
 */
public class L11Activity extends Activity {
    /**
     * Returns 16 boxed as an Integer, which is the same index the folder getters below pass to
     * substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getPhotoFolder() {
        // The literal is 22 chars long: ten digits end at index 9, "/DCIM/" covers indexes 10 to
        // 15, and "Camera" starts at 16, so substring(16) returns "Camera". If the prefix length
        // changes, the index must change with it, or the cut lands mid-word; an index above 22
        // throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getDcimFolder() {
        // Uses the same literal and index as getPhotoFolder and also returns "Camera"; each getter
        // holds its own copy, so editing one does not change the others.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDirectory() {
        // Returns "Camera" by the same cut at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // The input is fixed, so this returns "asd首字母小写": 'A' passes the uppercase test and is
        // lowered.
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        // Only an initial that Character.isUpperCase accepts is changed; a lowercase letter, a
        // digit or a CJK char makes the method return the input as it is. charAt(0) would throw on
        // an empty string, but this literal is never empty.
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        // Relies on the 32-point gap between the ASCII ranges A–Z and a–z: 'A' is 65, plus 32
        // gives 97, which is 'a'.
        char c = (char) (head + 32);
        // Strings are immutable, so the lowered initial is joined with the tail from index 1 into
        // a new string that replaces the local.
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为全角
     */
    public String toFullWidth() {
        // None of the seven CJK chars is a space or falls in 33–126, so the loop changes nothing
        // and the method returns the input text.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        // toCharArray returns a new array, so editing it in place leaves the literal untouched;
        // len is read once because the array length is fixed.
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            // An ASCII space becomes U+3000 (12288), the ideographic space. Printable ASCII 33–126
            // moves up by 65248 (0xFEE0) into U+FF01–U+FF5E: '!' 33 becomes 65281 and 'A' 65
            // becomes 65313. Any other char is left as it is.
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 校验是否为特殊符号
     */
    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        // Holds 13 single-char strings. contains does plain substring matching, so none of them is
        // read as a pattern. '-', '@' and ',' are not in the list.
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns at the first hit. "+" is the fourth entry and appears in the input, so the
        // method returns true after four checks; false comes only when no entry appears.
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 转化为半角
     */
    public String toAsciiFromFull() {
        // The leading char is an ASCII space (32), not U+3000, and every other char is ASCII, so
        // no branch alters anything and the output equals the input.
        String input = " abweb12356a123xhjecj";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            // Reverses the full-width mapping: U+3000 becomes space 32, and 65281–65374 drop by
            // 65248 to 33–126, so 'Ａ' 65313 turns back into 'A' 65. The else branch writes the
            // same char back.
            if (c == 12288)
                translation[i] = (char) 32;
            else if (c >= 65281 && c <= 65374)
                translation[i] = (char) (c - 65248);
            else
                translation[i] = c;
        }
        return new String(translation);
    }

    /**
     * 转化为全角
     */
    public String toFullWidthValue() {
        // Same literal and mapping as toFullWidth, so it also returns the input text unchanged.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 首个字母小写
     */
    public String lowerFirstGlyph() {
        // Same steps and input as lowerFirstLetter; it returns "asd首字母小写".
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为半角
     */
    public String toAsciiShort() {
        // Same input and reverse mapping as toAsciiFromFull, so the output equals the input.
        String input = " abweb12356a123xhjecj";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == 12288)
                translation[i] = (char) 32;
            else if (c >= 65281 && c <= 65374)
                translation[i] = (char) (c - 65248);
            else
                translation[i] = c;
        }
        return new String(translation);
    }

    /**
     * 转化为半角
     */
    public String toAsciiLiteral() {
        String input = " abweb12356a123xhjecj";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == 12288)
                translation[i] = (char) 32;
            else if (c >= 65281 && c <= 65374)
                translation[i] = (char) (c - 65248);
            else
                translation[i] = c;
        }
        return new String(translation);
    }

    /**
     * 首字母小写
     */
    public String lowerStartChar() {
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为半角
     */
    public String toAsciiPlain() {
        String input = " abweb12356a123xhjecj";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == 12288)
                translation[i] = (char) 32;
            else if (c >= 65281 && c <= 65374)
                translation[i] = (char) (c - 65248);
            else
                translation[i] = c;
        }
        return new String(translation);
    }

    /**
     * 首字母小写
     */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为全角
     */
    public String toFullWidthMark() {
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyAllowed() {
        // The two literals have different contents, so they can never be the same object. ==
        // therefore gives false, and autoboxing returns Boolean.FALSE.
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * 首字母小写
     */
    public String lowerBeginning() {
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化全角
     */
    public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolCheck() {
        // Same list and input as isSpecialCharacter; the match on "+" returns true.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyMatch() {
        // Compares the same two distinct literals by identity and gives false.
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolPresent() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolPattern() {
        // Same scan as isSpecialCharacter and the same true result.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为半角
     */
    public String toAsciiPlus() {
        // Same reverse mapping as toAsciiFromFull; its all-ASCII input comes back as it was.
        String input = " abweb12356a123xhjecj";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == 12288)
                translation[i] = (char) 32;
            else if (c >= 65281 && c <= 65374)
                translation[i] = (char) (c - 65248);
            else
                translation[i] = c;
        }
        return new String(translation);
    }

    /**
     * 转化为全角
     */
    public String toFullWidthCopy() {
        // Same full-width mapping; the CJK input passes through with no change.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 首字母小写
     */
    public String lowerInitialChar() {
        // Same lowering as lowerFirstLetter, giving "asd首字母小写".
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 转化为全角
     */
    public String toFullWidthBuffer() {
        // Same full-width mapping on the same CJK literal, so the output equals the input.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 转化为全角
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolFound() {
        // Same 13-entry scan; "+" makes it return true.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns 16, like getPathOffset. Autoboxing goes through Integer.valueOf, which caches -128
     * to 127, so repeated calls return the same Integer object.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getCursorOffset() {
        return 16;
    }

    public Integer getPageOffset() {
        return 16;
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyGranted() {
        // Identity test of two different literals, so the result is false.
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyOk() {
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    public Integer getSkipOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyPassed() {
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * Another fixed 16, equal to the other offset getters.
     */
    public Integer getBlockOffset() {
        return 16;
    }

    /**
     * 转化为全角
     */
    public String toFullWidthSymbol() {
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * Returns the same boxed 16 as the other offset getters.
     */
    public Integer getRowOffset() {
        return 16;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthText() {
        // Converts with the same mapping; the CJK input stays as it is.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolMatch() {
        // Same scan, and it also stops at "+" and returns true.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSymbolValid() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String lowerOpening() {
        // Lowers 'A' to 'a' by adding 32, as in lowerFirstLetter.
        String input = "Asd首字母小写";
        //首字母小写
        boolean isUpper = Character.isUpperCase(input.charAt(0));
        if (!isUpper)
            return input;
        char head = input.charAt(0);
        char c = (char) (head + 32);
        input = String.valueOf(c) + input.substring(1);
        return input;
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyValid() {
        // Gives false, because the two literals are distinct objects.
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSpecialCheck() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthString() {
        // Same full-width loop; none of the input chars falls in the mapped ranges.
        String input = "转化为全角字符";
        char[] translation = input.toCharArray();
        char c;
        for (int i = 0, len = translation.length; i < len; i++) {
            c = translation[i];
            if (c == ' ')
                translation[i] = (char) 12288;
            else if (c >= 33 && c <= 126)
                translation[i] = (char) (c + 65248);
        }
        return new String(translation);
    }

    /**
     * 按引用比较两个字符串常量
     */
    public Boolean isAccessKeyChecked() {
        // Same identity test, with the same false result.
        String access = "test123456";
        String key = "asdna1235678";
        return access == key;
    }

    /**
     * Fixed 16, like the other offset getters.
     */
    public Integer getChunkOffset() {
        return 16;
    }

    public Integer getSlotOffset() {
        return 16;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSpecialCheckAlt() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Fixed 16, like the other offset getters.
     */
    public Integer getLengthOffset() {
        return 16;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSpecialSymbolHit() {
        // Same list and input, so it returns true on "+".
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * 校验是否是特殊符号
     */
    public Boolean isSpecialSymbolFound() {
        // Same scan as isSpecialCharacter, with the same true result.
        String input = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (input.contains(specialWords[i]))
                return true;
        }
        return false;
    }

    /**
     * Calls every helper declared above once, in an order unrelated to where they are declared,
     * and discards each return value. None of them touches a field, so the activity's state is the
     * same after the call; the cost is only the work done and the short-lived strings each helper
     * builds.
     */
    public void runAll() {
        lowerHeadChar();
        lowerInitialChar();
        toAsciiShort();
        isSymbolMatch();
        getCursorOffset();
        isSymbolPattern();
        getSkipOffset();
        toFullWidthValue();
        lowerBeginning();
        getPathOffset();
        lowerFirstLetter();
        toAsciiFromFull();
        getStartOffset();
        toFullWidth();
        isSymbolCheck();
        toFullWidthText();
        isSpecialSymbolHit();
        getLengthOffset();
        toFullWidthLabel();
        isAccessKeyChecked();
        isAccessKeyPassed();
        getDcimFolder();
        lowerStartChar();
        getBlockOffset();
        getSlotOffset();
        lowerFirstCharacter();
        toAsciiPlain();
        toFullWidthBuffer();
        getChunkOffset();
        toFullWidthPhrase();
        isAccessKeyMatch();
        isSymbolValid();
        getGalleryFolder();
        lowerFirstGlyph();
        toAsciiPlus();
        isSymbolPresent();
        getIndexOffset();
        isSymbolFound();
        lowerLeadingChar();
        getCameraDirectory();
        isAccessKeyValid();
        toFullWidthCopy();
        isSpecialSymbolFound();
        getEndOffset();
        isAccessKeyOk();
        getCameraFolder();
        getPageOffset();
        isSpecialCheckAlt();
        getRowOffset();
        isAccessKeyGranted();
        isAccessKeyAllowed();
        getAlbumFolder();
        isSpecialCheck();
        getPhotoFolder();
        toAsciiLiteral();
        toFullWidthSymbol();
        toFullWidthMark();
        getMediaFolder();
        toFullWidthString();
        lowerOpening();
        isSpecialCharacter();
        getCameraPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it must come after
        // super.onCreate and before any view lookups.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_l11);
        TextConverter14 extractor = new TextConverter14();
        // Runs before runAll, and both run on the thread that delivers onCreate, so the layout is
        // not drawn until both return.
        extractor.spinWait();
        // Runs the helpers only after the content view is set; any result they compute is
        // discarded.
        runAll();
    }
}
