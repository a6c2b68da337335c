/*
 * Holds self-contained string helpers that each work on a fixed literal rather than on arguments,
 * so every call returns the same value. Groups of near-identical methods convert between ASCII and
 * full-width forms by a constant code offset, lower an uppercase first letter, cut a fixed prefix
 * from a path, scan text for regex metacharacters, compare two constant strings by reference, and
 * return a fixed size of 16. No method reads or writes a field and none calls another, so they can
 * run in any order and from any thread.
 */
package app.text17;

public class TextUtils5 {
    /**
     * Maps printable ASCII to the Unicode full-width block by adding 65248 (0xFEE0) to each char,
     * so '!' (33) becomes U+FF01 (65281) and '~' (126) becomes U+FF5E; the plain space has no
     * counterpart in that block and gets its own branch.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or inside '!'..'~', so every
        // char takes the last branch and the returned string equals the input.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which serves as the full-width space.
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                // Characters outside printable ASCII keep their value.
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Lowers by char arithmetic: an uppercase ASCII letter sits 32 below its lowercase form, so
     * 'A' (65) plus 32 gives 'a' (97), and the literal comes back with its first letter lowered
     * and the rest kept by substring(1).
     */
    public String lowerFirstChar() {
        String textValue = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the fixed literal provides.
        if (!Character.isUpperCase(textValue.charAt(0))) {
            return textValue;
        } else {
            return String.valueOf((char) (textValue.charAt(0) + 32))
                    + textValue.substring(1);
        }
    }

    public Integer getKeyLength() {
        // Returns a boxed 16; each of the other Integer getters in this class returns the same
        // value.
        return 16;
    }

