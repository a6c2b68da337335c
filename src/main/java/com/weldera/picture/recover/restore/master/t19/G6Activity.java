/*
 * Shows an Android layout, makes one spinEmptyLoop call on a new TextUtils7, then runs
 * runAllChecks, which calls each other public method once in a fixed order and drops the results.
 * The class has no fields, and every helper works only on literals held in locals, so none shares
 * state or needs another to run first. The helpers form groups: reference comparison of two string
 * literals, a suffix cut from a path literal, a constant 16, a scan for set punctuation, lowering
 * an ASCII first letter, and shifting characters between half-width and full-width forms. Bodies
 * within a group match except for local names.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils7;

/**
 * Only onCreate is overridden, so every other lifecycle step falls back to the default behaviour
 * of android.app.Activity.
 */
public class G6Activity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch, and this class only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_g6);
        // A fresh TextUtils7 is built for this single call and not kept, so nothing else in the
        // class can reach it.
        new TextUtils7().spinEmptyLoop();

        // Runs synchronously on the main thread inside onCreate, so every helper has returned
        // before onCreate itself returns.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and ignores each return value; since none shares state,
     * reordering the calls changes no result, and a new helper only runs if a call is added here.
     */
    public void runAllChecks() {
        shiftToHalfWidth();
        getDefaultLength();
        convertToHalfWidth();
        getCameraDirectory();
        isSpecialSign();
        isSpecialToken();
        toHalfWidth();
        isSpecialCharacter();
        isSpecialSymbol();
        isSpecialMark();
        toFullWidthString();
        toNarrowText();
        isStringIdentical();
        narrowWidth();
        toAsciiText();
        isTestStringSame();
        getCameraFolder();
        restoreWidth();
        decodeHalfWidth();
        isLiteralIdentical();
        isSpecialGlyph();
        getSampleSize();
        isConstantIdentical();
        getChunkSize();
        isReferenceMatch();
        toFullWidth();
        lowerInitial();
        convertToFullWidth();
        lowerFirstLetter();
        toLowerFirst();
        isInternedEqual();
        getDcimCameraPath();
        makeHalfWidth();
        makeFirstLower();
        isSpecialSymbolSet();
        toWideText();
        getBufferSize();
        isSpecialOperator();
        toHalfWidthString();
        isSpecialSeparator();
        getMaxLength();
        toAsciiWidth();
        encodeFullWidth();
        isSpecialPunctuation();
        lowerLeadingChar();
        getBlockSize();
        isLiteralSame();
        uncapitalizeFirst();
        getPageSize();
        isSameInstance();
        lowercaseFirstChar();
        decapitalize();
        shiftToFullWidth();
        getCameraSubfolder();
        halfWidthText();
        normalizeWidth();
        matchesSpecialSymbol();
        isSymbolSpecial();
        firstCharToLower();
        hasSpecialSymbol();
        containsSpecialSymbol();
        fullToHalfWidth();
    }

    /**
     * == compares references, not text; the two literals differ in content, so they can never be
     * one interned object, and the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean isStringIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference test as isStringIdentical with other local names; equals would also give
     * false here, because the texts differ.
     */
    public Boolean isTestStringSame() {
        String s = "test123456";
        String temp = "asdna1235678";
        return s == temp;
    }

    /**
     * Only literals with identical text would share one instance and make == true; b and a hold
     * different text.
     */
    public Boolean isLiteralIdentical() {
        String b = "test123456";
        String a = "asdna1235678";
        return b == a;
    }

    public Boolean isConstantIdentical() {
        String name1 = "test123456";
        String name4 = "asdna1235678";
        return name1 == name4;
    }

    /**
     * Replacing either literal with one whose text matches the other would make t == z true, since
     * Java interns equal string literals.
     */
    public Boolean isReferenceMatch() {
        String t = "test123456";
        String z = "asdna1235678";
        return t == z;
    }

    /**
     * The local names spell out the literal texts but play no part in the comparison; only the two
     * different literals decide the false result.
     */
    public Boolean isInternedEqual() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        return test123456 == asdna1235678;
    }

    public Boolean isLiteralSame() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Last of the reference checks; left and right are distinct literals, so == gives false on
     * every call.
     */
    public Boolean isSameInstance() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * The prefix 1325126367 is 10 characters and /DCIM/ adds 6, so index 16 lands on the C of
     * Camera; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        /* 截掉前 16 个字符, 只留下 "Camera" */
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialSign() {
        // flag stays false unless a match is found, so an empty source or one with none of the
        // listed characters returns false.
        boolean flag = false;
        // Of the trailing +-@?, only + and ? appear in the array below; -, @ and , are not looked
        // for.
        String stringSource = "判断是不是特殊符号+-@?,";
        // Thirteen characters to look for; the escaped last entry is a single backslash.
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        // Scans the array in order and stops at the first hit: (, ) and * are absent, + at index 3
        // is found, so the loop ends on its fourth pass and the method returns true.
        for (int i = 0; i < t.length; i++) {
            // Each char becomes a one-character String because String.contains takes a
            // CharSequence, not a char.
            String specialSign = String.valueOf(t[i]);
            if (stringSource.contains(specialSign)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialToken() {
        // Same scan as isSpecialSign; with this source it also stops at + on the fourth pass and
        // returns true.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialSign = String.valueOf(t[i]);
            if (stringSource.contains(specialSign)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialCharacter() {
        // To return false the source would have to drop both + and ?, since either one alone is in
        // the array.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialCha = String.valueOf(t[i]);
            if (stringSource.contains(specialCha)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialSymbol() {
        // contains finds the character anywhere in the source, so where + or ? sits, or how often
        // it repeats, does not change the result.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialSymbol = String.valueOf(t[i]);
            if (stringSource.contains(specialSymbol)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialMark() {
        // flag is a primitive boolean boxed only at return, so the method never returns null.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialMark = String.valueOf(t[i]);
            if (stringSource.contains(specialMark)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialGlyph() {
        // The array is a local rebuilt on each call; adding a character here affects only
        // isSpecialGlyph, not the other scanning copies.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialGlyph = String.valueOf(t[i]);
            if (stringSource.contains(specialGlyph)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialSymbolSet() {
        // Matches are exact char comparisons, so a full-width plus sign in the source would not
        // match the ASCII + in the array.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialSymbolSet = String.valueOf(t[i]);
            if (stringSource.contains(specialSymbolSet)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialOperator() {
        // break stops ? from being tested once + has matched; the result would be true either way,
        // only the number of passes differs.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialOperator = String.valueOf(t[i]);
            if (stringSource.contains(specialOperator)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialSeparator() {
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialSeparator = String.valueOf(t[i]);
            if (stringSource.contains(specialSeparator)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSpecialPunctuation() {
        // Each pass builds a new one-character String; for this source four are built, for (, ), *
        // and +, before the break.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialPunctuation = String.valueOf(t[i]);
            if (stringSource.contains(specialPunctuation)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean matchesSpecialSymbol() {
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialMatch = String.valueOf(t[i]);
            if (stringSource.contains(specialMatch)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean isSymbolSpecial() {
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String symbolSpecial = String.valueOf(t[i]);
            if (stringSource.contains(symbolSpecial)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean hasSpecialSymbol() {
        // If + were removed from the source, the scan would go on to ? at index 7 and still return
        // true.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialChar = String.valueOf(t[i]);
            if (stringSource.contains(specialChar)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断有没有特殊符号
     *
     * @return 是否
     */
    public Boolean containsSpecialSymbol() {
        // Last of the scanning copies; with both + and ? removed from the source it would run all
        // thirteen passes and return false.
        boolean flag = false;
        String stringSource = "判断是不是特殊符号+-@?,";
        char[] t = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < t.length; i++) {
            String specialItem = String.valueOf(t[i]);
            if (stringSource.contains(specialItem)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 字母 大写 转 小写
     */
    public String lowerInitial() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // charAt(0) needs a non-empty targetStr; an empty string would throw
        // StringIndexOutOfBoundsException.
        char firstCharCurrent = targetStr.charAt(0);
        // Two copies of the first char: firstCharCurrent is only tested, while firstCharNew is the
        // one shifted and returned.
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            // A first char that is not upper case, such as a digit or a lower-case letter, returns
            // the original string object unchanged.
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        // Adding 32 maps A (65) to a (97), the gap between ASCII upper and lower case; char +
        // String concatenates, giving asd首字母小写 here.
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String lowerFirstLetter() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        // += keeps firstCharNew a char through an implicit cast; were it an int, the concatenation
        // would put 97 in front of the text instead of a.
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String toLowerFirst() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // The +32 shift follows the ASCII layout; for Z (90) it gives z (122), the top of the a to
        // z range.
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        // substring(1) keeps everything after the first char, Chinese characters included,
        // untouched.
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String makeFirstLower() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // Only the first character is ever changed; an upper-case letter later in targetStr would
        // stay upper case.
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String lowerLeadingChar() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String uncapitalizeFirst() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // The shifted path returns a new string; the unchanged path returns the very same
        // targetStr object.
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String lowercaseFirstChar() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // A one-character input such as A would give substring(1) an empty string and return just
        // a.
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String decapitalize() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 字母 大写 转 小写
     */
    public String firstCharToLower() {
        /* 获取第一个字母 */
        String targetStr = "Asd首字母小写";
        // Last of the lower-first copies; for the fixed input it also returns asd首字母小写.
        char firstCharCurrent = targetStr.charAt(0);
        char firstCharNew = targetStr.charAt(0);
        /* 无需更改 */
        if (Character.isUpperCase(firstCharCurrent) == false) {
            return targetStr;
        }
        /* 转换第一个字母 */
        firstCharNew += 32;
        return firstCharNew + targetStr.substring(1);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {
        // Every character of this input is a CJK ideograph above 126 and none is a space, so no
        // branch changes it and the result equals the input.
        String input = "转化为全角字符";
        // toCharArray gives a new array, so writing into c never alters the input string.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space 32 is handled on its own because it lies below the 33 to 126 range of the next
            // branch; it becomes the ideographic space.
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Shifts ! (33) to 65281 and ~ (126) to 65374; for example a (97) becomes 65345,
                // its full-width form, and the sum stays within char range.
                c[i] += (65248); // 0xFEE0;
            } else {
                // Characters outside both branches, such as tabs, control codes and CJK text, pass
                // through as they are.
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Same mapping as toFullWidthString; an input of A1 would come back as the chars 65313 and
        // 65297.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toAsciiWidth() {
        // Widens rather than narrows: printable ASCII moves up by 65248 into the full-width block.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String encodeFullWidth() {
        // Only space and 33 to 126 are changed; 127 and anything higher keep their value.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String shiftToFullWidth() {
        // Last widening copy; run on its own output it would change nothing, since full-width
        // values are above 126.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288; // 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65248); // 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a fixed 16, boxed through Integer.valueOf, which reuses a cached Integer for values
     * from -128 to 127.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength but not tied to it; changing one leaves the other at 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraDirectory, so it also yields Camera.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Fixed 16, like the six other size getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Only the final segment Camera comes back, not the DCIM part, because index 16 lies past
     * /DCIM/.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the four path cuts; each repeats the literal and the index, so a changed literal
     * must keep its 16-character prefix in every copy.
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     */
    public String shiftToHalfWidth() {
        // The letters and digits here are ASCII, below 65281, so the else branch keeps them; only
        // 12288 or a char in 65281 to 65374 would change.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is tested on its own because it lies outside the 65281 to 65374 block; it maps
            // to the ordinary space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                // The subtraction yields an int, so the cast back to char is required; 65345 -
                // 65248 = 97 gives a, and 65281 gives ! (33).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Output length always equals input length, since each char maps to exactly one char.
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String convertToHalfWidth() {
        // Reverse of the widening helpers: any char they produce from 33 to 126 returns to its
        // original value here.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Run on text that is already half-width, this conversion changes nothing, so calling it
        // twice gives the same result as once.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toNarrowText() {
        // Both bounds are checked; values from 65375 upward are outside the block and keep their
        // value.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String narrowWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toAsciiText() {
        // A full-width A (65313) would come back as A (65); plain ASCII input returns unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String restoreWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String decodeHalfWidth() {
        // A plain space 32 matches neither branch and stays 32; only the ideographic space is
        // rewritten to it.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String makeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String halfWidthText() {
        // An empty input would skip the loop and return an empty string without error.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String normalizeWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String fullToHalfWidth() {
        // Last narrowing copy and the last call in runAllChecks, so it is the final helper run
        // during onCreate.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374)//判断全角半角也可以用ASCII编码判断
            {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
