/*
 * Groups parameterless text helpers, each working on a string literal fixed in its own body. They
 * shift full-width characters down to ASCII and back, lower a leading ASCII capital, test a
 * literal for symbols such as brackets, '*' and '\', cut a folder name off a path, compare two
 * flag literals, or return the constant 16. The class has no fields, so the methods share no state
 * and need no call order. Many bodies are repeated under different names, so a change to one
 * behaviour must be copied to every twin to keep their results equal.
 */
package app.text11;

public class capitalizeWord {


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Copies the literal into a char array, rewrites each element in place and builds a new String
     * from the array, so the literal itself is never altered.
     */
    public String toHalfWidth() {

        char[] ascii =   " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = ascii.length; i < len; i++) {
            // Checked first because 12288 lies below the shifted range tested next and needs its
            // own mapping to 32.
            if (ascii[i] == 12288) {
                ascii[i] = (char) 32;
            } else if (ascii[i] > 65280 && ascii[i] < 65375) {
                // The open bounds admit 65281 to 65374, the full-width forms of '!' through '~';
                // for example 65313 minus 65248 is 65, giving 'A'.
                ascii[i] = (char) (ascii[i] - 65248);
            } else {
                // Characters outside both ranges, ASCII ones included, are written back unchanged.
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);

    }

    public String getCameraFolder() {

        String test = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera" the ten digits take indices 0 to 9, slashes sit at 10 and 15
        // and "DCIM" at 11 to 14, so substring(16) yields "Camera".
        return test.substring(16);

    }

    public String getCameraDirName() {

        String test = "1325126367/DCIM/Camera";
        // The offset 16 matches the length of the fixed prefix, so editing the literal means
        // recounting it to keep getting "Camera".
        return test.substring(16);

    }

    /**
     * Same conversion as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {

        char[] ascii =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = ascii.length; i < len; i++) {
            if (ascii[i] == 12288) {
                ascii[i] = (char) 32;
            } else if (ascii[i] > 65280 && ascii[i] < 65375) {
                ascii[i] = (char) (ascii[i] - 65248);
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);

    }

    /**
     * Autoboxing goes through Integer.valueOf, which reuses a cached object for values from -128
     * to 127, so each call returns the same Integer instance for 16.
     */
    public Integer getPathStart() {

        return 16;

    }

