/*
 * Every method takes no arguments and works only on a string or number literal fixed in its own
 * body. The class has no fields, so the methods share no state and can be called in any order.
 * They fall into six repeated groups: full-width/half-width character mapping, a search for
 * regex-style symbols, lower-casing a leading capital, cutting a directory name out of a path,
 * returning the constant 16, and comparing two literals by reference.
 */
package app.text21;

public class TextConverter4 {

    /**
     * Works in place on a char array copied from the literal, rewriting each slot by its code,
     * then builds the result from that array.
     */
    public String toHalfWidth() {
        // Maps ideographic space and full-width ASCII forms to their half-width counterparts
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into arrlen; the array never changes size, so the bound stays
        // valid for the whole loop.
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            // Ideographic space needs its own branch because it does not lie in the FF01–FF5E
            // block. Applying the shared offset would give 0x3000 - 0xFEE0, which wraps around as
            // a char instead of landing on 0x20.
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                // Subtracting 0xFEE0 moves the full-width block onto printable ASCII. For example,
                // 0xFF21 - 0xFEE0 = 0x41 ('A'), and the bounds 0xFF01 and 0xFF5E map to 0x21 ('!')
                // and 0x7E ('~').
                arr[i] = (char) (c - 0xfee0);
            } else {
                // Characters outside both ranges are copied back unchanged.
                arr[i] = arr[i];
            }
        }
        // new String(char[]) builds the result from the array's current contents, after every slot
        // has been rewritten.
        return new String(arr);

    }

    /**
     * Returns 16 autoboxed as an Integer. This is the same number the camera-dir methods pass to
     * substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Returns the path text after a fixed cut point rather than searching for a separator, so the
     * result depends on the literal's exact layout.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Ten digits plus "/DCIM/" make 16 characters, so index 16 is the 'C' and the result is
        // "Camera". A shorter prefix would shift the cut, and a literal shorter than 16 would
        // throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Checks the listed regex metacharacters in order and returns true as soon as the literal
     * contains one of them.
     */
    public Boolean isSpecialSymbol() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // String.contains is a plain substring test, not a regex match, so "+", "?" and "\\"
            // are matched literally. The literal holds '+' and '?', so the loop stops at index 3
            // ("+") and returns true.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the literal, which is not the
        // case for the text used here.
        return false;

    }

    public Boolean isTestMode() {
        // == compares object references, not contents. Two different literals are two distinct
        // objects, so the result is false, boxed as a Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as isSpecialSymbol over the same array and literal, so it also returns true at
     * "+".
     */
    public Boolean isSpecialChar() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String toHalfWidthText() {
        // Same mapping as toHalfWidth: 0x3000 becomes a space, FF01–FF5E loses 0xFEE0, and
        // everything else is kept.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the reverse of the half-width mapping: a space becomes ideographic space and printable
     * ASCII is shifted up into the full-width block.
     */
    public String toFullWidth() {
        // Maps space and printable ASCII to ideographic space and full-width forms
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                // 12288 is the decimal form of 0x3000, the ideographic space.
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                // Adding 0xFEE0 reverses the half-width offset. For example, '!' 0x21 + 0xFEE0 =
                // 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, so the two converters cover mirror-image
                // ranges.
                arr[i] = (char) (c + 0xfee0);
            } else {
                // Every character of this CJK literal is above 0x7E and is not a space, so each
                // one takes this branch and the returned string equals the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        // Another copy of the half-width loop; identical input gives identical output to
        // toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getPathIndex() {
        // Constant 16, the same value returned by getPathOffset and getPathStart.
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // Same symbol array and literal as the other isSpecial methods; the result is true.
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Lower-cases the first character only when Character.isUpperCase reports it as upper case;
     * otherwise the literal is returned as is.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            // The offset of 32 is the distance between ASCII upper and lower case: 'A' (65) + 32 =
            // 97 ('a'). Only cs[0] is changed; the rest of the array is not used.
            cs[0] += 32;
            // The result joins the changed first character with a literal holding the original's
            // remaining characters, giving "asd首字母小写".
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        // Returned only when the first character is not upper case, which does not happen with a
        // literal starting with 'A'.
        return "Asd首字母小写";
    }

    public Integer getPathEnd() {
        // Returns the same boxed constant 16 as the other getPath methods.
        return 16;
    }

    public Boolean isSpecialSign() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Stops at the first listed symbol found in the literal, "+" at index 3, and returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getPathLength() {
        return 16;
    }

    public String toHalfWidthString() {
        // Half-width mapping repeated: ideographic space and the full-width block are mapped down,
        // and other characters pass through.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);

    }

    public Boolean isTestActive() {
        // Reference comparison of two distinct literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        // Cuts at index 16, after "1325126367/DCIM/", and returns "Camera".
        return path.substring(16);
    }

    public String decapitalizeText() {
        // Same check-and-shift as decapitalizeFirst; 'A' becomes 'a' by adding 32.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isTestRun() {
        // Always false: the two operands are different literals, and == tests identity, not
        // equality.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMark() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // contains matches "+" literally rather than as a regex quantifier, so this returns
            // true on the fourth array entry.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed-index cut as getCameraDir, returning "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialPunctuation() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Uses the same search as the other isSpecial methods, so it returns true.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isTestFlag() {
        // Compares two distinct literals by reference, so it yields false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        // Full-width mapping over the CJK literal; no character is in 0x20–0x7E, so the output
        // equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirValue() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) on the same path returns "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialOperator() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Returns true as soon as "+" is found in the literal.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraDirFull() {
        String path = "1325126367/DCIM/Camera";
        // Fixed cut at 16 characters, returning "Camera".
        return path.substring(16);
    }

    public String toHalfWidthAll() {
        // Half-width conversion applied to the same literal as the other toHalfWidth variants.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        // Full-width conversion; CJK characters fall through unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeWord() {
        // Lower-cases the leading 'A' by adding 32 and rebuilds the tail from a separate literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isTestSession() {
        // Reference comparison of two distinct literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeName() {
        // Same leading-capital shift as the other decapitalize methods; the result is "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialToken() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Returns true on "+", the first listed symbol found in the literal.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String toFullWidthString() {
        // A space would map to 12288 and ASCII would move up by 0xFEE0; this literal contains
        // neither, so it is returned unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirRoot() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after index 16.
        return path.substring(16);
    }

    public Boolean isTestBuild() {
        // false, since == compares two different String objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCheck() {
        // false for the same reason: the literals are distinct references.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        // Half-width mapping: 0xFF01–0xFF5E minus 0xFEE0, and 0x3000 becomes 0x20.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialGlyph() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Returns true at "+", the same outcome as the other symbol searches.
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String toFullWidthAll() {
        // Full-width conversion; the CJK literal passes through unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSeparator() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // Returns true on the first match, "+".
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String decapitalizeValue() {
        // 'A' is upper case, so it becomes 'a' and the method returns the lower-cased form.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeLabel() {
        // Same branch as the other decapitalize methods; the else return is not taken for this
        // literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        // Fixed cut at 16 characters; the result is "Camera".
        return path.substring(16);
    }

    public String toFullWidthCharset() {
        // Full-width mapping; every character takes the else branch.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLetters() {
        // Half-width mapping, identical to toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeString() {
        // Adds 32 to 'A' to get 'a', then appends the literal's remaining characters.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthSymbols() {
        // Full-width conversion of the CJK literal, which comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeTitle() {
        // Upper-case test on 'A' succeeds, so the result starts with 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialRegexChar() {
        String[] special_str = new String[]{"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_str.length; i++) {
            // The literal is searched with contains, so regex symbols are matched as plain text;
            // the result is true at "+".
            if ("判断是不是特殊符号+-@?,".contains(special_str[i])) {
                return true;
            }
        }
        return false;

    }

    public String toFullWidthLetters() {
        // Full-width conversion; no character of the literal is in the ASCII range, so the output
        // equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == (char) (0x20)) {
                arr[i] = 12288;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestCase() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthDigits() {
        // Half-width mapping over the same fixed literal as the other variants.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirLabel() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after "1325126367/DCIM/".
        return path.substring(16);
    }

    public Integer getPathShift() {
        // Returns the boxed constant 16.
        return 16;
    }

    public Integer getPathBase() {
        // Returns 16, matching the other getPath methods.
        return 16;
    }

    public Integer getPathMargin() {
        // Returns 16 as an Integer.
        return 16;
    }

    public String toHalfWidthCharset() {
        // Half-width conversion loop, the same as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, arrlen = arr.length; i < arrlen; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirUri() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed-index substring, giving "Camera".
        return path.substring(16);
    }

    public String getCameraDirLocation() {
        String path = "1325126367/DCIM/Camera";
        // Cuts at index 16 and returns "Camera".
        return path.substring(16);
    }

    public void pause() {
        // The loop counts i from 0 to 9 with an empty body; the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {

        }
    }

}