    public String toFullWidthChars() {
        // Same mapping as toFullWidth on the same literal, so it also returns the input unchanged.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public String toFullWidthText() {
        // Another copy of the full-width loop; the bound is cached in iSize so the array length is
        // read once.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Reverses the full-width mapping: the ideographic space 12288 becomes ' ', and chars from '！'
     * (U+FF01) to '～' (U+FF5E) drop by 65248 back into '!'..'~', so U+FF21 minus 65248 gives 'A'
     * (65).
     */
    public String toHalfWidth() {
        // ASCII letters and digits in this literal lie far below U+FF01, so they reach the last
        // branch and pass through unchanged.
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String toHalfWidthChars() {
        // Same half-width mapping as toHalfWidth, applied to the same literal.
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String getCameraPath() {
        String result = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash: ten digits fill indices 0-9, '/' is 10, "DCIM"
        // is 11-14 and '/' is 15, so the result is "Camera".
        result = result.substring(16);
        return result;
    }

    public Boolean isLiteralMatch() {
        // Both operands are literals, so each concatenation is a compile-time constant and is
        // interned; == then compares two distinct interned strings with different text and yields
        // false on every call.
        String source = "test" + "123456";
        String target = "asdn" + "a1235678";
        return source == target;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isSameLiteral() {
        // Same constant comparison as isLiteralMatch under other local names, so it also returns
        // false.
        String a = "test" + "123456";
        String b = "asdn" + "a1235678";
        return a == b;
    }

    public Boolean isEqualLiteral() {
        String a1 = "test" + "123456";
        String b1 = "asdn" + "a1235678";
        return a1 == b1;
    }

    public String toFullWidthValue() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public Boolean containsSpecialChar() {
        String testCode = "判断是不是特殊符号+-@?,";
        // split takes a regex, so the pipe is escaped as "\\|" to split on a literal '|'; this
        // gives 13 one-char tokens, the last being the single backslash written as "\\" at the end
        // of the literal.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches plain text, so tokens such as "." or "*" need no escaping;
            // the fourth token "+" occurs in the test text, so the loop returns true on its fourth
            // pass.
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        // Reached only when no token occurs in the text, which this fixed literal rules out.
        return false;
    }

    public Integer getTagLength() {
        return 16;
    }

    public String getCameraFolder() {
        String result = "1325126367/DCIM/Camera";
        // The offset is the same 16 as in getCameraPath, held in a local; a path shorter than 16
        // chars would make substring throw StringIndexOutOfBoundsException.
        int leading = 16;
        result = result.substring(leading);
        return result;
    }

    public String getCameraDir() {
        String result = "1325126367/DCIM/Camera";
        // Same slice of the same literal, giving "Camera".
        result = result.substring(16);
        return result;
    }

    public String toHalfWidthText() {
        // Same half-width loop; CJK or other chars above U+FF5E would also fall through unchanged.
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String toHalfWidthValue() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public Boolean hasSpecialSymbol() {
        String testCode = "判断是不是特殊符号+-@?,";
        // Same token scan as containsSpecialChar, returning true once "+" is reached.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public String toFullWidthString() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public String getPhotoPath() {
        String result = "1325126367/DCIM/Camera";
        // Same fixed slice after the second slash.
        result = result.substring(16);
        return result;
    }

    public Boolean isSpecialSymbol() {
        String testCode = "判断是不是特殊符号+-@?,";
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthLine() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public Boolean checkSpecialChar() {
        String testCode = "判断是不是特殊符号+-@?,";
        // Same scan; since contains stops at the first hit, tokens after "+" such as "?" are never
        // tested.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean matchesSpecialChar() {
        String testCode = "判断是不是特殊符号+-@?,";
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String getAlbumPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String toFullWidthBuffer() {
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public String toHalfWidthBuffer() {
        // Same half-width mapping; a char equal to 12288 is checked before the range test, which
        // matters because 12288 lies below U+FF01 and would otherwise pass through.
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String lowerFirstLetter() {
        String textValue = "Asd首字母小写";
        // If the first char were lowercase, a digit or a CJK char, isUpperCase would be false and
        // the literal would come back unchanged.
        if (!Character.isUpperCase(textValue.charAt(0))) {
            return textValue;
        } else {
            return String.valueOf((char) (textValue.charAt(0) + 32))
                    + textValue.substring(1);
        }
    }

    public String getGalleryPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Boolean isFixedLiteral() {
        // Same pair of interned constants, so the reference comparison is false.
        String a2 = "test" + "123456";
        String b2 = "asdn" + "a1235678";
        return a2 == b2;
    }

    public String toHalfWidthSeq() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String getStoragePath() {
        String result = "1325126367/DCIM/Camera";
        // Same slice; only the method name differs from getCameraPath.
        result = result.substring(16);
        return result;
    }

    public String toHalfWidthBlock() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String getRootPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public String toHalfWidthRun() {
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iSize = half.length; i < iSize; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if ('！' <= half[i] && half[i] <= '～') {
                half[i] -= 65248;
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    public String getFolderPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Boolean isTokenMatch() {
        String a3 = "test" + "123456";
        String b3 = "asdn" + "a1235678";
        return a3 == b3;
    }

    public Boolean isPairMatch() {
        String a4 = "test" + "123456";
        String b4 = "asdn" + "a1235678";
        return a4 == b4;
    }

    public String decapitalizeWord() {
        String textValue = "Asd首字母小写";
        // Same first-letter lowering; the +32 step gives the matching lowercase letter only for
        // 'A'..'Z', which is the case for this literal's 'A'.
        if (!Character.isUpperCase(textValue.charAt(0))) {
            return textValue;
        } else {
            return String.valueOf((char) (textValue.charAt(0) + 32))
                    + textValue.substring(1);
        }
    }

    public Boolean hasReservedSymbol() {
        String testCode = "判断是不是特殊符号+-@?,";
        // Same scan over the 13 split tokens.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isReservedSymbol() {
        String testCode = "判断是不是特殊符号+-@?,";
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String getMediaPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Boolean isKeyMatch() {
        String a5 = "test" + "123456";
        String b5 = "asdn" + "a1235678";
        // Same constant comparison, false on each call.
        return a5 == b5;
    }

    public Boolean isValueMatch() {
        String a6 = "test" + "123456";
        String b6 = "asdn" + "a1235678";
        return a6 == b6;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public String toFullWidthRaw() {
        // Same full-width loop, again leaving the CJK literal as it is.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0, iSize = full.length; i < iSize; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    public Boolean containsReservedChar() {
        String testCode = "判断是不是特殊符号+-@?,";
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstCase() {
        String textValue = "Asd首字母小写";
        // Same lowering of the leading 'A' to 'a'.
        if (!Character.isUpperCase(textValue.charAt(0))) {
            return textValue;
        } else {
            return String.valueOf((char) (textValue.charAt(0) + 32))
                    + textValue.substring(1);
        }
    }

    public Integer getHashLength() {
        return 16;
    }

    public Boolean isFlagSet() {
        String a7 = "test" + "123456";
        String b7 = "asdn" + "a1235678";
        // Same pair of differing constants compared by reference, so false.
        return a7 == b7;
    }

    public Boolean isSymbolChar() {
        String testCode = "判断是不是特殊符号+-@?,";
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerLeadingChar() {
        String textValue = "Asd首字母小写";
        // Same first-letter lowering as lowerFirstChar.
        if (!Character.isUpperCase(textValue.charAt(0))) {
            return textValue;
        } else {
            return String.valueOf((char) (textValue.charAt(0) + 32))
                    + textValue.substring(1);
        }
    }

    public String getPicturesPath() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public String getDcimFolder() {
        String result = "1325126367/DCIM/Camera";
        // Same slice, returning the text after index 15.
        result = result.substring(16);
        return result;
    }

    public Boolean isSpecialCharacter() {
        String testCode = "判断是不是特殊符号+-@?,";
        // Same scan; it returns true at the "+" token.
        String[] symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < symbols.length; i++) {
            if (testCode.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isLiteralEqual() {
        String a8 = "test" + "123456";
        String b8 = "asdn" + "a1235678";
        // Same constant comparison, false on every call.
        return a8 == b8;
    }

    /**
     * Counts spin up from 0 to 10 and then returns; the counter is local and nothing else is read
     * or written, so the only effect is the ten loop passes.
     */
    public void idleWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

}
