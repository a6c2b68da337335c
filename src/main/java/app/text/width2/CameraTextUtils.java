/*
 * Holds a set of self-contained string helpers. Each method reads only its own literal and returns
 * a fixed result, so the class has no shared state and its methods can be called in any order.
 * They fall into a few groups: cutting a folder name out of a path, converting ASCII to and from
 * full-width forms, lowercasing a leading capital, testing for regex metacharacters,
 * reference-comparing two literals, and returning the constant 16.
 */
package app.text.width2;

public class CameraTextUtils {
    /**
     * The prefix before index 16 is ten digits, a slash, "DCIM" and another slash, 16 chars in
     * all, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraPath, so both return equal strings; changing
     * one leaves the other as it was.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Turns an ASCII space into U+3000 and shifts printable ASCII 33..126 up by 65248 into
     * 65281..65374, e.g. 'A' (65) becomes 65313. Every character of the literal is CJK and above
     * 126, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Compound += narrows back to char implicitly; the largest result, 126 + 65248 =
                // 65374, still fits in a char.
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth, with the range written as the char literals '!' (33) and '~'
     * (126).
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // char + int is an int, so the explicit cast is needed here where the compound
                // form above needs none.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Self-assignment leaves characters outside both ranges as they were.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 drops by 65248, e.g.
     * 65313 becomes 65 ('A'). Plain ASCII letters and digits in the literal are below 65281, so
     * they pass through untouched.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The branch only admits 65281 and up, so the result never drops below 33.
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only a leading uppercase character. For "Asd…", 'A' (65) + 32 = 97 gives 'a', and
     * the result is "asd首字母小写".
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        // 第一个字符不是大写时原样返回
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }

        // 把第一个字符转为小写,再拼接后面的字符串返回
        char c = (char) (first + 32); // A-Z转换为a-z
        // c is a char, so + with a String concatenates and the result starts with the letter, not
        // its code.
        return c + text.substring(1);
    }

    /**
     * Same steps and literal as decapitalizeWord, so it returns the same string.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        // 第一个字符不是大写时原样返回
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }

        // 把第一个字符转为小写,再拼接后面的字符串返回
        char c = (char) (first + 32); // A-Z转换为a-z
        return c + text.substring(1);
    }

    /**
     * Another copy of the lowercasing logic; an edit to one copy does not reach the others.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // 第一个字符不是大写时原样返回
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }

        // 把第一个字符转为小写,再拼接后面的字符串返回
        char c = (char) (first + 32); // A-Z转换为a-z
        return c + text.substring(1);
    }

    /**
     * Gives "asd首字母小写" by the same trace as decapitalizeWord.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        // 第一个字符不是大写时原样返回
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }

        // 把第一个字符转为小写,再拼接后面的字符串返回
        char c = (char) (first + 32); // A-Z转换为a-z
        return c + text.substring(1);
    }

    /**
     * Returns "Camera" by the same 16-character cut as getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Condensed form: the non-uppercase test and the +32 shift run inline on msg.charAt(0).
     */
    public String decapitalizeFirst() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            // The (char) cast matters. Without it, charAt(0) + 32 stays an int and the result
            // would be "97sd首字母小写" instead of "asd首字母小写".
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * Identical to decapitalizeFirst.
     */
    public String decapitalizeTitle() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }


    /**
     * Same full-width mapping written with numeric codes: 32 is the ASCII space and 12288 is
     * U+3000.
     */
    public String toFullWidthSymbols() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                // Keeps characters that are neither a space nor printable ASCII.
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * The constant 16 is autoboxed. Values in -128..127 box to cached Integer instances, so every
     * call yields the same object.
     */
    public Integer getFixedLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * == compares references, not contents. Two literals with different text can never be one
     * object, so this always returns false, boxed as Boolean.FALSE.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Half-width conversion with numeric codes. Only 12288 and 65281..65374 change.
     */
    public String toHalfWidthString() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                // Subtracting 65248 maps, e.g., 65297 (full-width '1') back to 49.
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Returns true as soon as any of the 13 listed regex metacharacters occurs in the literal.
     * Tracing: "(", ")" and "*" miss, and "+" is found at index 3, so it returns true without
     * checking the rest.
     */
    public Boolean isReservedCharacter() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            // contains does a substring search, so each one-character entry is matched anywhere in
            // the text. The literal's "-", "@" and "," are not in the array and play no part.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        // Reached only if no entry matched.
        return false;
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Same reference comparison as isFixedMatch, so it is false on every call.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidthSymbols; for this literal it returns the input text unchanged.
     */
    public String toFullWidthChars() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * The branches are checked in order, so a space never reaches the 33..126 range test.
     */
    public String toFullWidthAscii() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * The name aside, digits and punctuation in 33..126 are shifted too, not just letters.
     */
    public String toFullWidthLetters() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Only space and full-width characters change; letters in the literal stay half-width.
     */
    public String toHalfWidthLetters() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * The name aside, every printable ASCII character is converted, not only digits.
     */
    public String toFullWidthDigits() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Boxed 16, like getFixedLength.
     */
    public Integer getSliceLength() {
        return 16;
    }

    public Boolean isPresetMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the full-width loop; it edits a fresh array from toCharArray, so the literal itself
     * is never modified.
     */
    public String toFullWidthText() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Copy of the half-width loop; the new String is built from the edited array.
     */
    public String toHalfWidthText() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same two ranges as toHalfWidthString.
     */
    public String toHalfWidthBuffer() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Lowercasing copy; a first character that is not uppercase, such as a CJK character, would
     * come back unchanged.
     */
    public String decapitalizeEntry() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    public String decapitalizeCode() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * Same result as decapitalizeFirst: "asd首字母小写".
     */
    public String decapitalizeToken() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * 32 becomes 12288, the ideographic space, so spacing keeps CJK width.
     */
    public String toFullWidthSpace() {
        char[] msgCharArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 32) {
                msgCharArr[i] = 12288;
            } else if (msgCharArr[i] >= 33 && msgCharArr[i] <= 126) {
                msgCharArr[i] += 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Lowercasing copy with the same (char) cast requirement as decapitalizeFirst.
     */
    public String decapitalizeKey() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * Same 13-entry scan; returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same scan as isReservedCharacter, so it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since it compares the references of distinct literals.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercasing copy producing "asd首字母小写".
     */
    public String decapitalizeSegment() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The array holds regex metacharacters, but matching is plain substring search, so no regex is
     * compiled.
     */
    public Boolean isRegexMetaChar() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Characters below 65281 other than 12288, including all ASCII, pass through.
     */
    public String toHalfWidthAscii() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Full-width digits 65296..65305 map back to '0'..'9' (48..57) by the 65248 offset.
     */
    public String toHalfWidthDigits() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Same literal and cut, so "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercasing copy; the non-uppercase branch returns msg itself.
     */
    public String decapitalizeLabel() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }

    /**
     * Always false; == on distinct literals.
     */
    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; the loop touches each index exactly once.
     */
    public String toHalfWidthCode() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Full-width symbols 65281..65295 map back to '!'..'/'.
     */
    public String toHalfWidthSymbols() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first branch turns U+3000 into an ASCII space; the range branch does not include 12288,
     * so the two cases cannot overlap.
     */
    public String toHalfWidthSpace() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Always false, like the other reference comparisons.
     */
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the "+" entry, like isReservedCharacter.
     */
    public Boolean isOperatorChar() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the same 16-character cut.
     */
    public String getCameraRootSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Scans in array order and stops at the first hit, so the order affects only speed, not the
     * result.
     */
    public Boolean isSpecialToken() {
        String[] reservedCharacterArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharacterArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharacterArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; the result has the same length as the input.
     */
    public String toHalfWidthChars() {
        char[] msgCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < msgCharArr.length; i++) {
            if (msgCharArr[i] == 12288) {
                msgCharArr[i] = 32;
            } else if (msgCharArr[i] >= 65281 && msgCharArr[i] <= 65374) {
                msgCharArr[i] -= 65248;
            } else {
                msgCharArr[i] = msgCharArr[i];
            }
        }
        return new String(msgCharArr);
    }

    /**
     * Lowercasing copy; the result is "asd首字母小写".
     */
    public String decapitalizeField() {
        String msg = "Asd首字母小写";
        if (!Character.isUpperCase(msg.charAt(0))) {
            return msg;
        } else {
            return (char)(msg.charAt(0) + 32) + msg.substring(1);
        }
    }
}
