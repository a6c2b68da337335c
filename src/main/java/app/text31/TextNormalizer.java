/*
 * Stateless string helpers that each work on a literal fixed inside the method: converting between
 * ASCII and full-width characters in both directions, lowering a leading uppercase letter, testing
 * a sentence for regex-style punctuation, taking the last segment of a camera path, plus constant
 * integers and boolean flags. No method takes parameters or touches a field, so calls are
 * independent and can come in any order. Many methods repeat the same body under another name, so
 * editing one copy leaves the others as they were.
 */
package app.text31;

public class TextNormalizer {

    /**
     * Constant 16; the other Integer getters in this class return the same value but do not read
     * it from here.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Lowers the first character when it is uppercase. For the literal, 'A' (65) plus 32 gives 97,
     * 'a', so the result is the literal with 'A' replaced by 'a'.
     */
    public String firstCharToLower() {
        String caption = "Asd首字母小写";
        // A first character that is not uppercase returns the literal as is; charAt(0) needs a
        // non-empty string, which the literal is.
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        // Adding 32 matches the ASCII gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122); the
        // cast back to char is needed because char plus int is an int.
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    public Boolean isTestEnabled() {
        // The operands are two literals with different contents, so they are never the same object
        // and this reference comparison returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // Index 16 is where "Camera" starts: ten digits occupy 0..9, '/' is at 10, "DCIM" at
        // 11..14 and '/' at 15.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps full-width characters back to their ASCII forms and leaves everything else alone.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            // The space is checked separately because 12288 lies outside the 65281..65374 block.
            // Subtracting 65248 (that is, 65281 minus 33) moves each block member onto ASCII, so
            // full-width 'Ａ' (65313) becomes 65, 'A'.
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        // toCharArray gives a separate array, so the loop edits it in place without changing
        // input; new String builds the result from the edited array.
        return new String(resultChar);
    }

    /**
     * Same mapping as toHalfWidthChars; a change to one has to be made to both.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            // Characters of the literal that are already ASCII reach the final else and keep their
            // value.
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    /**
     * Same full-width to ASCII mapping as the methods above, on the same literal.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            // Upper bound 65374 minus 65248 is 126, '~', so no character is mapped outside
            // printable ASCII 33..126.
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public String getCameraDir() {
        // Returns "Camera", the same result as getCameraFolder.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestMode() {
        // Always false for the same reason as isTestEnabled.
        return "test123456" == "asdna1235678";
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as firstCharToLower; returns the literal with its leading 'A'
     * turned into 'a'.
     */
    public String lowerCaseFirst() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLocalTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether the fixed sentence contains any of 13 one-character strings commonly special
     * in regular expressions.
     */
    public Boolean isSpecialChar() {
        // Plain contains() is used below, so these strings are matched literally and need no
        // escaping except the Java escape for the backslash.
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // The loop stops at the first hit. "(", ")" and "*" are absent from the sentence and
            // "+" at index 3 is present, so the method returns true after four checks.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs in the sentence.
        return false;
    }

    public String toLowerInitial() {
        String caption = "Asd首字母小写";
        // An uppercase test on index 0 decides between returning the literal and rebuilding it.
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Returns false on every call, like the other literal comparisons.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as isSpecialChar, returning true at the "+" entry.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts ASCII to full-width, the inverse of the half-width methods.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            // Space has to be caught before the range test because 32 lies just below 33; 'A' (65)
            // plus 65248 becomes 65313, full-width 'Ａ'.
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        // Every character of this literal is above 126, so each one takes the else branch and the
        // returned string equals the input.
        return new String(resultChar);
    }

    /**
     * Another copy of the full-width to ASCII loop.
     */
    public String toHalfWidthMapped() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            // A full-width space (12288) becomes an ordinary space (32); other characters outside
            // 65281..65374 pass through.
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same 13-entry search; the first match decides the result.
     */
    public Boolean isRegexMeta() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, since '+' and '?' from the list both occur in the sentence and the loop stops
     * at '+'.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraAlbum() {
        // substring(16) keeps everything from index 16 to the end, giving "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same ASCII to full-width loop as toFullWidth.
     */
    public String convertToFullWidthAll() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            // The two branches never overlap: 32 is handled first, and 33..126 covers the rest of
            // printable ASCII.
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        return new String(resultChar);
    }

    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering rule; only a character at index 0 is changed.
     */
    public String lowerFirstLetter() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Full-width conversion of the same literal, with the same unchanged result.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        return new String(resultChar);
    }

