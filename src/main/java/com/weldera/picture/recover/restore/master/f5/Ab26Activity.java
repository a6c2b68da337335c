/*
 * Sets up a screen whose work is a long run of self-contained string helpers. On creation it sets
 * its layout, makes a TextConverter2 and calls idleWait on it, then calls runAll, which calls
 * every helper once and ignores each result. Each helper works only on literals in its own locals,
 * so the helpers share no state and their order changes no output. The helpers come in groups:
 * ASCII to full-width, full-width back to ASCII, regex metacharacter checks, lower-casing a first
 * capital, taking the last camera path segment, and comparing two fixed strings. Each group copies
 * one body under several names, so editing one copy leaves the others unchanged.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextConverter2;

public class Ab26Activity extends Activity {

    // Shifts printable ASCII into the full-width block (offset 65248) and spaces to U+3000.
    public String toFullWidth() {
        // None of these characters is a space or falls in '!'..'~', so each one reaches the else
        // branch and the returned text is equal to the input.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        // toCharArray returns a new array, so the loop can write into it in place without touching
        // the literal. The length is read once because the array never changes size.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, which moves '!' (33) to U+FF01 and '~' (126) to U+FF5E. For
                // example, 'A' (65) becomes 65313, which is U+FF21, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the edited copy, so later helpers still see the original
        // literal.
        return new String(c);
    }

    /**
     * Each helper runs once, in this fixed order, and its return value is dropped. An exception
     * from any helper would skip the calls after it and pass up into onCreate.
     */
    public void runAll() {
        getCameraLeaf();
        toNarrowSymbols();
        toNarrowLatin();
        getCameraEntry();
        toNarrowSpace();
        getCameraRef();
        toWideBuffer();
        toNarrowCopy();
        toWideSpace();
        getCameraFolderName();
        toNarrowChars();
        hasRegexMeta();
        lowerFirstLetter();
        getCameraDirPath();
        decapitalize();
        lowerInitial();
        lowerLeading();
        toNarrowString();
        lowerHead();
        toWideChars();
        lowerPrefix();
        getOffsetValue();
        toWideLetters();
        toWideMarks();
        isTestMode();
        isTestEnabled();
        toWideSymbols();
        lowerStart();
        getCameraSegment();
        toWideRange();
        toNarrowText();
        containsMetaChar();
        lowerBegin();
        getCameraText();
        lowerRoot();
        toWideText();
        getCameraFolderPath();
        getPathOffset();
        getCameraDirName();
        getCameraName();
        getCameraPath();
        getCameraTail();
        toWideString();
        toNarrowAscii();
        lowerFirstChar();
        lowerOpening();
        toWideAscii();
        toWideDigits();
        toNarrowDigits();
        isTestAccount();
        getCameraTitle();
        toWideBlock();
        getCameraBaseName();
        toWideLatin();
        getCameraLabel();
        getCameraItem();
        toWideCodes();
        toWideForm();
        getCameraValue();
        isMetaSymbol();
        toFullWidth();
        isRegexMetaChar();
    }


    /**
     * Returns on the first listed token that occurs in the text. Here "(", ")" and "*" are missing
     * and "+" is present, so it returns true on the fourth pass.
     */
    public Boolean isMetaSymbol() {
        String t = "判断是不是特殊符号+-@?,";
        // Thirteen tokens. The last is one backslash, escaped in the Java literal.
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            // String.contains matches a plain substring and does not use regex, so the
            // metacharacters need no escaping.
            if (t.contains(meta[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen tokens appears in the text.
        return false;
    }

    /**
     * Same check and same literal as isMetaSymbol, so it also returns true when "+" is found.
     */
    public Boolean isRegexMetaChar() {
        String t = "判断是不是特殊符号+-@?,";
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (t.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isMetaSymbol. Its result becomes true at the "+" token.
     */
    public Boolean hasRegexMeta() {
        String t = "判断是不是特殊符号+-@?,";
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (t.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again, with the same true result.
     */
    public Boolean containsMetaChar() {
        String t = "判断是不是特殊符号+-@?,";
        String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (t.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) needs a non-empty string; an empty one would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The (char) cast keeps the shifted value a character; without it the int would join
            // the string as digits ("97sd..."). 'A' is 65, and 65 + 32 gives 97, 'a', so the
            // result is "asd首字母小写".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        // If the first character is not upper case, the text comes back unchanged.
        return s;
    }

    /**
     * Same body as lowerHead, so it returns the literal with its leading 'A' turned into 'a'.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead. Only the first character can change; the rest comes from
     * substring(1).
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead, with the same result.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerOpening() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerPrefix() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerBegin() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead.
     */
    public String lowerStart() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same body as lowerHead. Every copy lowers the first character by adding 32.
     */
    public String lowerRoot() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    // Maps full-width forms back to ASCII and U+3000 back to a plain space.
    public String toNarrowString() {
        // The letters and digits here are plain ASCII, below U+FF01, so none of them is in the
        // shifted range and each stays as it is.
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside the full-width block, including CJK ideographs, pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing loop and literal as toNarrowString.
     */
    public String toNarrowSpace() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString.
     */
    public String toNarrowChars() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString. Digits already in ASCII stay unchanged.
     */
    public String toNarrowDigits() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString.
     */
    public String toNarrowSymbols() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString.
     */
    public String toNarrowLatin() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString.
     */
    public String toNarrowAscii() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString.
     */
    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same narrowing loop as toNarrowString. It works on its own copy from toCharArray.
     */
    public String toNarrowCopy() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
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
     * Same widening loop and literal as toFullWidth, so its output equals its input.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same +65248 shift as toFullWidth; '0' (48) would become U+FF10.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideDigits() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideAscii() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideLetters() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideSymbols() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideLatin() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideCodes() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideForm() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth. The range it checks is '!'..'~', both ends included.
     */
    public String toWideRange() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth. Only an ASCII space (32) would become U+3000.
     */
    public String toWideSpace() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideMarks() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideBlock() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideBuffer() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toWideText() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The ten leading digits plus the six characters of "/DCIM/" make 16, so substring(16) starts
     * at 'C' and returns "Camera". A shorter path would throw StringIndexOutOfBoundsException.
     */
    public String getCameraLeaf() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the same 16 that the path getters use. They write their own 16 and do not call this
     * method, so changing it does not move them.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same path and cut as getCameraLeaf, giving "Camera".
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraRef() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf. It returns only the last segment, not a directory path.
     */
    public String getCameraDirPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraSegment() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraTitle() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraEntry() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraText() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same constant as getPathOffset, and also not read by the path getters.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraItem() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraValue() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as getCameraLeaf.
     */
    public String getCameraBaseName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestAccount() {
        String username = "test123456";
        String password = "asdna1235678";
        // The == operator compares object references. Two literals with different contents are
        // never the same object, so this method always returns false.
        if (username == password) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestMode() {
        String username = "test123456";
        String password = "asdna1235678";
        // Same reference comparison as isTestAccount, so it also always returns false.
        if (username == password) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestEnabled() {
        String username = "test123456";
        String password = "asdna1235678";
        // Same reference comparison as isTestAccount, with the same false result.
        if (username == password) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; the helpers read and change no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_ab26);

        TextConverter2 textWatcher = new TextConverter2();
        // idleWait is called before runAll, so the helpers start only after it returns.
        textWatcher.idleWait();

        // Runs every helper once on the main thread as part of creation, so their total time adds
        // to the start-up of this screen.
        runAll();
    }
}
