/*
 * Sets a layout on creation and then calls runAll, which invokes each of the other public methods
 * of this activity exactly once, in a fixed order. None of those methods takes arguments or
 * touches fields. Each works only on literals and constants declared inside its own body, so the
 * class holds no shared state and the call order cannot change any result. The methods come in a
 * few repeated shapes: shifting ASCII to full-width forms and back, lower-casing a leading
 * capital, scanning for regular-expression metacharacters, cutting a path literal with substring,
 * comparing two literals with ==, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextHelper6;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle entry here; every
 * other method is reached through runAll.
 */
public class Sb44Activity extends Activity {

    /**
     * Returns true as soon as any entry of the symbol array occurs in the fixed text. For this
     * text "(", ")" and "*" are absent, then the fourth entry "+" is found, so the scan stops
     * there and returns true without reaching "?".
     */
    public Boolean hasRegexMetaChar() {
        String s ="判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, and the last is a single backslash written with an
        // escape. String.contains matches literal text rather than a pattern, so none of these
        // characters needs escaping here.
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        // Reached only when all thirteen entries are absent from the text.
        return false;
    }


    /**
     * Every Integer getter in this class returns the boxed constant 16, so a caller that unboxes
     * the result cannot get null from these methods.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Maps each printable ASCII character to its full-width form and a plain space to the
     * ideographic space, leaving all other characters as they were.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // A space (0x20) lies just below the '!' to '~' range, so it needs its own branch;
                // it maps to U+3000 rather than to a shifted code.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the fixed gap between ASCII 0x21..0x7E and the full-width block
                // U+FF01..U+FF5E; for example 'A' (65) becomes 65313, which is U+FF21. The largest
                // result still fits in a char, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            }
            else {
                // The fixed text holds only CJK characters, which fall outside both branches, so
                // every character takes this path and the returned string equals the input.
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the edits above never alter the literal itself.
        return new String(c);
    }

    public Integer getRetryInterval() {
        return 16;
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * The prefix before "/DCIM" is ten digits, so index 10 is the first slash, 11 to 14 hold DCIM
     * and 15 is the second slash; substring(16) therefore returns "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase reports it as upper case,
     * and keeps the rest of the string intact.
     */
    public String lowerInitial() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            // 'a' - 'A' is 32, the gap between ASCII capitals and small letters; here 'A' (65)
            // becomes 97, which is 'a'.
            int newChar = first.charAt(0) + ('a' - 'A');
            // The tail from index 1 is appended unchanged, so this call returns the literal with
            // its leading 'A' replaced by 'a'.
            return String.valueOf((char) newChar) + first.substring(1);
        }
        // Returned as is when the first character is not upper case, including when it is already
        // small or is not a letter.
        return first;
    }

    /**
     * == compares object references, not contents; the two literals differ in text, so they can
     * never be the same interned object and the result is false.
     */
    public Boolean isAutoMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Performs the same ASCII-to-full-width shift as toFullWidthLetters on the same text, so it
     * returns the same string.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerInitial on the same literal, so both return equal
     * strings.
     */
    public String lowerFirstSymbol() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    public Integer getQualityLevel() {
        return 16;
    }

    /**
     * Reverses the full-width shift: the ideographic space becomes a plain space, and the
     * full-width block U+FF01..U+FF5E moves back down to ASCII.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                // The letters and digits in the text are already ASCII, far below U+FF00, so they
                // pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toAsciiText, input literal included, so it yields the same string.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Another copy of the full-width shift on the same CJK text; its output matches
     * toFullWidthLetters.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse shift and same input as toAsciiText, so the results are equal.
     */
    public String toAsciiString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut of the same path literal as getCameraFolderLabel, so it also returns
     * "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    public String lowerFirstLetter() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCodes() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingChar() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals as isAutoMode, so it also evaluates to
     * false.
     */
    public Boolean isOfflineMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStrictMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats lowerInitial exactly; changing the literal here would not affect the other copies,
     * since each method keeps its own.
     */
    public String lowerFirstGlyph() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    public Integer getMaxRetryCount() {
        return 16;
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeOn() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    /**
     * Same half-width conversion as toAsciiText; each call converts a fresh array, so repeated
     * calls give equal strings.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSandboxMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    /**
     * Same scan as hasRegexMetaChar over the same text and array, so it also stops at "+" and
     * returns true.
     */
    public Boolean containsSpecialSymbol() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCompatMode() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public Boolean hasPunctuation() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getPreviewSize() {
        return 16;
    }

    public Boolean hasSpecialMark() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * A further copy of the metacharacter scan; the array is rebuilt on every call, so nothing
     * carries over between calls.
     */
    public Boolean hasReservedRegexChar() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialToken() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHeadChar() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    /**
     * Same half-width mapping as toAsciiText on the same literal.
     */
    public String toAsciiChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isVerbose() {
        String s1="test123456";
        String s2="asdna1235678";
        return s1==s2;
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLabel() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    /**
     * Also cuts at index 16 of the same path literal, giving "Camera".
     */
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCase() {
        String first = "Asd首字母小写";
        if (Character.isUpperCase(first.charAt(0))) {
            int newChar = first.charAt(0) + ('a' - 'A');
            return String.valueOf((char) newChar) + first.substring(1);
        }
        return first;
    }

    /**
     * Same thirteen-entry scan as hasRegexMetaChar, returning true on the "+" in the text.
     */
    public Boolean hasEscapedChar() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        String s ="判断是不是特殊符号+-@?,";
        String[] specialSymbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< specialSymbolsArray.length; i++) {
            if (s.contains(specialSymbolsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the base onCreate first, which the platform requires of every override, and then sets
     * the layout before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_sb44);

        // Runs on the main thread before runAll; runAll starts only once this call returns, and
        // onCreate does not finish until both are done.
        new TextHelper6().idleLoop();

        runAll();
    }

    /**
     * Calls the helpers in a sequence that differs from their declaration order; because none of
     * them shares state, reordering these lines changes no result.
     */
    public void runAll() {
        lowerInitial();
        getBufferSize();
        toHalfWidthSymbols();
        getCameraFolderPath();
        toFullWidthDigits();
        lowerFirstGlyph();
        hasSpecialMark();
        getBatchSize();
        lowerFirstSymbol();
        isTestModeOn();
        getCameraFolderName();
        decapitalizeLabel();
        getCameraDirName();
        getColumnCount();
        getCameraFolderLabel();
        getMaxItems();
        getRetryInterval();
        toFullWidthString();
        getQualityLevel();
        toFullWidthChars();
        lowerFirstChar();
        hasRegexMetaChar();
        toFullWidthSymbols();
        toFullWidthCodes();
        isStrictMode();
        toFullWidthLetters();
        hasReservedRegexChar();
        toFullWidthMarks();
        hasEscapedChar();
        getCameraAlbumName();
        hasMetaSymbol();
        toFullWidthSpaces();
        getCameraFolderTitle();
        lowerFirstCase();
        getCameraFolderKey();
        isDemoMode();
        decapitalizeFirst();
        toAsciiText();
        getTimeoutSeconds();
        getRetryLimit();
        isSandboxMode();
        toFullWidthText();
        lowerFirstLetter();
        containsSpecialSymbol();
        toAsciiString();
        toAsciiChars();
        isCompatMode();
        lowerLeadingChar();
        toFullWidthAscii();
        getThumbnailSize();
        isAutoMode();
        lowerHeadChar();
        toHalfWidthString();
        toHalfWidthChars();
        isVerbose();
        hasSpecialToken();
        hasPunctuation();
        isOfflineMode();
        getPreviewSize();
        toFullWidthPunct();
        getMaxRetryCount();
        // Last call in the sequence; once it returns, onCreate completes.
        toHalfWidthText();
    }

}
