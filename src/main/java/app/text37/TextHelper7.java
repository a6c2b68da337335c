/*
 * Each method is a parameterless helper that works only on a number or string literal created
 * inside it, so each non-void method returns the same content on every call. No fields are kept,
 * and no method calls another, so calls can happen in any order. The methods form repeated groups:
 * size getters returning 16, suffix extraction from a path literal, full-width and half-width
 * conversion over a copied char array, lowering an uppercase first letter, a scan for regex-style
 * symbols in a literal, and reference comparisons of two login literals.
 */
package app.text37;

public class TextHelper7 {
    /**
     * Returns the boxed value 16. The other size getters below hold their own copy of the same
     * number, so changing this one leaves the rest unchanged.
     */
    public Integer getMaxSize() {
        Integer maxSize =  16;

        return maxSize;
    }

    /**
     * Keeps the text from index 16 on. The literal has ten digits at 0–9, a slash at 10, "DCIM" at
     * 11–14 and a slash at 15, so the result is "Camera". The literal is 22 chars long, and
     * substring throws StringIndexOutOfBoundsException for an index above that, so the index must
     * change with the path.
     */
    public String getDcimDir() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Maps ASCII to full-width form in a char array. A space becomes U+3000, and each char from
     * 0x21 to 0x7E is shifted up by 0xFEE0, so '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes
     * 0xFF5E. Every other char is kept.
     */
    public String toFullWidth() {
        String testString = "转化为全角字符";

        // toCharArray gives a new array, so the writes below never alter the literal itself.
        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            // The space is handled on its own because 0x20 + 0xFEE0 = 0xFF00 lies below the
            // full-width block starting at 0xFF01. The ideographic space U+3000 is used instead.
            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                // The literal here holds only CJK characters, none a space or in 0x21–0x7E. Every
                // char therefore lands in this branch, and the returned text equals the input.
                chBuf[i] = chBuf[i];
            }

        }

        // Builds the result from the modified array.
        testString = new String(chBuf);

        return testString;
    }

    /**
     * Returns 16, the same value as getMaxSize, so the minimum and maximum are equal here.
     */
    public Integer getMinSize() {
        Integer minSize =  16;

        return minSize;
    }

    /**
     * == tests whether both references point to one String object, not whether the text matches.
     * These two literals differ in content, so they cannot be the same interned object, and the
     * result is false on each call.
     */
    public Boolean isTestMatch() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Same full-width mapping over the same CJK literal as toFullWidth, so it returns identical
     * text.
     */
    public String toFullWidthChars() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Same reference comparison as isTestMatch, giving false for these two different literals.
     */
    public Boolean isTestEqual() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Walks the list in order and stops at the first entry found anywhere in the probe literal.
     * Traced: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop breaks and true
     * is returned. "?" also occurs but is never reached.
     */
    public Boolean isSpecialSymbol() {
        Boolean hasSpes = false;
        // "\\" in source is a single backslash character, so the list has thirteen one-char
        // entries.
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            // String.contains matches plain substrings, so entries such as "." or "*" are searched
            // as literal characters, not regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isTestSame() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Same list and probe as isSpecialSymbol, so it breaks at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        Boolean hasSpes = false;
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and each char from 0xFF01 to
     * 0xFF5E is shifted down by 0xFEE0, so 0xFF21 becomes 'A' 0x41.
     */
    public String toHalfWidth() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            // The cast makes this a char-to-char test against the ideographic space. The leading
            // space in this literal is ASCII 0x20, so it does not match here.
            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                // Every char in this literal is ASCII, so each one ends up here and the output
                // equals the input.
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        Integer blockSize =  16;

        return blockSize;
    }

    /**
     * Lowers the first char by adding 'a' - 'A' (32) when Character.isUpperCase reports it as
     * uppercase. 'A' 0x41 + 32 = 0x61 'a', so "Asd…" becomes "asd…", with the rest taken from
     * substring(1).
     */
    public String decapitalizeFirst() {
        String comName = "Asd首字母小写";
        String com0Fin;
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. This literal has at
        // least one char.
        char startC = comName.charAt(0);
        if (Character.isUpperCase(startC)) {
            // The sum is an int and is cast back to char on the next line before concatenation.
            int pc = startC + ('a' - 'A');
            com0Fin = String.valueOf((char) pc) + comName.substring(1);
        } else {
            // A first char that is not uppercase leaves the whole string as it is.
            com0Fin = comName;
        }

        return com0Fin;
    }

    /**
     * Index 16 again yields "Camera".
     */
    public String getCameraDir() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst; returns "asd…".
     */
    public String lowerFirstLetter() {
        String commType = "Asd首字母小写";
        String commType0;
        char pName = commType.charAt(0);
        if (Character.isUpperCase(pName)) {
            int lenE = pName + ('a' - 'A');
            commType0 = String.valueOf((char) lenE) + commType.substring(1);
        } else {
            commType0 = commType;
        }

        return commType0;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelativePathUnused() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        Integer chunkSize =  16;

        return chunkSize;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        Integer pageSize =  16;

        return pageSize;
    }

    /**
     * Returns 16.
     */
    public Integer getTagSize() {
        Integer tagSize =  16;

        return tagSize;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        String cutName = "1325126367/DCIM/Camera";

        return cutName.substring(16);
    }

    /**
     * Full-width mapping over the CJK literal; no char is in range, so the text comes back
     * unchanged.
     */
    public String toFullWidthString() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Same scan as isSpecialSymbol; true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        Boolean hasSpes = false;
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestPassing() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String lowercaseInitial() {
        String comName = "Asd首字母小写";
        String combine;
        char firstC = comName.charAt(0);
        if (Character.isUpperCase(firstC)) {
            int mSC = firstC + ('a' - 'A');
            combine = String.valueOf((char) mSC) + comName.substring(1);
        } else {
            combine = comName;
        }

        return combine;
    }

    /**
     * Half-width mapping over the ASCII literal; the text is unchanged.
     */
    public String toHalfWidthString() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestValid() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimRoot() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Half-width mapping; the output matches the input.
     */
    public String toHalfWidthCopy() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Full-width mapping; the output matches the input.
     */
    public String toFullWidthAscii() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestReady() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Half-width mapping; unchanged output.
     */
    public String toHalfWidthAscii() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Scan stops at "+" and returns true.
     */
    public Boolean isSpecialToken() {
        Boolean hasSpes = false;
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimName() {
        String cutName = "1325126367/DCIM/Camera";

        return cutName.substring(16);
    }

    /**
     * Full-width mapping; unchanged output.
     */
    public String toFullWidthSymbols() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isTestRunning() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";
//比较文字正确性
        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestEnabled() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

//比较文字正确性
        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestActive() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        String cutName = "1325126367/DCIM/Camera";

        return cutName.substring(16);
    }

    /**
     * Scan stops at index 3 ("+") and returns true.
     */
    public Boolean containsSpecialSymbol() {
        Boolean hasSpes = false;
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * The int literal is autoboxed to Integer by the return type.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Full-width mapping; unchanged output.
     */
    public String toFullWidthCopy() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Scan returns true at "+".
     */
    public Boolean isReservedSymbol() {
        Boolean hasSpes = false;
        String[] lis = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < lis.length; i++) {
            String item = lis[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                hasSpes = true;
                break;
            }
        }

        return hasSpes;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestOnline() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Lowers the leading 'A', giving "asd…".
     */
    public String decapitalizeName() {
        String combineStr = "Asd首字母小写";
        String com0Fin;
        char wordC = combineStr.charAt(0);
        if (Character.isUpperCase(wordC)) {
            int plc = wordC + ('a' - 'A');
            com0Fin = String.valueOf((char) plc) + combineStr.substring(1);
        } else {
            com0Fin = combineStr;
        }

        return com0Fin;
    }

    /**
     * Lowers the leading 'A', giving "asd…".
     */
    public String lowerCaseFirstChar() {
        String commType = "Asd首字母小写";
        String commType0;
        char cName = commType.charAt(0);
        if (Character.isUpperCase(cName)) {
            int lenE = cName + ('a' - 'A');
            commType0 = String.valueOf((char) lenE) + commType.substring(1);
        } else {
            commType0 = commType;
        }

        return commType0;
    }

    /**
     * Half-width mapping; unchanged output.
     */
    public String toHalfWidthSymbols() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimLocation() {
        String fCutName = "1325126367/DCIM/Camera";

        return fCutName.substring(16);
    }

    /**
     * Same lowering, with the offset written as 0x72 - 0x52 = 114 - 82 = 32. That equals 'a' -
     * 'A', so 'A' still becomes 'a'.
     */
    public String decapitalizeWord() {
        String combineStr = "Asd首字母小写";
        String com0Fin;
        char s10C = combineStr.charAt(0);
        if (Character.isUpperCase(s10C)) {
            int pls = s10C + (0x72 - 0x52);
            com0Fin = String.valueOf((char) pls) + combineStr.substring(1);
        } else {
            com0Fin = combineStr;
        }

        return com0Fin;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestAvailable() {
        String loginStr = "test123456";
        String loginStr2 = "asdna1235678";

        Boolean bEnded = loginStr == loginStr2;

        return bEnded;
    }

    /**
     * Full-width mapping; unchanged output.
     */
    public String toFullWidthDigits() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexSize() {
        Integer blockSize =  16;

        return blockSize;
    }

    /**
     * Returns 16.
     */
    public Integer getKeySize() {
        Integer blockSize =  16;

        return blockSize;
    }

    /**
     * Full-width mapping; unchanged output.
     */
    public String toFullWidthLetters() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Lowers the leading 'A', giving "asd…".
     */
    public String lowerFirstCharacter() {
        String combName = "Asd首字母小写";
        String c0Fin;
        char ssC = combName.charAt(0);
        if (Character.isUpperCase(ssC)) {
            int lowered = ssC + ('a' - 'A');
            c0Fin = String.valueOf((char) lowered) + combName.substring(1);
        } else {
            c0Fin = combName;
        }

        return c0Fin;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelativePath() {
        String dCutName = "1325126367/DCIM/Camera";

        return dCutName.substring(16);
    }

    /**
     * Half-width mapping; unchanged output.
     */
    public String toHalfWidthDigits() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Returns 16.
     */
    public Integer getLengthSize() {
        Integer pLength =  16;

        return pLength;
    }

    /**
     * Lowers the leading 'A', giving "asd…".
     */
    public String decapitalizeText() {
        String comType = "Asd首字母小写";
        String con0Fin;
        char nC = comType.charAt(0);
        if (Character.isUpperCase(nC)) {
            int pc = nC + ('a' - 'A');
            con0Fin = String.valueOf((char) pc) + comType.substring(1);
        } else {
            con0Fin = comType;
        }

        return con0Fin;
    }

    /**
     * Full-width mapping; unchanged output.
     */
    public String toFullWidthPunctuation() {
        String testString = "转化为全角字符";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == ' ') {
                chBuf[i] = (char) 0x3000;
            } else if (0x21 <= chBuf[i] && chBuf[i] <= 0x7E) {
                chBuf[i] = (char) (chBuf[i] + 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Half-width mapping; unchanged output.
     */
    public String toHalfWidthLetters() {
        String testString = " abweb12356a123xhjecj";

        char chBuf[] = testString.toCharArray();
        int len = chBuf.length;

        for (int i = 0; i < len; i++) {

            if (chBuf[i] == (char) 0x3000) {
                chBuf[i] = ' ';
            } else if (0xFF01 <= chBuf[i] && chBuf[i] <= 0xFF5E) {
                chBuf[i] = (char) (chBuf[i] - 0xFEE0);
            } else {
                chBuf[i] = chBuf[i];
            }

        }

        testString = new String(chBuf);

        return testString;
    }

    /**
     * Lowers the leading 'A', giving "asd…".
     */
    public String lowerInitialLetter() {
        String combineStr = "Asd首字母小写";
        String comF0;
        char bName = combineStr.charAt(0);
        if (Character.isUpperCase(bName)) {
            int mSC = bName + ('a' - 'A');
            comF0 = String.valueOf((char) mSC) + combineStr.substring(1);
        } else {
            comF0 = combineStr;
        }

        return comF0;
    }

    /**
     * Runs ten empty iterations. It reads and writes no field and returns nothing, so a call has
     * no visible effect on the class.
     */
    public void spinBriefly() {
        int count = 10;
        for(int i = 0; i < count; i++) {}
    }
}
