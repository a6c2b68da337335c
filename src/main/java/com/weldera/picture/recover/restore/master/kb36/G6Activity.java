/*
 * A single Android screen that, when created, sets its layout, runs an idle loop on a text helper
 * object, and then calls a long series of small string and number routines one after another.
 * Every routine takes no arguments, reads only literals written in its own body and touches no
 * fields, so each returns the same value on every call and none depends on the order runAllChecks
 * uses. The routines come in groups of near-identical copies: half-width/full-width character
 * shifts, a special-symbol scan, lowering a first letter, a reference comparison of two literals,
 * a fixed path suffix, and fixed integers. runAllChecks discards every result, so nothing computed
 * here reaches the screen or any stored state.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter8;

/**
 * Holds no fields, so nothing survives between the routines or across recreation of the activity.
 */
public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity contract requires it before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any routine runs, but none of the routines below reads or
        // changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_g6);
        // A new helper is built on each onCreate, and idleLoop runs synchronously on the main
        // thread, so runAllChecks starts only after it returns.
        TextConverter8 textConverter1 = new TextConverter8();
        textConverter1.idleLoop();
        // Runs on the main thread inside onCreate, so the screen cannot finish starting until
        // every routine has returned.
        runAllChecks();
    }


    /**
     * Splits a fixed list of regex metacharacters on the pipe and returns true at the first piece
     * found inside the fixed Chinese-and-punctuation literal. Trace: the pieces are ( ) * + . [ ]
     * ? / ^ { } and a backslash; "(", ")" and "*" are absent, "+" is present, so the loop stops at
     * index 3 and returns true on every call.
     */
    public Boolean hasSpecialSymbol() {
        // In Java source "\\" is one backslash, so the last piece after splitting is a single
        // backslash character.
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe is escaped; an unescaped "|" would match the empty
        // string and cut the text between every character.
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            // String.contains is a plain substring test, so pieces such as "." or "*" are matched
            // literally, not as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both the space test and the
        // 33–126 range, so the loop changes nothing and the method returns the literal's text as
        // is.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The continue skips the range shift below, so a space is never also pushed by 65248.
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            // Printable ASCII is shifted by 65248: 'A' (65) becomes 65313, and '~' (126) becomes
            // 65374, the top of the target range.
            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a separate array, so the edits above never touch the literal itself.
        return new String(c);
    }

    /**
     * Same scan and same fixed inputs as hasSpecialSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean containsSpecialChar() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // The first character is an ASCII space (32), not the ideographic space 12288, and every
        // character is ASCII below 65281, so no branch fires and the text comes back unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space 12288 lies below 65281, outside the range test, so it needs
            // its own mapping back to 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // Subtracting 65248 reverses the full-width shift: 65313 becomes 65, 'A'; characters
            // outside 65281–65374 pass through.
            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls every public routine of the class once; since each reads only its own literals, the
     * order has no effect, and because every return value is dropped the only effect is the time
     * spent.
     */
    public void runAllChecks() {
        toHalfWidth();
        toFullWidth();
        containsSpecialChar();
        checkSpecialChar();
        toHalfWidthValue();
        isSpecialCharPresent();
        isPasswordPassed();
        lowerFirstChar();
        isPasswordMatch();
        hasSpecialToken();
        lowerFirstOne();
        getCameraPath();
        isPasswordVerified();
        toFullWidthValue();
        hasSpecialSymbol();
        toHalfWidthBlock();
        isPasswordChecked();
        getCameraDirPath();
        hasSpecialMark();
        getCameraFolderName();
        toFullWidthBlock();
        isPasswordCorrect();
        lowerFirstHead();
        toFullWidthRun();
        isPasswordGood();
        getCameraLabel();
        getCameraName();
        getMinLength();
        toHalfWidthRun();
        lowerFirstInitial();
        lowerFirstLeading();
        getCameraDirName();
        hasSpecialSign();
        isPasswordValid();
        toHalfWidthText();
        hasSpecialChar();
        getCameraSegment();
        lowerFirstGlyph();
        toFullWidthText();
        lowerFirstLetter();
        getMaxLength();
        isPasswordSame();
        hasSpecialGlyph();
        getCameraFolder();
        toFullWidthLine();
        toFullWidthSpan();
        getCameraRoot();
        toHalfWidthLine();
        isPasswordOk();
        getDefaultLimit();
        isPasswordAccepted();
        isPasswordEqual();
        getCameraDirLabel();
        toFullWidthAscii();
        getBufferSize();
        lowerFirstSymbol();
        lowerFirstMark();
        toHalfWidthSpan();
        getCameraDirValue();
        isPasswordTrue();
        lowerFirstUnit();
        toHalfWidthAscii();
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthLine() {
        // Copy of toFullWidth with the same CJK literal, so it also returns that text unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthLine() {
        // Copy of toHalfWidth; the plain-ASCII literal passes through untouched.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthBlock() {
        // Same full-width shift over the same literal; no character falls in 32–126, so the output
        // equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthBlock() {
        // Same half-width shift; nothing in this literal reaches 65281 or equals 12288.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthValue() {
        // Another full-width copy; its result is identical to toFullWidth's on every call.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthValue() {
        // Another half-width copy returning the ASCII literal as written.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthAscii() {
        // Full-width copy; only chars 32–126 would change, and the literal holds none.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthAscii() {
        // Half-width copy; the leading space stays 32 because only 12288 is mapped to it.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthRun() {
        // Full-width copy with the same input and output as toFullWidth.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthRun() {
        // Half-width copy with the same input and output as toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthText() {
        // Full-width copy; returns a new String equal in content to the literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthText() {
        // Half-width copy; returns a new String equal in content to the literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidthSpan() {
        // Full-width copy over the same CJK literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {//3000 全角空格
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] >= 33 && c[i] <= 126) { // [65281；65374]
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthSpan() {
        // Half-width copy over the same ASCII literal.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same symbol scan as hasSpecialSymbol; returns true once it reaches "+".
     */
    public Boolean isSpecialCharPresent() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan; true at the fourth piece.
     */
    public Boolean hasSpecialToken() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan with identical inputs and result.
     */
    public Boolean hasSpecialGlyph() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan; "+" in the checked literal ends the loop early.
     */
    public Boolean hasSpecialChar() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan; the later pieces are never reached.
     */
    public Boolean hasSpecialSign() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan, returning true on every call.
     */
    public Boolean checkSpecialChar() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbol scan as the others in this group.
     */
    public Boolean hasSpecialMark() {
        String method = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charArray = (method).split("\\|");
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstSymbol() {
        // charAt(0) would throw on an empty string; this literal always has a first character.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        // A first character that is not uppercase returns the literal untouched.
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122): 'A' (65) becomes 97, 'a', so the
            // result starts with "asd" followed by the rest of the literal.
            char temp = (char) (c + 32);
            // substring(1) keeps everything after the first character, so only that one character
            // changes.
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstOne() {
        // Copy of lowerFirstSymbol; same literal, same lowered result.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstLeading() {
        // Same first-letter lowering; 'A' becomes 'a'.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstGlyph() {
        // Same first-letter lowering over the same literal.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstMark() {
        // Same first-letter lowering; the uppercase branch is always taken.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstLetter() {
        // Same first-letter lowering, returning the same string each call.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstInitial() {
        // Same first-letter lowering copy.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstHead() {
        // Same first-letter lowering copy.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstChar() {
        // Same first-letter lowering copy.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }


    /**
     * 将字符串的第一个字母大写转换为小写
     */
    public String lowerFirstUnit() {
        // Same first-letter lowering copy; the last in this group.
        String anytime = "Asd首字母小写";
        char c = anytime.charAt(0);
        if (!Character.isUpperCase(c)) {
            return anytime;
        } else {
            char temp = (char) (c + 32);
            return String.valueOf(temp) + anytime.substring(1);
        }
    }

    /**
     * Returns 16 autoboxed to Integer; no method in the class reads it.
     */
    public Integer getDefaultLimit() {
        return 16;
    }


    public Boolean isPasswordOk() {
        // == compares object identity, and two literals with different text are distinct interned
        // objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        // Same fixed 16 as getDefaultLimit.
        return 16;
    }


    public Boolean isPasswordVerified() {
        // Same identity comparison of two different literals; false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordEqual() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordChecked() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordCorrect() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordValid() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordPassed() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordMatch() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordTrue() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordSame() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordAccepted() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPasswordGood() {
        // Same identity comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        // Same fixed 16 as getDefaultLimit and getBufferSize.
        return 16;
    }


    public String getCameraPath() {
        // substring(16) drops ten digits (indices 0–9), a slash at 10, DCIM at 11–14 and a slash
        // at 15, leaving "Camera"; a literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String getCameraDirPath() {
        // Same literal and cut as getCameraPath; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 获取文件夹名称
     */
    public String getCameraFolderName() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取名称
     */
    public String getCameraLabel() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取名称
     */
    public String getCameraName() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取名称
     */
    public String getCameraDirName() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取文件相关
     */
    public String getCameraSegment() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取文件相关
     */
    public String getCameraFolder() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取名称
     */
    public String getCameraDirLabel() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 获取名称
     */
    public String getCameraDirValue() {
        // Same suffix cut; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public Integer getMaxLength() {
        // Same fixed 16 as getMinLength, so the minimum and maximum are equal.
        return 16;
    }


}
