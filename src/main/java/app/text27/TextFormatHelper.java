/*
 * Groups parameterless text helpers: none takes an argument, so each call returns the same value
 * every time. They fall into a few repeated computations: a scan for regex metacharacters, shifts
 * by 0xFEE0 between printable ASCII and full-width forms, lowering a first letter, a reference
 * comparison of two literals, a substring of a fixed path, and getters for the constant 16. The
 * methods share no state and need no call order. Many are identical copies under different names,
 * so a change to one computation must be repeated in every copy to keep them in step.
 */
package app.text27;

public class TextFormatHelper {

    /**
     * Walks thirteen regex metacharacters in order and returns true as soon as the fixed test
     * string contains one. Traced: "(", ")" and "*" are absent and "+" is present, so the fourth
     * pass returns true. The false return is reached only when no entry occurs in the test string.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a substring search, so each one-character entry matches
            // anywhere in the test string. The last array entry is written "\\" because Java needs
            // that escape for a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16. getMaxLength, getMinLength, getPadding, getBlockSize,
     * getChunkSize, getWidth and getLimit each return their own literal 16, so changing one leaves
     * the others as they are.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts each char of a fixed string to its full-width form and leaves all others alone.
     * Every char of this literal is a CJK ideograph outside both tested ranges, so every pass
     * takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        // Edits the char array in place, one index at a time. Only the space and the printable
        // ASCII range are rewritten.
        for (int i = 0; i < length; i++) {
            // ASCII space U+0020 lies outside the shifted range, so it maps to the ideographic
            // space U+3000 instead. Printable ASCII '!' (0x21) to '~' (0x7E) sits exactly 0xFEE0
            // below its full-width twin: '!' becomes 0xFF01 and 'A' (0x41) becomes 0xFF21. Adding
            // to a char yields an int, so the cast back to char is needed before storing.
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same conversion as toFullWidth on the same literal. toWideText, toWideString, toWideForm,
     * toWideSpaces, toWideAscii, toWideOutput and toWideValue repeat it line for line.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they are
     * distinct interned String objects and the result is false. isSameLiteral, isEqualLiteral,
     * isSameValue, isMatchValue, isSameContent, isSameString, isEqualText and isSameFlag use the
     * same expression.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char by adding 32, the distance from ASCII 'A' (65) to 'a' (97), when
     * Character.isUpperCase reports it as uppercase. Here 'A' becomes 'a', and the result is "asd"
     * followed by the rest of the fixed tail.
     */
    public String lowerFirst() {
        // The cast to char on the next line makes + concatenate a character. Without it, the char
        // plus 32 is the int 97, and the output would start with "97".
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            // Reached only when the first char is not uppercase; the literal is then returned
            // unchanged.
            return "Asd首字母小写";
        }
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the fixed path at index 16. The ten digits occupy indices 0 to 9, the slash 10, "DCIM"
     * 11 to 14 and the next slash 15, so substring(16) returns "Camera". getCameraFolder,
     * getCameraSubdir, getCameraSubdirAlt, getCameraRoot, getCameraLocation, getCameraPrefix,
     * getCameraName and getCameraFile repeat this.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isMetaCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width shift. U+3000 becomes an ASCII space, and '！' (0xFF01) to '～'
     * (0xFF5E) drop by 0xFEE0, so 0xFF21 becomes 'A' (0x41). The ASCII letters and digits in this
     * literal are far below 0xFF01, so they fall through unchanged.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space is tested first because U+3000 lies outside the 0xFF01 to
            // 0xFF5E range; the range test alone would keep it.
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth. toHalfWidthValue, toHalfWidthChars, toHalfWidthString,
     * toHalfWidthAscii and toHalfWidthOutput repeat it on the same literal.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar. The loop stops at the first hit, so reordering the array only
     * changes how many passes run, not the result, while "+" or "?" remains in it.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isPatternChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdirAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirst. The branch depends only on the literal's leading 'A', so the else branch
     * is not taken while the literal starts with an uppercase letter.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String toWideForm() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera" like getCameraPath. The path has 22 chars, so an index of 22 would give an
     * empty string, and any larger index makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideSpaces() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isMatchValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toWideAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same scan again. isSpecialSymbol, isRegexSpecial, isMetaCharacter, isEscapeChar,
     * isReservedChar, isPatternChar, isSymbolChar and isBracketChar also copy it, so the array and
     * the test string must be edited in each.
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameContent() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCase() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadding() {
        return 16;
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String toWideOutput() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String lowerStart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String toWideValue() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　';
            else if (cs[i] >= '!' && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthOutput() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = ' ';
            else if (cs[i] >= '！' && cs[i] <= '～')
                cs[i] = (char) (cs[i] - 0xFEE0);
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerPrefix() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public String lowerOpening() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    /**
     * Scans all thirteen metacharacters, not only the bracket entries, and returns true at "+"
     * like the other copies.
     */
    public Boolean isBracketChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of lowerFirst. Only the first char is computed; the rest of the output is the
     * fixed tail literal.
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSameFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9. It returns
     * without touching any state of the object.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
