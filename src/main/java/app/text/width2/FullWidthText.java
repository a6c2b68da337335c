/*
 * Converts fixed literals between half-width ASCII and full-width forms, lowers a leading
 * uppercase letter, tests a literal for regular-expression metacharacters, compares two constant
 * strings by reference and cuts a fixed path after a 16-character prefix. Each behaviour is
 * repeated word for word under several method names, so changing one copy leaves the others as
 * they were. Every method takes no arguments and builds its result only from its own local
 * literal, so repeated calls return the same value. Two more methods run empty counting loops and
 * return nothing.
 */
package app.text.width2;

/**
 * Declares no fields, so instances share no state and the methods can be called in any order
 * without affecting one another.
 */
public class FullWidthText {

    /**
     * Maps each printable ASCII character to its full-width counterpart by a fixed code-point
     * shift and the ASCII space to the ideographic space U+3000; any other character is copied
     * unchanged.
     */
    public String toFullWidth() {
        // Every character of this literal lies outside the ASCII range, so neither branch fires
        // and the returned text equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        // The range '!' (0x21) to '~' (0x7E) shifted by 0xFEE0 lands on 0xFF01 to 0xFF5E, e.g. 'A'
        // 0x41 becomes 0xFF21; the space needs its own branch because 0x20 lies below that range.
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        // The char array is local to this call, so the String built from it is independent of any
        // other call.
        return new String(chars);
    }

