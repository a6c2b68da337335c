/*
 * Groups no-argument helpers that each work on a string or number fixed inside the method, so
 * every call returns the same value, and the class holds no fields, shared state or required call
 * order. The string methods do one of four things: cut the tail off a camera path at index 16,
 * scan a sentence for any of thirteen regex-style symbols, shift characters between ASCII and
 * full-width forms by 65248, or lower a leading capital by adding 32. The methods that compare two
 * literals by reference return false, the Integer getters return 16, and one method only runs an
 * empty loop. Many methods repeat one of these bodies under another name, so changing a behaviour
 * means changing each copy.
 */
package app.text3;

public class TextHelper6 {
    /**
     * Returns the tail of the fixed path from index 16. The ten-digit prefix fills indices 0–9,
     * the slashes sit at 10 and 15, and "DCIM" fills 11–14, so index 16 is the first letter of the
     * last segment and the result is "Camera". Editing the path without moving the index shifts
     * the cut point.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        // substring throws StringIndexOutOfBoundsException for an index above the length (22
        // here), and an index equal to the length gives an empty string.
        return path.substring(index);
    }

    /**
     * Returns true as soon as the fixed sentence contains any one of the thirteen symbols,
     * checking them in array order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            // contains matches plain substrings, not regex patterns, so each one-character entry
            // is looked up literally. Tracing: "(", ")" and "*" miss, and "+" is found on the
            // fourth pass, so the result is true; "?" would also match later.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs; with the current sentence it is never reached.
        return false;
    }

    /**
     * Maps an ASCII space to the ideographic space U+3000 (12288) and each printable ASCII
     * character to its full-width form, editing a char array copied from the literal.
     */
    public String toFullWidth() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                // The self-assignment leaves control characters below 33, DEL (127) and all
                // non-ASCII characters as they are.
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * The locals hold literals with different contents, which are distinct objects; == tests
     * identity, so the result is always false, boxed to Boolean.
     */
    public Boolean isTestEnabled() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * The int 16 is autoboxed, so callers always receive a non-null Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same cut as getCameraDirName, giving "Camera" from the 22-character path.
     */
    public String getCameraFolderName() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * Also returns "Camera"; the start index must stay one past the second slash at position 15.
     */
    public String getCameraSubdir() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * Lowers the first character when Character.isUpperCase accepts it and otherwise returns the
     * string as is; here 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String param1 = "Asd首字母小写";
        String result;
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one.
        char firstCharacter = param1.charAt(0);
        boolean flag = Character.isUpperCase(firstCharacter);
        if (!flag) {
            result = param1;
        } else {
            StringBuilder builder = new StringBuilder();
            int charCode = (int) param1.charAt(0);
            // 32 is the ASCII distance between the cases: 'A'..'Z' (65..90) maps to 'a'..'z'
            // (97..122), so 65 becomes 97. The offset is added to any character isUpperCase
            // accepts.
            charCode = charCode + 32;
            char charNew = (char) charCode;
            builder.append(charNew);
            String firstStr = builder.toString();

            // A fresh builder is needed because the first one already holds the lowered character,
            // which firstStr appends again; reusing it would double that character.
            builder = new StringBuilder();
            // substring(1) drops the original capital, and toString on a String returns that same
            // string.
            String subStr = param1.substring(1).toString();
            builder.append(firstStr).append(subStr);
            result = builder.toString();
        }
        return result;
    }

    /**
     * Scans the same sentence for the same symbols, so it returns true when it reaches "+".
     */
    public Boolean isSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same "asd首字母小写" as decapitalizeFirst; of the copied array only element 0 is read.
     */
    public String lowerFirstChar() {
        String arg = "Asd首字母小写";
        char[] array = arg.toCharArray();
        char headCharacter = array[0];
        // 判断首字母是否大写，不是大写就返回原字符串
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        }
        char substring1 = arg.charAt(0);
        // char plus int promotes to int (65 + 32 = 97), so the cast on the line that builds str1
        // is what turns it back into 'a'.
        int index1 = substring1 + 32;
        int index2 = 1;
        // Even typed as Object, the tail yields its text, because String overrides toString.
        Object object = arg.substring(index2);
        StringBuilder builder = new StringBuilder();
        String str1 = String.valueOf((char) index1);
        String str2 = object.toString();
        return builder.append(str1).append(str2).toString();
    }

    /**
     * Applies the same full-width mapping; the literal has no ASCII, so it comes back unchanged.
     */
    public String toFullWidthAscii() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Returns "Camera", the segment after the last slash.
     */
    public String getCameraAlbumName() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * True, because "+" is the fourth symbol checked and occurs in the sentence.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because the two different literals cannot be the same interned object.
     */
    public Boolean isTestMode() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * The blank lines inside the loop change nothing; the scan stops on "+" and returns true.
     */
    public Boolean isReservedChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {


            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {


                return true;


            }
        }
        return false;
    }

    /**
     * Returns "Camera", starting right after the slash at index 15.
     */
    public String getCameraPathTail() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * Compares the same two literals by reference and yields false.
     */
    public Boolean isRegexSpecialUnused() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Output equals input: no character of the literal is a space or lies in 33..126.
     */
    public String toFullWidthText() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * 'A' shifted by 32 gives 'a', which string concatenation joins with the tail to form
     * "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String arg = "Asd首字母小写";
        char headCharacter = arg.charAt(0);
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        }
        char substring = arg.charAt(0);
        // The sum is an int, so the cast is required before assigning it to a char.
        char ch = (char) (substring + 32);
        String str = String.valueOf(ch);
        String object = arg.substring(1);
        String str2 = object.toString();
        return str + str2;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isDemoMode() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraRoot() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * True once "+" is reached in the scan.
     */
    public Boolean isRegexMeta() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, like the other literal comparisons.
     */
    public Boolean isSampleMode() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns false: distinct literals are never identical references.
     */
    public Boolean isStubMode() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns false.
     */
    public Boolean isFixtureMode() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Same lowering; the char rightChar holds code 1 and widens to int 1 for substring.
     */
    public String lowerInitial() {
        String arg = "Asd首字母小写";
        char headCharacter = arg.charAt(0);
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        }
        char substring = arg.charAt(0);
        char charLeft = (char) (substring + 32);
        char rightChar = 1;
        String object = arg.substring(rightChar);
        String str2 = object.toString();
        // Because str2 is a String, + concatenates instead of adding codes, giving 'a' followed by
        // the tail; two char operands would add numerically.
        return charLeft + str2;
    }

    /**
     * Returns the literal unchanged, since it holds only CJK characters.
     */
    public String toFullWidthChars() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Same mapping and unchanged result.
     */
    public String toFullWidthSymbols() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBucket() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * Returns false.
     */
    public Boolean isTestAccount() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns the input text unchanged.
     */
    public String toFullWidthMarks() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * startIndex 16 selects "Camera".
     */
    public String getCameraLeaf() {
        String testParam = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return testParam.substring(startIndex);
    }

    /**
     * Unchanged output for this all-CJK literal.
     */
    public String toFullWidthLetters() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Spells out the uppercase case as an else branch; the result is still "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String arg = "Asd首字母小写";
        char headCharacter = arg.charAt(0);
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        } else {
            char substring = arg.charAt(0);
            char ch1 = (char) (substring + 32);
            StringBuilder builder = new StringBuilder();
            String str1 = String.valueOf(ch1);
            String object1 = arg.substring(1);
            String str2 = object1.toString();
            return builder.append(str1).append(str2).toString();
        }
    }

    /**
     * Returns true via the "+" match.
     */
    public Boolean isRegexSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged.
     */
    public String toFullWidthDigits() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes ' ', and 65281..65374 (U+FF01..U+FF5E) drops
     * by 65248 to '!'..'~'; for example 65313 becomes 65, 'A'.
     */
    public String toHalfWidth() {
        char[] tempC;
        tempC = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int length = tempC.length;
        while (i < length) {
            // This literal is already ASCII: its first character is an ordinary space (32), not
            // 12288, and its letters and digits are below 65281, so every character takes the last
            // branch and the text comes back unchanged.
            if (tempC[i] == 12288) {
                tempC[i] = ' ';
            } else if (65281 <= tempC[i] && tempC[i] <= 65374) {
                tempC[i] = (char) (tempC[i] - 65248);
            } else {
                tempC[i] = tempC[i];
            }
            // The increment sits after all three branches; without it the while loop would never
            // end.
            i++;
        }
        return new String(tempC);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getCameraFolderTitle() {
        String testParam = "1325126367/DCIM/Camera";
        int staticInt = 16;
        return testParam.substring(staticInt);
    }

    /**
     * True, via the "+" match.
     */
    public Boolean isRegexSpecial() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False.
     */
    public Boolean isTestFlag() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * False.
     */
    public Boolean isTestData() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Joins 'a' and the tail through char + String concatenation.
     */
    public String lowerHeadChar() {
        String arg = "Asd首字母小写";
        char headCharacter = arg.charAt(0);
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        }
        char substring = arg.charAt(0);
        char ch = (char) (substring + 32);
        // Skipping exactly one char is enough because the capital here is a single UTF-16 unit.
        int index = 1;
        String object = arg.substring(index);
        String str2 = object.toString();
        return ch + str2;
    }

    /**
     * Returns true.
     */
    public Boolean isMetaChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the fourth symbol, "+".
     */
    public Boolean isEscapeChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isBracketChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * False.
     */
    public Boolean isTestUser() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Same half-width mapping written as a for loop; this literal comes back unchanged.
     */
    public String toHalfWidthAscii() {
        char[] tempC;
        tempC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == 12288) {
                tempC[i] = ' ';
            } else if (65281 <= tempC[i] && tempC[i] <= 65374) {
                tempC[i] = (char) (tempC[i] - 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Returns true.
     */
    public Boolean isOperatorChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * False.
     */
    public Boolean isTestPassword() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Full-width mapping of an all-CJK literal returns it unchanged.
     */
    public String toFullWidthPunct() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * No character here is a space, so the 12288 branch never runs and the text is unchanged.
     */
    public String toFullWidthBlank() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * Returns true.
     */
    public Boolean isQuantifierChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isAnchorChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False.
     */
    public Boolean isTestStatus() {
        String testParam = "test123456";
        String actualParam = "asdna1235678";
        return testParam == actualParam;
    }

    /**
     * Returns true.
     */
    public Boolean isGroupChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isPunctuationRegex() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has no spaces to turn into 12288, so it returns unchanged.
     */
    public String toFullWidthSpaces() {
        char[] tempC;
        tempC = "转化为全角字符".toCharArray();
        for (int i = 0, len = tempC.length; i < len; i++) {
            if (tempC[i] == ' ') {
                tempC[i] = (char) 12288;
            } else if (33 <= tempC[i] && tempC[i] <= 126) {
                tempC[i] = (char) (tempC[i] + 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * The loop re-reads tempC.length on every pass; an array's length is fixed, so this matches
     * caching it.
     */
    public String toHalfWidthText() {
        char[] tempC;
        tempC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < tempC.length; i++) {
            if (tempC[i] == 12288) {
                tempC[i] = ' ';
            } else if (65281 <= tempC[i] && tempC[i] <= 65374) {
                tempC[i] = (char) (tempC[i] - 65248);
            } else {
                tempC[i] = tempC[i];
            }
        }
        return new String(tempC);
    }

    /**
     * The int a holds 97 before it narrows to 'a'; the result is "asd首字母小写".
     */
    public String lowerFirstCase() {
        String arg = "Asd首字母小写";
        char headCharacter = arg.charAt(0);
        boolean isUppercase = Character.isUpperCase(headCharacter);
        if (!isUppercase) {
            return arg;
        }
        char substring1 = arg.charAt(0);
        int a = substring1 + 32;
        char ch = (char) a;

        StringBuilder builder = new StringBuilder();
        String str1 = String.valueOf(ch);

        int index = 1;
        Object object1 = arg.substring(index);
        String str2 = object1.toString();

        return builder.append(str1).append(str2).toString();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns; it has no
     * result and changes no state.
     */
    public void waitBriefly() {
        int repeatCount = 10;
        for (int i = 0; i < repeatCount; i++) {
            // 空循环10次
        }
    }
}
