/*
 * Provides parameterless helpers that each work only on a fixed literal. Some return the constant
 * 16 or a path tail cut with that same offset. Some lower an ASCII first letter. Some convert
 * characters between ASCII printable text and the Unicode full-width forms, and the rest test a
 * symbol list or compare two literals by reference. No fields exist and no state is shared, so the
 * methods can be called in any order on any instance. Groups of differently named methods run the
 * same steps, so a change to one behaviour has to be copied to every member of its group to keep
 * them alike.
 */
package app.text24;

/**
 * Has no fields and no declared constructor, so the default constructor gives an instance with
 * nothing to set up.
 */
public class FullHalfWidthUtil {

    /**
     * Returns a boxed 16, the same count of characters that the camera-path getters skip with
     * substring(16).
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Like each Integer getter here, returns the fixed 16 from its own literal; changing one
     * leaves the others at 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getLimitIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getSuffixOffset() {
        return 16;
    }

    public Integer getMidIndex() {
        return 16;
    }

    /**
     * substring(16) drops the first 16 chars: 10 digits plus '/' make 11, and "DCIM/" adds 5, so
     * the 22-char literal yields "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset, so it also returns "Camera"; substring would throw
     * StringIndexOutOfBoundsException only if 16 exceeded the literal's length.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97); the literal
     * starts with 'A', so the result starts with 'a' and keeps the rest from index 1 unchanged.
     */
    public String lowerHeadLetter() {
        String word = "Asd首字母小写";

        // 先判断首字符是不是大写
        if (!Character.isUpperCase(word.charAt(0))) {
            // A first char that is not upper case, such as a digit, a lower-case letter or a CJK
            // character, returns the string as it is.
            return word;
        } else {
            // The cast is needed because char + int is an int in Java; String.valueOf on that int
            // would give the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }
    }

    /**
     * Same test and +32 shift as lowerHeadLetter, written with an early return instead of else;
     * the result is the same string.
     */
    public String lowerFirstLetter() {
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }
        return String.valueOf((char) (chars.charAt(0) + 32)) + chars.substring(1);
    }

    public String decapitalizeName() {
        String raw = "Asd首字母小写";

        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        return String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
    }

    public String lowerLeadChar() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Another copy of the +32 lowering on the same literal; all ten variants return the same text.
     */
    public String decapitalizeWord() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeTag() {
        String token = "Asd首字母小写";

        if (!Character.isUpperCase(token.charAt(0))) {
            return token;
        }
        return String.valueOf((char) (token.charAt(0) + 32)) + token.substring(1);
    }

    public String decapitalizeTitle() {
        String title = "Asd首字母小写";

        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String decapitalizeCode() {
        String snippet = "Asd首字母小写";

        if (!Character.isUpperCase(snippet.charAt(0))) {
            return snippet;
        }
        return String.valueOf((char) (snippet.charAt(0) + 32)) + snippet.substring(1);
    }

    public String decapitalizeLabel() {
        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }
        return String.valueOf((char) (label.charAt(0) + 32)) + label.substring(1);
    }


    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and each char strictly
     * between U+FF00 and U+FF5F, that is U+FF01 to U+FF5E, loses 0xFEE0; for example U+FF21 minus
     * 0xFEE0 is 0x41, 'A'.
     */
    public String toHalfWidthMixed() {
        // toCharArray returns a new array, so the loop edits it in place and new String builds the
        // result while the literal stays as it is.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // The space is tested separately because U+3000 lies outside U+FF01 to U+FF5E and
            // subtracting 0xFEE0 from it would not land on ASCII space.
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
                // Compound -= narrows back to char on its own, so no cast is needed; ASCII letters
                // and digits fall below the range and stay as they are.
                charArr[i] -= 0xfee0;
            }

            charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Same conversion as toHalfWidthMixed with other local names; any change to the range or
     * offset has to be made in each copy.
     */
    public String toHalfWidthWord() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, len = buffer.length; index < len; index++) {
            if (buffer[index] == '\u3000') {
                buffer[index] = ' ';
            } else if (buffer[index] > '\uFF00' && buffer[index] < '\uFF5F') {
                buffer[index] -= 0xfee0;
            }

            buffer[index] = buffer[index];
        }
        return new String(buffer);
    }


    public String toHalfWidthCode() {
        char[] tokens = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0, size = tokens.length; idx < size; idx++) {
            if (tokens[idx] == '\u3000') {
                tokens[idx] = ' ';
            } else if (tokens[idx] > '\uFF00' && tokens[idx] < '\uFF5F') {
                tokens[idx] -= 0xfee0;
            }

            tokens[idx] = tokens[idx];
        }
        return new String(tokens);
    }


    public String toHalfWidthPhrase() {
        char[] sequence = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, length = sequence.length; index < length; index++) {
            if (sequence[index] == '\u3000') {
                sequence[index] = ' ';
            } else if (sequence[index] > '\uFF00' && sequence[index] < '\uFF5F') {
                sequence[index] -= 0xfee0;
            }

            sequence[index] = sequence[index];
        }
        return new String(sequence);
    }


    public String toHalfWidthNumbers() {
        char[] digits = " abweb12356a123xhjecj".toCharArray();

        for (int pos = 0, total = digits.length; pos < total; pos++) {
            if (digits[pos] == '\u3000') {
                digits[pos] = ' ';
            } else if (digits[pos] > '\uFF00' && digits[pos] < '\uFF5F') {
                digits[pos] -= 0xfee0;
            }

            digits[pos] = digits[pos];
        }
        return new String(digits);
    }


    /**
     * Reverse mapping: space (32) becomes 12288 (U+3000), and each char from 33 '!' to 126 '~'
     * gets 65248 (0xFEE0) added, so '!' 33 becomes 65281 (U+FF01). Each char of this literal is a
     * CJK character outside both cases, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] characters = "转化为全角字符".toCharArray();

        for (int position = 0, amount = characters.length; position < amount; position++) {
            if (characters[position] == 32) {
                characters[position] = 12288;
                // continue skips the range test for a converted space; 12288 is above 126 anyway,
                // so the test would not change it again.
                continue;
            }
            if (characters[position] > 32 && characters[position] < 127) {
                // The explicit (char) cast is needed because char + int is an int; the += form in
                // the sibling methods narrows implicitly and gives the same char.
                characters[position] = (char) (characters[position] + 65248);
            }
            characters[position] = characters[position];
        }
        return new String(characters);
    }


    /**
     * Same half-width conversion; chars outside U+3000 and U+FF01 to U+FF5E, including CJK text,
     * pass through unchanged.
     */
    public String toHalfWidthLabel() {
        char[] marks = " abweb12356a123xhjecj".toCharArray();

        for (int pointer = 0, quantity = marks.length; pointer < quantity; pointer++) {
            if (marks[pointer] == '\u3000') {
                marks[pointer] = ' ';
            } else if (marks[pointer] > '\uFF00' && marks[pointer] < '\uFF5F') {
                marks[pointer] -= 0xfee0;
            }

            marks[pointer] = marks[pointer];
        }
        return new String(marks);
    }


    public String toHalfWidthLetters() {
        char[] charactersList = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, count = charactersList.length; index < count; index++) {
            if (charactersList[index] == '\u3000') {
                charactersList[index] = ' ';
            } else if (charactersList[index] > '\uFF00' && charactersList[index] < '\uFF5F') {
                charactersList[index] -= 0xfee0;
            }

            charactersList[index] = charactersList[index];
        }
        return new String(charactersList);
    }


    /**
     * Same full-width conversion as toFullWidthText using +=; 'A' 65 would become 65313 (U+FF21),
     * while this CJK literal is returned unchanged.
     */
    public String toFullWidthMixed() {
        char[] resultChars = "转化为全角字符".toCharArray();

        for (int i = 0, length = resultChars.length; i < length; i++) {
            if (resultChars[i] == 32) {
                resultChars[i] = 12288;
                continue;
            }
            if (resultChars[i] > 32 && resultChars[i] < 127) {
                resultChars[i] += 65248;
            }
            resultChars[i] = resultChars[i];
        }
        return new String(resultChars);
    }


    public String toHalfWidthAlpha() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();

        for (int pos = 0, len = charList.length; pos < len; pos++) {
            if (charList[pos] == '\u3000') {
                charList[pos] = ' ';
            } else if (charList[pos] > '\uFF00' && charList[pos] < '\uFF5F') {
                charList[pos] -= 0xfee0;
            }

            charList[pos] = charList[pos];
        }
        return new String(charList);
    }


    /**
     * Another full-width copy; the bounds 32 and 127 are exclusive, so DEL (127) and control chars
     * below 32 are never shifted.
     */
    public String toFullWidthDigits() {
        char[] inputData = "转化为全角字符".toCharArray();

        for (int index = 0, amount = inputData.length; index < amount; index++) {
            if (inputData[index] == 32) {
                inputData[index] = 12288;
                continue;
            }
            if (inputData[index] > 32 && inputData[index] < 127) {
                inputData[index] += 65248;
            }
            inputData[index] = inputData[index];
        }
        return new String(inputData);
    }


    public String toFullWidthLetters() {
        char[] buffer = "转化为全角字符".toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; idx++) {
            if (buffer[idx] == 32) {
                buffer[idx] = 12288;
                continue;
            }
            if (buffer[idx] > 32 && buffer[idx] < 127) {
                buffer[idx] += 65248;
            }
            buffer[idx] = buffer[idx];
        }
        return new String(buffer);
    }


    public String toFullWidthPhrase() {
        char[] inputChars = "转化为全角字符".toCharArray();

        for (int index = 0, length = inputChars.length; index < length; index++) {
            if (inputChars[index] == 32) {
                inputChars[index] = 12288;
                continue;
            }
            if (inputChars[index] > 32 && inputChars[index] < 127) {
                inputChars[index] = (char) (inputChars[index] + 65248);
            }
            inputChars[index] = inputChars[index];
        }
        return new String(inputChars);
    }


    public String toHalfWidthSample() {
        char[] items = " abweb12356a123xhjecj".toCharArray();

        for (int cursor = 0, size = items.length; cursor < size; cursor++) {
            if (items[cursor] == '\u3000') {
                items[cursor] = ' ';
            } else if (items[cursor] > '\uFF00' && items[cursor] < '\uFF5F') {
                items[cursor] -= 0xfee0;
            }

            items[cursor] = items[cursor];
        }
        return new String(items);
    }


    public String toHalfWidthDigits() {
        char[] input = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, total = input.length; i < total; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                input[i] -= 0xfee0;
            }

            input[i] = input[i];
        }
        return new String(input);
    }


    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0, length = arr.length; idx < length; idx++) {
            if (arr[idx] == '\u3000') {
                arr[idx] = ' ';
            } else if (arr[idx] > '\uFF00' && arr[idx] < '\uFF5F') {
                arr[idx] -= 0xfee0;
            }

            arr[idx] = arr[idx];
        }
        return new String(arr);
    }


    /**
     * Full-width copy again; applying a half-width method to its output would subtract 0xFEE0 and
     * restore the ASCII chars, so the two groups undo each other on U+0020 to U+007E.
     */
    public String toFullWidthSymbols() {
        char[] source = "转化为全角字符".toCharArray();

        for (int i = 0, count = source.length; i < count; i++) {
            if (source[i] == 32) {
                source[i] = 12288;
                continue;
            }
            if (source[i] > 32 && source[i] < 127) {
                source[i] += 65248;
            }
            source[i] = source[i];
        }
        return new String(source);
    }


    public String toHalfWidthSymbols() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, sz = src.length; index < sz; index++) {
            if (src[index] == '\u3000') {
                src[index] = ' ';
            } else if (src[index] > '\uFF00' && src[index] < '\uFF5F') {
                src[index] -= 0xfee0;
            }

            src[index] = src[index];
        }
        return new String(src);
    }


    public String toHalfWidthTag() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if (buffer[i] > '\uFF00' && buffer[i] < '\uFF5F') {
                buffer[i] -= 0xfee0;
            }

            buffer[i] = buffer[i];
        }
        return new String(buffer);
    }


    /**
     * Last half-width copy; it builds a new String from the edited array on each call and keeps
     * nothing between calls.
     */
    public String toHalfWidthBlock() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, n = data.length; i < n; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] -= 0xfee0;
            }

            data[i] = data[i];
        }
        return new String(data);
    }


    /**
     * Returns true as soon as the fixed text contains any of the 13 symbol strings, checked in
     * array order; "(", ")" and "*" are absent, then "+" at index 3 is found, so the result is
     * true without testing the rest.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            // contains is a plain substring match, so "^" and "?" carry no pattern meaning, and
            // the source escape "\\" is a single backslash char.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and text as isSpecialSymbol, so it also returns true at "+"; false comes back
     * only when none of the symbols occur.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // Loop with an empty body; it has no effect.
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * == compares object references, not content; the two literals differ in content, so they can
     * never be the same interned object and the result is always false. equals would compare
     * characters and also give false here.
     */
    public Boolean isLiteralEqualA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralEqualA, so also false; the primitive result is
     * autoboxed to Boolean on return.
     */
    public Boolean isLiteralEqualB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body again; the letter in the name does not change the compared literals or the
     * false result.
     */
    public Boolean isLiteralEqualI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualP() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the identical comparisons; autoboxing goes through Boolean.valueOf, so each call
     * hands back Boolean.FALSE.
     */
    public Boolean isLiteralEqualZ() {
        return "test123456" == "asdna1235678";
    }
}
