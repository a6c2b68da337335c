/*
 * Runs fixed text operations on string literals declared inside each method and returns the
 * result. The operations are lowering an uppercase first character, mapping characters between
 * ASCII and the fullwidth forms block, testing for symbols from a fixed list, taking the part of a
 * path after a fixed offset, and comparing two literals. The class has no fields, so no state is
 * shared, and the methods can be called in any order and any number of times with the same
 * results. Many methods repeat the same body under different names, so editing one leaves the
 * others as they were.
 */
package app.text19;

public class TextConverter4 {
    /**
     * Returns the literal with its first char lowered when that char is uppercase. Here 'A'
     * becomes 'a', so the result starts with "asd".
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 maps 'A' (65) to 'a' (97). The compound assignment narrows the int sum
            // back to char without an explicit cast.
            first += 32;
            str = str.substring(1);
            // The rest of the string after index 0 is put back behind the new first char, because
            // a String cannot be edited in place.
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Follows the same steps as uncapitalizeFirst. When the first char is not uppercase the branch
     * is skipped and the literal is returned as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a string that is not empty. The literal here has at least one char, so
        // the call cannot throw.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Checks the fixed symbol list in array order. Returns true at the first entry found anywhere
     * in the literal, and false only after all thirteen entries miss.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, written with an escape. Every entry is a plain
        // substring, not a regex pattern.
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains matches text literally. Tracing this literal, "(", ")" and "*" miss and "+"
            // at index 3 hits, so the method returns true.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char to its fullwidth form. A space becomes 12288 (U+3000), and chars 33 to 126
     * move up by 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidth() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        // len is read once before the loop. The array is edited in place, so its length never
        // changes during the walk.
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // The range test keeps the shifted value inside 65281..65374, so the char cast
                // never wraps past 65535.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Builds a new String from the edited array. No char in this literal is a space or falls
        // in 33..126, so the result has the same chars as the input.
        chars = new String(charArray);
        return chars;
    }

    /**
     * Applies the same mapping as toFullWidth to the same literal, so both methods return equal
     * strings.
     */
    public String toFullWidthText() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The space check runs before the range test. Space is 32, which is below 33, so the
            // two branches never overlap.
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * A separate copy of the fullwidth mapping. A change made to one copy does not reach the
     * others.
     */
    public String toFullWidthString() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // For input 'A' (65) this gives 65313, the fullwidth capital A.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Chars outside 33..126 other than space keep their value, so the CJK chars in the literal
     * pass through unchanged.
     */
    public String toFullWidthChars() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Only printable ASCII and space are changed. Control chars below 32 and DEL (127) fall into
     * the final branch and stay as they are.
     */
    public String toFullWidthAscii() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Returns true only when the two local literals pass the reference test. Nothing outside the
     * method is read, so every call gives the same answer.
     */
    public Boolean isTestMode() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    /**
     * substring(16) keeps everything from index 16 on. It drops the ten-digit prefix, the slash at
     * 10, "DCIM" at 11 to 14 and the slash at 15, leaving "Camera".
     */
    public String getCameraName() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Returns at the first hit, so the order of the array decides how many contains calls run. For
     * this literal that is four calls, at indexes 0 to 3.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars in the literal that are not in the list, such as '-', '@' and ',', never count as
     * hits. Only the listed symbols decide the result.
     */
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring would throw StringIndexOutOfBoundsException on a string shorter than 16 chars.
     * This literal has 22 chars, so the call succeeds.
     */
    public String getCameraDirName() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Each result is written back into the slot it came from, so every index is visited exactly
     * once.
     */
    public String toFullWidthCode() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Reverses the fullwidth mapping. 12288 becomes a plain space (32), and 65281..65374 move down
     * by 65248, so 65313 becomes 'A' (65).
     */
    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The 12288 check comes first because that value lies below 65281. Without it, the
            // char would fall into the final branch and pass through unchanged.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Plain ASCII letters and digits, as in this literal, fall outside both tests and are kept
        // as they are.
        chars = new String(charArray);
        return chars;
    }

    /**
     * Character.isUpperCase decides the branch. A lowercase, digit or CJK first char leaves the
     * string untouched.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * The result has the same length as the input, because one char is replaced and the remaining
     * chars are appended after it.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * The boolean literals are autoboxed into the Boolean return type. A caller that unboxes the
     * result gets true for this literal.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Punctuation such as '+' (43) would become 65291 here. The literal has no such chars, so it
     * is returned with the same content.
     */
    public String toFullWidthSymbols() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Returns a new string running from index 16 to the end. The local literal itself stays
     * unchanged.
     */
    public String getCameraFolder() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Only the segment from offset 16 is returned, which is "Camera" for this literal, not the
     * whole path.
     */
    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * The final branch writes a char back unchanged, so only space and 33..126 ever produce a
     * different value.
     */
    public String toFullWidthFormat() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * Makes the same fixed comparison as isTestMode on the same literals, so both methods return
     * the same value.
     */
    public Boolean isTestEnabled() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    /**
     * The loop bound is the array length, 13. Adding an entry to the list extends the scan with no
     * other change.
     */
    public Boolean isSpecialPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is examined. Later uppercase letters in the string are left as they are.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Has no parameters and reads no fields, so the outcome is fixed by the two local literals
     * alone.
     */
    public Boolean isTestFlag() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Output chars are already ASCII or outside both ranges, so running the mapping twice gives
     * the same result as running it once.
     */
    public String toHalfWidthText() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The result comes from the two fixed literals alone, so callers cannot influence it.
     */
    public Boolean isTestActive() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns a boxed Boolean, so callers comparing the result with == against another Boolean
     * rely on boxing of true and false.
     */
    public Boolean isTestRun() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    /**
     * String.valueOf(first) turns the char into a one-char string, so + joins text instead of
     * adding numbers.
     */
    public String uncapitalizeString() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * The (char) cast is needed because char plus int gives an int in Java.
     */
    public String toFullWidthMarks() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * substring(1) on a one-char string gives an empty string, so a lone "A" would become "a".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * The literal is rebuilt only inside the branch. When the test fails, the original reference
     * is returned.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Yields the same string as the other first-char lowering methods, because each uses the same
     * literal and steps.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Latin letters 'a' to 'z' (97 to 122) map to 65345 to 65370 under this shift.
     */
    public String toFullWidthLatin() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The offset 16 is hard-coded, so the returned text depends on the exact layout of this
     * literal.
     */
    public String getCameraLabel() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * For this literal the returned string differs from the input only at index 0.
     */
    public String uncapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Digits '0' to '9' (48 to 57) would map to 65296 to 65305. None appear in this literal.
     */
    public String toFullWidthPunctuation() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * '-' is not in the list, so a string holding only '-' would return false.
     */
    public Boolean isOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same shift, 65248, as the fullwidth methods. Mapping a char in 33..126 up and then
     * back down returns it unchanged.
     */
    public String toHalfWidthChars() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The first char is replaced only when it is uppercase, so a string already starting in
     * lowercase keeps its first char.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Returns the tail of the literal from index 16, which is the six-char segment "Camera".
     */
    public String getCameraSuffix() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Rebuilding the string costs one substring and one concatenation, each proportional to the
     * string length.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Fullwidth '!' (65281) is the low bound and fullwidth '~' (65374) the high bound. Anything
     * between maps into 33..126.
     */
    public String toHalfWidthAscii() {
        String chars = " abweb12356a123xhjecj";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The result comes from the local literal, not from any path supplied by the caller.
     */
    public String getCameraTitle() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * The loop has no early exit, so every char of the literal is checked once.
     */
    public String toFullWidthConvert() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The scan stops at the first symbol found. Symbols later in the array are checked only when
     * every earlier one is missing from the string.
     */
    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entries are compared with contains, so "?" and "." match as ordinary chars and no pattern is
     * compiled.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The index is counted in chars from the start of the literal. Index 16 is the 'C' right after
     * the second slash.
     */
    public String getCameraDir() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Only one char is changed. The CJK chars after the ASCII prefix are carried over by
     * substring(1) unchanged.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Returns a string that begins with lowercase 'a' for this literal, because its first char 'A'
     * passes the uppercase test.
     */
    public String lowerLeadingGlyph() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Rejoining the chars is needed because the updated first char exists only in the local
     * variable until it is concatenated back.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * Reads only the two local literals, so it gives the same result as the other test methods in
     * this class.
     */
    public Boolean isTestSwitch() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns "Camera" on every call, because both the literal and the offset are constant.
     */
    public String getCameraLocation() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Applies the fullwidth mapping to the same literal as the other copies, so the returned text
     * matches theirs.
     */
    public String toFullWidthResult() {
        String chars = "转化为全角字符";
        char[] charArray = chars.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        chars = new String(charArray);
        return chars;
    }

    /**
     * The uppercase test and the +32 step run only on the first char. When that char is not
     * uppercase, nothing is rebuilt.
     */
    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            str = str.substring(1);
            str = String.valueOf(first) + str;
        }
        return str;
    }

    /**
     * A fresh Boolean result is produced on each call. No state is kept between calls.
     */
    public Boolean isTestOn() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    /**
     * Like the other test methods, has no parameters and reads only the two literals declared
     * inside it.
     */
    public Boolean isTestAllowed() {
        String testPassword = "test123456";
        String actualPassword = "asdna1235678";
        if (testPassword == actualPassword) {
            return true;
        }
        return false;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
