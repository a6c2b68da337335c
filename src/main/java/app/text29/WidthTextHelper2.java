/*
 * Builds fixed strings and numbers from literals held inside each method. None of the methods
 * takes an argument or touches shared state, so calls can come in any order and always give the
 * same result. The string methods copy a literal into a char array, edit it in place, and build a
 * new String from it. They shift between ASCII and the full-width block by 0xFEE0, lower an
 * initial ASCII capital by 32, or cut a path at a fixed index. The remaining methods return
 * constant widths, compare references, or search for symbols.
 */
package app.text29;

/**
 * Declares no fields, so one instance behaves the same as a fresh one, and a single instance can
 * be shared freely.
 */
public class WidthTextHelper2 {
    /**
     * 0x10 is sixteen and multiplying by 1 leaves it, so this returns 16, autoboxed to Integer.
     */
    public Integer getPrefixWidth() {
        return 1*0x10;
    }

    /**
     * 0b00010000 has only bit 4 set, which is 16, the same value the other width getters return.
     */
    public Integer getSuffixWidth() {
        return 0b00010000;
    }

    /**
     * The literal holds only CJK ideographs, which are neither a space nor inside '!'..'~', so
     * every character passes through and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // ASCII '!'..'~' shifted by this offset lands on the full-width forms
        int toFullWidthOffset = 0xfee0;
        // Worked example: '!' is 0x21 and 0x21 + 0xFEE0 = 0xFF01; '~' is 0x7E and gives 0xFF5E.
        int array_len = chars.length;
        for (int i = 0; i < array_len; i++) {
            // Space (0x20) lies just below '!' and so outside the shifted range. This branch gives
            // it its own target, 0x3000, because shifting it would give 0xFF00 instead.
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        // toCharArray gave a separate array, so the loop's edits never reach the literal; the
        // result is built from the edited array.
        return new String(chars);
    }

    public String cameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash: "1325126367" takes 0..9, '/' is
        // 10, "DCIM" 11..14 and '/' 15, so substring(16) returns "Camera".
        return path.substring(16);
    }

    public String cameraFolderTitle() {
        String path = "1325126367/DCIM/Camera";
        // Uses the same literal and cut point as the other camera-folder methods, so it also
        // yields "Camera"; a longer or shorter prefix would move where index 16 falls.
        return path.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character. Here the first character is 'A', which is
        // uppercase, so the else branch runs.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97), giving
            // "asd首字母小写". The (char) cast is required, because without it the int 97 would be
            // concatenated as the digits "97".
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    /**
     * Another fixed 16, boxed to Integer on return.
     */
    public Integer getFooterWidth() {
        return 1*0x10;
    }

    /**
     * Inverse of the full-width conversion: each character is mapped in place, then a new String
     * is built from the array.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // full-width forms U+FF01..U+FF5E map back to ASCII '!'..'~'
        final char SBC_CHAR_START = 0xFF01;
        // Both bounds are inclusive, so 0xFF01 and 0xFF5E are converted themselves.
        final char SBC_CHAR_END = 0xFF5E;
        // Subtracting 0xFEE0 reverses the forward shift: 0xFF21 minus 0xFEE0 is 0x41, which is
        // 'A'.
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        for (int i = 0; i < len; i++)
        {
            // The ideographic space 0x3000 is outside FF01..FF5E, so it needs its own branch to
            // become ' '. The literal as written holds ASCII letters, digits and a space, which
            // match neither test, so the output equals the input.
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char)(chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toAsciiText, starting from a named source string; the two results match
     * character for character.
     */
    public String toAsciiCopy() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        // The length is read once, which is sound because the loop only replaces elements and
        // never resizes the array.
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16, as does every width getter in this class.
     */
    public Integer getOffsetWidth() {
        return 1*0x10;
    }

    /**
     * An empty source would skip the loop and return an empty string. With this 21-character
     * literal the loop runs 21 times.
     */
    public String toAsciiPlain() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The branches are exclusive, so each character is handled by at most one and is never
            // shifted twice.
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String cameraFolderKey() {
        String path = "1325126367/DCIM/Camera";
        // On the 22-character path this keeps the last six characters, "Camera". An index above
        // the length would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Keeps its own copies of the bounds and step and shares none with the other conversions, so
     * editing this copy leaves the rest as they are.
     */
    public String toAsciiSimple() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String cameraFolderSlug() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == compares String references, not contents. The two literals differ in text, so they are
     * distinct objects and this always returns false; equals would also give false here.
     */
    public Boolean isDemoKeyOne() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String cameraFolderCode() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after index 15, the second slash.
        return path.substring(16);
    }

