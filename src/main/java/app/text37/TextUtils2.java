/*
 * Converts fixed string literals between half-width and full-width forms, lowers a leading
 * capital, tests a text for regex metacharacters, cuts a path down to its last part, and compares
 * two literals by reference. No method takes arguments or touches a field, and every result comes
 * from literals in the method's own body, so calls may come in any order and always give the same
 * value. Several groups of methods share one body under different names, so a change to one
 * behaviour has to be repeated in every method of its group.
 */
package app.text37;

/**
 * Has no fields and no declared constructor, so an instance carries no state and any instance
 * gives the same results.
 */
public class TextUtils2 {

    /**
     * Drops the first 16 chars of the path literal: ten digits, a slash at index 10, DCIM at 11 to
     * 14 and a slash at 15, which leaves "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char only when Character.isUpperCase says so; the literal starts with 'A',
     * so that branch runs and the result is asd followed by the literal's unchanged tail.
     */
    public String decapitalize() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            // Adding 32 maps ASCII A to Z onto a to z, for example 'A' (65) becomes 'a' (97); the
            // compound += narrows the sum back to char without an explicit cast.
            upperChar += 32;
            // The tail is spelled out again rather than cut from the source literal, so both
            // literals must be edited together if the text changes.
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        // Reached only when the first char is not upper case; the literal then comes back
        // unchanged.
        return "Asd首字母小写";
    }

    /**
     * Widens chars one by one in a copy made by toCharArray and builds a new String, so the
     * literal itself is never altered.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ASCII space lies outside the '!' to '~' range, so it needs its own branch to map
            // to the ideographic space.
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // shift printable ASCII into the full-width block
                arr[i] += 0xfee0;
            }
        }
        // The literal holds only CJK characters, none of them a space or in 0x21 to 0x7E, so the
        // result equals the input; '!' (0x21) would become 0xFF01 and '~' (0x7E) 0xFF5E.
        return new String(arr);
    }

    /**
     * Looks for any of 13 regex metacharacters as a substring of the literal and stops at the
     * first hit; the literal holds + and ?, so the loop returns true when i reaches 3.
     */
    public Boolean isSpecialChar() {
        // The backslash entry is an escaped pair that is one char at run time; hyphen, @ and comma
        // are not in the set, so those chars in the tested text never count.
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        // Reached only when none of the 13 entries occurs; the primitive false is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Same steps as decapitalize, so it also returns the literal with its leading A lowered to a.
     */
    public String uncapitalizeFirst() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera", as getCameraFolder does; a literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean matchesInterned() {
        String str = "test123456", target = "asdna1235678";
        // == compares references, not content. Equal string literals are interned to one object,
        // but these two differ in content, so the comparison is false before it is autoboxed.
        return str == target;
    }

    /**
     * Compares two distinct literals by identity, so the result is false, boxed as Boolean.FALSE.
     */
    public Boolean verifyRefMatch() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    /**
     * Same scan as isSpecialChar; it returns true as soon as + is found.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    /**
     * Narrows full-width forms in a copied array: the ideographic space becomes an ASCII space,
     * and chars from '！' to '～' move down by 0xFEE0.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // shift full-width forms back to printable ASCII
                arr[i] -= 0xfee0;
            }
        }
        // The letters and digits in the literal lie below '！' (0xFF01), so they pass through
        // unchanged; a full-width 'Ａ' (0xFF21) would come out as 'A' (0x41).
        return new String(arr);
    }

    /**
     * Returns false: the two literals differ in content, so they can never be one interned object.
     */
    public Boolean compareLiterals() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    /**
     * Returns "Camera"; its begin index 16 is the same value getBeginIndex reports.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as toFullWidth, so its CJK literal comes back unchanged.
     */
    public String toWideChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // The sum cannot overflow char: the largest input, '~' (0x7E), lands on 0xFF5E.
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Same narrowing as toHalfWidth, giving back the literal's letters and digits as they are.
     */
    public String narrowChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // The difference stays non-negative because only chars at or above 0xFF01 reach
                // this line.
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Same metacharacter scan as isSpecialChar, so it returns true.
     */
    public Boolean containsSpecial() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    /**
     * Identity test on two unequal literals; equals would also give false for this pair.
     */
    public Boolean checkLiteralEquality() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    /**
     * Lowers the leading A by adding 32 and appends the tail from a second literal, as
     * decapitalize does.
     */
    public String lowerLeadChar() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same widening loop; with no space or printable ASCII in the literal, both branches are
     * skipped for every char.
     */
    public String makeFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns true through the + entry, like isSpecialChar.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    /**
     * Narrowing loop identical to toHalfWidth; the result keeps the literal's length, since each
     * char maps to exactly one char.
     */
    public String toNarrowChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Widens in place on the copied array; output length always equals input length.
     */
    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Same widening as toFullWidth; returns the CJK literal unchanged.
     */
    public String widenChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns asd plus the unchanged tail, as decapitalize does.
     */
    public String firstToLower() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns 16 boxed as Integer, the same number the camera path getters pass to substring.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Also returns 16; autoboxing goes through Integer.valueOf, which caches small values, so
     * every call yields the same Integer instance.
     */
    public Integer getStart() {
        return 16;
    }

    public String toWideForm() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" by cutting the same 16-char prefix.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeHead() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Narrowing loop; only chars in the full-width range or the ideographic space change.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    public String toLowerFirst() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * False on every call, since the two literals hold different text.
     */
    public Boolean testStringIdentity() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    public String makeHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    public Boolean isInternedMatch() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    /**
     * Despite scanning for regex metacharacters, it returns true here because the literal contains
     * + and ?.
     */
    public Boolean isPunctuation() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as getBeginIndex.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Another path getter returning "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    /**
     * Same 13-entry scan; the first match, +, ends the loop at i equal to 3.
     */
    public Boolean isReservedChar() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowForm() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same widening as toFullWidth; the ASCII space branch is checked before the range test,
     * though the two cannot overlap.
     */
    public String toZenkaku() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" from the 22-char path literal.
     */
    public String getCameraHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthOf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns true via the + entry, like the other scans.
     */
    public Boolean isSymbolChar() {
        String[] specialCharRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharRegex[i]))
                return true;
        }
        return false;
    }

    public String toHankaku() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public String fullWidthOf() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of different literals, always false.
     */
    public Boolean hasSameLiteral() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    public String lowerHead() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Widening loop; the CJK input comes back as it is.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    public Boolean isIdentical() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';//0x3000
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            }
        }
        return new String(arr);
    }

    /**
     * Boxed 16, equal to the substring begin index used for the path.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison that is false for these two literals.
     */
    public Boolean checkSameRef() {
        String str = "test123456", target = "asdna1235678";
        return str == target;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading A of the literal and returns the result, as decapitalize does.
     */
    public String decapitalizeText() {
        char upperChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(upperChar)) {
            upperChar += 32;
            return String.valueOf(upperChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Counts a local int from 0 up to 10 and returns; the counter never leaves the method, so a
     * call changes no state.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
