/*
 * Groups no-argument helpers that each work only on literals fixed inside the method, so every
 * call returns the same value. Most methods repeat one of a few bodies under different names. One
 * body lowers the first char by adding 32 when it is uppercase. Others map full-width forms
 * (65281..65374 and the ideographic space 12288) to ASCII or back by the fixed offset 65248, scan
 * a literal for thirteen punctuation symbols, compare two String literals with ==, cut a path
 * literal at index 16, or return 16. The class has no fields, so no call depends on another.
 */
package app.text37;

public class FullWidthConverter {

    /**
     * == compares the two String references. The literals hold different text, so they are
     * different objects and the result is always false.
     */
    public Boolean isMatchingFlag() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    /**
     * Lowers the first char of a fixed literal by arithmetic: 'A' (65) plus 32 gives 'a' (97). The
     * result is "asd" followed by the unchanged rest of the literal.
     */
    public String lowercaseHead() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;
        // Only an uppercase first char is changed. Any other first char returns the literal as it
        // is, and no new String is built.
        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            // Adding 32 promotes the char to int, so the cast back to char is needed before
            // joining. A char plus a String then concatenates into text instead of summing to a
            // number.
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Same reference comparison of two distinct literals, so this also yields false.
     */
    public Boolean isEqualTokens() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    /**
     * Returns a fixed 16 boxed as Integer. Each Integer getter in this class returns this same 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same steps as lowercaseHead: charAt(0) is 'A', isUpperCase holds, and 65 + 32 = 97 gives the
     * leading 'a'.
     */
    public String camelCaseHead() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            // charAt(0) reads a single UTF-16 unit, so only that unit is shifted. substring(1)
            // keeps every unit after it unchanged.
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Returns false for the same reason as isMatchingFlag: the two literal objects differ.
     */
    public Boolean isLiteralEqual() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Produces "asd" plus the tail of the literal, exactly as the other lowering methods do.
     */
    public String lowerInitial() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Both branches return a String. The early return skips building newCamelCase when no change
     * is needed.
     */
    public String normalizeInitial() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Trace: 'A' is uppercase, so the else branch builds 'a' + "sd..." and that value is returned.
     */
    public String initialLower() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Same lowering by +32 on the first char. The literal is never modified; a new String is
     * returned.
     */
    public String toLowerFirst() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    public void waitBriefly() {

            for (int i = 0; i < 10; i++) {

            }
    }

    /**
     * Index 16 is just past the second '/'. Ten digits, '/', "DCIM" and '/' take 16 chars, so the
     * result is "Camera".
     */
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getWidth() {
        return 16;
    }


    /**
     * Maps full-width text to half width in a char array copied from the literal. The array is
     * filled one UTF-16 unit at a time and then turned into a new String.
     */
    public String toHalfWidthMixed() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        // len caches the array length. Chars are only replaced in place, so the size never changes
        // inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The bounds are exclusive, so only 65281..65374 shift. For example, full-width 'Ａ'
            // 65313 - 65248 = 65, which is 'A'. Full-width '～' 65374 becomes '~' (126).
            if (c[i] > 65280 && c[i] < 65375) {
                // The result stays within 33..126, so the cast to char cannot wrap. Units outside
                // the range, such as ASCII letters and digits, keep their value.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the first-char lowering; the result is "asd" followed by the unchanged tail.
     */
    public String lowerLeading() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Returns true as soon as any of the thirteen symbols occurs in the literal. contains matches
     * plain text, so symbols such as "*" or "." carry no pattern meaning here.
     */
    public Boolean isSpecialMark() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        // The array is scanned in order, and the first hit ends the loop.
        for(int i = 0;i < small.length;i++){
            // "(", ")" and "*" are absent, but "+" (index 3) is present, so true is returned on
            // the fourth pass. False would come only after all thirteen miss.
            if(fullHalfSign.contains(small[i])) return true;
        }
        return false;
    }

