/*
 * Groups fixed-input text routines that take no arguments and work only on string literals
 * declared inside each method: full-width and half-width conversion, lowering an uppercase first
 * letter, cutting a folder name from a fixed path, scanning a list of symbols, and comparing two
 * literal keys. Many methods repeat the same body under different names, so every member of a
 * group returns the same value whichever one is called. The only shared state is the set of static
 * final constants, which the width, case and symbol routines read. There are no instance fields,
 * so calls need no order and nothing carries over from one call to the next.
 */
package app.text5;

public class TextHelper5 {
    // Unicode范围常量
    private static final int FULLWIDTH_SPACE = 0x3000;
    /**
     * HALFWIDTH_SPACE is the ASCII space that the widening routines test first. It sits just below
     * HALFWIDTH_CHAR_START (0x21), so the space and the 0x21..0x7E block are handled by separate
     * branches.
     */
    private static final int HALFWIDTH_SPACE = 0x0020;
    /**
     * This is the distance between ASCII uppercase and lowercase letters: 'A' is 0x41 and 'a' is
     * 0x61, a gap of 0x20. The leading-case methods add it to the first character.
     */
    private static final int CASE_TRANSFORM_OFFSET = 0x20;

    /**
     * Each of these ten getters returns the same boxed constant 16. None of them reads any state,
     * so they can be called in any order and never return null.
     */
    public Integer getLimit() { return 16; }
    public Integer getCapacity() { return 16; }
    public Integer getSlotCount() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getPadLength() { return 16; }
    public Integer getIndexWidth() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getMaxWidth() { return 16; }
    public Integer getBlockSize() { return 16; }
    public Integer getHexRadix() { return 16; }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns with nothing
     * changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works on a copy of a fixed literal. toCharArray gives a new array, each char is mapped in
     * place, and a new String is built from that array, so the literal itself is never modified.
     */
    public String widenToFullWidth() {
        String halfWidthStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] charsArr = halfWidthStr.toCharArray();
        int lengthOfArray = charsArr.length;
        for (int index = 0; index < lengthOfArray; index++) {
            // The space is tested before the range check because 0x20 lies outside 0x21..0x7E. It
            // has its own full-width form, U+3000, rather than a fixed offset.
            if (charsArr[index] == HALFWIDTH_SPACE) {
                charsArr[index] = (char) FULLWIDTH_SPACE;
            } else if (HALFWIDTH_CHAR_START <= charsArr[index] && charsArr[index] <= HALFWIDTH_CHAR_END) {
                // Adding FULLWIDTH_OFFSET (0xFEE0) moves printable ASCII into the full-width
                // block: '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. The sum stays within
                // char range for every value in 0x21..0x7E, so the compound assignment never
                // wraps.
                charsArr[index] += FULLWIDTH_OFFSET;
            } else {
                // Characters outside 0x20..0x7E, including control codes and anything above ASCII,
                // are written back unchanged.
                charsArr[index] = charsArr[index];
            }
        }
        // new String copies the array, so the returned string does not share the working buffer.
        return new String(charsArr);
    }
    /**
     * Reverses the widening step on a fixed literal: U+3000 becomes an ASCII space, and
     * 0xFF01..0xFF5E is shifted down by 0xFEE0. Everything else, including the plain ASCII letters
     * and digits in the literal, passes through as is.
     */
    public String narrowToHalfWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] charsArr = fullWidthStr.toCharArray();
        for(int loopIndex = 0; loopIndex < charsArr.length; loopIndex++) {
            // The full-width space is checked first because U+3000 falls outside 0xFF01..0xFF5E
            // and cannot be reached by the shift.
            if(charsArr[loopIndex] == FULLWIDTH_SPACE_FULL) {
                charsArr[loopIndex] = (char)(HALFWIDTH_SPACE_FULL);
            } else {
                if((FULLWIDTH_EXCLAM_FULL <= charsArr[loopIndex]) && (charsArr[loopIndex] <= FULLWIDTH_TILDE_FULL)) {
                    // Subtracting 0xFEE0 maps 0xFF21 to 0x41 ('A') and 0xFF5E to 0x7E ('~'). The
                    // inclusive bounds keep every result within 0x21..0x7E, so it never drops
                    // below zero.
                    charsArr[loopIndex] -= HALFWIDTH_SHIFT_FULL;
                } else {
                    // Chars outside both cases are reassigned to themselves, which leaves them
                    // unchanged.
                    charsArr[loopIndex] = charsArr[loopIndex];
                }
            }
        }
        return new String(charsArr);
    }
    /**
     * Uses the same mapping and the same fixed input as narrowToHalfWidth, so both methods return
     * equal strings.
     */
    public String narrowWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] charsArr = fullWidthStr.toCharArray();
        for(int loopIndex = 0; loopIndex < charsArr.length; loopIndex++) {
            if(charsArr[loopIndex] == FULLWIDTH_SPACE_FULL) {
                charsArr[loopIndex] = (char)(HALFWIDTH_SPACE_FULL);
            } else {
                if((FULLWIDTH_EXCLAM_FULL <= charsArr[loopIndex]) && (charsArr[loopIndex] <= FULLWIDTH_TILDE_FULL)) {
                    charsArr[loopIndex] -= HALFWIDTH_SHIFT_FULL;
                } else {
                    charsArr[loopIndex] = charsArr[loopIndex];
                }
            }
        }
        return new String(charsArr);
    }
    /**
     * Builds a fixed path and cuts off its prefix by length. The first literal has 10 chars and
     * "/DCIM/" has 6, so substring(16) of the 22-char string returns "Camera".
     */
    public String getCameraPathTail() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        // The offset is computed from the same literals used to build the path, so it stays
        // aligned if either prefix literal is edited.
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same body as getCameraPathTail; it returns "Camera".
     */
    public String getCameraFolder() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Lowers the first character of a fixed word, but only when that character is uppercase. The
     * literal starts with 'A', so the result starts with 'a' and the rest of the word is kept.
     */
    public String flipLeadingCase() {
        String originalWord = "Asd首字母小写";
        // The guard returns the word unchanged when its first char is not uppercase, so a
        // lowercase or non-letter start is never shifted. charAt(0) needs a non-empty word and
        // would throw StringIndexOutOfBoundsException on "".
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        // Adding 0x20 lowers ASCII letters: 'A' 0x41 + 0x20 = 0x61, which is 'a'. The cast turns
        // the int sum back into a char.
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        // char + String concatenates, giving the flipped char followed by everything after index
        // 0.
        return flipped + originalWord.substring(1);
    }

    /**
     * Same mapping and the same fixed literal as widenToFullWidth, so the results are equal.
     */
    public String widenWidth() {
        String halfWidthStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] charsArr = halfWidthStr.toCharArray();
        int lengthOfArray = charsArr.length;
        for (int index = 0; index < lengthOfArray; index++) {
            if (charsArr[index] == HALFWIDTH_SPACE) {
                charsArr[index] = (char) FULLWIDTH_SPACE;
            } else if (HALFWIDTH_CHAR_START <= charsArr[index] && charsArr[index] <= HALFWIDTH_CHAR_END) {
                charsArr[index] += FULLWIDTH_OFFSET;
            } else {
                charsArr[index] = charsArr[index];
            }
        }
        return new String(charsArr);
    }

    /**
     * Applies the same half-width mapping as narrowToHalfWidth, written with an early continue.
     * Chars that match neither case are left in the array untouched rather than reassigned.
     */
    public String shrinkToHalfWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] inputCharacters = fullWidthStr.toCharArray();
        for (int idx = 0; idx < inputCharacters.length; idx++) {
            // The char is read once into currentChar, so both tests see the original value.
            char currentChar = inputCharacters[idx];
            if (currentChar == FULLWIDTH_SPACE_FULL) {
                // Assigning the int constant without a cast compiles because it is a constant
                // expression whose value, 0x20, fits in a char.
                inputCharacters[idx] = HALFWIDTH_SPACE_FULL;
                // continue skips the range test. An already-converted space could not match
                // 0xFF01..0xFF5E anyway, so the skip only saves a comparison.
                continue;
            }
            // Both bounds are inclusive, so 0xFF01 and 0xFF5E are converted too.
            if (currentChar >= FULLWIDTH_EXCLAM_FULL && currentChar <= FULLWIDTH_TILDE_FULL) {
                inputCharacters[idx] = (char) (currentChar - HALFWIDTH_SHIFT_FULL);
            }
        }
        return new String(inputCharacters);
    }
    /**
     * Same slicing as getCameraPathTail: 10 + 6 = 16 chars are dropped, leaving "Camera".
     */
    public String getCameraDirName() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same body as getCameraPathTail; it returns "Camera".
     */
    public String getCameraFolderPath() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same body as getCameraPathTail; it returns "Camera".
     */
    public String getCameraPathTarget() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same body as flipLeadingCase; with the literal's leading 'A', the result begins with 'a'.
     */
    public String flipFirstChar() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }

    /**
     * Reports whether SYMBOL_HALF_CHAR contains any of 13 listed symbols, returning at the first
     * hit. Walking through the list, "(", ")" and "*" are not found, but "+" at index 3 is, so the
     * loop returns true on its fourth pass and the later entries are never checked.
     */
    public Boolean hasSpecialSymbol() {
        // The array length comes from MAX_SYMBOL_LENGTH (13), matching indices 0..12 filled below.
        // An unfilled slot would hold null, and String.contains(null) throws NullPointerException.
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        // The literal "\\" is a single backslash character.
        specialCharactersArray[12] = "\\";
        // The loop bound is the array length, so it tracks MAX_SYMBOL_LENGTH if that constant
        // changes.
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            // contains does a substring match for each one-character entry. The order of entries
            // affects only how early the loop returns, not the result.
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        // This line is reached only when no entry occurs in SYMBOL_HALF_CHAR.
        return false;
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Size of every symbol array. It must equal the number of entries written (13), so that no
     * null slot reaches contains.
     */
    private static final int MAX_SYMBOL_LENGTH = 13;

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isEscapeCharacter() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The primitive result of == is autoboxed into the Boolean return type. Because the two
     * literals differ in content, equals would also report no match.
     */
    public Boolean isSentinelKeyMatch() {
        // reference comparison of two different literals, always false
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same comparison of the same two literals as isSentinelKeyMatch, so it returns false.
     */
    public Boolean isDemoKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isReservedSymbol() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isPunctuationMark() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isFlagKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isProbeKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isStubKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isDummyKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * This is the gap between '!' (0x21) and its full-width form 0xFF01. HALFWIDTH_SHIFT_FULL
     * holds the same value for the reverse direction, so the two must change together to keep the
     * conversions inverse.
     */
    private static final int FULLWIDTH_OFFSET = 0xFEE0;

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isSymbolChar() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isMockKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    // printable ASCII range '!'..'~'
    private static final int HALFWIDTH_CHAR_END = 0x7E;
    /**
     * This is the inclusive lower bound of the shifted range. The space 0x20 is left out of the
     * range and handled by its own branch.
     */
    private static final int HALFWIDTH_CHAR_START = 0x21;

    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isTestKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same body and input as shrinkToHalfWidth, so both return equal strings.
     */
    public String shrinkWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] inputCharacters = fullWidthStr.toCharArray();
        for (int idx = 0; idx < inputCharacters.length; idx++) {
            char currentChar = inputCharacters[idx];
            if (currentChar == FULLWIDTH_SPACE_FULL) {
                inputCharacters[idx] = HALFWIDTH_SPACE_FULL;
                continue;
            }
            if (currentChar >= FULLWIDTH_EXCLAM_FULL && currentChar <= FULLWIDTH_TILDE_FULL) {
                inputCharacters[idx] = (char) (currentChar - HALFWIDTH_SHIFT_FULL);
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same slicing as getCameraPathTail; it returns "Camera".
     */
    public String getCameraSubPath() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }
    /**
     * Same slicing as getCameraPathTail; it returns "Camera".
     */
    public String getCameraSuffix() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String switchLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String reverseLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String swapLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same mapping and input as narrowToHalfWidth; characters outside both ranges are reassigned
     * to themselves.
     */
    public String narrowFullWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] charsArr = fullWidthStr.toCharArray();
        for(int loopIndex = 0; loopIndex < charsArr.length; loopIndex++) {
            if(charsArr[loopIndex] == FULLWIDTH_SPACE_FULL) {
                charsArr[loopIndex] = (char)(HALFWIDTH_SPACE_FULL);
            } else {
                if((FULLWIDTH_EXCLAM_FULL <= charsArr[loopIndex]) && (charsArr[loopIndex] <= FULLWIDTH_TILDE_FULL)) {
                    charsArr[loopIndex] -= HALFWIDTH_SHIFT_FULL;
                } else {
                    charsArr[loopIndex] = charsArr[loopIndex];
                }
            }
        }
        return new String(charsArr);
    }
    /**
     * Same slicing as getCameraPathTail; it returns "Camera".
     */
    public String getCameraFolderName() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }
    /**
     * Same slicing as getCameraPathTail; it returns "Camera".
     */
    public String getCameraRelativePath() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        return pathPrefix.substring("1325126367".length() + "/DCIM/".length());
    }
    /**
     * Same body and input as shrinkToHalfWidth.
     */
    public String toHalfWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] inputCharacters = fullWidthStr.toCharArray();
        for (int idx = 0; idx < inputCharacters.length; idx++) {
            char currentChar = inputCharacters[idx];
            if (currentChar == FULLWIDTH_SPACE_FULL) {
                inputCharacters[idx] = HALFWIDTH_SPACE_FULL;
                continue;
            }
            if (currentChar >= FULLWIDTH_EXCLAM_FULL && currentChar <= FULLWIDTH_TILDE_FULL) {
                inputCharacters[idx] = (char) (currentChar - HALFWIDTH_SHIFT_FULL);
            }
        }
        return new String(inputCharacters);
    }
    /**
     * Same mapping and the same fixed literal as widenToFullWidth.
     */
    public String convertToFullWidth() {
        String halfWidthStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] charsArr = halfWidthStr.toCharArray();
        int lengthOfArray = charsArr.length;
        for (int index = 0; index < lengthOfArray; index++) {
            if (charsArr[index] == HALFWIDTH_SPACE) {
                charsArr[index] = (char) FULLWIDTH_SPACE;
            } else if (HALFWIDTH_CHAR_START <= charsArr[index] && charsArr[index] <= HALFWIDTH_CHAR_END) {
                charsArr[index] += FULLWIDTH_OFFSET;
            } else {
                charsArr[index] = charsArr[index];
            }
        }
        return new String(charsArr);
    }

    /**
     * Same body and input as shrinkToHalfWidth.
     */
    public String toHalfWidthText() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] inputCharacters = fullWidthStr.toCharArray();
        for (int idx = 0; idx < inputCharacters.length; idx++) {
            char currentChar = inputCharacters[idx];
            if (currentChar == FULLWIDTH_SPACE_FULL) {
                inputCharacters[idx] = HALFWIDTH_SPACE_FULL;
                continue;
            }
            if (currentChar >= FULLWIDTH_EXCLAM_FULL && currentChar <= FULLWIDTH_TILDE_FULL) {
                inputCharacters[idx] = (char) (currentChar - HALFWIDTH_SHIFT_FULL);
            }
        }
        return new String(inputCharacters);
    }
    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String changeLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String invertLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }

    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String altLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same body as flipLeadingCase: only an uppercase first char is shifted by 0x20.
     */
    public String mirrorLeadingCase() {
        String originalWord = "Asd首字母小写";
        if (!Character.isUpperCase(originalWord.charAt(0))) {
            return originalWord;
        }
        char firstLetter = originalWord.charAt(0);
        char flipped = (char) (firstLetter + CASE_TRANSFORM_OFFSET);
        return flipped + originalWord.substring(1);
    }
    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isCheckKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }
    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isTrialKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }
    /**
     * Same literal comparison as isSentinelKeyMatch; it returns false.
     */
    public Boolean isSampleKeyMatch() {
        String expectedKey = "test123456";
        String actualKey = "asdna1235678";
        return expectedKey == actualKey;
    }

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isRegexMetaChar() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every symbol check searches this string. Of the 13 listed entries, it contains only "+" and
     * "?", and "+" comes first in the list, which decides where those checks stop.
     */
    private static final String SYMBOL_HALF_CHAR = "判断是不是特殊符号+-@?,";
    /**
     * This is the inclusive lower bound of the full-width block narrowed by the half-width
     * routines; 0xFF01 maps to '!'.
     */
    private static final int FULLWIDTH_EXCLAM_FULL = 0xFF01;
    /**
     * This is the inclusive upper bound; 0xFF5E maps to '~'.
     */
    private static final int FULLWIDTH_TILDE_FULL = 0xFF5E;
    /**
     * Same value as FULLWIDTH_SPACE; the widening routines read one name and the narrowing
     * routines read the other.
     */
    private static final int FULLWIDTH_SPACE_FULL = 0x3000;
    private static final int HALFWIDTH_SPACE_FULL = 0x20;
    /**
     * Same value as FULLWIDTH_OFFSET, used here for subtraction so that narrowing undoes widening
     * exactly.
     */
    private static final int HALFWIDTH_SHIFT_FULL = 0xFEE0;

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isOperatorChar() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isMetaSymbol() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isSpecialMark() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping and the same fixed literal as widenToFullWidth, so the results are equal.
     */
    public String toFullWidthText() {
        String halfWidthStr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] charsArr = halfWidthStr.toCharArray();
        int lengthOfArray = charsArr.length;
        for (int index = 0; index < lengthOfArray; index++) {
            if (charsArr[index] == HALFWIDTH_SPACE) {
                charsArr[index] = (char) FULLWIDTH_SPACE;
            } else if (HALFWIDTH_CHAR_START <= charsArr[index] && charsArr[index] <= HALFWIDTH_CHAR_END) {
                charsArr[index] += FULLWIDTH_OFFSET;
            } else {
                charsArr[index] = charsArr[index];
            }
        }
        return new String(charsArr);
    }

    /**
     * Same list and constant as hasSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean isSymbolicToken() {
        String[] specialCharactersArray = new String[MAX_SYMBOL_LENGTH];
        specialCharactersArray[0] = "(";
        specialCharactersArray[1] = ")";
        specialCharactersArray[2] = "*";
        specialCharactersArray[3] = "+";
        specialCharactersArray[4] = ".";
        specialCharactersArray[5] = "[";
        specialCharactersArray[6] = "]";
        specialCharactersArray[7] = "?";
        specialCharactersArray[8] = "/";
        specialCharactersArray[9] = "^";
        specialCharactersArray[10] = "{";
        specialCharactersArray[11] = "}";
        specialCharactersArray[12] = "\\";
        for(int idxCounter = 0; idxCounter < specialCharactersArray.length; idxCounter++) {
            if(SYMBOL_HALF_CHAR.contains(specialCharactersArray[idxCounter])) {
                return true;
            }
        }
        return false;
    }
}