    /**
     * Both operands are compile-time constant expressions: the left folds to "test123456" and the
     * right to "asdna1235678".
     */
    public Boolean equalsTestString() {
        // Constant strings are interned, so == compares the references of two distinct interned
        // strings and the method always returns false, boxed as Boolean.
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and each code point from
     * 0xFF01 to 0xFF5E drops by 0xFEE0 back into '!' to '~'.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Worked example: full-width 'a' 0xFF41 minus 0xFEE0 gives 0x61; plain ASCII letters and
        // digits lie below 0xFF01 and pass through untouched.
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    /**
     * Reports whether the literal contains any of the listed regular-expression metacharacters,
     * stopping at the first hit.
     */
    public Boolean isRegexMeta() {
        // Thirteen single-character strings; the backslash is written escaped in source but is one
        // character at run time.
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping; here index 3 "+" is found and the loop returns true
            // before reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    /**
     * Identical copy of the reverse shift in toHalfWidth, with the same U+3000 and 0xFF01 to
     * 0xFF5E ranges.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    /**
     * Duplicate of isRegexMeta with the same array and text, so it also returns true on the "+" at
     * index 3.
     */
    public Boolean isRegexSpecial() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports it uppercase,
     * leaving the rest of the string as it was.
     */
    public String lowerFirstChar() {
        String param = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty param would throw
        // StringIndexOutOfBoundsException before any test.
        if (Character.isUpperCase(param.charAt(0))) {
            // 'A' is 65 and 65 + 32 = 97, which is 'a', so the result is "asd" followed by the
            // remainder from substring(1); the cast back to char is needed because char plus int
            // yields int.
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            // Taken when the first character is lowercase, a digit or has no case, returning the
            // same String instance.
            return param;
        }
    }

    /**
     * Same reference comparison as equalsTestString, folding to the same two interned constants.
     */
    public Boolean matchesFixedText() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    /**
     * Another copy of the metacharacter scan; the "?" in the text would also match, but the
     * earlier "+" ends the loop first.
     */
    public Boolean isMetaSymbol() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * Full-width conversion as in toFullWidth; a ' ' (0x20) would become U+3000 and '~' (0x7E)
     * would become 0xFF5E.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    /**
     * Half-width copy; a U+3000 would come back as 0x20, and 0xFF5E returns to '~' at 0x7E.
     */
    public String makeHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    /**
     * Evaluates to false for the same reason as equalsTestString: two different interned
     * constants.
     */
    public Boolean compareFixedPair() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    /**
     * Same leading-letter rule as lowerFirstChar; a leading 'Z' (90) would map to 'z' (122).
     */
    public String lowerFirstLetter() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Scans the same thirteen metacharacters; a different text would change only which entry
     * matches first.
     */
    public Boolean isRegexOperator() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * Another full-width copy; '0' (0x30) would shift to 0xFF10.
     */
    public String makeFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    /**
     * Copy of lowerFirstChar, producing "asd" plus the unchanged tail.
     */
    public String decapitalize() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Returns true through the same "+" match as the other metacharacter scans.
     */
    public Boolean isRegexToken() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * Full-width copy; '~' at 0x7E is the highest character the shift accepts.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public Boolean sameFixedValue() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    /**
     * Returns the part of the fixed path after its first 16 characters: ten digits, '/', "DCIM"
     * and '/' fill indices 0 to 15, so substring(16) yields "Camera".
     */
    public String getCameraPath() {
        // The literal is 22 characters long; substring throws StringIndexOutOfBoundsException if
        // the offset exceeds the length.
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    public String getDcimPath() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    /**
     * Reference comparison of the folded constants "test123456" and "asdna1235678", always false.
     */
    public Boolean isFixedMatch() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public Boolean isRegexChar() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy; '!' comes back from 0xFF01 as 0x21.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    /**
     * Returns the same 16 that the path getters pass to substring, autoboxed to Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean checkFixedPair() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public String encodeFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    /**
     * Another copy of the 16-character cut, returning "Camera".
     */
    public String getDcimFolder() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    /**
     * Lowers a leading uppercase letter by the +32 offset, as in lowerFirstChar.
     */
    public String lowercaseFirst() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Same constant 16 as getPrefixLength.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Metacharacter scan over the same array; an empty text would make it return false.
     */
    public Boolean isEscapedChar() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    public String widen() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public String expandToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public Boolean probeConstantEq() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    /**
     * Half-width copy whose ASCII input lies outside 0xFF01 to 0xFF5E.
     */
    public String asHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    public String toLowerFirst() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Returns 16, matching the substring offset of the path getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isRegexSymbol() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    public String getCameraSuffix() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    public Boolean isSpecialRegex() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    /**
     * The 16-character cut again, yielding "Camera" from the 22-character literal.
     */
    public String getPhotoDirectory() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    public String firstToLower() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    public String encodeHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    public Boolean isRegexSpecialChar() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    public String lowerLeading() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public Boolean fixedEquals() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public Boolean literalsMatch() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    /**
     * Half-width copy; full-width 'z' 0xFF5A would become 0x7A.
     */
    public String narrow() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    public Boolean constantMatch() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    public String getCameraDirectory() {
        String pkgName = "1325126367/DCIM/Camera";
        return pkgName.substring(16);
    }

    public String lowerInitial() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Stops at the first of the thirteen metacharacters found in the text.
     */
    public Boolean hasRegexMeta() {
        String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < regexMetaChar.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaChar[j]))
                return true;
        }
        return false;
    }

    public Boolean pairMatches() {
        return "test" + 123 + 456 == "asd" + "na" + "1235678";
    }

    /**
     * Another copy of the constant offset 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String wideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == ' ')
                chars[i] = '\u3000';
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] += 0xfee0;
        return new String(chars);
    }

    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++)
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
                chars[i] -= 0xfee0;
        return new String(chars);
    }

    /**
     * Lowercases a leading uppercase letter by adding 32, as in lowerFirstChar.
     */
    public String decapitalizeFirst() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    public String lowerHead() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            return String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        } else {
            return param;
        }
    }

    /**
     * Runs a loop whose body is the empty statement, so it only counts i from 0 to 9 and then
     * returns with no effect.
     */
    public void idle() {
        // no-op
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as idle, with an empty block instead of an empty statement as the loop body.
     */
    public void start2(){
        for(int i=0;i<10;i++){}
    }
}
