/*
 * An Android Activity that, once created, shows its layout, makes one call on a TextConverter7
 * helper and then runs a fixed batch of string and number routines whose results are thrown away.
 * The routines come in a few repeated shapes: conversion between fullwidth and halfwidth forms
 * across the Unicode fullwidth block, lowering an initial ASCII capital, scanning a text for
 * regex-style symbols, a reference comparison of two literals, cutting a path string at a fixed
 * offset, and returning the constant 16. None of them reads a field or takes an argument, so they
 * share no state and their call order does not change any result. Control enters only through
 * onCreate, which completes the super call and setContentView before the batch starts.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextConverter7;

/**
 * Declares no fields, and every method works only on its own literals, so an instance carries
 * nothing from one call to the next.
 */
public class Jb35Activity extends Activity {

    /**
     * Android calls this on the main thread, so everything below, including the whole batch, runs
     * before the activity can draw its first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it has to come before the activity's own
        // setup.
        super.onCreate(savedInstanceState);
        // The content view is set before the batch runs, although no routine in the batch looks up
        // or changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_jb35);

        // A new helper is created on each onCreate, used for a single call and then dropped. The
        // call runs on the UI thread before runAllChecks, so any time it takes delays the rest of
        // creation.
        TextConverter7 textConverter7 = new TextConverter7();
        textConverter7.pauseBriefly();
        runAllChecks();
    }

    /**
     * Calls each routine once in a fixed order and discards every return value. Each routine
     * depends only on constants, so reordering, removing or repeating calls changes only the time
     * spent, never a result. The method is public, and a later call gives the same outcome.
     */
    public void runAllChecks() {
        capitalizeHeadWord();
        toFullWidthLabel();
        getCameraDirBase();
        capitalizeInitial();
        getIndexLimit();
        capitalizeFirstLetterB();
        isSampleMatchSeven();
        getCameraDirRelative();
        capitalizeFirstLetterF();
        toHalfWidthPrefix();
        isSampleMatchOne();
        containsSpecialSymbol();
        capitalizeFirstLetter();
        toHalfWidthCaption();
        toHalfWidthHeader();
        getCameraDirPath();
        isSampleMatchThree();
        toHalfWidthFooter();
        capitalizeFirstChar();
        getCameraDirUri();
        getCameraDirFile();
        isSpecialSymbolFound();
        toHalfWidthSubtitle();
        capitalizeLeadingChar();
        isSampleMatchFour();
        toHalfWidthBanner();
        isSpecialSymbolPresent();
        getPageSize();
        getTimeout();
        getQuality();
        isSampleMatchSix();
        capitalizeFirstLetterC();
        getCameraDirStorage();
        capitalizeFirstLetterE();
        getCameraDirPublic();
        getCameraDirName();
        toHalfWidthLabel();
        isSampleMatchTwo();
        getMaxCount();
        toHalfWidthTitle();
        hasSpecialSymbol();
        getBufferSize();
        getRetryCount();
        getCameraDirLabel();
        isSampleMatchThree2();
        hasSpecialMark();
        toHalfWidthBody();
        getCameraDirRoot();
        toFullWidthCaption();
        getThreshold();
        toFullWidthHeader();
        toHalfWidthHint();
        isSpecialSymbolListed();
        toFullWidthTitle();
        isSampleMatchFive();
        toHalfWidthNote();
        getCameraDirAlbum();
        capitalizeFirstLetterD();
        toFullWidthBody();
        toFullWidthFooter();
        getDefaultLimit();
        toFullWidthPrefix();
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so every
     * call returns the same Integer instance. The same holds for every other getter here that
     * returns 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Maps fullwidth forms back to ASCII in one pass over a private char array, testing and
     * rewriting each position in place.
     */
    public String toHalfWidthPrefix() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 is U+3000, the ideographic space, which has no slot in the fixed-offset block.
            // It is therefore mapped on its own to ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds select 65281..65374, which is U+FF01..U+FF5E. Subtracting 65248
            // (0xFEE0) lands on 33..126. For example, fullwidth 'A' is 65313, and 65313 - 65248 =
            // 65, which is 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            // Anything outside both ranges, such as ASCII 'a' (97) or the digits in this input, is
            // kept as it is.
            c[i] = c[i];
        }
        // toCharArray handed back a separate array, so the edits above never reach the literal,
        // and the result is a new string built from that array.
        return new String(c);
    }

    public String getCameraDirName() {
        // The literal is 22 chars long: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at
        // 15. Cutting at 16 therefore leaves "Camera". The same cut appears in every getCameraDir
        // method.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The reverse of the halfwidth routines: it maps printable ASCII and the ASCII space into the
     * fullwidth block.
     */
    public String toFullWidthPrefix() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Space has to be handled first and separately, because 32 falls outside the > 32
            // bound of the next test. It becomes 12288 (U+3000).
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Codes 33..126 gain 65248, for example '!' 33 becomes 65281. Control characters and
            // 127 fail the bounds and are left alone.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            // This input holds only CJK characters, all far above 126, so every character falls
            // through here and the result equals the input.
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSampleMatchOne() {
        String template = "test123456";
        // The == operator compares object references, and these are two different constant
        // literals, so the boxed result is false on every call. The same holds for every
        // isSampleMatch method except isSampleMatchThree.
        return template == "asdna1235678";
    }

    /**
     * Uses the same mapping and the same input as toHalfWidthPrefix, so it returns an equal
     * string.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        // Thirteen single-character strings. The scan stops at the first one found in the key, so
        // a match earlier in the array decides the result.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Trace: "(", ")" and "*" are absent from the key, and "+" at index 3 is present, so the
        // method returns true on the fourth pass. The key's "-", "@" and "," are not in the list
        // and play no part.
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            // String.contains matches literally rather than as a regex, so "." and "\\" match only
            // those exact characters.
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSampleMatchTwo() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    /**
     * Despite its name, it lowers the first character instead of raising it. It does so only when
     * that character is upper case, and otherwise returns the string untouched.
     */
    public String capitalizeFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the input must
        // have at least one char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The cast yields a char, and the
        // following + with a String concatenates, giving "asd" followed by the rest of the
        // original text.
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * Returns the same boxed 16 as the other constant getters.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthHeader() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan and same data as containsSpecialSymbol, so it also returns true when it reaches
     * "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Despite sharing the isSampleMatch name, this one runs the symbol scan rather than a
     * reference comparison, so it returns true.
     */
    public Boolean isSampleMatchThree() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String toHalfWidthFooter() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering step as capitalizeFirstLetter on the same text, so it also returns a string
     * starting with 'a'.
     */
    public String capitalizeFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * Another reference comparison between the same two literals, so it gives false as well.
     */
    public Boolean isSampleMatchThree2() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    public String getCameraDirUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialMark() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first routine that runAllChecks calls. Its result is identical to the other lowering
     * routines.
     */
    public String capitalizeHeadWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    public String toHalfWidthBody() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same thirteen-entry scan. Changing the key so that it holds none of the listed characters
     * would make it return false after all thirteen passes.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFound() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolListed() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The second routine in the batch, and the same conversion as toFullWidthPrefix. With the
     * CJK-only input, nothing is rewritten.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Produces the same output as the other halfwidth routines, because input and mapping are
     * identical.
     */
    public String toHalfWidthSubtitle() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same boxed 16, with no parameters or state involved.
     */
    public Integer getPageSize() {
        return 16;
    }

    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Would pass a lowercase first character through at the early return. Only 'A'..'Z' are
     * shifted correctly by the fixed 32 offset.
     */
    public String capitalizeLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * Same cut as getCameraDirName, so it returns "Camera". If the prefix before index 16 changed
     * length, the offset would have to move with it.
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Reference comparison between distinct literals, so false.
     */
    public Boolean isSampleMatchFour() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    public Boolean isSampleMatchFive() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    public String toFullWidthHeader() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same steps as the other lowering routines: test the first char, then rebuild the string with
     * the shifted char.
     */
    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    public String toHalfWidthBanner() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getQuality() {
        return 16;
    }

    public String toHalfWidthHint() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthNote() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Reference comparison, false, like the other isSampleMatch methods.
     */
    public Boolean isSampleMatchSix() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    public String getCameraDirAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to capitalizeFirstLetter. The suffixed copies B through F differ only in name.
     */
    public String capitalizeFirstLetterB() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    public String capitalizeFirstLetterC() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    public String capitalizeFirstLetterD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * isSampleMatchSeven is the seventh routine in the batch, and it returns false like its
     * siblings.
     */
    public Boolean isSampleMatchSeven() {
        String template = "test123456";
        return template == "asdna1235678";
    }

    public String getCameraDirStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The fullwidth conversion again. Since every input char is CJK, the loop leaves all of them
     * in place.
     */
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed offset of 16 into the same literal, giving "Camera".
     */
    public String getCameraDirRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstLetterE() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * Identical to toFullWidthPrefix. Its mapping is the inverse of the halfwidth routines, so
     * ASCII '!' (33) turns into 65281 and back to 33.
     */
    public String toFullWidthFooter() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering as the other variants. Its result is discarded by runAllChecks like every
     * other routine's.
     */
    public String capitalizeFirstLetterF() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) ((int) s.charAt(0) + 'a' - 'A') + s.substring(1));
        return sb.toString();
    }

    /**
     * Returns "Camera" through the same substring cut. This is the last getCameraDir variant
     * called in the batch.
     */
    public String getCameraDirPublic() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
