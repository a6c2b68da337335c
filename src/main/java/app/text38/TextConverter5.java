/*
 * Converts text between half-width and full-width forms, lowercases a leading letter, tests text
 * for regular-expression metacharacters, cuts a folder name off a path, compares two strings by
 * reference and returns the constant 16. No method takes a parameter: each one works only on
 * locals built from its own string literal. No method reads or writes a field, so calls can run in
 * any order and on any thread. Many methods repeat the same steps under different names, so a
 * change to one of these steps has to be made in each copy.
 */
package app.text38;

public class TextConverter5 {

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every call
     * returns the same Integer object for 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width forms by adding a fixed offset, for example 'A' (0x41)
     * plus 0xFEE0 gives U+FF21.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the loop can overwrite entries in place without
        // touching the literal.
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            // Space needs its own branch because 0x20 plus 0xFEE0 would give U+FF00, not the
            // ideographic space U+3000.
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                // char plus int is an int, hence the cast; the largest result, '~' 0x7E plus
                // 0xFEE0 = 0xFF5E, still fits in a char.
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                // Characters above '~', such as the CJK ideographs of this literal, are copied
                // unchanged, so here the result has the same text as the input.
                charStr[e] = charStr[e];
            }
        }

        // Builds the result from the converted array.
        return new String(charStr);
    }

    /**
     * Lowercases the first character only when it is uppercase, by ASCII arithmetic.
     */
    public String toLowerFirstChar() {
        // The first character is 'A', so isUpperCase is true and the early return below is
        // skipped.
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            // Returned as is when the first character is not uppercase.
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Compound assignment on a char casts back implicitly; adding 32 turns 'A' (65) into 'a'
        // (97), a gap that holds for ASCII 'A' to 'Z'.
        cs[0] += 32;
        // Joins the changed first character to the rest of the literal written out again, giving
        // "a" followed by "sd首字母小写".
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    /**
     * Same offset mapping as toFullWidth: U+3000 for space and +0xFEE0 for '!' to '~'.
     */
    public String toFullWidthSpaced() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Drops the first 16 characters: ten digits and "/DCIM/" fill indices 0 to 15, so index 16 is
     * the 'C' and the result is "Camera".
     */
    public String getCameraName() {
        String testingFace = "1325126367/DCIM/Camera";
        testingFace=testingFace.substring(16);
        return testingFace;
    }

    /**
     * == compares object references, not contents.
     */
    public Boolean isTestAccount() {
        String algoSegment = "test123456";
        String algoCounter = "asdna1235678";
        // The two literals differ in content, so they are different String objects and the result
        // is false on every call.
        return algoSegment==algoCounter ? true:false;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a space and U+FF01 to U+FF5E lose 0xFEE0.
     */
    public String toHalfWidth() {
        char[] charStr = " abweb12356a123xhjecj".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == '\u3000') {
                charStr[e] = ' ';
            } else if (charStr[e] >= '\uff01' && charStr[e] <= '\uff5e') {
                charStr[e] =(char) (charStr[e] - 0xfee0);
            } else {
                // Plain ASCII letters and digits lie outside both tests and are copied unchanged.
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public String toFullWidthSymbols() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Returns true as soon as the text contains any one of thirteen one-character strings, checked
     * in array order.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in source is a single backslash character.
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            // The text contains "+" and "?"; "+" is the fourth entry, so the loop returns true
            // after four checks and never reaches "?".
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs; "-", "@" and "," are not in the
        // array and count for nothing.
        return false;
    }

    /**
     * Same steps as toFullWidth, on the same literal.
     */
    public String toFullWidthLetters() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Reference comparison of two literals with different contents, so the result is false.
     */
    public Boolean isSandboxMode() {
        String algoSuffix = "test123456";
        String algoParts = "asdna1235678";
        return algoSuffix==algoParts ? true:false;
    }

    public Boolean isTestBuild() {
        String algoSign = "test123456";
        String algoBits = "asdna1235678";
        return algoSign==algoBits ? true:false;
    }

    /**
     * substring(16) keeps "Camera", as traced in getCameraName.
     */
    public String getCameraTitle() {
        String testingDepth = "1325126367/DCIM/Camera";
        testingDepth=testingDepth.substring(16);
        return testingDepth;
    }

    public String toFullWidthDigits() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Same check-then-add-32 steps as toLowerFirstChar.
     */
    public String toLowerFirstLetter() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    public String toFullWidthMarks() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Returns false, as in isTestAccount.
     */
    public Boolean isDemoMode() {
        String trailSuffix = "test123456";
        String trailParts = "asdna1235678";
        return trailSuffix==trailParts ? true:false;
    }

    /**
     * Only '!' to '~' and the space change, so CJK input passes through unchanged.
     */
    public String toFullWidthPunctuation() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public String toFullWidthAscii() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * The early return applies only when the first character is not uppercase.
     */
    public String toLowerFirstName() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    public String toFullWidthCharacters() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * == on two distinct literals yields false.
     */
    public Boolean isStubEnabled() {
        String trackSign = "test123456";
        String trackFlags = "asdna1235678";
        return trackSign==trackFlags ? true:false;
    }

    /**
     * Same thirteen-entry scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public Boolean isFlagSet() {
        String testingSuffix = "test123456";
        String testingFlags = "asdna1235678";
        return testingSuffix==testingFlags ? true:false;
    }

    /**
     * Index 16 of the literal is the start of "Camera".
     */
    public String getCameraLabel() {
        String trailAngle = "1325126367/DCIM/Camera";
        trailAngle=trailAngle.substring(16);
        return trailAngle;
    }

    /**
     * contains scans the whole text for each entry, so the cost grows with entries times text
     * length.
     */
    public Boolean isRegexMeta() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset mapping; the cast keeps each result within char range.
     */
    public String toFullWidthCode() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Same boxed constant as getDefaultLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same inverse mapping as toHalfWidth.
     */
    public String toHalfWidthSpaced() {
        char[] charStr = " abweb12356a123xhjecj".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == '\u3000') {
                charStr[e] = ' ';
            } else if (charStr[e] >= '\uff01' && charStr[e] <= '\uff5e') {
                charStr[e] =(char) (charStr[e] - 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public String toLowerFirstWord() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    /**
     * Returns true on the first hit, the "+" entry.
     */
    public Boolean isSymbolChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSequence() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Characters outside U+FF01 to U+FF5E other than U+3000 are left unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] charStr = " abweb12356a123xhjecj".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == '\u3000') {
                charStr[e] = ' ';
            } else if (charStr[e] >= '\uff01' && charStr[e] <= '\uff5e') {
                charStr[e] =(char) (charStr[e] - 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public Boolean isLegacyMode() {
        String trackSuffix = "test123456";
        String trackFlags = "asdna1235678";
        return trackSuffix==trackFlags ? true:false;
    }

    /**
     * Adding 32 gives a lowercase letter only for ASCII 'A' to 'Z'.
     */
    public String toLowerFirstCharacter() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    public Boolean isProbeActive() {
        String testingPayload = "test123456";
        String testingBits = "asdna1235678";
        return testingPayload==testingBits ? true:false;
    }

    /**
     * Any single match is enough; order in the array only decides which entry is found first.
     */
    public Boolean isPunctuationChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraDirName() {
        String testingTitle = "1325126367/DCIM/Camera";
        testingTitle=testingTitle.substring(16);
        return testingTitle;
    }

    public String getCameraFolderName() {
        String testingTitle = "1325126367/DCIM/Camera";
        testingTitle=testingTitle.substring(16);
        return testingTitle;
    }

    public Boolean isMetaChar() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Result is 'a' followed by the rest of the literal.
     */
    public String toLowerInitial() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    public Boolean isSpecialToken() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) throws StringIndexOutOfBoundsException only for text shorter than 16; this
     * literal has 22 characters.
     */
    public String getCameraEntry() {
        String trailSector = "1325126367/DCIM/Camera";
        trailSector=trailSector.substring(16);
        return trailSector;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String toFullWidthString() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same inverse mapping as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] charStr = " abweb12356a123xhjecj".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == '\u3000') {
                charStr[e] = ' ';
            } else if (charStr[e] >= '\uff01' && charStr[e] <= '\uff5e') {
                charStr[e] =(char) (charStr[e] - 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Same scan; "?" also occurs in the text, but "+" is matched first.
     */
    public Boolean isRegexSpecial() {
        String[] spStrings = new String[]{ "(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{","}","\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i <spStrings.length; i++) {
            if(str.contains(spStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals, false on every call.
     */
    public Boolean isFallbackEnabled() {
        String trailSign = "test123456";
        String trailFlags = "asdna1235678";
        return trailSign==trailFlags ? true:false;
    }

    public String getCameraSegment() {
        String testingName = "1325126367/DCIM/Camera";
        testingName=testingName.substring(16);
        return testingName;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Boolean isDebugEnabled() {
        String demoSuffix = "test123456";
        String demoParts = "asdna1235678";
        return demoSuffix==demoParts ? true:false;
    }

    /**
     * Same steps as toLowerFirstChar.
     */
    public String toLowerLeading() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    public String toLowerHead() {
        boolean baseName = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!baseName) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) +"sd首字母小写";
    }

    /**
     * Same full-width mapping; a space becomes U+3000.
     */
    public String toFullWidthValue() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraKey() {
        String trailName = "1325126367/DCIM/Camera";
        trailName=trailName.substring(16);
        return trailName;
    }

    public String toFullWidthBuffer() {
        char[] charStr = "转化为全角字符".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == ' ') {
                charStr[e] = '\u3000';
            } else if (charStr[e] >= '!' && charStr[e] <= '~') {
                charStr[e] = (char) (charStr[e] + 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Same inverse mapping; U+FF10 to U+FF19 become the digits '0' to '9'.
     */
    public String toHalfWidthDigits() {
        char[] charStr = " abweb12356a123xhjecj".toCharArray();
        int r = charStr.length;
        for (int e = 0; e < r; e++) {
            if (charStr[e] == '\u3000') {
                charStr[e] = ' ';
            } else if (charStr[e] >= '\uff01' && charStr[e] <= '\uff5e') {
                charStr[e] =(char) (charStr[e] - 0xfee0);
            } else {
                charStr[e] = charStr[e];
            }
        }

        return new String(charStr);
    }

    /**
     * Runs i from 0 to 9 with an empty body; it touches only its local counter and returns
     * nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
