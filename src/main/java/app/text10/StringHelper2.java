/*
 * Each public method works only on a fixed literal or constant, with no parameters, fields or
 * shared state, so the methods can be called in any order and each call gives the same result. The
 * bodies fall into a few repeated kinds: full-width conversion, half-width conversion, lowering
 * the first letter, checking for regex symbols, reference comparison of two literals, cutting a
 * path literal with substring, and returning 16. Many methods repeat the same body under different
 * names, so a change made to one variant does not reach the others.
 */
package app.text10;

public class StringHelper2 {
    /**
     * Maps each printable ASCII char of a fixed literal to its full-width form. toCharArray
     * returns a newly allocated array, so editing it in place leaves the literal untouched.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Space is tested first because it also falls inside the ' '..'~' range below; without
            // this branch it would become 0x20 + 0xFEE0 = 0xFF00 rather than the ideographic space
            // 0x3000.
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (' ' <= charArray[i] && charArray[i] <= '~') {
                // The offset 0xFEE0 shifts 0x21..0x7E onto 0xFF01..0xFF5E, so 'A' (0x41) becomes
                // 0xFF21. The compound assignment narrows back to char implicitly, so no cast is
                // needed.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Every character of this literal is a CJK ideograph outside 0x20..0x7E, so neither branch
        // changes it and the returned text equals the input.
        return new String(charArray);
    }

    /**
     * Lowers the leading letter with arithmetic instead of Character.toLowerCase, then builds the
     * result from that one char plus a hard-coded tail.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Returns the literal unchanged when its first char is not upper case; chars[0] exists
        // because the literal is not empty.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lower-case form: 'A' is 0x41, and 0x41 + 32 =
        // 0x61, which is 'a'.
        chars[0] += 32;
        // Only chars[0] is read back from the array; the rest comes from a separate literal, so
        // the result is "a" followed by "sd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * == compares references, not contents. Two literals with different text are different String
     * objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }
    public Boolean equalsLiteral() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same body as decapitalize; an edit to one does not carry over to the other.
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
    /**
     * Returns 16 boxed through Integer.valueOf. Values from -128 to 127 come from a cache, so
     * repeated calls hand back the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reports whether a fixed literal contains any of 13 single-character symbols, stopping at the
     * first one found.
     */
    public Boolean isRegexMeta() {
        // "\\" here is a single backslash; String.contains matches text literally, not as a regex,
        // so the symbols need no regex escaping.
        String[]symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++) {
            // Trace: "(", ")" and "*" are absent, then "+" in the fourth slot occurs in the
            // literal, so true is returned after four checks; "?" would also match later.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){return true;}
        }
        // Reached only when no symbol occurs in the literal, which this literal never allows.
        return false;
    }



    public String lowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
    /**
     * The literal is 22 chars long: "1234567890" covers indices 0-9 and "/DCIM/" covers 10-15, so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return ("1234567890/DCIM/Camera").substring(16);
    }
    /**
     * Same membership check as isRegexMeta, with the array under another name.
     */
    public Boolean containsRegexMeta(){
        String[]charSymbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<charSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(charSymbols[i])){return true;}
        }
        return false;
    }
    /**
     * Same cut as getCameraPath. Any start index above 22 would throw
     * StringIndexOutOfBoundsException; 22 itself would give "".
     */
    public String getCameraDir() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String firstCharToLower() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean sameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Scans the same 13 symbols and returns true as soon as "+" is found.
     */
    public Boolean hasRegexMeta() {
        String[] charSymbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<charSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(charSymbols[i])){return true;}
        }
        return false; }

   

    /**
     * Reverses the full-width mapping: the ideographic space 0x3000 becomes an ASCII space, and
     * 0xFF01..0xFF5E shift down by 0xFEE0, so 0xFF21 becomes 'A' (0x41).
     */
    public String halfWidthConvert() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs its own test because 0x3000 lies outside the 0xFF01..0xFF5E block
            // handled by the next branch.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal's ASCII letters and digits fall into neither range, so they are copied
        // through unchanged.
        return new String(chars);
    }

    public String decapitalizeWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same half-width loop as halfWidthConvert.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width loop as toFullWidth; since the literal has no ASCII chars, the output
     * matches the input.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; the loop index only bounds the array and is not used after a match.
     */
    public Boolean isRegexSpecial() {
        String[]symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){return true;}
        }
        return false; }

   
    /**
     * First-letter lowering as in decapitalize; the result is "a" plus the fixed tail.
     */
    public String lowerCaseFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same 13-symbol check; an empty symbol array would skip the loop and return false.
     */
    public Boolean isMetaChar() {
        String[] charSymbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<charSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(charSymbols[i])){return true;}
        }
        return false; }

   

    /**
     * Full-width conversion of the same literal; the range check is inclusive at both ends, so '~'
     * (0x7E) maps to 0xFF5E.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Returns "a" followed by the fixed tail, because 'A' passes the upper-case test.
     */
    public String toLowerFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Half-width conversion; the range test is inclusive, so 0xFF5E maps back to '~' (0x7E).
     */
    public String narrowToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Returns true on the "+" match, like the other symbol checks.
     */
    public Boolean isSpecialRegexChar() {
        String[]symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){return true;}
        }
        return false;}

    /**
     * Same check with the array named specialCharacters; the literal is searched once per symbol
     * until a match.
     */
    public Boolean matchesRegexMeta() {
        String[] specialCharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharacters.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i])){return true;}
        }
        return false;

    }

    /**
     * Lowers the first letter by adding 32, as in decapitalize.
     */
    public String makeFirstLowerCase() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Identical symbol scan; it returns true.
     */
    public Boolean isRegexOperator() {
        String[] specialCharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharacters.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(specialCharacters[i])){return true;}
        }
        return false;
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getBlockLength() {
        return 16;
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Half-width loop; any char outside 0x3000 and 0xFF01..0xFF5E keeps its value.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * First-letter lowering; if the literal started with a lower-case or non-letter char, it would
     * be returned as is.
     */
    public String initialToLower() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * substring(16) on the same 22-char literal returns "Camera".
     */
    public String getAlbumPath() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String getCameraFolder() {
        return ("1234567890/DCIM/Camera").substring(16);
    }
    /**
     * Symbol scan returning true at "+".
     */
    public Boolean hasRegexSymbol() {
        String[]symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){return true;}
        }
    return false;
    }
    public String firstLetterLower() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Arithmetic lowering of 'A' to 'a', then concatenation with the fixed tail.
     */
    public String uncapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Full-width loop; it works on a fresh array each call, so calls do not affect one another.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCharArray() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getCapacity() {
        return 16;
    }
    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Full-width loop; the literal passes through unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copying the literals into locals changes nothing: == still compares two different String
     * references, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String literal1 = "test123456";
        String literal3 = "asdna1235678";
        return ( literal1  ==  literal3) ;
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Reference comparison returning false.
     */
    public Boolean literalsEqual() {
        return "test123456" == "asdna1235678";
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Half-width loop over the same ASCII-only literal.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Half-width conversion; the ASCII chars come out as they went in.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLimit() {
        return 16;
    }
    /**
     * Same as isLiteralMatch: the locals refer to different objects, so == gives false.
     */
    public Boolean checkLiteralEquality() {
        String compareLiteral1 = "test123456";
        String compareLiteral2 = "asdna1235678";
        return (compareLiteral1 == compareLiteral2) ;
    }
    /**
     * Full-width loop; chars from 0x21 to 0x7E would gain 0xFEE0, and the literal has none.
     */
    public String widenToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the text after index 15 of the literal.
     */
    public String getCameraSubPath() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String fullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The lowered first char plus the tail gives "asd首字母小写".
     */
    public String lowerLeadingChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Symbol scan; it returns true after four comparisons.
     */
    public Boolean containsMetaChar(){
        String[]symbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){return true;}
        }
        return false;
    }


    public String lowerFirstCharacter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Full-width conversion, as in toFullWidth.
     */
    public String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" via substring(16), like the other camera-path methods.
     */
    public String getCameraDirectory() {
        return ("1234567890/DCIM/Camera").substring(16);
    }
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }
}
