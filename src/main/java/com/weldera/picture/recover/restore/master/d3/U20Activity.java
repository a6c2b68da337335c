/*
 * Builds strings from fixed literals and transforms them: it converts between ASCII and the
 * Unicode fullwidth forms in both directions, cuts a fixed 16-character prefix off a camera path,
 * lower-cases a leading capital letter, looks for regex metacharacters in a sample text, and
 * compares two strings by reference. Each helper reads only its own local literals and no fields,
 * so its result does not depend on when or how often it is called. Several methods share the same
 * body and literal and so return identical values. onCreate sets the layout, makes one call on a
 * new helper object, and then runAll invokes the helpers in turn and discards their results.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils11;

/**
 * 字符串处理
 */
public class U20Activity extends Activity {
    /**
     * Returns "Camera". In "1325126367/DCIM/Camera" the ten digits take indexes 0–9, the slashes
     * sit at 10 and 15, and "DCIM" fills 11–14, so substring(16) starts at the C. Any offset above
     * 22, the literal's length, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The offset and the literal's prefix must stay in step. For example, 15 would yield
        // "/Camera", and a longer digit run would leave part of the path in the result.
        int pathOffset = 16;
        return cameraPath.substring(pathOffset);
    }

    /**
     * Maps fullwidth text back to ASCII. The ideographic space 12288 (U+3000) becomes a plain
     * space. Each char from 65281 to 65374, the block U+FF01–U+FF5E, drops by 65248 to land on
     * 33–126, so fullwidth '１' (65297) becomes '1' (49). ASCII letters and digits like those in
     * this literal match neither case and come back unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below never touch the literal,
        // and new String at the end copies the edited chars into the result.
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            // The space needs its own branch because its fullwidth counterpart is 12288, not 32 +
            // 65248 = 65280, so the offset rule cannot reach it. The continue skips the range test
            // for the char that was just converted.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            // Both bounds are exclusive, so 65280 and 65375 stay as they are and only 65281..65374
            // shift down into printable ASCII.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * == compares object references, not characters. The two literals have different content, so
     * they are distinct String objects and the result is always false. equals would compare
     * contents and would also give false for these two values.
     */
    public Boolean isPlaceholderMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Walks the metacharacter list in order and returns true at the first entry found in the
     * sample text. The text holds "+" and "?", so "(", ")" and "*" miss and index 3, "+", hits,
     * giving true. False comes back only if no entry occurs.
     */
    public Boolean isSpecialChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // matched as literal characters, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of toHalfWidth: space 32 becomes 12288, and each char from 33 to 126 rises by
     * 65248, so 'A' (65) becomes 65313, fullwidth 'Ａ'. Every char in this literal is a CJK
     * character above 127, so the text is returned unchanged.
     */
    public String toFullWidth(){
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            // Space is special-cased for the same reason as in the half-width path: adding the
            // offset would give 65280, not the ideographic space 12288.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            // Exclusive bounds keep control chars (below 32) and DEL (127) untouched, while '!'
            // through '~' move into the fullwidth block.
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same body and literal as toFullWidth, so the CJK input again comes back as is.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Uses the same list and text as isSpecialChar, so it also returns true on the "+" entry.
     */
    public Boolean isReservedChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 equals the prefix length that the camera-path methods cut. runAll calls this method but
     * discards the value.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Another copy of the full-width conversion on the same CJK literal. No char lies in 32..126,
     * so the output equals the input.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same full-width loop. The space branch and the offset branch never fire for this literal.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same full-width conversion, with the same unchanged result.
     */
    public String toFullWidthCopy(){
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isSampleMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    public Boolean isDemoMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Half-width conversion identical to toHalfWidth. Each ASCII char outside 65281..65374 passes
     * through.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return cameraPath.substring(pathOffset);
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns the same fixed 16 as getPathOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Half-width copy. Its result matches every other toHalfWidth* method, because they share the
     * literal.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Always false: the two literals are separate objects, and == checks identity.
     */
    public Boolean isTokenMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Lower-cases only the first char. 'A' is upper case, so 'A' + 32 = 97, which is 'a', and the
     * result is "asd首字母小写". The +32 step matches the ASCII case gap between 'A'–'Z' and 'a'–'z'.
     * charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetterCopy() {
        String test = "Asd首字母小写";
        // If the first char is not upper case, the original string is returned as is and no new
        // string is built.
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        // The cast is what makes char + String a concatenation. Without it, test.charAt(0) + 32
        // stays an int, and the result would begin with "97" instead of "a".
        return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same metacharacter scan. It returns true once the loop reaches "+".
     */
    public Boolean isRegexChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity check on unequal literals, so it returns false.
     */
    public Boolean isKeyMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Cuts the same 16-char prefix, leaving "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        int subOffset = 16;
        return cameraPath.substring(subOffset);
    }

    /**
     * Same list and text, so it returns true at "+". "?" would also match later, but the loop
     * stops at the first hit.
     */
    public Boolean isSymbolChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal, which returns the input unchanged.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Half-width conversion of the shared ASCII literal.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Fixed 16, matching the camera-path offset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * substring(16) on the shared path literal gives "Camera".
     */
    public String getCameraAlbum() {
        String cameraPath = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return cameraPath.substring(pathOffset);
    }

    /**
     * Identity comparison, so it returns false.
     */
    public Boolean isCodeMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Returns false for the same reason as isPlaceholderMatch.
     */
    public Boolean isFlagMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Same full-width loop, so it returns the input string.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns 16, the same as the other offset getters.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same half-width loop over the same text.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same first-letter lowering, so it returns "asd首字母小写".
     */
    public String lowerFirstLetterAlt() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Identity check on different literals, so it returns false.
     */
    public Boolean isStateMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Same scan; the fourth entry, "+", makes it return true.
     */
    public Boolean isPunctChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 chars skipped, giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        int skipLength = 16;
        return cameraPath.substring(skipLength);
    }

    /**
     * Half-width conversion, with the same output as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns true through the "+" match, as the other keyword scans do.
     */
    public Boolean isMetaChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Half-width loop. Digits here are already ASCII (49–57), well below 65281, so they stay as
     * they are.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Cut index 16 yields "Camera".
     */
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int cutIndex = 16;
        return cameraPath.substring(cutIndex);
    }

