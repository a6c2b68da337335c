/*
 * Produces fixed text and boolean results from hard-coded string literals by converting between
 * full-width and half-width forms, lowering a leading letter, scanning for punctuation symbols,
 * cutting a path at index 16, and comparing literals by reference. No method takes parameters or
 * touches a field, so each returns the same value on every call and no call order matters. Many
 * methods repeat one body under different names, so a change to one algorithm must be copied into
 * each duplicate to keep them consistent. The width conversions rely on the full-width forms
 * U+FF01 to U+FF5E sitting at a constant offset of 0xFEE0 from ASCII U+0021 to U+007E.
 */
package app.text11;

/**
 * Declares no fields, so instances are interchangeable and methods share no state.
 */
public class PathTextUtils {

    /**
     * Applies == to two literals with different text, so it compares object references; distinct
     * literals are distinct objects, and the result is false, boxed to Boolean.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Maps full-width characters back to ASCII in place on a char array, then builds a new String
     * from that array.
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below U+FF01, so they reach the last branch and
        // come back unchanged.
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            // U+3000, the ideographic space, lies outside the U+FF01 to U+FF5E block and needs its
            // own case to become an ASCII space.
            if (c[i]=='　') {
                c[i] = ' ';
            } else if (c[i]>='！'&&c[i]<='～') {
                // Subtracting '！' and adding '!' shifts down by 0xFEE0; for example U+FF21 minus
                // 0xFF01 is 0x20, plus 0x21 gives 0x41, 'A'. The cast is needed because char
                // arithmetic yields int.
                c[i] = (char)(c[i]-'！'+'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Lowers the first character when it is uppercase: 'A' passes isUpperCase, chars[0] becomes
     * 'A' + 32 = 'a', and the result is "a" followed by the rest of the literal.
     */
    public String decapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            // The compound += narrows the int sum back to char implicitly; the fixed gap of 32
            // between 'a' and 'A' maps A to Z onto a to z.
            chars[0] += ('a' - 'A');
            // Only chars[0] is read from the array; the tail is a separate literal, so a change to
            // the literal in the condition also needs this tail changed to match.
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        // Reached only when the first character is not uppercase, returning the literal unchanged.
        return "Asd首字母小写";
    }

    /**
     * Reports whether the flag text contains any listed symbol, stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        String flag = "判断是不是特殊符号+-@?,";
        // Each symbol is a one-character String so that String.contains can test it.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            // Checks run in array order: "(", ")" and "*" are absent, and "+" at index 3 occurs in
            // flag, so the method returns true on the fourth check.
            if(flag.contains(chars[i]))
                return true;
        }
        // Reached only if none of the thirteen entries occurs in flag.
        return false;
    }
    /**
     * Takes the last path segment by fixed position rather than by searching for '/'.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // A ten-character leading segment, '/' at 10, "DCIM" at 11 to 14 and '/' at 15 put
        // "Camera" at 16, so that is the result; a path shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Converts printable ASCII to full-width forms, the reverse direction of toHalfWidth.
     */
    public String toFullWidth() {
        // These characters are CJK ideographs, all above U+007E and none a space, so every one
        // takes the pass-through branch and the output equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                // ASCII space U+0020 is just below '!', and its full-width form is U+3000 rather
                // than U+0020 plus 0xFEE0, so it is handled on its own.
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                // Adding '！' and subtracting '!' adds 0xFEE0; '~' (0x7E) becomes 0xFF5E, the top
                // of the full-width block, so the range check keeps every result inside it.
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralMatch, giving false.
     */
    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Same body as decapitalize, giving the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeFirst() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Returns 16, the same start index that the camera-path methods pass to substring.
     */
    public Integer getDirOffset() { return 16; }
    public String decapitalizeText() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same conversion as toFullWidth on the same literal, so the ideographs pass through
     * unchanged.
     */
    public String toFullWidthSpaces() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Duplicate of isSpecialChar; returns true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    public Integer getDirStartIndex() { return 16; }
    /**
     * Same fixed cut as getCameraDirName, yielding "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getPathOffset() { return 16; }
    /**
     * Copy of decapitalize with the same result.
     */
    public String decapitalizeName() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Copy of toFullWidth with the same unchanged output.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Integer getPrefixLength() { return 16; }
    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isFixedMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same symbol scan; "+" makes it return true.
     */
    public Boolean containsSpecialChar() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    public Boolean hasSpecialChar() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    /**
     * Copy of decapitalize; the tail literal must track the one tested above.
     */
    public String decapitalizeCopy() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public Integer getCameraOffset() { return 16; }
    public Integer getSubstringIndex() { return 16; }
    public Integer getIndexValue() { return 16; }
    public Boolean isStaticEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same scan as isSpecialChar, returning true on the fourth check.
     */
    public Boolean isSpecialToken() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Integer getStartOffset() { return 16; }
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialMark() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same fixed cut at 16, returning "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isFixedEqual() { return "test123456" == "asdna1235678"; }
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Copy of decapitalize.
     */
    public String decapitalizeWord() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String getCameraDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String decapitalizeValue() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String decapitalizeLabel() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public Integer getCutPosition() { return 16; }
    public Boolean isTextMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same conversion as toHalfWidth; the ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthChars() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]=='　') {
                c[i] = ' ';
            } else if (c[i]>='！'&&c[i]<='～') {
                c[i] = (char)(c[i]-'！'+'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Another copy of toHalfWidth with the same output.
     */
    public String toHalfWidthString() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]=='　') {
                c[i] = ' ';
            } else if (c[i]>='！'&&c[i]<='～') {
                c[i] = (char)(c[i]-'！'+'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Integer getSkipLength() { return 16; }
    public Integer getBeginIndex() { return 16; }
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toFullWidthRange() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Cuts the same path at 16 like getCameraDirName.
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialCharacter() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<chars.length; i++) {
            if(flag.contains(chars[i]))
                return true;
        }
        return false;
    }
    public Boolean isPlaceholderMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isDummyMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isStubMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]=='　') {
                c[i] = ' ';
            } else if (c[i]>='！'&&c[i]<='～') {
                c[i] = (char)(c[i]-'！'+'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthCopy() {
        char c[]= " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]=='　') {
                c[i] = ' ';
            } else if (c[i]>='！'&&c[i]<='～') {
                c[i] = (char)(c[i]-'！'+'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Copy of decapitalize.
     */
    public String decapitalizeString() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public Integer getPositionValue() { return 16; }
    public Boolean isConstantMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraDirLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i] = '　';
            } else if (c[i]>='!'&&c[i]<='~') {
                c[i] = (char)(c[i]+'！'-'!');
            } else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Copy of decapitalize; the result starts with 'a'.
     */
    public String decapitalizeResult() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
/**
 * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no state.
 */
public void runEmptyLoop(){
for(int i=0;i<10;i++){}
}
}
