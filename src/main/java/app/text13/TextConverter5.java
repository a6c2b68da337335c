/*
 * Stateless text helpers, each working only on a string literal or constant held in its own body,
 * so no method takes arguments, reads fields or depends on any other call having run first. The
 * methods are repeated variants of a few routines: comparing two different literals with ==,
 * lowering an ASCII first letter by adding 32, shifting characters between the ASCII range
 * '!'..'~' and the full-width range '！'..'～' by 0xFEE0 while swapping the ASCII and ideographic
 * spaces, scanning for any of 13 regex metacharacters, and cutting the first 16 characters off a
 * path. Several Integer getters return the constant 16, and one method only runs an empty counting
 * loop.
 */
package app.text13;

public class TextConverter5 {

    /**
     * Uses ==, which tests whether both variables refer to the same String object, not whether the
     * text is equal; the two literals differ in content, so they are distinct interned constants
     * and the autoboxed result is always false.
     */
    public Boolean isSameLiteral() {
        String leftString = "test123456";
        String rightString = "asdna1235678";
        return leftString == rightString;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase; any
     * other first character returns the literal unchanged.
     */
    public String toLowerFirstChar() {
        String genData = "Asd首字母小写";
        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z' because the two blocks sit 32 code units
            // apart: 'A' is 65, 65 + 32 = 97 = 'a', and substring(1) appends everything after it.
            // The cast is needed because char + int is an int, which String.valueOf would render
            // as the digits "97".
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    /**
     * Same reference comparison as isSameLiteral, so it also returns false.
     */
    public Boolean isSameText() {
        String leftString = "test123456";
        String rightString = "asdna1235678";
        return leftString == rightString;
    }

    /**
     * Converts full-width forms to ASCII in a char array from toCharArray, which is a new copy, so
     * the literal itself is never modified.
     */
    public String convertFullToHalf() {
        String mixedString = " abweb12356a123xhjecj";
        
        char ch[] = mixedString.toCharArray();
        for (int x = 0, len = ch.length; x < len; x++) {
            // U+3000, the ideographic space, lies outside the '！'..'～' block, so it needs its own
            // case and becomes the ASCII space U+0020.
            if (ch[x] == '　') {
                ch[x] = ' ';
            } else if (ch[x] >= '！' && ch[x] <= '～') {
                // '！' is U+FF01 and '～' is U+FF5E; subtracting 0xFEE0 moves them to U+0021 '!' and
                // U+007E '~', so for example full-width 'Ａ' U+FF21 becomes U+0041 'A'. The
                // compound -= narrows back to char implicitly, so no explicit cast is needed.
                ch[x] -= 0xfee0;
            } else {
                // Any character outside U+FF01..U+FF5E that is not U+3000, ASCII and CJK
                // ideographs alike, is kept as it is.
                ch[x] = ch[x];
            }
        }
        return new String(ch);
    }

    /**
     * Reverse mapping: the ASCII space becomes U+3000, and each character from '!' (0x21) to '~'
     * (0x7E) gains 0xFEE0, so '1' (0x31) becomes U+FF11 '１'.
     */
    public String convertHalfToFull() {
        String originalText = "转化为全角字符";
        char[] characters = originalText.toCharArray();
        int len = characters.length;
        int index = 0;
        while (index < len) {
            if (characters[index] == ' ') {
                characters[index] = '　';
            } else if (characters[index] >= '!' && characters[index] <= '~') {
                characters[index] += 0xfee0;
            } else {
                // The literal holds only CJK ideographs, all above '~', so every character takes
                // this branch and the returned string equals the literal.
                characters[index] = characters[index];
            }
            // The increment sits after all branches, so each pass advances exactly one position
            // whichever branch ran.
            index++;
        }
        return new String(characters);
    }

    /**
     * Same full-width-to-ASCII mapping as convertFullToHalf; the loop rereads charArray.length on
     * each test, which stays fixed because the array is never replaced.
     */
    public String toHalfWidth() {
        String textWithWideChars = " abweb12356a123xhjecj";
        
        char[] charArray = textWithWideChars.toCharArray();
        for (int counter = 0; counter < charArray.length; counter++) {
            if (charArray[counter] == '　') {
                charArray[counter] = ' ';
            } else if (charArray[counter] >= '！' && charArray[counter] <= '～') {
                charArray[counter] -= 0xfee0;
            } else {
                charArray[counter] = charArray[counter];
            }
        }
        
        return new String(charArray);
    }

    /**
     * Another == check of the same two distinct literals, returning false.
     */
    public Boolean isMatchingLiteral() {
        String firstValue = "test123456";
        String secondValue = "asdna1235678";
        return firstValue == secondValue;
    }

    public Boolean isEqualLiteral() {
        String alpha = "test123456";
        String beta = "asdna1235678";
        return alpha == beta;
    }

    /**
     * Same ASCII-to-full-width mapping as convertHalfToFull, with the length cached in arrayLength
     * before the loop.
     */
    public String toFullWidth() {
        String originalString = "转化为全角字符";
        
        char[] chars = originalString.toCharArray();
        int arrayLength = chars.length;
        
        for (int idx = 0; idx < arrayLength; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = '　';
            } else if (chars[idx] >= '!' && chars[idx] <= '~') {
                chars[idx] += 0xfee0;
            } else {
                chars[idx] = chars[idx];
            }
        }
        
        return new String(chars);
    }

    /**
     * While-loop form of the full-width-to-ASCII mapping; an empty input would leave count at 0,
     * skip the body and return an empty string.
     */
    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        
        char[] array = input.toCharArray();
        int count = array.length;
        int i = 0;
        
        while (i < count) {
            if (array[i] == '　') {
                array[i] = ' ';
            } else if (array[i] >= '！' && array[i] <= '～') {
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
            i++;
        }
        
        return new String(array);
    }

    /**
     * Returns true on the first of the 13 strings found in the literal, each of which has special
     * meaning in regular expressions; String.contains matches text literally, so none needs
     * escaping.
     */
    public Boolean containsRegexMeta() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int counter = 0;
        // The do-while runs the body before testing the bound, so it relies on specialChars having
        // at least one entry; an empty array would throw ArrayIndexOutOfBoundsException on the
        // first access.
        do {
            String origin = "判断是不是特殊符号+-@?,";
            // Trace: "(", ")" and "*" are absent, then "+" at counter 3 is present, so the method
            // returns true after four checks without reaching "?".
            if (origin.contains(specialChars[counter])) {
                return true;
            }
            counter++;
        } while (counter < specialChars.length);
        return false;
    }