    /**
     * Reports whether any listed symbol occurs anywhere in the fixed literal.
     */
    public Boolean isSpecialSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so each symbol is matched as literal
            // text, not as a regular expression; the scan stops at the first hit.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                // '+' is the fourth entry and occurs in the literal, so the method returns true at
                // i = 3, before '?' is reached.
                return true;
            }
        }

        // Reached only when no entry occurs in the literal.
        return false;

    }

    public String getCameraPath() {

        String test = "1325126367/DCIM/Camera";
        // substring(16) would throw StringIndexOutOfBoundsException if the literal were shorter
        // than 16 characters.
        return test.substring(16);

    }

    public String getCameraFileName() {

        String test = "1325126367/DCIM/Camera";
        return test.substring(16);

    }

    /**
     * The array is local to each call, so repeated calls never see each other's changes.
     */
    public String normalizeFullWidth() {

        char[] c =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // For example full-width '1' at 65297 becomes 49, ASCII '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Every Integer getter in this class returns this same 16 without computing anything.
     */
    public Integer getBufferSize() {

        return 16;

    }

    public String narrowFullWidth() {

        char[] cccc =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = cccc.length; i < len; i++) {
            if (cccc[i] == 12288) {
                // Full-width space maps straight to 32 rather than by the 65248 shift, since 12288
                // minus 65248 would be negative.
                cccc[i] = (char) 32;
            } else if (cccc[i] > 65280 && cccc[i] < 65375) {
                cccc[i] = (char) (cccc[i] - 65248);
            } else {
                cccc[i] = cccc[i];
            }
        }
        return new String(cccc);

    }

    public Integer getRetryCount() {

        return 16;

    }

    public String getCameraDir() {

        String test = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after the second slash.
        return test.substring(16);

    }

    public String getCameraFolderName() {

        String test = "1325126367/DCIM/Camera";
        return test.substring(16);

    }

    /**
     * Lowers the first character only when it is uppercase and leaves the rest of the string
     * untouched.
     */
    public String lowerFirstLetter() {

        String rect = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(rect.charAt(0))) {
            return rect;
        }
        // The +32 shift matches ASCII A to Z, where the cases sit 32 apart: 'A' is 65, plus 32
        // gives 97 'a', so the result starts "asd" followed by the unchanged rest.
        return String.valueOf((char) (rect.charAt(0) + 32)) + rect.substring(1);

    }

    /**
     * Same scan as isSpecialSymbol, so it also returns true through the '+' entry.
     */
    public Boolean hasSpecialSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Had the literal started with a lowercase letter or a digit, isUpperCase would be false and
     * the string would come back as it is.
     */
    public String lowerFirstChar() {

        String rect = "Asd首字母小写";
        if (!Character.isUpperCase(rect.charAt(0))) {
            return rect;
        }
        return String.valueOf((char) (rect.charAt(0) + 32)) + rect.substring(1);

    }

    /**
     * The widest input accepted is full-width '~' at 65374, which becomes 126.
     */
    public String convertFullWidthToAscii() {

        char[] c =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean containsSpecialChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // The backslash entry is written "\\" in source but is the single character \ at run
            // time.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Returns a boxed Boolean from a fixed comparison of two literals.
     */
    public Boolean isTestEnabled() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // == compares object references; literals with different contents are distinct String
        // objects, so this test is false and the method returns false.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public String getCameraSubpath() {

        String test = "1325126367/DCIM/Camera";
        // Substring index 16 starts at the 'C' of "Camera".
        return test.substring(16);

    }

    public Boolean isSpecialCharacter() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Of the thirteen entries, '+' and '?' both occur in the literal; the first found
            // decides the result.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Lowering uses a fixed +32 shift, not Character.toLowerCase, so the result depends on the
     * code point distance between cases.
     */
    public String lowerInitial() {

        String rect = "Asd首字母小写";
        if (!Character.isUpperCase(rect.charAt(0))) {
            return rect;
        }
        return String.valueOf((char) (rect.charAt(0) + 32)) + rect.substring(1);

    }

    public Integer getTimeoutMillis() {

        // Constant 16, the same value as the other Integer getters.
        return 16;

    }

    public Boolean checkSpecialChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // The literal never changes, so this method returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public String getCameraName() {

        String test = "1325126367/DCIM/Camera";
        return test.substring(16);

    }

    /**
     * Converts full-width forms in the fixed literal to their ASCII counterparts and keeps all
     * other characters.
     */
    public String fullWidthToAscii() {

        char[] characterPlace =  " abweb12356a123xhjecj".toCharArray();
        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = characterPlace.length; i < len; i++) {
            if (characterPlace[i] == 12288) {
                characterPlace[i] = (char) 32;
            } else if (characterPlace[i] > 65280 && characterPlace[i] < 65375) {
                characterPlace[i] = (char) (characterPlace[i] - 65248);
            } else {
                characterPlace[i] = characterPlace[i];
            }
        }
        return new String(characterPlace);


    }

    /**
     * The first branch returns the original String object itself; only the lowering path builds a
     * new one by concatenation.
     */
    public String lowerFirstCharOrKeep() {

        String rect = "Asd首字母小写";
        if (!Character.isUpperCase(rect.charAt(0))) {
            return rect;
        }
        return String.valueOf((char) (rect.charAt(0) + 32)) + rect.substring(1);

    }

    /**
     * Identical to fullWidthToAscii, down to the exclusive bounds 65280 and 65375.
     */
    public String toAsciiChars() {

        char[] c =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each pass of the loop touches exactly one element, so the output has the same length as the
     * literal.
     */
    public String narrowCharacters() {

        char[] c =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthFromFull() {

        // toCharArray returns a fresh copy, which lets the loop modify it freely.
        char[] characters =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = (char) 32;
            } else if (characters[i] > 65280 && characters[i] < 65375) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);

    }

    /**
     * Yields "asd" followed by the unchanged remainder for this literal.
     */
    public String uncapitalize() {

        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str ;
        }
        return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);

    }

    public String uncapitalizeWord() {

        String ca = "Asd首字母小写";
        if (!Character.isUpperCase(ca.charAt(0))) {
            return ca;
        }
        // Concatenating the lowered char with substring(1) rebuilds the string with only index 0
        // changed.
        return String.valueOf((char) (ca.charAt(0) + 32)) + ca.substring(1);

    }

    /**
     * Maps ASCII to full-width forms, the reverse of the half-width methods.
     */
    public String toFullWidth() {

        char[] ccc = "转化为全角字符".toCharArray();

        // space maps to 12288; printable ASCII is shifted up by 65248
        for (int i = 0, len = ccc.length; i < len; i++) {
            if (ccc[i] == 32) {
                ccc[i] = (char) 12288;
            } else if (ccc[i] > 32 && ccc[i] < 127) {
                // Bounds 33 to 126 cover printable ASCII after space; for example 'A' at 65 plus
                // 65248 gives 65313.
                ccc[i] = (char) (ccc[i] + 65248);
            } else {
                // Every character of this literal lies above 126, so each one takes this branch
                // and the result equals the literal.
                ccc[i] = ccc[i];
            }
        }
        return new String(ccc);

    }

    public String lowerCaseFirst() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);

    }

    public String toFullWidthText() {

        char[] counting = "转化为全角字符".toCharArray();


        // space maps to 12288; printable ASCII is shifted up by 65248
        for (int i = 0, len = counting.length; i < len; i++) {
            if (counting[i] == 32) {
                // Space becomes 12288 rather than 32 plus 65248, which would be 65280, a value the
                // half-width methods exclude since their range starts above it.
                counting[i] = (char) 12288;
            } else if (counting[i] > 32 && counting[i] < 127) {
                counting[i] = (char) (counting[i] + 65248);
            } else {
                counting[i] = counting[i];
            }
        }
        return new String(counting);

    }

    public String getCameraLabel() {

        String test = "1325126367/DCIM/Camera";
        // Same cut as the other camera getters, yielding "Camera".
        return test.substring(16);

    }

    public String toLowerInitial() {

        String candidate = "Asd首字母小写";
        if (!Character.isUpperCase(candidate.charAt(0))) {
            return candidate;
        }
        // Only index 0 is ever changed; later uppercase letters stay as they are.
        return String.valueOf((char) (candidate.charAt(0) + 32)) + candidate.substring(1);

    }

    public Boolean isDebugMode() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // Always false, since the two literals differ in content and so are never the same object.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public String decapitalize() {

        String cap = "Asd首字母小写";
        if (!Character.isUpperCase(cap.charAt(0))) {
            return cap;
        }
        // 'A' at 65 becomes 'a' at 97; everything from index 1 on is copied unchanged.
        return String.valueOf((char) (cap.charAt(0) + 32)) + cap.substring(1);

    }

    public String widenToFullWidth() {

        char[] c = "转化为全角字符".toCharArray();

        // space maps to 12288; printable ASCII is shifted up by 65248
        for (int i = 0, len = c.length; i < len; i++) {
            // A half-width run on this output would turn 12288 back into 32, so the two directions
            // undo each other for space and printable ASCII.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean matchesSpecialChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Returns true on the '+' entry, as the other symbol checks do.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public Boolean isReservedSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // The symbol array is rebuilt on each call because it is a local variable.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public Boolean isTestAccount() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // Reference comparison of two different literals, so the result is false.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isTestBuild() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // Same fixed false result as the other flag checks.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public Integer getPageSize() {

        // Returns 16 with no input or state.
        return 16;

    }

    public Boolean hasReservedChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Any one match is enough; the remaining entries are not examined.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public Integer getMaxLength() {

        // Same boxed 16 as getBufferSize.
        return 16;

    }

    public Integer getLimitCount() {

        // Constant 16.
        return 16;

    }

    public String lowerLeadingLetter() {

        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        // The cast back to char keeps the shifted value 97 as 'a'.
        return String.valueOf((char) (origin.charAt(0) + 32)) + origin.substring(1);

    }

    /**
     * Converts the same literal as toHalfWidth and returns an equal string.
     */
    public String toAsciiString() {

        char[] s =  " abweb12356a123xhjecj".toCharArray();

        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) {
                s[i] = (char) 32;
            } else if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);

    }

    public Boolean isTestSwitch() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // The literals differ, so the method returns false.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public String widenAscii() {

        char[] ascii = "转化为全角字符".toCharArray();


        // space maps to 12288; printable ASCII is shifted up by 65248
        for (int i = 0, len = ascii.length; i < len; i++) {
            // Space is tested before the printable range because 32 lies outside the open bound 32
            // to 127.
            if (ascii[i] == 32) {
                ascii[i] = (char) 12288;
            } else if (ascii[i] > 32 && ascii[i] < 127) {
                ascii[i] = (char) (ascii[i] + 65248);
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);

    }

    public String lowerHead() {

        String rect = "Asd首字母小写";
        if (!Character.isUpperCase(rect.charAt(0))) {
            return rect;
        }
        // A literal starting with a non-uppercase character would be returned as is.
        return String.valueOf((char) (rect.charAt(0) + 32)) + rect.substring(1);

    }

    public Boolean isSpecialSign() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // The literal contains '+', so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public Boolean isSpecialMark() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Matching is by exact character text, so full-width look-alikes of these symbols
            // would not count.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

    public String lowerFirstOne() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Result for this literal starts with 'a' and keeps the rest.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);

    }

    public String asciiToFullWidth() {

        char[] chars = "转化为全角字符".toCharArray();


        // space maps to 12288; printable ASCII is shifted up by 65248
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                // Shifts each printable ASCII character up by 65248; CJK characters here are left
                // as they are.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    public Boolean isTestOn() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // Different literal objects, so false.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isTestActive() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // Returns false for the same reason as isTestFlag and isTestOn.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isTestFlag() {

        String testFlag = "test123456";
        String flagTest = "asdna1235678";

        // The else branch always runs for these two literals.
        if (testFlag == flagTest) {
            return true;
        } else {
            return false;
        }

    }

    public Integer getFixedLength() {

        // Constant 16, like every other Integer getter in the class.
        return 16;

    }

    public String fullWidthToHalfString() {

        // Same half-width conversion as toHalfWidth, applied to the same literal.
        char[] cc =  " abweb12356a123xhjecj".toCharArray();
        // 12288 is the full-width space; other full-width chars sit 65248 above ASCII
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
            } else if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        // New String from the converted array; the literal is untouched.
        return new String(cc);

    }

}
