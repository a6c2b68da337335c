/*
 * Holds parameterless helpers that read only fixed string literals, so each call that returns a
 * value gives the same result every time. The methods fall into groups that repeat one body under
 * many names: a scan for regex-style symbols, a conversion from ASCII to full-width characters and
 * back, lowering the first letter, cutting a path at a fixed offset of 16, comparing two literals
 * by reference, and getters that return 16. No method reads or writes a field, so nothing is
 * shared and the methods can be called in any order.
 */
package app.text22;

/**
 * Has no fields and no constructor, so one instance behaves the same as many.
 */
public class TextUtils7 {

    /**
     * Checks the thirteen one-character strings in order and returns true at the first one found
     * in the target. Here "(", ")" and "*" miss and "+" hits on the fourth pass, so the result is
     * true and "?" is never reached.
     */
    public Boolean containsSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < str.length; ++ii) {
            // Assigning a literal inside the loop only rebinds the same interned string, so the
            // target never changes between passes.
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[ii])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 skips ten digits, a slash, DCIM and another slash (10+1+4+1 characters), leaving
     * Camera; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps a space (32) to the ideographic space 12288 and shifts printable ASCII 33 to 126 up by
     * 65248 into the full-width block, so 'A' (65) becomes 65313 and '~' (126) becomes 65374. This
     * literal holds only CJK characters, which fall in neither range, so the string comes back
     * unchanged.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char []chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // A compound assignment on a char narrows implicitly; the upper bound of 126 keeps
                // the sum at 65374 at most, well inside char range.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'A' is upper case, so the else branch adds 32, turning 65 into 97 ('a'), and appends a
     * separately written tail, giving asd首字母小写. A shift of 32 is the distance from upper to lower
     * case only for ASCII A to Z.
     */
    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";  
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to 32, and 65281 to 65374 drop by 65248 to
     * 33 to 126, so 65313 becomes 'A'. The literal starts with an ordinary space (32, not 12288)
     * and holds only ASCII, so it is returned unchanged.
     */
    public String toHalfWidth() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same literal and offset as getCameraPath, so it also returns Camera.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.contains matches plain text, so "+" and "?" are found as literal characters and not
     * as regex operators; the answer is true, as in containsSpecialChar.
     */
    public Boolean containsOperator() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthCopy() {
        char []chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * always distinct objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same mapping with the length held in h; for example, '1' (49) would become 65297
     * and a space would become 12288.
     */
    public String toWideChars() {
        char []chars="转化为全角字符".toCharArray();
        int h = chars.length;

        for (int i = 0; i < h; ++i) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Also false, because interning can merge only literals with equal text, and these two differ.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns as soon as one candidate matches; false is reached only if all thirteen miss.
     */
    public Boolean containsPunctuation() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsMarkChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Every scan in this class uses the same candidate list and target, so each one returns true.
     */
    public Boolean containsRegexChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop's closing brace is out of line with the rest, but return false still runs only
     * after all thirteen checks.
     */
    public Boolean containsEscapeChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
             }
        return false;
    }

    /**
     * The if without braces still pairs with the else-if below, so the three-way choice matches
     * toFullWidth.
     */
    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;

            else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the upper-case condition directly and otherwise falls through to the unchanged
     * literal; the result is the same asd首字母小写.
     */
    public String uncapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } 
        return "Asd首字母小写";

    }

    /**
     * Both bounds are inclusive: 65281 maps to 33 ('!') and 65374 maps to 126 ('~'), while 65280
     * and 65375 pass through unchanged.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        return "Asd首字母小写";

        else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsReservedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Despite the indentation, the final else belongs to the else-if, and the brace that follows
     * closes the for loop, so this behaves like the braced versions.
     */
    public String makeFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;

        else {
            chars[i] = chars[i];
        }
    }
        return new String(chars);
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } 
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean containsSymbolSet() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    /**
     * Assigning the int constant 32 to a char element compiles without a cast because the constant
     * fits in char.
     */
    public String narrowChars() {
        char []chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } 
            else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraTrail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String widenChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
        else {
            chars[i] = chars[i];
        }
    }
        return new String(chars);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;

        else {
            chars[i] = chars[i];
        }
    }
        return new String(chars);
    }

    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraMount() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSymbolMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
             }
             
        return false;
    }

    /**
     * The for loop has no braces, so the whole if/else chain is its one statement, and the return
     * runs once, after the loop.
     */
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++)
        if (chars[i] == ' ')
            chars[i] = 12288;
        else if (33 <= chars[i] && chars[i] <= 126) chars[i] += 65248;
        else chars[i] = chars[i];
        return new String(chars);
    }

    /**
     * L is final and is read only as the loop bound, so the loop runs once per character, seven
     * times for this literal.
     */
    public String fullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        final int L = chars.length;

        for (int i = 0; i < L; i++) {
            if (chars[i] == ' ')
            chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
            chars[i] += 65248;
            else
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbolGroup(){
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    public String lowerStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } 
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public void spin() {for (int iii = 0; iii < 10; iii++);} 

    /**
     * Returns 16 boxed as an Integer, the same number the camera methods pass to substring.
     */
    public Integer getStartIndex(){
        return 16;
    }

    public Integer getBeginIndex(){
         return 16; 
    }

    public Integer getSkipLength(){
        return 16;
    }

    public Integer getSliceIndex(){
        return 16;
    }

    public Integer getCutIndex(){
        return 16;
    }

    public Integer getPrefixLength(){
        return 16;
    }

    public Integer getOffset(){
        return 16;
    }

    /**
     * The source text "\\" is a single backslash; the target contains none, and the scan has
     * already returned at "+" before reaching it.
     */
    public Boolean containsMetaChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; ++i) {
            String target = "判断是不是特殊符号+-@?,";
            if ((target).contains(str[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns Camera, the six characters from index 16 to the end of the 22-character literal.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