    /**
     * For-loop version of the same scan over the same 13 entries and literal, so it also stops at
     * "+"; it reaches return false only when no entry matches.
     */
    public Boolean hasRegexMetaChar() {
        String searchTerm = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexChars.length; i++) {
            if (searchTerm.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical half-to-full mapping, rereading charArray.length on each test.
     */
    public String convertHalfToFullText(){
        String halfWidthText = "转化为全角字符";
        char[] charArray = halfWidthText.toCharArray();
        for (int ctr = 0; ctr < charArray.length; ctr++) {
            if (charArray[ctr] == ' ') {
                charArray[ctr] = '　';
            } else if (charArray[ctr] >= '!' && charArray[ctr] <= '~') {
                charArray[ctr] += 0xfee0;
            } else {
                charArray[ctr] = charArray[ctr];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthText(){
        String inputString = "转化为全角字符";
        
        char[] characterArray = inputString.toCharArray();
        int arrayLength = characterArray.length;
        
        for (int counter = 0; counter < arrayLength; counter++) {
            if (characterArray[counter] == ' ') {
                characterArray[counter] = '　';
            } else if (characterArray[counter] >= '!' && characterArray[counter] <= '~') {
                characterArray[counter] += 0xfee0;
            } else {
                characterArray[counter] = characterArray[counter];
            }
        }
        
        return new String(characterArray);
    }

    public String normalizeToFullWidth() {
        String inputText = "转化为全角字符";
        char[] charArray = inputText.toCharArray();
        int arrayLength = charArray.length;
        
        for (int i = 0; i < arrayLength; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        
        return new String(charArray);
    }

    /**
     * Fixed value 16, reading no state.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same steps as toLowerFirstChar; charAt(0) would throw StringIndexOutOfBoundsException on an
     * empty string, which the non-empty literal avoids.
     */
    public String decapitalizeFirstChar() {
        String genData = "Asd首字母小写";
        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Keeps the first character in a local before the char arithmetic; 'A' + 32 gives 'a' and
     * substring(1) keeps the rest.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char firstChar = input.charAt(0);
            return String.valueOf((char) (firstChar + 32)) + input.substring(1);
        }
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * substring(16) drops the first 16 characters: the ten digits take indexes 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". An index above the string
     * length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String folderPath = "1325126367/DCIM/Camera";
        int index = 16;
        return folderPath.substring(index);
    }

    /**
     * Full-width-to-ASCII variant with the array length cached in length.
     */
    public String convertFullToHalfText() {
        String mixedString = " abweb12356a123xhjecj";
        char[] chars = mixedString.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-to-full mapping; only code units from 0x20 to 0x7E change.
     */
    public String convertHalfToFullWidth() {
        String originalText = "转化为全角字符";
        
        char[] characters = originalText.toCharArray();
        int len = characters.length;
        
        for (int index = 0; index < len; index++) {
            if (characters[index] == ' ') {
                characters[index] = '　';
            } else if (characters[index] >= '!' && characters[index] <= '~') {
                characters[index] += 0xfee0;
            } else {
                characters[index] = characters[index];
            }
        }
        
        return new String(characters);
    }

    /**
     * Reference equality of two distinct literals again, so the result is false.
     */
    public Boolean isFixedMatch() {
        String firstValue = "test123456";
        String secondValue = "asdna1235678";
        return firstValue == secondValue;
    }

    /**
     * While-loop version of the full-width-to-ASCII mapping.
     */
    public String toHalfWidthText() {
        String textWithSpecialChars = " abweb12356a123xhjecj";
        char[] charArray = textWithSpecialChars.toCharArray();
        int counter = 0;
        int length = charArray.length;
        while (counter < length) {
            if (charArray[counter] == '　') {
                charArray[counter] = ' ';
            } else if (charArray[counter] >= '！' && charArray[counter] <= '～') {
                charArray[counter] -= 0xfee0;
            } else {
                charArray[counter] = charArray[counter];
            }
            // Incremented after the branches so every index from 0 to length - 1 is visited
            // exactly once.
            counter++;
        }
        return new String(charArray);
    }

    public Integer getBodyOffset() {
        return 16;
    }

    /**
     * Half-to-full mapping as in convertHalfToFull.
     */
    public String toFullWidthValue() {
        String inputText = "转化为全角字符";
        char[] characters = inputText.toCharArray();
        int len = characters.length;
        
        for (int i = 0; i < len; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xfee0;
            } else {
                characters[i] = characters[i];
            }
        }
        
        return new String(characters);
    }

    public Integer getFooterOffset() {
        return 16;
    }

    public String toFullWidthSymbols() {
        String inputText = "转化为全角字符";
        
        char[] characters = inputText.toCharArray();
        int len = characters.length;
        
        for (int i = 0; i < len; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';  // ASCII space to full-width space
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xfee0;  // Convert ASCII to full-width
            } else {
                // Code units outside 0x20..0x7E, such as the CJK ideographs in this literal, are
                // copied unchanged.
                characters[i] = characters[i];
            }
        }
        
        return new String(characters);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getTailLength() {
        return 16;
    }

    /**
     * Same half-to-full mapping with a for loop and cached length.
     */
    public String convertHalfToFullChars() {
        String input = "转化为全角字符";
        
        char[] characters = input.toCharArray();
        int length = characters.length;
        
        for (int i = 0; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xfee0;
            } else {
                characters[i] = characters[i];
            }
        }
        
        return new String(characters);
    }

    public Integer getMarkerLength() {
        return 16;
    }

    /**
     * While-loop form of the half-to-full mapping.
     */
    public String toFullWidthChars() {
        String inputText = "转化为全角字符";
        
        char[] characters = inputText.toCharArray();
        int len = characters.length;
        
        int index = 0;
        while (index < len) {
            if (characters[index] == ' ') {
                characters[index] = '　';
            } else if (characters[index] >= '!' && characters[index] <= '~') {
                characters[index] += 0xfee0;
            } else {
                characters[index] = characters[index];
            }
            index++;
        }
        
        return new String(characters);
    }

    /**
     * Same 13 entries in the same order as containsRegexMeta, only laid out over three lines, so
     * the match again lands on "+" at index 3.
     */
    public Boolean containsRegexSymbol() {
        String[] regexChars = {
            "(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^",
            "{", "}", "\\"
        };
        
        String checkString = "判断是不是特殊符号+-@?,";
        
        for (int index = 0; index < regexChars.length; index++) {
            if (checkString.contains(regexChars[index])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * While-loop half-to-full mapping over a copied array.
     */
    public String toFullWidthSymbol() {
        String input = "转化为全角字符";
        
        char[] chars = input.toCharArray();
        int length = chars.length;
        
        int index = 0;
        while (index < length) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if (chars[index] >= '!' && chars[index] <= '~') {
                chars[index] += 0xfee0;
            } else {
                chars[index] = chars[index];
            }
            index++;
        }
        
        return new String(chars);
    }

    /**
     * == on two distinct literals, returning false.
     */
    public Boolean isConstantMatch() {
        String firstValue = "test123456";
        String secondValue = "asdna1235678";
        return firstValue == secondValue;
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstCharValue() {
        String genData = "Asd首字母小写";
        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    /**
     * While-loop form of the metacharacter scan; because it checks the bound first, an empty array
     * would return false instead of throwing.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String inputSymbol = "判断是不是特殊符号+-@?,";
        
        int index = 0;
        while (index < specialSymbols.length) {
            if (inputSymbol.contains(specialSymbols[index])) {
                return true;
            }
            index++;
        }
        
        return false;
    }

    /**
     * For-loop full-width-to-ASCII mapping with a cached length.
     */
    public String toHalfWidthSymbols() {
        String mixedString = " abweb12356a123xhjecj";
        char[] chars = mixedString.toCharArray();
        int length = chars.length;
        
        for (int index = 0; index < length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if (chars[index] >= '！' && chars[index] <= '～') {
                chars[index] -= 0xfee0;
            } else {
                chars[index] = chars[index];
            }
        }
        
        return new String(chars);
    }

    /**
     * While-loop full-width-to-ASCII mapping.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        
        char[] characters = text.toCharArray();
        int length = characters.length;
        int i = 0;
        while (i < length) {
            if (characters[i] == '　') {
                characters[i] = ' ';
            } else if (characters[i] >= '！' && characters[i] <= '～') {
                characters[i] -= 0xfee0;
            } else {
                characters[i] = characters[i];
            }
            i++;
        }
        
        return new String(characters);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Splits the lowering into named steps; String.valueOf turns the shifted char into text before
     * concatenation, so 'a' joins rest as a character rather than the number 97.
     */
    public String decapitalizeFirstText() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        
        if (!Character.isUpperCase(firstChar)) {
            return input;
        } else {
            String rest = input.substring(1);
            char lowerFirst = (char)(firstChar + 32);
            return String.valueOf(lowerFirst) + rest;
        }
    }

    /**
     * Same substring(16) cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int idx = 16;
        return path.substring(idx);
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getRecordLength() {
        return 16;
    }

    /**
     * Reference comparison of the same two literals, returning false.
     */
    public Boolean isIdenticalLiteral() {
        String alpha = "test123456";
        String beta = "asdna1235678";
        return alpha == beta;
    }

    /**
     * For-loop metacharacter scan over regexMeta, returning on the first hit.
     */
    public Boolean hasSpecialChar() {
        String[] regexMeta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < regexMeta.length; i++) {
            if (target.contains(regexMeta[i])) {
                return true;
            }
        }
        
        return false;
    }

    public Integer getCursorOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering, on testWord.
     */
    public String toLowerFirstCharAlt() {
        String testWord = "Asd首字母小写";

        if (!Character.isUpperCase(testWord.charAt(0))) {
            return testWord;
        } else {
            return String.valueOf((char) (testWord.charAt(0) + 32)) + testWord.substring(1);
        }
    }

    /**
     * Full-width-to-ASCII mapping with a for loop.
     */
    public String convertFullToHalfChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }

    /**
     * While-loop full-width-to-ASCII mapping into convertedChars.
     */
    public String convertFullToHalfSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] convertedChars = input.toCharArray();
        int len = convertedChars.length;
        
        int index = 0;
        while (index < len) {
            if (convertedChars[index] == '　') {
                convertedChars[index] = ' ';
            } else if (convertedChars[index] >= '！' && convertedChars[index] <= '～') {
                convertedChars[index] -= 0xfee0;
            } else {
                convertedChars[index] = convertedChars[index];
            }
            index++;
        }
        
        return new String(convertedChars);
    }

    /**
     * Half-to-full mapping; the result equals the literal because none of its characters lies in
     * 0x20..0x7E.
     */
    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] characters = input.toCharArray();
        int length = characters.length;
        
        for (int i = 0; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~') {
                characters[i] += 0xfee0;
            } else {
                characters[i] = characters[i];
            }
        }
        
        return new String(characters);
    }