    /**
     * Half-width normalization identical to toHalfWidthChars.
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    /**
     * Lowers the leading 'A' with the +32 shift and concatenates substring(1).
     */
    public String uncapitalize() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * A linear scan over the 13 entries; the work grows with list size times sentence length.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to ASCII loop over the same literal.
     */
    public String toHalfWidthRange() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    /**
     * Unchanged ASCII characters keep their value, so only full-width input is affected.
     */
    public String toHalfWidthPlain() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Yields the same string as firstCharToLower.
     */
    public String decapitalize() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * The substring(1) in the return keeps every character after the first one.
     */
    public String lowerInitial() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Half-width mapping; full-width '０' (65296) minus 65248 gives 48, '0'.
     */
    public String toHalfWidthSimple() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // Same path and cut as getCameraFolder; moving the index away from 16 would return a
        // different part of the path.
        return path.substring(16);
    }

    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthSpan() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public String getCameraSubfolder() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same half-width mapping; 65281, full-width '！', minus 65248 gives 33, '!'.
     */
    public String toHalfWidthLine() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Despite the name, only the first character changes; the rest is left as it is.
     */
    public String lowerCamel() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Same leading-letter rule as the other lowering methods.
     */
    public String lowerLeadingChar() {
        String caption = "Asd首字母小写";
        if(!Character.isUpperCase(caption.charAt(0))) {
            return caption;
        }
        return String.valueOf((char) (caption.charAt(0) + 32)) +
                caption.substring(1);
    }

    /**
     * Same half-width mapping as the copies above.
     */
    public String toHalfWidthAll() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    public Boolean isQaMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * ASCII to full-width over a literal with no ASCII characters, so nothing changes.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            // '~' (126) plus 65248 gives 65374, the top of the block that the half-width methods
            // reverse.
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        return new String(resultChar);
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Returns true as soon as "+" is found in the sentence.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list order fixes how many checks run before the first match; here there are four.
     */
    public Boolean isReservedSymbol() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs ten empty iterations and returns nothing, with no effect on any value.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search and the same true result as isSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; the CJK characters pass through unchanged.
     */
    public String toFullWidthSimple() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        return new String(resultChar);
    }

    /**
     * Same ASCII to full-width loop as toFullWidth.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // ASCII 33..126 map to 65281..65374; space becomes the full-width space 12288
        for (int i = 0; i < length; i++) {
            // Every character at or above 127 falls to the else branch and keeps its value.
            if (resultChar[i] == 32)
                resultChar[i] = 12288;
            else if (resultChar[i] >= 33 && resultChar[i] <= 126)
                resultChar[i] += 65248;
            else
                resultChar[i] = resultChar[i];
        }

        return new String(resultChar);
    }

    /**
     * Cuts the fixed path at index 16 and returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping identical to toHalfWidthChars.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    /**
     * Another copy of the full-width to ASCII loop on the same literal.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }

    /**
     * The last of the half-width copies; the array from toCharArray is edited in place and then
     * wrapped in a new String.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] resultChar = input.toCharArray();
        int length =resultChar.length;
        // 12288 is the full-width space; 65281..65374 map to ASCII 33..126
        for (int i = 0; i < length; i++) {
            if (resultChar[i] == 12288)
                resultChar[i] = 32;
            else if (resultChar[i] >= 65281 && resultChar[i] <= 65374)
                resultChar[i] -= 65248;
            else
                resultChar[i] = resultChar[i];

        }

        return new String(resultChar);
    }
}
