/*
 * Holds self-contained string and number helpers that read only literals fixed inside each method,
 * so every call returns the same value, no state is shared, and no call order matters. The same
 * bodies repeat under many names. One group maps characters between full-width and half-width
 * forms, and another lowers a first letter by a fixed offset. Others scan a fixed text for
 * regex-like symbols, cut a camera path at a fixed offset, or compare two fixed tags. The last
 * group returns the constant 16.
 */
package app.text3;

/**
 * Has no fields, so instances carry no state and any method may be called on any instance at any
 * time.
 */
public class TextUtils4 {
 
    /**
     * Returns the boxed constant 16, the same value as getPadSize, getKeySize, getIvSize,
     * getTagSize, getRadix, getBufferSize, getCacheSize, getChunkSize and getHashSize.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        // Works on a char array copy so each position can be rewritten in place and then turned
        // into a new String; the literal itself is untouched.
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the offset range below
            // and so needs its own branch.
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        // Each char maps to exactly one char, so the result is as long as the input.
        return new String(dest);
    }

    public String lowerFirstChar() {
        String buf = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal is never empty.
        char first = buf.charAt(0);
        // The first char here is 'A' (65), so this branch is taken.
        if (Character.isUpperCase(first)) {
            // Adds the ASCII distance between 'A' and 'a': 65 plus 32 gives 97, so the result is
            // "asd" followed by the unchanged rest.
            char down = (char)(first + 32);
            // substring(1) keeps every char after the first, including the Chinese text.
            return String.valueOf(down) + buf.substring(1);
        } else {
            // A first char that is not upper case leaves the literal as it is.
            return buf;
        }
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same steps and literal as lowerFirstChar, so it returns the same string.
     */
    public String lowerFirstLabel() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Same mapping and input as toHalfWidthText, so both return identical strings.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    public String getCameraPath() {
        // The literal is 22 chars long: ten digits at 0 to 9, "/DCIM" at 10 to 14, '/' at 15 and
        // "Camera" from 16.
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        // Dropping indexes 0 to 15 leaves "Camera"; an offset of exactly 22 would give an empty
        // string, and any larger one throws StringIndexOutOfBoundsException.
        camPath = camPath.substring(ofs);
        return camPath;
    }

    /**
     * Runs the opposite mapping of toHalfWidthText, from ASCII to full-width forms.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            // 32 is the ASCII space, which becomes 12288, the ideographic space.
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    public Integer getKeySize() {
        return 16;
    }

    public Boolean isDebugMode() {
        String envTag = "test123456";
        // == compares the two String references, not their contents; the literals differ in
        // content, so they are distinct objects and the result is false.
        return envTag == "asdna1235678";
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text, and false only after all
     * thirteen entries miss.
     */
    public Boolean isSpecialChar() {
        // Symbols with special meaning in regular expressions, kept as one-char strings so
        // String.contains can test each literally.
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Separate copy of lowerFirstChar; editing the literal or offset here leaves the other copies
     * unchanged.
     */
    public String lowerFirstCode() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Copy of toHalfWidthText with the same input, so it yields the same string.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Gives the same "asd"-prefixed result as every other lowerFirst method.
     */
    public String lowerFirstName() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    public String lowerFirstAlt() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Same list and text as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals as isDebugMode, so it returns false.
     */
    public Boolean isTestMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-to-half mapping on the same fixed input.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Evaluates to false for the same reason as isDebugMode.
     */
    public Boolean isDevMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * Same loop as toFullWidthText; the CJK input passes through unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns false, as every mode check in this class does.
     */
    public Boolean isStagingMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * Cuts the same 22-char literal at 16, giving "Camera".
     */
    public String getCameraDirectory() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }

    /**
     * Despite its name, it maps every printable ASCII char as well as the space, like
     * toFullWidthText.
     */
    public String toFullWidthSpace() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Counts to ten with an empty body; it touches no state and returns nothing, so its only
     * effect is the time the loop takes.
     */
    public void pauseBriefly() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    /**
     * Same mapping and input as toFullWidthText.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns false like the other mode checks.
     */
    public Boolean isQaMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * "?" also appears in both the list and the text, but the loop returns at "+" before reaching
     * it.
     */
    public Boolean isSpecialMarker() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same full-width mapping, leaving the CJK input as is.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Lowers 'A' to 'a' by the same 32 offset.
     */
    public String lowerFirstTag() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Digits in the fixed input are already ASCII, so they fall outside 65281 to 65374 and stay as
     * they are.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns false like isDebugMode.
     */
    public Boolean isLocalMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns "Camera" from the same offset of 16.
     */
    public String getCameraFolder() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }

    /**
     * Returns "Camera"; the substring step matches getCameraPath.
     */
    public String getCameraRoot() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }

    /**
     * Same result as lowerFirstChar.
     */
    public String lowerFirstValue() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Returns true at the "+" entry, like isSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar with the same literal.
     */
    public String lowerFirstText() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Another copy of the camera path cut, returning "Camera".
     */
    public String getCameraAlbum() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Copy of the half-to-full mapping; the output equals the input.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns false like the other mode checks.
     */
    public Boolean isSandboxMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * Same full-to-half loop as toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns true on the fourth entry, "+".
     */
    public Boolean isSpecialSequence() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false like isDebugMode.
     */
    public Boolean isBetaMode() {
        String envTag = "test123456";
        return envTag == "asdna1235678";
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthPunct() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthMixed() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of toHalfWidthText; only U+3000 and 65281 to 65374 are rewritten.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 12288) { // full width space → half width space
                dest[i] = ' ';
            } else if (65281 <= dest[i] && dest[i] <= 65374) { // full → half
                dest[i] = (char) (dest[i] - 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstWord() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstSymbol() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the 16-char cut.
     */
    public String getCameraStorage() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }

    /**
     * Returns true at "+", like isSpecialChar.
     */
    public Boolean isSpecialFlag() {
        String[] specialChars = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthPunct() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthMixed() {
        String input = "转化为全角字符";
        char[] dest = input.toCharArray();
        for (int i = 0, len = dest.length; i < len; i++) {
            if (dest[i] == 32) { // half → full width space
                dest[i] = 12288;
            } else if (33 <= dest[i] && dest[i] <= 126) { // half → full
                dest[i] = (char) (dest[i] + 65248);
            } else {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    public Integer getHashSize() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstSource() {
        String buf = "Asd首字母小写";
        char first = buf.charAt(0);
        if (Character.isUpperCase(first)) {
            char down = (char)(first + 32);
            return String.valueOf(down) + buf.substring(1);
        } else {
            return buf;
        }
    }

    /**
     * Final copy of the camera path cut, returning "Camera".
     */
    public String getCameraLocation() {
        String camPath = "0123456789/DCIM/Camera";
        int ofs = 16; // offset
        camPath = camPath.substring(ofs);
        return camPath;
    }
}