    /**
     * Checks the 13 one-character strings in order and returns true at the first one found in the
     * literal. Trace: "(", ")" and "*" are absent, while "+" at index 3 is present, so the result
     * is true after four checks.
     */
    public Boolean isSpecialCharOne() {
        String[] k = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<k.length;i++){
            // String.contains does a plain substring search, so symbols such as "+" and "\" are
            // matched literally with no escaping.
            if("判断是不是特殊符号+-@?,".contains(k[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as isDemoKeyOne: the two different literals never share an object, so
     * the result is false.
     */
    public Boolean isDemoKeyTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String cameraFolderTag() {
        String path = "1325126367/DCIM/Camera";
        // Fixed cut at 16, result "Camera".
        return path.substring(16);
    }

    public String cameraFolderAlias() {
        String path = "1325126367/DCIM/Camera";
        // Same path and index, so same "Camera".
        return path.substring(16);
    }

    public String cameraFolderUri() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same substring(16) step.
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getMarginWidth() {
        return 1*0x10;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // Character.isUpperCase picks the branch; a lowercase, digit or CJK first character
        // returns the string as it is.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String cameraFolderRoot() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed literal.
        return path.substring(16);
    }

    public String toAsciiLatin() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Maps 0x3000 to ' ' and FF01..FF5E down by 0xFEE0; with this ASCII source, nothing
        // matches.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Because of the early return, later entries that the literal also contains, such as "?", are
     * never reached.
     */
    public Boolean isSpecialCharTwo() {
        String[] k = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<k.length;i++){
            if("判断是不是特殊符号+-@?,".contains(k[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        // First character 'A' is uppercase, so the result is "asd首字母小写".
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        // The +32 step and the char cast work as in lowerFirstLetter and give the same result.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        // Another copy of the lowering logic, with the same input and the same output.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    /**
     * The literals differ, so the references differ and the result is false.
     */
    public Boolean isDemoKeyThree() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String toAsciiMain() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Same loop as the other ASCII conversions, so the result equals the source.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiAlt() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Identical steps and literal, so the output matches toAsciiMain.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals always yields false.
     */
    public Boolean isDemoKeyFour() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String cameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        // The cut at 16 leaves "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialCharThree() {
        String[] k = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<k.length;i++){
            // Returns true at "+" (index 3), as in isSpecialCharOne.
            if("判断是不是特殊符号+-@?,".contains(k[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        // Returns the literal with 'A' lowered to 'a'.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String lowerFirstAlt() {
        String str = "Asd首字母小写";
        // Same branch and result as the other lowering methods.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // The CJK input matches neither the space test nor '!'..'~', so it is returned unchanged.
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always false, because the two literals are separate objects.
     */
    public Boolean isDemoKeyFive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * Same result: false.
     */
    public Boolean isDemoKeySix() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // Same forward shift by 0xFEE0, with no effect on this CJK literal.
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getGapWidth() {
        return 1*0x10;
    }

    public Boolean isSpecialCharFive() {
        String[] k = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<k.length;i++){
            // The first hit is "+", so true is returned.
            if("判断是不是特殊符号+-@?,".contains(k[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLatin() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // Forward conversion; the output equals the input for this literal.
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * False, since == sees two distinct references.
     */
    public Boolean isDemoKeyNine() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public String lowerFirstRune() {
        String str = "Asd首字母小写";
        // With 'A' first, the uppercase branch runs and yields "asd首字母小写".
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String toAsciiFlat() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Reverse mapping; the ASCII source passes through unchanged.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiCompact() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Same as toAsciiFlat, so the result equals the literal.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // Forward shift, leaving the CJK text as it was.
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // Output equals "转化为全角字符".
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthMain() {
        char[] chars = "转化为全角字符".toCharArray();
        int toFullWidthOffset = 0xfee0;
        int array_len = chars.length;
        // Same loop, same unchanged result.
        for (int i = 0; i < array_len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char)0x3000;
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char)(chars[i] + toFullWidthOffset);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String cameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        // Yields "Camera".
        return path.substring(16);
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        // Returns "asd首字母小写".
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        // The same lowering steps give the same result.
        if( !Character.isUpperCase(str.charAt(0)) )
        {
            return str;
        }else{
            return  (char)(str.charAt(0)+32) +
                    str.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderWidth() {
        return 1*0x10;
    }

    /**
     * Constant 16.
     */
    public Integer getPaddingWidth() {
        return 1*0x10;
    }

    public String toAsciiBasic() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Reverse mapping with no matches in this source.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiNarrow() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Unchanged ASCII output.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiHalf() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Same steps, so the output equals the source.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiClean() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        final char SBC_CHAR_START = 0xFF01;
        final char SBC_CHAR_END = 0xFF5E;
        final int CONVERT_STEP = 0xFEE0;
        int len = chars.length;
        // Returns the source text as it was.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END)
                chars[i] = (char) (chars[i] - CONVERT_STEP);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * False by reference comparison.
     */
    public Boolean isDemoKeySeven() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    /**
     * False by reference comparison.
     */
    public Boolean isDemoKeyEight() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if(str1==str2)
            return true;
        return false;
    }

    public Boolean isSpecialCharFour() {
        String[] k = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<k.length;i++){
            // Returns true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(k[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and changes no state, so a call has no result that a caller can
     * observe.
     */
    public void pauseBriefly(){
        // empty counting loop
        for (int i = 0; i < 10; i++) {}
    }
}
