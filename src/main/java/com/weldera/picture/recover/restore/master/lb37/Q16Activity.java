/*
 * An Android screen that, when created, sets its layout, calls TextConverter6.waitBriefly, then
 * runs runAll, which calls every other method of the class once and discards each result. Those
 * methods take no arguments and read only literals written in their own bodies, so each call
 * returns the same value every time: false for the literal comparisons, "Camera" for the path
 * getters, 16 for the integer getters, true for the symbol checks, and fixed strings from the case
 * and width conversions. The class declares no fields, so the methods share no state and the order
 * of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter6;

public class Q16Activity extends Activity {

    /**
     * Both operands are compile-time constants, so the right side folds to "asdna1235678" and both
     * strings are interned. The == therefore compares two distinct interned references and yields
     * false, boxed into a Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Same constant comparison as isLiteralMatch; returns Boolean false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Compares references, not contents; with these two different constants the result is false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Identical body to isLiteralMatch, so it also returns false.
     */
    public Boolean isLiteralEqualTwo() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Returns false, because the folded concatenation never has the same contents as "test123456".
     */
    public Boolean isLiteralEqualThree() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Reference comparison of two different interned literals; false.
     */
    public Boolean isLiteralEqualFour() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Same computation as the other isLiteralEqual variants; false.
     */
    public Boolean isLiteralEqualFive() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Returns false; changing == to equals would still give false for these contents.
     */
    public Boolean isLiteralEqualSix() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Same folded constant comparison; false.
     */
    public Boolean isLiteralEqualSeven() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Last of the constant comparisons; false like the rest.
     */
    public Boolean isLiteralEqualEight() {
        return "test123456" == "asdna" + 1235678 + "";
    }

    /**
     * Index 16 is just past the second slash: ten digits take indices 0 to 9, "/" is 10, "DCIM" is
     * 11 to 14, "/" is 15, so substring(16) returns "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) of the same literal, giving "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; a shorter literal (under 16 characters) would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed slice of the literal as getPhotoPath.
     */
    public String getScanPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the trailing segment "Camera" from the fixed literal.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same computation; "Camera", not the "DCIM" part.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the other path getters.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant product 8 * 2, boxed as Integer 16.
     */
    public Integer getThumbSize() {
        return 8 * 2;
    }

    /**
     * Returns 16, same as getThumbSize.
     */
    public Integer getPreviewCount() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getGridColumns() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getQualityLevel() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getCacheSize() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getListLimit() {
        return 8 * 2;
    }

    /**
     * Constant 16.
     */
    public Integer getFrameCount() {
        return 8 * 2;
    }

    /**
     * Constant 16, last of the integer getters.
     */
    public Integer getSpanCount() {
        return 8 * 2;
    }

    /**
     * Scans the thirteen candidate symbols in array order and returns true at the first one found
     * in the fixed literal; "(", ")", "*" are absent, then "+" at index 3 matches, so the result
     * is true and the loop ends early. false is reached only if no candidate occurs.
     */
    public Boolean isRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first hit, so at most four contains calls run here.
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan and literal as isRegexMeta; "+" at index 3 matches, returning true.
     */
    public Boolean isMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns true via the "+" match; "?" would also match later but is never reached.
     */
    public Boolean isOperatorChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same early return on "+"; true.
     */
    public Boolean isPunctChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan; true.
     */
    public Boolean isSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan; true.
     */
    public Boolean isRegexChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * The "\\" entry is a single backslash character; it is the last candidate and never tested
     * because "+" matches first.
     */
    public Boolean isEscapeChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan over the same literal; true.
     */
    public Boolean isReservedChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan; true, though none of the bracket entries is what matches.
     */
    public Boolean isBracketChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Lowers the first character by adding 32, the ASCII gap between 'A' (65) and 'a' (97). Here
     * 'A' is uppercase, so the result is "a" plus substring(1), i.e. "asd首字母小写"; a string whose
     * first character is not uppercase is returned as is.
     */
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // charAt(0) above requires a non-empty string; the fixed literal satisfies this.
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same as lowerFirstCase: 'A' becomes 'a', rest kept.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same conversion, returning "asd首字母小写".
     */
    public String lowerLeadChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same first-character lowering.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same first-character lowering.
     */
    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Maps ASCII to full-width forms: space becomes U+3000, and each character from '!' (0x21) to
     * '~' (0x7E) is shifted by 0xFEE0, e.g. 'A' 0x41 becomes U+FF21. The fixed text has no ASCII
     * characters, so every character takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        // The checks run in order, so space is caught before the range test; space (0x20) lies
        // below '!' and would otherwise pass through unchanged.
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a plain space and U+FF01 to U+FF5E shift down by
     * 0xFEE0, e.g. U+FF21 becomes 'A'. The letters and digits in this literal are already ASCII,
     * below U+FF01, so they are copied unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth on the same literal.
     */
    public String toNarrowText() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same widening as toFullWidth; returns its input text unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toAsciiChars() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toDoubleWidth() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same first-character lowering as lowerFirstCase.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthStr() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthWide() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == ' ') sb.append('　');
            else if ('!' <= ch && ch <= '~') sb.append((char) (ch + 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same first-character lowering; "asd首字母小写".
     */
    public String lowerFirstLetterStr() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) return s;
        return String.valueOf((char) (first + 32)) + s.substring(1);

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toHalfWidthStr() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowStr() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Same narrowing as toHalfWidth; the last of the width conversions.
     */
    public String toAsciiStr() {
        String text = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '　') sb.append(' ');
            else if ('！' <= ch && ch <= '～') sb.append((char) (ch - 0xFEE0));
            else sb.append(ch);
        }
        return sb.toString();

    }

    /**
     * Calls each of the class's other helper methods exactly once, in a mixed order, and drops
     * every return value; since each helper depends only on its own literals, reordering these
     * calls changes nothing.
     */
    public void runAll() {
        isLiteralSame();
        isPunctChar();
        getCacheSize();
        isEscapeChar();
        lowerFirstLetter();
        getDcimPath();
        isBracketChar();
        getFrameCount();
        getSpanCount();
        toHalfWidth();
        isRegexMeta();
        lowerFirstChar();
        isLiteralEqual();
        getGalleryPath();
        getAlbumPath();
        toDoubleWidth();
        getPreviewCount();
        toHalfWidthText();
        toAsciiChars();
        getBatchSize();
        getQualityLevel();
        lowerInitial();
        isSymbolChar();
        isLiteralEqualThree();
        isLiteralEqualFour();
        toFullWidthChars();
        toFullWidthWide();
        getRetryCount();
        toHalfWidthChars();
        isLiteralEqualFive();
        isLiteralEqualSix();
        isReservedChar();
        isLiteralEqualEight();
        toAsciiStr();
        lowerFirstLetterStr();
        toNarrowText();
        getPhotoPath();
        getThumbSize();
        toFullWidth();
        toFullWidthText();
        toWideChars();
        lowerLeadChar();
        isMetaChar();
        toNarrowChars();
        isOperatorChar();
        getGridColumns();
        toFullWidthStr();
        getScanPath();
        getTimeoutSeconds();
        getCameraPath();
        isRegexChar();
        toAsciiText();
        lowerHeadChar();
        isLiteralEqualTwo();
        toHalfWidthStr();
        getPageSize();
        isLiteralEqualSeven();
        toNarrowStr();
        getListLimit();
        getCameraDir();
        lowerFirstCase();
        isLiteralMatch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the view before the other calls, so the layout is in place when they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_q16);



        // Runs synchronously on the calling thread, so runAll below starts only after waitBriefly
        // returns.
        new TextConverter6().waitBriefly();




        // Runs all helpers once per onCreate, so again on each recreation of the activity.
        runAll();





    }


}