    /**
     * Reference comparison again. Different literal text means different objects, so the result is
     * false.
     */
    public Boolean isSameText() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    /**
     * Same half-width mapping as toHalfWidthMixed over the same literal, so both return equal
     * text.
     */
    public String toHalfWidthBasic() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The ideographic space is handled before this test because 12288 lies outside
            // 65281..65374 and would otherwise pass through unchanged.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps ASCII to full width. The literal here holds only CJK characters, all above 127, so
     * every unit falls through and the result equals the literal.
     */
    public String toFullWidthChars() {
        String fullWidth = "转化为全角字符";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The exclusive bounds cover 33..126: '!' 33 + 65248 = 65281, and '~' 126 becomes
            // 65374, the inverse of the half-width mapping. Space is handled above and 127 is left
            // alone.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields false because the two literals are different objects.
     */
    public Boolean compareLiteral() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    /**
     * Lowers the first char the same way: 'A' becomes 'a', followed by the unchanged CJK tail.
     */
    public String capitalizeWord() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Identical half-width pass. Digits in the range 65296..65305 would map to '0'..'9', while
     * ASCII digits are kept.
     */
    public String toHalfWidthDigits() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The range check runs only after the space test fails, because of the continue.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false; == does not look at the characters.
     */
    public Boolean isSameStr() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Same cut at index 16 as getAlbumPath, giving "Camera".
     */
    public String getCameraPath() {
        String storagePath = "1325126367/DCIM/Camera";
        return storagePath.substring(16);
    }

    /**
     * isUpperCase accepts more than A..Z. With this literal the first char is 'A', so adding 32
     * gives 'a'.
     */
    public String decapitalizeFirst() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;
        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Same lowering; a first char that is not uppercase would be returned untouched.
     */
    public String lowerFirst() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;
        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * substring(16) on this 22-char literal keeps the last six chars.
     */
    public String getFolderName() {
        String pathName = "1325126367/DCIM/Camera";
        return pathName.substring(16);
    }

    /**
     * Another copy of the index-16 cut that yields "Camera".
     */
    public String getCameraFolder() {
        String galleryDir = "1325126367/DCIM/Camera";
        return galleryDir.substring(16);
    }

    /**
     * Same path literal and the same substring, so the result is also "Camera".
     */
    public String getStoragePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Builds "asd" plus the tail when the first char is uppercase, as it is here.
     */
    public String lowerHead() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Half-width pass identical to toHalfWidthMixed, working on a copy of the literal.
     */
    public String toHalfWidthAscii() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering; the else branch always runs for this literal.
     */
    public String lowerFirstLetter() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;
        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Lowers 'A' to 'a' with +32 and keeps the rest of the String.
     */
    public String lowerFirstChar() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;
        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Cuts the path after its first 16 chars, returning "Camera".
     */
    public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same logic under other variable names. name keeps "Asd...", and letterInit receives the
     * lowered copy.
     */
    public String firstCharLower() {
        String name = "Asd首字母小写";
        String letterInit;
        if(!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            letterInit = (char)(name.charAt(0)+32)+
                    name.substring(1);
        }
        return letterInit;
    }

    /**
     * oldWord is never changed. newWord holds 'a' joined with substring(1).
     */
    public String firstLetterLower() {
        String oldWord = "Asd首字母小写";
        String newWord;
        if(!Character.isUpperCase(oldWord.charAt(0))) {
            return oldWord;
        } else {
            newWord = (char)(oldWord.charAt(0)+32)+
                    oldWord.substring(1);
        }
        return newWord;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isSameString() {
        String source = "asdna1235678";
        String entered = "test123456";
        return entered==source;
    }

    public Integer getTailLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialMark. The braces around the return do not change the result, which is
     * true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < small.length;i++){
            if(fullHalfSign.contains(small[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Returns true at "+", the fourth symbol checked, because the literal contains it.
     */
    public Boolean containsSpecialChar() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < small.length;i++){
            if(fullHalfSign.contains(small[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same thirteen-symbol scan and the same true result.
     */
    public Boolean isSpecialSymbol() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < small.length;i++){
            if(fullHalfSign.contains(small[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Checks each symbol with contains in array order and stops at the first match.
     */
    public Boolean isSpecialSign() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < small.length;i++){
            if(fullHalfSign.contains(small[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The literal contains "+" and "?", both in the array. The earlier "+" ends the loop first.
     */
    public Boolean isSpecialCharacter() {
        String[] small = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String fullHalfSign = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < small.length;i++){
            if(fullHalfSign.contains(small[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Half-width mapping again: 12288 becomes 32, and 65281..65374 drop by 65248.
     */
    public String toHalfWidthLetters() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass over CJK-only text, so the result matches the input.
     */
    public String toFullWidth() {
        String fullWidth = "转化为全角字符";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, with the literal named shorthand. No unit is in 32..126, so nothing
     * changes.
     */
    public String toFullWidthSymbols() {
        String shorthand = "转化为全角字符";
        char[] c = shorthand.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth: space would become 12288, and 33..126 would rise by 65248.
     */
    public String toFullWidthText() {
        String fullWidth = "转化为全角字符";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass. For example, full-width '１' 65297 - 65248 = 49, which is '1'.
     */
    public String toHalfWidthNumeric() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String toCamelHead() {
        String oldCamelCase = "Asd首字母小写";
        String newCamelCase;

        if(!Character.isUpperCase(oldCamelCase.charAt(0))) {
            return oldCamelCase;
        } else {
            newCamelCase = (char)(oldCamelCase.charAt(0)+32)+
                    oldCamelCase.substring(1);
        }
        return newCamelCase;
    }

    /**
     * Same copy-and-map loop. The returned String is built from the modified array.
     */
    public String toHalfWidthCode() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the same literal; the output is equal to toHalfWidthBasic's.
     */
    public String toHalfWidthText() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps 12288 to 32 and shifts 65281..65374 down by 65248. All other units are kept.
     */
    public String toHalfWidthSimple() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass as the other toHalfWidth methods.
     */
    public String toHalfWidthChars() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers rather than raises the first char: 'A' + 32 = 'a', giving "asd" followed by the tail.
     */
    public String capitalizeFirstLetter() {
        String oldWord = "Asd首字母小写";
        String newWord;
        if(!Character.isUpperCase(oldWord.charAt(0))) {
            return oldWord;
        } else {
            newWord = (char)(oldWord.charAt(0)+32)+
                    oldWord.substring(1);
        }
        return newWord;
    }
}