    /**
     * Cuts at index 16 like getCameraPath, yielding "Camera".
     */
    public String getCameraSubpath() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * STRIP_LENGTH is final, so the cut point cannot be reassigned within the method; it is still
     * 16 and yields "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        final int STRIP_LENGTH = 16;
        return cameraPath.substring(STRIP_LENGTH);
    }

    /**
     * Full-width-to-ASCII mapping with a cached length.
     */
    public String convertFullToHalfAll() {
        String mixedString = " abweb12356a123xhjecj";
        
        char[] chars = mixedString.toCharArray();
        int len = chars.length;
        
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and waits for no fixed time.
     */
    public void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String decapitalizeFirstAlt() {
        String genData = "Asd首字母小写";

        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    /**
     * Same first-letter lowering again.
     */
    public String decapitalizeFirstValue() {
        String genData = "Asd首字母小写";

        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    /**
     * Same first-letter lowering, written without a blank line.
     */
    public String lowerFirstLetter() {
        String genData = "Asd首字母小写";
        if (!Character.isUpperCase(genData.charAt(0))) {
            return genData;
        } else {
            return String.valueOf((char) (genData.charAt(0) + 32)) + genData.substring(1);
        }
    }

    /**
     * substring(16) on the same path, returning "Camera".
     */
    public String getDcimCameraPath() {
        String folderName = "1325126367/DCIM/Camera";
        int index = 16;
        return folderName.substring(index);
    }

    /**
     * Full-width-to-ASCII mapping with a for loop.
     */
    public String convertFullToHalfValue() {
        String mixedString = " abweb12356a123xhjecj";
        char[] chars = mixedString.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] specialSymbols;
        // Declaration and creation are split, which needs the new String[] form; a bare brace
        // initializer is allowed only in a declaration.
        specialSymbols = new String[] { 
            "(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^",
            "{", "}", "\\"
        };
        
        String inputText = "判断是不是特殊符号+-@?,";
        
        int currentIndex = 0;
        // Do-while again: specialSymbols[0] is read before any bound check, which the 13-entry
        // array satisfies.
        do {
            String currentSymbol = specialSymbols[currentIndex];
            boolean isMatch = inputText.contains(currentSymbol);
            
            if (isMatch) {
                return true;
            }
            
            currentIndex++;
        } while (currentIndex < specialSymbols.length);
        
        return false;
    }

    /**
     * Half-to-full mapping into updatedChars, a copy separate from the literal.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        
        char[] updatedChars = input.toCharArray();
        int arrayLength = updatedChars.length;
        
        for (int index = 0; index < arrayLength; index++) {
            if (updatedChars[index] == ' ') {
                updatedChars[index] = '　';
            } else if (updatedChars[index] >= '!' && updatedChars[index] <= '~') {
                updatedChars[index] += 0xfee0;
            } else {
                updatedChars[index] = updatedChars[index];
            }
        }
        
        return new String(updatedChars);
    }
}
