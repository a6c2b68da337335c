/*
 * Defines an Android activity whose onCreate sets a layout, calls busyWait on a new
 * WidthTextUtils, and then runs runAllChecks. runAllChecks calls most of the other methods in a
 * fixed order and discards every result. Those methods work only on fixed literals: some cut a
 * path string down to its last segment, some convert between ASCII and full-width characters by a
 * fixed code offset, some lower a word's first letter, some test a text for regex metacharacters,
 * and some return a constant integer. The class declares no fields, so no state passes between
 * these calls and their order changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.WidthTextUtils;

public class Db29Activity extends Activity {


    /**
     * substring(16) drops the first sixteen characters: ten digits, a slash, DCIM and a second
     * slash fill indices 0 to 15, so the result is Camera. Changing the length of that prefix in
     * the literal would move the cut and change the result.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks thirteen one-character strings and returns true at the first one found inside the
     * fixed text. With this text the loop stops at index 3, because ( and ) and * are absent but +
     * is present. It returns false only if none of the thirteen occurs.
     */
    public Boolean isRegexMetaChar() {
        // The last entry is a single backslash, escaped in the literal, so the array holds exactly
        // thirteen one-character strings.
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            // String.contains does a plain substring test, so characters such as . and * are
            // matched literally here, not as regular-expression syntax.
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Converts each character of a fixed text: an ASCII space becomes the ideographic space U+3000
     * (12288), printable ASCII from ! to ~ moves to its full-width form, and anything else is
     * kept.
     */
    public String toFullWidthLetters() {
        // The literal holds only CJK characters, with no ASCII space and nothing in 33 to 126, so
        // every character takes the last branch and the returned string equals the literal.
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                // The range ! (33) to ~ (126) covers every printable ASCII character except space.
                // Space is handled first because it maps to 12288, not to 32 + 65248.
                if (array[i] >= '!' && array[i] <= '~') {
                    // Adding 65248 (0xFEE0) maps 33..126 onto 65281..65374 (U+FF01..U+FF5E). For
                    // example, A (65) becomes 65313, the full-width A.
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Performs the same scan as isRegexMetaChar on the same text and list, so it also returns true
     * once it reaches + at index 3.
     */
    public Boolean containsSymbolChar() {
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Uses the same list and text as isRegexMetaChar. The result is true for the same reason: + is
     * present in the text.
     */
    public Boolean hasReservedSymbol() {
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same conversion as toFullWidthLetters to the same CJK literal. Because no
     * character falls in the space or ASCII branches, the result equals the input.
     */
    public String toFullWidthSpaces() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }
    /**
     * Cuts the same literal at index 16 as getCameraName and returns Camera.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxes the constant 16 into an Integer. Every call returns the same value.
     */
    public Integer getCount() {
        return 16;
    }
    /**
     * Lowers the first character by adding 32, which maps ASCII A (65) to a (97), and keeps the
     * rest of the text. Here the first character is upper case, so the result is asd followed by
     * the remaining characters. If the first character were not upper case, the text would come
     * back unchanged.
     */
    public String decapitalizeLine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // concat appends the literal tail that starts after the first character. The result
        // therefore matches the source text with only its first letter changed. Editing the text
        // requires editing both literals together, or the two halves stop matching.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Returns the same result as decapitalizeLine. It uses the same literal, the same test and the
     * same +32 step.
     */
    public String decapitalizeSection() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Applies the same full-width conversion to the same CJK literal. It returns that literal
     * unchanged, because no branch other than the last one matches.
     */
    public String toFullWidthText() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Returns Camera, using the same index-16 cut as getCameraName.
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and U+FF01 to U+FF5E shift
     * down by 65248, so 65313 returns to A (65). Characters outside those ranges, such as plain
     * ASCII letters and digits, stay as they are.
     */
    public String toHalfWidthSymbols() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            // The ideographic space is checked before the range because 12288 lies outside
            // 65281..65374 and needs its own target, the ASCII space 32.
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the same boxed 16 as getCount.
     */
    public Integer getPadding() {
        return 16;
    }



    /**
     * Repeats the toFullWidthLetters loop on the same literal, giving the same unchanged CJK text.
     */
    public String toFullWidthMixed() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Follows the same steps as decapitalizeLine. With A as the first character, it returns asd
     * followed by the rest of the literal.
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Repeats the half-width loop of toHalfWidthSymbols on the same literal, so both methods
     * always return equal strings.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Repeats the full-width loop on the same literal. Any edit to the offset 65248 must match the
     * one in the half-width methods, or converted text will no longer round-trip.
     */
    public String toFullWidthAscii() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Returns the same string as decapitalizeLine, built by the same +32 step on the leading A.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public Boolean isAltKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same half-width conversion on the same literal as toHalfWidthSymbols.
     */
    public String toHalfWidthLetters() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Uses the same uppercase test and +32 step as decapitalizeLine. The upper-case check keeps a
     * lower-case or non-letter first character from being shifted by 32.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Runs the same half-width conversion as toHalfWidthSymbols, mapping U+3000 to space and
     * U+FF01..U+FF5E down by 65248.
     */
    public String toHalfWidthCopy() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the same boxed 16 as the other constant getters.
     */
    public Integer getMargin() {
        return 16;
    }

    /**
     * Repeats the full-width conversion on the same CJK literal, so the result equals that
     * literal.
     */
    public String toFullWidthCopy() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Returns asd followed by the rest of the literal, built as in decapitalizeLine.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Returns Camera from the same index-16 cut. A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthMarks() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Performs the same substring call as getCameraName and returns Camera.
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBorder() {
        return 16;
    }

    /**
     * Performs the same metacharacter scan as isRegexMetaChar and returns true, because + occurs
     * in the text.
     */
    public Boolean hasSpecialToken() {
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Repeats the full-width loop on the same literal. Space is tested first so that it maps to
     * 12288 rather than being shifted by the offset.
     */
    public String toFullWidthSymbols() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    public String decapitalizeSubject() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the half-width loop on the same literal. Characters already below 65281, including
     * ASCII letters and digits, are kept as they are.
     */
    public String toHalfWidthAscii() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthNumbers() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    public String toFullWidthDigits() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    /**
     * Applies the same first-letter lowering as decapitalizeLine to the same literal.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public String getCameraFilePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same contains loop as isRegexMetaChar. The loop returns at the first hit, so later
     * entries such as ? are never tested for this text.
     */
    public Boolean hasSpecialChars() {
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthPunct() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else {
                if (array[i] >= '!' && array[i] <= '~') {
                    array[i] = (char) (array[i] + 65248);
                } else {
                    array[i] = array[i];
                }
            }
        }
        return new String(array);
    }

    public Integer getSpacing() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public Integer getRadius() {
        return 16;
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Invokes the path, conversion, case, check and constant methods in a fixed order and drops
     * every return value. The class has no fields and these methods read only literals, so
     * reordering or removing calls changes no state of the activity. Each call still costs work on
     * the thread that runs it, which is the main thread when it is called from onCreate.
     */
    public void runAllChecks() {
        getCameraDir();
        getOffset();
        decapitalizeCaption();
        getCameraRoot();
        toHalfWidthAscii();
        getCameraBucket();
        isTestKeyMatch();
        containsSpecialMark();
        decapitalizeWord();
        getCount();
        toFullWidthSpaces();
        decapitalizeLine();
        getBorder();
        decapitalizeHeading();
        containsSymbolChar();
        decapitalizeTag();
        getCameraName();
        decapitalizeLabel();
        hasSpecialToken();
        toFullWidthAscii();
        getCameraAlias();
        toHalfWidthLetters();
        toFullWidthSymbols();
        toFullWidthNumbers();
        getCameraSubdir();
        decapitalizeTitle();
        getCameraTitle();
        decapitalizeText();
        isAltKeyMatch();
        toFullWidthDigits();
        toHalfWidthSpaces();
        decapitalizeCode();
        decapitalizePhrase();
        getCameraFolderPath();
        getInset();
        getPadding();
        getMargin();
        toFullWidthText();
        decapitalizeSection();
        lowerFirstLetter();
        toHalfWidthSymbols();
        hasReservedSymbol();
        toFullWidthMixed();
        getCameraDirectory();
        toHalfWidth();
        toFullWidthCopy();
        decapitalizeSubject();
        getCameraPathTail();
        toHalfWidthCopy();
        getCameraFilePath();
        getSpacing();
        decapitalizeSegment();
        toFullWidthMarks();
        getCameraFileName();
        decapitalizeName();
        hasSpecialChars();
        getCameraSegment();
        isKeyEqual();
        getRadius();
        toFullWidthPunct();
        isRegexMetaChar();
        toFullWidthLetters();
    }


    /**
     * Runs the same half-width conversion as toHalfWidthSymbols. runAllChecks calls it between
     * toFullWidthDigits and decapitalizeCode, though no call depends on another's output.
     */
    public String toHalfWidthSpaces() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == (char) 12288) {
                array[i] = ' ';
            } else if (array[i] >= (char) 65281 && array[i] <= (char) 65374) {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Runs the same metacharacter scan as isRegexMetaChar and returns true at the + entry.
     */
    public Boolean containsSpecialMark() {
        String[] wordArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wordArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(wordArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizePhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Lowers the leading A by adding 32, as in decapitalizeLine, giving asd followed by the rest
     * of the text.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    public String decapitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Returns Camera, using the same index-16 cut as getCameraName.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Follows the same steps as decapitalizeLine. This one method body is repeated under several
     * names throughout the class.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                .concat("sd首字母小写");
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then sets the layout. Only
     * after that does it run busyWait and runAllChecks, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_db29);
        // A new WidthTextUtils is created on each onCreate and kept only in this local variable,
        // so it is not reused on later calls.
        WidthTextUtils userUtils = new WidthTextUtils();
        userUtils.busyWait();
        // runAllChecks starts only after busyWait returns, because both run in sequence on the
        // same thread.
        runAllChecks();
    }

    /**
     * Returns the same boxed 16 as getCount, getPadding and the other constant getters.
     */
    public Integer getInset() {
        return 16;
    }

}
