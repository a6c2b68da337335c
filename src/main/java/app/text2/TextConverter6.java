/*
 * Every method takes no arguments and works only on hard-coded literals, so each value-returning
 * method gives the same result on every call. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order. The methods fall into a few
 * groups with identical bodies repeated under different names: a scan of a fixed string for a set
 * of symbols, full-width and half-width character conversion, lowering the first letter, taking a
 * suffix of a fixed camera path, a reference comparison of two literals, and getters that return
 * 16. To change one behaviour everywhere, edit every twin in its group.
 */
package app.text2;

public class TextConverter6 {

    /**
     * Walks the markers in array order and returns at the first one found anywhere in the fixed
     * string. String.contains is a plain substring test, not a regex, so no escaping is needed.
     * Here "(", ")" and "*" are absent, and "+", the fourth entry, is present, so the result is
     * true.
     */
    public Boolean isSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        // Most of these characters have special meaning in regular expressions. The last literal
        // is an escaped backslash, so that entry is one character. "-", "@" and "," are not
        // listed, so they would not count as matches on their own.
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        // Reached only when none of the thirteen entries occurs in the string.
        return false;
    }


    /**
     * Returns the constant 16, autoboxed to Integer. The other getters that return 16 have the
     * same body.
     */
    public Integer getBaseLength() {
        return 16;
    }


    /**
     * Same scan and same literal as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean checkSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    /**
     * Maps to full width in one pass: an ASCII space (32) becomes 12288, the ideographic space.
     * The printable ASCII range 33..126 is shifted by 65248 into 65281..65374, so 'A' (65) becomes
     * 65313. Every other char is copied unchanged.
     */
    public String toFullWidth() {
        // The concatenated literal holds only CJK characters, with no space and no ASCII. Each
        // char therefore takes the last branch, and the returned text equals the input.
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        // toCharArray gives a fresh array, so the chars are rewritten in place without touching
        // the source string.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // char plus int yields int, hence the cast. The largest result, 126 + 65248 =
                // 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Index 16 of the 22-char literal is the 'C' after "/DCIM/", so this returns "Camera". An
     * offset above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Checks only the first char. Here it is 'A', which is uppercase, so adding 'a' - 'A' (32)
     * turns 65 into 97 and the result is "asd" followed by the rest of the key. charAt(0) would
     * throw on an empty string, but this constant is never empty.
     */
    public String decapitalizeFirst() {
        String key = "Asd" + "首字母小写";
        // A key whose first char is lowercase, a digit or a CJK character is returned unchanged.
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            // The cast back to char happens before the concatenation, so the result joins a char
            // to a String rather than adding two numbers.
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    /**
     * Same substring offset as getCameraPath; yields "Camera".
     */
    public String getDcimDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Identical to decapitalizeFirst; yields the key with a lowercase 'a' first.
     */
    public String lowerFirstLetter() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    /**
     * Another copy of the path suffix; returns "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    public Integer getPrefixLength() {
        return 16;
    }


    /**
     * Same full-width mapping as toFullWidth. With this CJK-only input it returns the text
     * unchanged.
     */
    public String convertToFullWidth() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String encodeFullWidth() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same marker scan as isSpecialSymbol; true on the "+" entry.
     */
    public Boolean matchSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    public String fullWidthText() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String asFullWidth() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getIndexLength() {
        return 16;
    }


    public Boolean isSpecialSymbolG() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    /**
     * Inverse of the full-width mapping: 12288 becomes 32, and 65281..65374 shifts down by 65248
     * to 33..126, so 65313 becomes 'A' (65). Feeding it the output of toFullWidth restores the
     * original ASCII, because the two ranges mirror each other exactly.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below 65281, so they fall through to
        // the copy branch and come back unchanged.
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The result lies in 33..126, printable ASCII, so the cast loses nothing.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String uncapitalizeFirst() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    public Boolean hasSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Both operands are compile-time constant expressions, so the compiler folds each into a
     * single interned literal. The == operator compares references, and these two interned strings
     * have different contents, so the result is false on every call.
     */
    public Boolean isTestString() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    public String lowerCaseFirstChar() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    public String transformToFullWidth() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String decodeHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    public String narrowText() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Same identity comparison as isTestString; returns false.
     */
    public Boolean isMatchingKey() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    public String toWideChars() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width pass, identical to toHalfWidth.
     */
    public String toNarrowChars() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    public String halfWidthString() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Marker scan identical to isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Compares two distinct interned constants by reference, so it yields false.
     */
    public Boolean isLiteralEqual() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    public Boolean isSameLiteral() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    /**
     * Lowers an uppercase first char by adding 32, as decapitalizeFirst does.
     */
    public String decapitalizeName() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    public Integer getOffsetLength() {
        return 16;
    }


    /**
     * Full-width pass, identical to toFullWidth; unchanged output for this input.
     */
    public String fullWidthString() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    public String lowerFirst() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    /**
     * Same scan; returns true because "+" is in the fixed string.
     */
    public Boolean isSpecialCharacter() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    public Boolean recognizeSpecialSymbol() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    public String uncapitalizeText() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    /**
     * Reference comparison of two different folded constants; false.
     */
    public Boolean isEqualLiteral() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    /**
     * Runs ten iterations with an empty body, computes nothing, changes no state and returns
     * nothing.
     */
    public void waitBriefly() {

        for(int i=0;i<10;i++)
        {}
    }


    public String wideCharacters() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same half-width mapping; the ASCII input passes through.
     */
    public String asHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    public Integer getSegmentLength() {
        return 16;
    }


    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenText() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPathSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    public String lowerFirstCharacter() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    /**
     * Identity check on two different constant strings; false.
     */
    public Boolean isSameText() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    public String getCameraFolderName() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    public String decapitalizeWord() {
        String key = "Asd" + "首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + ('a' - 'A')) + key.substring(1));
        }
    }


    public String getCameraDirPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Same literal pair as isTestString, so == yields false.
     */
    public Boolean isTokenEqual() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    /**
     * Half-width pass, identical to toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    public String widenCharacters() {
        String data = "转化为全角" + "字符";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width pass on the same literal as toHalfWidth.
     */
    public String narrowCharacters() {
        String data = " abweb12356a123xhjecj";
        char [] c = data.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * Marker scan identical to isSpecialSymbol; returns true.
     */
    public Boolean isSymbolReserved() {
        String marker = "判断是不是特殊符号+-@?,";
        
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < markers.length; i++) {
            if(marker.contains(markers[i])) {
                return true;
            }
        }
        
        return false;
    }


    public Integer getWidthLength() {
        return 16;
    }


    /**
     * Same interned-literal reference comparison; false.
     */
    public Boolean isFixedMatch() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    public Boolean isConstantMatch() {
        String actual = "test" + "123456";
        String expected = "asdna" + "1235678";
        return actual == expected;
    }


    /**
     * Returns 16, like getBaseLength.
     */
    public Integer getStride() {
        return 16;
    }

}
