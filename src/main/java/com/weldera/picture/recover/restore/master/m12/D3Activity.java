/*
 * Builds an Android screen that, once its layout is set, runs a long series of helpers that take
 * no arguments. Each helper works only on a literal fixed inside its own body, so it returns the
 * same value on every call and never reads a field or another helper's result. The helpers come in
 * a few repeated kinds: full-width and half-width character conversion, lower-casing a first
 * letter, reference comparison of two strings, a special-symbol search, cutting a folder name from
 * a fixed path, and returning 16. onCreate creates a CameraPathUtils, calls its pause method, then
 * calls runAllChecks.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.CameraPathUtils;

/**
 * Declares no fields, so every helper is stateless and gives the same result whatever order or
 * number of times it is called.
 */
public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; none of the helpers touch views, so their
        // results do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_d3);
        // The instance is local to onCreate, and pause returns before runAllChecks starts because
        // both run in order on the same thread.
        CameraPathUtils pathUtils = new CameraPathUtils();
        pathUtils.pause();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another on the calling thread; because each depends only on its
     * own literal, reordering or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        getBlockSize();
        lowerInitial();
        lowerFirstChar();
        lowerCaseInitial();
        isSameValue();
        toNarrowText();
        isSpecialSymbolPresent();
        getGalleryPath();
        widenText();
        verifySpecialSymbol();
        isSameText();
        convertFullWidth();
        isEqualLiteral();
        getCameraPath();
        getChunkSize();
        isSameLiteral();
        normalizeHalfWidth();
        lowerFirstLetter();
        decapitalizeName();
        uncapitalize();
        isIdenticalText();
        getCameraFolder();
        hasSpecialSymbol();
        getSegmentSize();
        shrinkWidth();
        compactWidth();
        normalizeToAscii();
        toFullWidth();
        decapitalizeWord();
        getPageSize();
        getTileSize();
        lowerCaseStart();
        unwidenText();
        halfWidthCopy();
        lowerCaseWord();
        toHalfWidth();
        testSpecialSymbol();
        getBufferSize();
        decodeFullWidth();
        isMatchingText();
        validateSpecialSymbol();
        narrowFullWidth();
        getDcimPath();
        confirmSpecialSymbol();
        asciiFromFullWidth();
        fullWidthToAscii();
        toAsciiText();
        narrowWidth();
        toFullWidthText();
        isSameContent();
        containsSpecialSymbol();
        lowerCaseHead();
        getPhotoDirectory();
        decapitalizeTitle();
        getWindowSize();
        lowerCaseFirst();
        lowerCaseLead();
        getAlbumPath();
        getPhotoFolder();
        lowerCaseTitle();
        checkSpecialSymbol();
        toHalfWidthText();
    }

    /**
     * Returns true as soon as any token from the symbol list occurs in the searched text, and
     * false only if none does.
     */
    public Boolean checkSpecialSymbol() {
        // String.split takes a regular expression, but a single space has no special meaning, so
        // this gives 13 one-character tokens; the first is a backslash, from the Java escape.
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            // contains does a plain text search, so characters like '*' or '[' in the tokens are
            // matched literally. The searched text holds '+', so the fifth token (index 4) matches
            // and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token list and search as checkSpecialSymbol, so it also returns true once it reaches
     * "+".
     */
    public Boolean verifySpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes 16; values from -128 to 127 come from the Integer cache, so each call returns the
     * same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Converts full-width forms and the ideographic space in a fixed string to their ASCII
     * equivalents and returns the result as a new string.
     */
    public String toHalfWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            // U+3000 is handled on its own because it lies outside the 0xFF01–0xFF5E block, and
            // its ASCII match is the plain space 0x20.
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        // toCharArray returned a copy, so the edits build a new string and leave the literal
        // unchanged; the ASCII letters and digits in it fall outside the range and pass through as
        // they are.
        return new String(s);
    }

    /**
     * Same mapping as toHalfWidth; for example, 0xFF5E becomes 0x7E '~'.
     */
    public String toHalfWidthText() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Compares the two strings by reference, not by content.
     */
    public Boolean isSameText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The literals have different text, so they are distinct interned objects, == is false,
        // and the method returns false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Same search as checkSpecialSymbol; the loop stops at the first match, "+", and returns true.
     */
    public Boolean testSpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; a full-width digit zero, 0xFF10, becomes 0x30 '0'.
     */
    public String convertFullWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width mapping; 0xFF41 minus 0xFEE0 gives 0x61 'a'.
     */
    public String decodeFullWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns the last path segment by a fixed offset rather than by searching for '/'.
     */
    public String getCameraPath() {
        String string = "1325126367/DCIM/Camera";
        // Offset 16 skips the 10-digit prefix (0–9), '/' at 10, "DCIM" at 11–14 and '/' at 15, so
        // the result is "Camera"; any change to the prefix length shifts what comes back.
        return string.substring(16);
    }

    /**
     * Compares references of two unequal literals, so it returns false.
     */
    public Boolean isMatchingText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same token loop as checkSpecialSymbol, so it returns true at the "+" token.
     */
    public Boolean validateSpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two literals with different contents is always false.
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width mapping; 0xFF01 becomes 0x21 '!'.
     */
    public String narrowFullWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same half-width mapping; only chars in 0xFF01–0xFF5E and U+3000 change.
     */
    public String normalizeHalfWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same fixed-offset cut as getCameraPath, giving "Camera".
     */
    public String getDcimPath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Lower-cases the first character of a fixed string when it is upper case, and otherwise
     * returns the string as it is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has a first character, 'A'.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z': 'A' (65) plus 32 gives 'a' (97). The tail is
        // written as a literal equal to s from index 1, so the result is "a" followed by that
        // tail.
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same search as checkSpecialSymbol; it returns true on the fifth token.
     */
    public Boolean confirmSpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter, returning 'a' plus the fixed tail.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; a full-width '?', 0xFF1F, becomes 0x3F.
     */
    public String asciiFromFullWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same steps as lowerFirstLetter: 'A' is upper case, so 65 + 32 = 97 gives 'a'.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping and the same unchanged result for the ASCII literal.
     */
    public String fullWidthToAscii() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Reference test of two distinct literals, which returns false.
     */
    public Boolean isIdenticalText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiText() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same half-width mapping; the lower bound 0xFF01 excludes 0xFF00, which has no ASCII
     * counterpart under this shift.
     */
    public String normalizeToAscii() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same offset-16 cut, returning "Camera".
     */
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Cuts the same path at index 16, giving "Camera".
     */
    public String getPhotoDirectory() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same lower-casing of the first letter; if the first char were not upper case, the original
     * string would come back.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same token search; "+" is found, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts printable ASCII and the space in a fixed string to full-width forms, the reverse of
     * toHalfWidth.
     */
    public String toFullWidth() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            // The ASCII space 0x20 sits below the shifted range, so it is mapped on its own to the
            // ideographic space U+3000.
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if ((0x21 <= s[i]) && (s[i] <= 0x7e)) {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same full-width mapping as toFullWidth; 'A' 0x41 would become 0xFF21.
     */
    public String toFullWidthText() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if ((0x21 <= s[i]) && (s[i] <= 0x7e)) {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same first-letter lower-casing, giving 'a' plus the fixed tail.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isSameContent() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String shrinkWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same token search; it returns true once "+" is reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lower-casing; the +32 shift is correct only for ASCII capitals, which 'A'
     * is.
     */
    public String lowerCaseInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String compactWidth() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter.
     */
    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter, returning 'a' plus the fixed tail.
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * == between two unequal literals, so it returns false.
     */
    public Boolean isSameValue() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter.
     */
    public String lowerCaseLead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowText() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter.
     */
    public String lowerCaseStart() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same offset-16 cut of the fixed path, returning "Camera".
     */
    public String getAlbumPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same token search as checkSpecialSymbol, ending true at "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] s = "\\ ( ) * + . [ ] ? / ^ { }".split(" ");
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String unwidenText() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same substring(16) on the fixed path, returning "Camera".
     */
    public String getPhotoFolder() {
        String filePth = "1325126367/DCIM/Camera";
        return filePth.substring(16);
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getGalleryPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth, returning a new string.
     */
    public String halfWidthCopy() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == (char) 0x3000) {
                s[i] = ' ';
            } else if ((0xff01 <= s[i]) && (s[i] <= 0xff5e)) {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same first-letter lower-casing as lowerFirstLetter.
     */
    public String lowerCaseTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping as toFullWidth; '~' 0x7E would become 0xFF5E.
     */
    public String widenText() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if ((0x21 <= s[i]) && (s[i] <= 0x7e)) {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same steps as lowerFirstLetter: a capital first letter is shifted by 32, and otherwise s is
     * returned as it is.
     */
    public String lowerCaseWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        return String.valueOf((char) (chars[0] + 32)) + "sd首字母小写";
    }
}
