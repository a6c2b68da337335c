/*
 * Each method works only on a string literal or constant fixed inside it, so every call returns
 * the same value and no method takes arguments. The class has no fields, shares no state between
 * methods and needs no call order. The bodies repeat a few shapes: half-width/full-width
 * conversion by a fixed code-point shift, lowering an initial uppercase letter by adding 32,
 * scanning a string for any of 13 symbol strings, cutting a path at index 16, comparing two
 * literals with ==, and returning the constant 16. Many differently named methods have identical
 * bodies.
 */
package app.text32;

public class TextConverter3 {
    /**
     * Lowers the first character only when Character.isUpperCase accepts it, relying on the gap of
     * 32 between 'A' (65) and 'a' (97). For this literal, 'A' becomes 'a' and the result is "asd"
     * followed by the unchanged CJK tail.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty literal would make it throw
        // StringIndexOutOfBoundsException.
        char firstChar = str.charAt(0);
        // The early return leaves strings that start with a lowercase letter, a digit or a CJK
        // character exactly as they are.
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        // char + int is evaluated as int, so the cast back to char is required; 'A' (65) + 32 =
        // 97, which is 'a', and 'Z' (90) + 32 = 122, which is 'z'.
        char updateFirstChar = (char)(firstChar + 32);

        // substring(1) keeps everything after index 0, so only the first character of the result
        // differs from the input.
        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Narrows full-width text by editing a char array in place. The ideographic space U+3000
     * becomes an ASCII space, and U+FF01..U+FF5E shift down by 65248 into '!'..'~'. Every other
     * char is copied through unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into c leaves the literal untouched.
        char[] c = str.toCharArray();
        // len is read once before the loop; the array length cannot change while the loop runs.
        for(int i = 0,len = c.length;i<len;i++) {
            // U+3000 needs its own test because it lies outside the FF01..FF5E block, so the shift
            // branch would never reach it.
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        // Worked example: U+FF21 (65313) minus 65248 gives 65, 'A'. The strict bounds mean U+FF00
        // and U+FF5F themselves fall to the no-change branch.
        return new String(c);
    }

    /**
     * Returns 16, the length of the prefix "1325126367/DCIM/" and so the index the camera-path
     * methods pass to substring.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * The literal is 22 chars: ten digits at indices 0-9, '/' at 10, "DCIM" at 11-14 and '/' at
     * 15. substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        String localDirPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when its start index is past the end;
        // 16 is within the 22-char literal.
        return localDirPath.substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Returns true at the first array entry found anywhere in the literal, and false only after
     * all 13 entries miss. String.contains matches plain text, not a regex, so "\\" here is a
     * single backslash character searched for literally.
     */
    public Boolean isSpecialSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at i = 3 occurs in the literal, so the method
            // returns true without checking the rest. "-", "@" and "," in the literal are not in
            // the array and play no part.
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Widens ASCII text. A space becomes U+3000, and '!'..'~' (0x21..0x7E) shift up by 65248 into
     * U+FF01..U+FF5E, the block toHalfWidth shifts back down. This literal holds only CJK
     * characters, which match neither branch, so the result equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            // A space (0x20) sits one below '!', so without this branch it would fall to the
            // no-change case instead of becoming U+3000.
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // Worked example: '!' (33) + 65248 = 65281, U+FF01; '~' (126) + 65248 = 65374, U+FF5E.
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthBasic() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * distinct String objects and the method returns false. Literals with equal text would be the
     * same interned object and compare true.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the same constant 16 as getDefaultOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same 13-entry scan of the same literal as isSpecialSymbol; the match on "+" at index 3 makes
     * it return true.
     */
    public Boolean isSpecialChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same widening as toFullWidth over the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the camera-path cut index.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Identical to toHalfWidth: U+3000 and U+FF01..U+FF5E are narrowed, and all other chars pass
     * through.
     */
    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different text, so it is false on every call.
     */
    public Boolean isInternedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same narrowing loop and literal as toHalfWidth.
     */
    public String narrowCharsBlock() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol. "/" is in the list even though it has no special meaning in
     * Java regex, so the list covers more than regex syntax. It returns true on "+".
     */
    public Boolean isRegexMetaChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cuts the 22-char path at 16 like getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Same widening as toFullWidth; CJK input passes through unchanged.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the name, the loop converts the whole U+FF01..U+FF5E block as well as U+3000,
     * exactly as toHalfWidth does.
     */
    public String narrowSpaces() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two distinct literals make == false on every call.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same scan as isSpecialSymbol, returning true once "+" is found.
     */
    public Boolean isReservedSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same 13-entry scan; the result is true.
     */
    public Boolean isSpecialCharacter() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity comparison with ==, false here because the literals differ.
     */
    public Boolean isIdentityEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same widening loop; only space and '!'..'~' would change, and the literal contains neither.
     */
    public String widenAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, with a true result.
     */
    public Boolean hasSpecialSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same as lowerFirstLetter: the leading 'A' becomes 'a' through the +32 shift.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Same scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialMark() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the literal after index 16.
     */
    public String getCameraRoot() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Same lowering as lowerFirstLetter, giving "asd" plus the CJK tail.
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same 13-entry scan, returning true.
     */
    public Boolean isSpecialToken() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same widening as toFullWidth; the output matches the CJK input.
     */
    public String toWideForm() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth, with the same strict FF00/FF5F bounds.
     */
    public String narrowFormWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; a first character that is not uppercase is returned as is.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Same scan; "+" makes it true.
     */
    public Boolean isSpecialSign() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getCameraSubpath() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * == between distinct literals, so false.
     */
    public Boolean matchesLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenLetters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraName() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenCharsBlock() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut, so the result is "Camera".
     */
    public String getCameraLocation() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Same 13-entry scan, true because of "+".
     */
    public Boolean isSpecialOperator() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenGlyphs() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u0020') {
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerOpeningLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * Returns "Camera" from the path literal.
     */
    public String getCameraFolderName() {
        String localDirPath = "1325126367/DCIM/Camera";
        return localDirPath.substring(16);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialPunct() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference equality of two distinct literals, false.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerLeadLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return str;
        }
        char updateFirstChar = (char)(firstChar + 32);

        return String.valueOf(updateFirstChar) + str.substring(1);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialLabel() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i = 0,len = arr.length; i<len; i++) {
            if(str.contains(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0,len = c.length;i<len;i++) {
            if(c[i] == '\u3000') {
                c[i] = '\u0020';
            }else if(c[i] > '\uFF00' && c[i] <'\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without reading or
     * writing anything.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
