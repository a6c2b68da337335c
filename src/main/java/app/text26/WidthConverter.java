/*
 * Provides small string and number helpers. They convert between ASCII and the Unicode fullwidth
 * forms, lowercase a leading ASCII capital, test for regex metacharacters, cut a folder name out
 * of a fixed path and return constants. Each method takes no arguments and works only on literals
 * declared inside it. The class has no fields, so calls share no state and can run in any order.
 * Methods with identical bodies return equal results.
 */
package app.text26;

/**
 * Has no state, so a fresh instance and a long-lived one behave identically.
 */
public class WidthConverter {

    /**
     * Converts a copy of a fixed CJK string to fullwidth by editing its char array in place, then
     * builds a new String from it. None of the input chars is a space or falls in '!'..'~', so the
     * result equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        // ASCII '!'..'~' maps to U+FF01..U+FF5E by adding 0xFEE0; space maps to the ideographic space
        for (int i = 0; i < len; i++) {
            // Space (0x20) lies just below '!', so the range test would miss it; it needs its own
            // branch and becomes the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 0x41, and adding 0xFEE0 gives 0xFF21, fullwidth A. The compound
                // assignment narrows the int back to char implicitly, so no cast is written.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first char if it is uppercase by adding 32, the ASCII gap from 'A' (65) to
     * 'a' (97). Here 'A' becomes 'a', giving "asd首字母小写". Any other first char returns the string
     * unchanged.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            // charAt(0) requires a non-empty string, otherwise it throws
            // StringIndexOutOfBoundsException. The cast is required because char + int yields int.
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * == compares object identity, not text. Two literals with different contents are distinct
     * interned objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestAccount() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * Scans the thirteen one-char strings in array order and stops at the first one found in the
     * fixed text. Trace: "(", ")" and "*" are absent, and "+" is present at i = 3, so the method
     * returns true and never reaches "?" or the final false.
     */
    public Boolean isSpecialChar() {
        // "\\" is one backslash. Most entries are regex metacharacters, but contains() matches
        // them literally, so no escaping is involved.
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1), so the
     * result is "Camera". A literal shorter than 16 chars would make substring throw.
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same identity test as isTestAccount, and it also evaluates to false.
     */
    public Boolean isTestMode() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * Same scan and text as isSpecialChar: "+" at index 3 ends it with true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the fourth array entry, "+".
     */
    public Boolean isReservedChar() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns "Asd首字母小写" into "asd首字母小写" via 'A' + 32 = 'a'.
     */
    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * Reverses toFullWidth on a copy of the fixed text. ASCII chars such as 'a' (0x61) lie below
     * '！' (0xFF01) and fall to the last branch, so only fullwidth forms and U+3000 change.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        // U+FF01..U+FF5E maps back to ASCII by subtracting 0xFEE0; ideographic space maps to ' '
        for (int i = 0; i < len; i++) {
            // U+3000 lies outside U+FF01..U+FF5E, so the range test below would never convert it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: fullwidth '１' is U+FF11, and subtracting 0xFEE0 gives 0x31, ASCII '1'.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same input and algorithm as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthLatin() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) yields "Camera", the part after the second slash.
     */
    public String getFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Two different literals are two different references, so the result is false.
     */
    public Boolean isSampleKey() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * The first hit is "+" at i = 3, so the answer is true.
     */
    public Boolean isMetaChar() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1024 / 64 divides exactly to 16, which is then boxed into an Integer.
     */
    public Integer getMaxLength() {
        return 1024 / 64;
    }

    /**
     * Matches literally, not as a pattern: contains() finds "+" in the text and returns true.
     */
    public Boolean isRegexMeta() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera": ten digits, "/", "DCIM" and "/" make up the 16 skipped chars.
     */
    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Despite its name it adds no padding: it gives the unchanged CJK input, since no char hits
     * either converting branch.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Digits are converted only in their fullwidth form U+FF10..U+FF19; ASCII digits pass through.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also 16, from 1024 / 64.
     */
    public Integer getBlockSize() {
        return 1024 / 64;
    }

    /**
     * 16 is the same number as the substring index in the folder getters.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The loop exits on "+", so the trailing false is reached only if none of the thirteen strings
     * occurs.
     */
    public Boolean isEscapeChar() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isDemoValue() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * Same conversion as toFullWidth, returning the unchanged CJK text.
     */
    public String toFullWidthPadded() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "Camera" again, from index 16 to the end of the path.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only chars in U+FF01..U+FF5E are shifted down by 0xFEE0, and U+3000 becomes ' '.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 only after isUpperCase confirms the first char is a capital.
     */
    public String capitalizeLead() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * Same fixed path and offset, so the result is "Camera".
     */
    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth 'ａ' (U+FF41) minus 0xFEE0 is 0x61, 'a'.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as toHalfWidth over the same literal.
     */
    public String toHalfWidthPlain() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True, because the text contains "+" (and also "?", which is never reached).
     */
    public Boolean isPunctuation() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getSpanLength() {
        return 16;
    }

    /**
     * Always false: the two literals name different interned objects.
     */
    public Boolean isFixedToken() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * "A" at index 0 becomes "a" and the rest from index 1 is appended unchanged.
     */
    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * Mixed input is fine, because each char is handled on its own and the branches do not
     * interact.
     */
    public String toHalfWidthMixed() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Stops at the fourth candidate, "+".
     */
    public Boolean isSpecialMark() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty literal here would throw at charAt(0).
     */
    public String capitalizeOpening() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * Returns true after four comparisons.
     */
    public Boolean isRegexSpecial() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same value as the other constant getters.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Cuts "1325126367/DCIM/Camera" at index 16, giving "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The bound 1000000000 / 100000000 evaluates to the int 10, so the empty body runs ten times.
     * The method returns nothing and touches no state.
     */
    public void pause() {
        for (int i = 0; i < 1000000000 / 100000000; i++)
            ;
    }

    /**
     * Found at "+"; "?" later in the array would also match.
     */
    public Boolean isOperator() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercasing by +32 is valid for ASCII 'A'..'Z', which covers this literal's first char.
     */
    public String capitalizeWord() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * Same thirteen-entry scan, which returns true.
     */
    public Boolean isSpecialToken() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The identity comparison of differing literals gives false.
     */
    public Boolean isStaticCheck() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * 1024 / 64 = 16.
     */
    public Integer getWidthLimit() {
        return 1024 / 64;
    }

    /**
     * Case is kept: fullwidth 'Ａ' (U+FF21) maps to 'A' (0x41), and 'ａ' maps to 'a'.
     */
    public String toHalfWidthCased() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Works on the array from toCharArray, so the literal itself is never modified.
     */
    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Processes chars from index 0 to len - 1 in order, one at a time.
     */
    public String toHalfWidthSeq() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Result "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Result "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 from exact integer division.
     */
    public Integer getCount16() {
        return 1024 / 64;
    }

    /**
     * Fullwidth conversion of text that has no ASCII, so the output matches the input.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The scan returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] arr= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            String regex=arr[i];
            if ("判断是不是特殊符号+-@?,".contains(regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The range bounds '！' and '～' are U+FF01 and U+FF5E, the inclusive limits of the shift.
     */
    public String toHalfWidthRange() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases 'A' to 'a' and keeps the Chinese tail unchanged.
     */
    public String capitalizeSymbol() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }

    /**
     * '~' (0x7E) + 0xFEE0 = 0xFF5E, the top of the fullwidth block.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthSpan() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) gives "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false: == sees two different objects.
     */
    public Boolean isEqualFixed() {
        String num="test123456";
        String key="asdna1235678";
        return num == key;
    }

    /**
     * Space would become U+3000, but this input has no spaces.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Code arithmetic: each matched char has 0xFEE0 subtracted.
     */
    public String toHalfWidthCodes() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the leading capital, giving "asd首字母小写".
     */
    public String capitalizeLetter() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
        }else {
            return s;
        }
    }
}
