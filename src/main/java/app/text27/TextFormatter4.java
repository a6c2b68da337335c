/*
 * Most methods work on a literal fixed inside them and take no argument, so every call of a given
 * method returns an equal result. The class has no fields and no shared state, so the order of
 * calls never matters. The helpers cover full-width and half-width conversion by a fixed
 * code-point shift, lowering an uppercase ASCII initial, searching a literal for
 * regular-expression metacharacters, reference comparison of two string literals, cutting a path
 * literal at index 16, and boxed constant getters.
 */
package app.text27;

public class TextFormatter4 {
    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so each call yields
     * the same Integer instance for 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The ten digits fill indices 0 to 9, '/' sits at 10, 'DCIM' at 11 to 14 and '/' at 15, so
     * substring(16) returns "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // compares references, not contents
    public Boolean isEqualRef() {
        String string1971 = "test123456";
        String string1972 = "asdna1235678";
        // Two literals with different text are interned as two separate objects, so == compares
        // identities and yields false; literals with equal text would share one interned object
        // and compare true.
        return string1971 == string1972;
    }

    // 将英文半角字符串转换为全角
    public String toFullWidth() {
        // The array from toCharArray is a fresh copy, so writing into it leaves the literal
        // untouched; this literal holds only CJK characters, none of which matches either test, so
        // the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int loopBound14 = chars.length;
        for (int idx = 0; idx < loopBound14; idx++) {
            // An ASCII space lies outside the shifted range, so it is mapped separately to U+3000,
            // the ideographic space.
            if (chars[idx] == ' ') {
                chars[idx] = (char) 0x3000;
            } else if (((int)'!') <= chars[idx] && chars[idx] <= '~') {
                // Printable ASCII '!' (33) to '~' (126) moves up by 65248 into U+FF01 to U+FF5E;
                // for example 'A' (65) becomes 65313, the full-width A.
                chars[idx] = (char) (chars[idx] + 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    public Integer getLength16() {
        return 16;
    }

    public String lowerFirstChar() {
        String cameraTag10 = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // be non-empty; a first char that is not uppercase returns the literal as is.
        if (!(Character.isUpperCase(cameraTag10.charAt(0)))) {
            return cameraTag10;
        } else {
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z': here 'A' (65) becomes 'a' (97), and
            // substring(1) appends the rest, giving "asd首字母小写".
            return String.valueOf((char) (cameraTag10.charAt(0) + 32))
                    + cameraTag10.substring(1);
        }
    }

    public String getCameraTail() {
        // Same cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        String itertoolsTag5 = "Asd首字母小写";
        // Same lowering as lowerFirstChar: an uppercase ASCII initial is shifted by 32 and the
        // tail appended unchanged.
        if (!(Character.isUpperCase(itertoolsTag5.charAt(0)))) {
            return itertoolsTag5;
        } else {
            return String.valueOf((char) (itertoolsTag5.charAt(0) + 32))
                    + itertoolsTag5.substring(1);
        }
    }

    public Boolean isSymbolChar() {
        String[] specificTag19 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Entries are tried in array order and the loop stops at the first one found in the
        // literal; "(", ")" and "*" miss and "+" hits at index 3, so true is returned.
        for (int i = 0;i < specificTag19.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specificTag19[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 metacharacters occurs in the literal.
        return false;
    }

    // 半角转换为全角函数
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int loopBound14 = chars.length;
        // The shift constant 65248 is the gap between '!' (33) and its full-width form U+FF01
        // (65281).
        for (int idx = 0; idx < loopBound14; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 0x3000;
            } else if (((int)'!') <= chars[idx] && chars[idx] <= '~') {
                chars[idx] = (char) (chars[idx] + 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        // The length is read once before the loop, which is sound because the array size never
        // changes while chars are replaced in place.
        int loopBound14 = chars.length;
        for (int idx = 0; idx < loopBound14; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 0x3000;
            } else if (((int)'!') <= chars[idx] && chars[idx] <= '~') {
                chars[idx] = (char) (chars[idx] + 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    // 英文半角转换为全角
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int loopBound14 = chars.length;
        // Each char is converted on its own, so the output has exactly as many chars as the input.
        for (int idx = 0; idx < loopBound14; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 0x3000;
            } else if (((int)'!') <= chars[idx] && chars[idx] <= '~') {
                chars[idx] = (char) (chars[idx] + 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    // 特殊字符
    public Boolean isSpecialCharSet() {
        String[] specialSign = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0;i < specialSign.length;i++) {
            // contains does a plain substring test, so the "\\" entry matches one literal
            // backslash and "." matches only a dot, not any character as in a regex.
            if ("判断是不是特殊符号+-@?,".contains(specialSign[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstToken() {
        final String cameraTag13 = "Asd首字母小写";
        if (!(Character.isUpperCase(cameraTag13.charAt(0)))) {
            return cameraTag13;
        } else {
            // The lowered initial is built as a one-character string first, and the final result
            // equals that of lowerFirstChar.
            final String secondCheckString14 = String.valueOf((char) (cameraTag13.charAt(0) + 32));
            return secondCheckString14
                    + cameraTag13.substring(1);
        }
    }

    public String lowerHead() {
        String crudTag6 = "Asd首字母小写";
        // Character.isUpperCase gates the shift, so a digit or CJK first character leaves the
        // whole string unchanged.
        if (!(Character.isUpperCase(crudTag6.charAt(0)))) {
            return crudTag6;
        } else {
            return String.valueOf((char) (crudTag6.charAt(0) + 32))
                    + crudTag6.substring(1);
        }
    }

    // 全角写半角函数
    public String toHalfWidth() {
        // Reverses the full-width mapping; the array is a private copy, so the literal itself is
        // not altered.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound1 = chars.length;
        for (int idx = 0; idx < loopBound1; idx++) {
            // 12288 is U+3000, the ideographic space, which maps back to ASCII space (32).
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    public Boolean isSpecialMark() {
        String[] specialInspectSet4 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0;i < specialInspectSet4.length;i++) {
            // Returns true as soon as "+" is reached, since it occurs in the literal.
            if ("判断是不是特殊符号+-@?,".contains(specialInspectSet4[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingChar() {
        final String crudTag12 = "Asd首字母小写";
        // The literal is final here but has the same text, so the result is again "asd首字母小写".
        if (!(Character.isUpperCase(crudTag12.charAt(0)))) {
            return crudTag12;
        } else {
            return String.valueOf((char) (crudTag12.charAt(0) + 32))
                    + crudTag12.substring(1);
        }
    }

    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound28 = chars.length;
        // Same half-width conversion, keyed on 12288 and the 65281 to 65374 range.
        for (int idx = 0; idx < loopBound28; idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    /**
     * Returns 16, the same number the path methods pass to substring.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialDelimSet13 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // The result only says whether any entry occurs, not which one, so reordering the array
        // changes nothing but the stopping point.
        for (int i = 0;i < specialDelimSet13.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialDelimSet13[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSuffix() {
        final String anotherConfigTag45 = "Asd首字母小写";
        if (!(Character.isUpperCase(anotherConfigTag45.charAt(0)))) {
            return anotherConfigTag45;
        } else {
            // The char cast is needed because charAt(0) + 32 is an int; String.valueOf(int) would
            // give "97" rather than "a".
            final String subStringTag46 = String.valueOf((char)
                    (anotherConfigTag45.charAt(0) + 32));
            return subStringTag46
                    + anotherConfigTag45.substring(1);
        }
    }

    public Boolean isSameRef() {
        // Both operands are different literals, so the reference test fails and false is returned,
        // boxed through Boolean.valueOf.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound35 = chars.length;
        // Same half-width conversion; chars outside the two tested ranges are copied unchanged.
        for (int idx = 0; idx < loopBound35; idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    public String lowerFirstCase() {
        String tokenizerTag18 = "Asd首字母小写";
        if (!(Character.isUpperCase(tokenizerTag18.charAt(0)))) {
            return tokenizerTag18;
        } else {
            // The new first char comes first, then substring(1) supplies everything after index 0.
            return String.valueOf((char) (tokenizerTag18.charAt(0) + 32))
                    + tokenizerTag18.substring(1);
        }
    }

    public Boolean isLiteralEqual() {
        // Same reference check of two different literals, giving false on every call.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialLookup() {
        String[] anotherConfigTag41 = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        // A new 13-element array is built on every call before the scan.
        for (int i = 0;i < anotherConfigTag41.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(anotherConfigTag41[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        // Compares object identity, not text, so equal-looking strings built at run time would
        // also compare false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    // 全角转换为半角
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound55 = chars.length;
        // Same half-width conversion with pos as the index; output length equals input length.
        for (int pos = 0; pos < loopBound55; pos++) {
            if (chars[pos] == 12288) {
                chars[pos] = (char) 32;
            } else if (65281 <= chars[pos] && chars[pos] <= 65374) {
                chars[pos] = (char) (chars[pos] - 65248);

            } else chars[pos] = chars[pos];
        }
        return new String(chars);
    }

    public String lowerFirstWord() {
        String lookupTag8 = "Asd首字母小写";
        // Same initial lowering; the result is "asd首字母小写".
        if (!(Character.isUpperCase(lookupTag8.charAt(0)))) {
            return lookupTag8;
        } else {
            return String.valueOf((char) (lookupTag8.charAt(0) + 32))
                    + lookupTag8.substring(1);
        }
    }

    /**
     * Constant 16, boxed to a cached Integer.
     */
    public Integer getShift() {
        return 16;
    }

    public Boolean isSameReference() {
        // Identity comparison of two distinct interned literals, so false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialTermGroup20 = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        // Same metacharacter scan, true via "+" at index 3.
        for (int i = 0;i < specialTermGroup20.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTermGroup20[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        // Same index-16 cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStride() {
        return 16;
    }

    // 首字母小写
    public String lowerFirstPart() {
        String crudTag40 = "Asd首字母小写";
        // Only an uppercase initial is shifted; otherwise the literal returns unchanged.
        if (!(Character.isUpperCase(crudTag40.charAt(0)))) {
            return crudTag40;
        } else {
            return String.valueOf((char) (crudTag40.charAt(0) + 32))
                    + crudTag40.substring(1);
        }
    }

    public String getCameraPath() {
        // Same cut at index 16; the prefix up to and including the second '/' is dropped.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialTable() {
        String[] anotherConfigTag8 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same scan; "?" also occurs in the literal but is never reached because "+" comes
        // earlier.
        for (int i = 0;i < anotherConfigTag8.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(anotherConfigTag8[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstRun() {
        final String configTag8 = "Asd首字母小写";
        // Same lowering, yielding "asd首字母小写".
        if (!(Character.isUpperCase(configTag8.charAt(0)))) {
            return configTag8;
        } else {
            return String.valueOf((char) (configTag8.charAt(0) + 32))
                    + configTag8.substring(1);
        }
    }

    public Boolean isPunctuation() {
        String[] lexerTag6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        // The test is substring containment in the fixed literal, and it succeeds on "+".
        for (int i = 0;i < lexerTag6.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(lexerTag6[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String exampleTag9 = "Asd首字母小写";
        // Same initial lowering of "Asd首字母小写".
        if (!(Character.isUpperCase(exampleTag9.charAt(0)))) {
            return exampleTag9;
        } else {
            return String.valueOf((char) (exampleTag9.charAt(0) + 32))
                    + exampleTag9.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    // 全角转换为半角
    public String toHalfWidthArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound48 = chars.length;
        // Same half-width conversion: 12288 goes to 32 and 65281 to 65374 shift down by 65248.
        for (int pos = 0; pos < loopBound48; pos++) {
            if (chars[pos] == 12288) {
                chars[pos] = (char) 32;
            } else if (65281 <= chars[pos] && chars[pos] <= 65374) {
                chars[pos] = (char) (chars[pos] - 65248);

            } else chars[pos] = chars[pos];
        }
        return new String(chars);
    }

    public String getDcimPath() {
        // Same index-16 cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolSet() {
        String[] specialInspectSet6 = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        // Same metacharacter search, returning true.
        for (int i = 0;i < specialInspectSet6.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialInspectSet6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    public void spinWait() {
        // Runs ten empty iterations; nothing is returned, stored or changed.
        for (int i = 0;i < 10;i++) {
        }

    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isSpecialGroup() {
        String[] crudTag29 = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        // Same scan over the 13 metacharacters.
        for (int i = 0;i < crudTag29.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(crudTag29[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSet() {
        String[] repositoryTag6 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same scan, stopping at the first match.
        for (int i = 0;i < repositoryTag6.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(repositoryTag6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound13 = chars.length;
        // Same half-width conversion, in place on the copied array.
        for (int idx = 0; idx < loopBound13; idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
            } else if (65281 <= chars[idx] && chars[idx] <= 65374) {
                chars[idx] = (char) (chars[idx] - 65248);

            } else chars[idx] = chars[idx];
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] exampleTag40 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same metacharacter search, true via "+".
        for (int i = 0;i < exampleTag40.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(exampleTag40[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        // Distinct literals are distinct objects, so this returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int loopBound49 = chars.length;
        // Same half-width conversion with index as the loop variable.
        for (int index = 0; index < loopBound49; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char) 32;
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char) (chars[index] - 65248);

            } else chars[index] = chars[index];
        }
        return new String(chars);
    }

    public Boolean isEqualRefAlt() {
        String string1973 = "test123456";
        String string1974 = "asdna1235678";
        // Identity test of two different literals, so false.
        return string1973 == string1974;
    }

    public Boolean isSymbolLookup() {
        String[] validationTag9 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same scan, returning true on the first contained entry.
        for (int i = 0;i < validationTag9.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(validationTag9[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralIdentical() {
        // Same reference comparison, always false for these two literals.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] validationTag16 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same metacharacter search, true via "+".
        for (int i = 0;i < validationTag16.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(validationTag16[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarks() {
        String[] tokenizerTag28 = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        // Same 13-entry scan; false only if the literal held none of them.
        for (int i = 0;i < tokenizerTag28.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokenizerTag28[i])) {
                return true;
            }
        }
        return false;
    }
}