    /**
     * Full-width loop on the CJK literal, so no char changes.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraMedia() {
        String cameraPath = "1325126367/DCIM/Camera";
        int skipLength = 16;
        return cameraPath.substring(skipLength);
    }

    /**
     * Same path and offset, so it returns "Camera".
     */
    public String getCameraStorage() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same substring(16) on the same path.
     */
    public String getCameraFile() {
        String cameraPath = "1325126367/DCIM/Camera";
        int photoDirPathLength = 16;
        return cameraPath.substring(photoDirPathLength);
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean isOperatorChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthMix() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Keyword scan that returns true at "+".
     */
    public Boolean isDelimChar() {
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index = 0; index < keywordList.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(keywordList[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the shared literal.
     */
    public String toHalfWidthRaw() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();

        int length = charArray.length;
        for (int i = 0 ; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }

            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns false, since == sees two distinct objects.
     */
    public Boolean isEnabledMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * Same reference check, so it returns false.
     */
    public Boolean isValueMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    /**
     * substring(16) gives "Camera".
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startOffset = 16;
        return cameraPath.substring(startOffset);
    }

    /**
     * Lowers the leading 'A', as lowerFirstLetter does.
     */
    public String lowerFirstLetterSecond() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same literal and offset, so it returns "Camera".
     */
    public String getCameraPathText() {
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return cameraPath.substring(cameraPathOffset);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLocation() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Same first-letter lowering, with the same result.
     */
    public String lowerFirstLetterThird() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Calls the string helpers in one fixed sequence and throws every return value away. None of
     * them reads or writes fields, so reordering these calls changes no result. The only effect is
     * the time spent building the discarded strings.
     */
    public void runAll() {
        getCameraFolder();
        isCodeMatch();
        isStateMatch();
        toHalfWidthDigits();
        getCameraMedia();
        getOffsetValue();
        toHalfWidthRaw();
        getCameraDirName();
        getCameraLocation();
        getCameraPath();
        isPlaceholderMatch();
        toFullWidth();
        isReservedChar();
        toFullWidthString();
        toFullWidthCopy();
        isDemoMatch();
        getCameraDirPath();
        getStartIndex();
        isTokenMatch();
        lowerFirstLetterCopy();
        isKeyMatch();
        toHalfWidthValue();
        isFlagMatch();
        lowerFirstLetterAlt();
        toHalfWidthLetters();
        getCameraSubPath();
        toFullWidthValue();
        toFullWidthSymbols();
        getCameraRoot();
        getCameraStorage();
        getCameraFile();
        toHalfWidthMix();
        isEnabledMatch();
        lowerFirstLetterSecond();
        lowerFirstLetterThird();
        toHalfWidth();
        isSpecialChar();
        toFullWidthText();
        getPathOffset();
        toFullWidthChars();
        isSampleMatch();
        toHalfWidthString();
        toHalfWidthChars();
        toHalfWidthCopy();
        getPrefixLength();
        isRegexChar();
        isSymbolChar();
        getCameraAlbum();
        getCutIndex();
        isPunctChar();
        getBeginIndex();
        // isModeMatch and lowerFirstLetter are declared further down. Java resolves methods across
        // the whole class, so declaration order does not matter here.
        isModeMatch();
        getSkipLength();
        toHalfWidthSymbols();
        isMetaChar();
        toFullWidthLetters();
        isOperatorChar();
        isDelimChar();
        isValueMatch();
        getCameraPathText();
        lowerFirstLetter();
        toHalfWidthText();
    }

    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same identity comparison, so it returns false.
     */
    public Boolean isModeMatch() {
        String expectation = "test123456";
        String reality = "asdna1235678";
        return expectation == reality;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run. None of the helpers touches views, so they do
        // not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_u20);
        TextUtils11 textUtils11 = new TextUtils11();
        // runAll starts only after this call returns. All of onCreate runs on the main thread, so
        // time spent here and in runAll delays the first frame.
        textUtils11.pauseBriefly();
        // The helper results are discarded, so nothing from runAll reaches the screen or any
        // field.
        runAll();
    }
}
