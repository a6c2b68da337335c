/*
 * Converts and inspects fixed text samples held as literals inside each method. It maps characters
 * between the full-width forms block and ASCII, lowers an initial capital, tests a sample for
 * regular-expression metacharacters, trims a path literal, compares two fixed mode strings and
 * returns constant lengths. No method takes arguments, and the class has no fields, so calls share
 * no state and may run in any order. Many methods are near copies that return the same value, so
 * changing one leaves its twins as they are.
 */
package app.text10;

public class TextConverter6 {
    public String getCameraFolder() {
        // The first 16 characters are ten digits plus "/DCIM/" (10 + 6), so substring(16) returns
        // "Camera"; an offset above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getDefaultLength() {
        // Every *Length getter in this class returns its own literal 16, so changing one does not
        // change the others.
        return 16;
    }
    public Boolean isRegexMeta() {
        // Single-character strings that have meaning in a regular expression; "\\" in the source
        // is one backslash, and contains() compares each entry as plain text, not as a pattern.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            // Only the trailing "+-@?," of this sample is ASCII; scanning in order, "(", ")" and
            // "*" miss and "+" matches as the fourth entry, so the method returns true.
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains( specialChar)) {
                return true;
            } else {
                continue;
            }
        }
        // Reached only when no entry occurs in the sample, which cannot happen with these two
        // literals.
        return false;
    }
    public String decapitalize() {
        // The first char 'A' is upper case, so the method returns "asd" followed by the rest of
        // the literal unchanged; charAt(0) needs a non-empty string or it throws
        // StringIndexOutOfBoundsException.
        String inputText = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstChar = inputText.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return inputText;
        }
        // 'a' - 'A' is 32, the gap between ASCII capitals and small letters: 'A' (65) + 32 = 97,
        // which is 'a'.
        char lowerFirstChar = (char)(firstChar + ('a' - 'A'));
        // Because the right operand is a String, + concatenates the char as text instead of adding
        // numbers.
        return lowerFirstChar + inputText.substring(1);
    }
    public String uncapitalize() {
        String inputText = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(inputText.charAt( 0))) {
            return inputText;
        } else {
            // Same result as decapitalize; the cast matters, because without it the sum is the int
            // 97 and the digits "97" would be concatenated in front of "sd...".
            return (char)(inputText.charAt(0) + ('a' - 'A')) + inputText.substring(1);
        }
    }
    public Boolean isTestMode() {
        String testConfig = "test123456";
        String defaultConfig = "asdna1235678";
        // == compares object references, not text; these two literals have different contents, so
        // they are different objects and the method returns false.
        if (testConfig == defaultConfig) {
            return true;
        } else {
            return false;
        }
    }
    public String getCameraPath() {
        // Same literal and offset as getCameraFolder, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring( 16);
    }
    public String toHalfWidth() {
        String fullText = " abweb12356a123xhjecj";
        // toCharArray yields a new array, so the loop edits that copy in place and the literal
        // itself is untouched.
        char[] letters = fullText.toCharArray();
        String halfWidthText = "";
        int i;
        for (i = 0; i < letters.length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (letters[i] == 12288) {
                letters[i] = 32;
            } else if (letters[i] >= 0xFF01 && letters[i] <= 0xFF5E) {
                // Full-width forms U+FF01..U+FF5E sit 0xFEE0 above ASCII 0x21..0x7E, so U+FF21 -
                // 0xFEE0 = 0x41 ('A'); the cast is needed because the subtraction yields an int.
                letters[i] = (char) (letters[i] - 0xFEE0);
            } else {
                // Every other char, ordinary ASCII included, passes through unchanged.
                letters[i] = letters[i];
            }
        }
        // The empty initial value is never read; the result is built once from the edited array.
        halfWidthText = new String(letters);
        return halfWidthText;
    }
    public Boolean hasRegexMeta() {
        // Same check as isRegexMeta on the same literals, returning true once "+" is reached.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains(specialChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Boolean containsRegexMeta() {
        // A third copy of the metacharacter scan; it also returns true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains(specialChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getMinLength() {
        return 16;
    }
    public String toFullWidth() {
        // Every char of this literal lies above U+007E, so no branch changes it and the result has
        // the same text as the literal.
        String text = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] characters = text.toCharArray();
        String result = "";
        for (int i = 0; i < characters.length; i++) {
            char ch = characters[i];
            // Inverse of toHalfWidth: space becomes 12288 (U+3000), and printable ASCII 33..126
            // moves up by 0xFEE0, so 'A' (0x41) becomes U+FF21.
            if (ch == ' ') {
                characters[i] = 12288;
            } else if (ch >= 33 && ch <= 126) {
                characters[i] = (char) (ch + 0xFEE0);
            } else {
                // Any char other than space and 33..126 is kept, so tabs and newlines stay as they
                // are.
                characters[i] = ch;
            }
        }
        result = new String(characters);
        return result;
    }
    public String toFullWidthAlt() {
        // Same mapping as toFullWidth written with char literals: '!' is 33 and '~' is 126.
        String text = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = text.toCharArray();
        String result = "";
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = 12288;
            } else if (c >= '!' && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
        }
        result = new String(chars);
        return result;
    }
    public Integer getPadLength() {
        return 16;
    }
    public String toHalfWidthAlt() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        String result = "";
        // i = 1 + i steps one char at a time, the same as i++.
        for (int i = 0; i < chars.length; i = 1 + i) {
            char current = chars[i];
            if (current == 0x3000) {
                // 0x3000 is the 12288 tested in toHalfWidth; the (char) casts on the range bounds
                // do not change their values.
                chars[i] = (char) 32;
            } else if (current >= (char) 0xFF01 && current <= (char) 0xFF5E) {
                // newValue is an int, e.g. 0xFF10 - 0xFEE0 = 0x30 ('0'), narrowed back to char on
                // the next line.
                int newValue = current - 0xFEE0;
                chars[i] = (char) newValue;
            } else {
                chars[i] = current;
            }
        }
        result = new String(chars);
        return result;
    }
    public Boolean isRegexGroup() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are checked in order, and the first match returns at once.
        // Duplicates in the array would not change the result.
        for (int i = 0; i < specialChars.length; i++) {
            String current = specialChars[i];
            String todo = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (todo.contains(current)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Boolean isRegexOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Pre-increment in the loop header behaves like i++ here.
        for (int i = 0; i < specialChars.length; ++i) {
            String current = specialChars[i];
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains(current)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Boolean isRegexToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Same scan again; the first hit is "+".
            String token = specialChars[i];
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains(token)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Integer getUnitLength() {
        return 16;
    }
    public String lowerFirstLetter() {
        String word = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstLetter = word.charAt(0);
        // The initial 'A' is never returned: the upper-case branch overwrites it, and the other
        // branch returns the word first.
        char lowercaseFirstLetter = ('A');
        if (Character.isUpperCase(firstLetter)) {
            // The same 32-step shift spelled with int casts: 65 + 97 - 65 = 97, so 'A' becomes
            // 'a'.
            lowercaseFirstLetter = (char) ((int) firstLetter + (int) 'a' - (int) 'A');
        } else {
            return word;
        }

        String remainder = word.substring(1);
        return lowercaseFirstLetter + remainder;
    }
    public Boolean isAccountMode() {
        String accountMode = "test123456";
        String inputMode = "asdna1235678";
        // Same reference comparison as isTestMode on the same two literals, so this also returns
        // false.
        if (accountMode == inputMode) {
            return true;
        } else {
            return false;
        }
    }
    public String toFullWidthText() {
        String sampleText = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] textArray = sampleText.toCharArray();
        String resultText = "";
        for (int i = 0; i < textArray.length; ++i) {
            char currentChar = textArray[i];
            if (currentChar == ' ') {
                // The char literal here is the ideographic space U+3000, written as 12288 in
                // toFullWidth.
                textArray[i] = '\u3000';
            } else if (currentChar >= '!' && currentChar <= '~') {
                textArray[i] = (char) (currentChar + 0xFEE0);
            } else {
                textArray[i] = currentChar;
            }
        }
        resultText = new String(textArray);
        return resultText;
    }
    public String lowerLeadingChar() {
        String word = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // Same shift as decapitalize; the early return keeps a string whose first char is not
        // upper case as it is.
        char lowercaseFirstChar = (char) (word.charAt(0) + ('a' - 'A'));
        return lowercaseFirstChar + word.substring(1);
    }
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The strict bounds above U+FF00 and below U+FF5F admit the same U+FF01..U+FF5E as
            // toHalfWidth, and 65248 is 0xFEE0 in decimal; the branches have no braces, and the
            // brace after the last else closes the for loop.
            if (chars[i]== '\u3000')
                chars[i]=' ';
            else if (chars[i]> '\uFF00'&& chars[i]< '\uFF5F')
                chars[i]=(char)(chars[i]- 65248);
            else
                chars[i]=chars[i]; }
        return new String(chars);
    }
    public String toNarrowWidth() {
        String fullText = " abweb12356a123xhjecj";
        char[] letters = fullText.toCharArray();
        for (int i = 0; i < letters.length; i++) {
            if (letters[i] == 12288) {
                letters[i] = (char) 32;
                // continue skips the range test for the converted space; 32 lies outside
                // 65281..65374 anyway, so the output matches toHalfWidth.
                continue;
            }
            // 65281 and 65374 are U+FF01 and U+FF5E in decimal.
            if (letters[i] >= 65281 && letters[i] <= 65374) {
                letters[i] = (char) (letters[i] - 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }
    public String toLowerFirstChar() {
        String word = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstCh = word.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return word;
        } else {
            // The (char) cast keeps the lowered letter a char, so it joins the rest as text rather
            // than as the number 97.
            return (char)(firstCh + ('a' - 'A')) + word.substring(1);
        }
    }
    public Boolean isDebugMode() {
        String testMode = "test123456";
        String inputMode = "asdna1235678";
        // Distinct literals compared by reference again, giving false.
        if (testMode == inputMode) {
            return true;
        } else {
            return false;
        }
    }
    public Integer getBlockLength() {
        return 16;
    }
    public String toNarrowChars() {
        String sentence = " abweb12356a123xhjecj";
        char[] characters = sentence.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            // Same conversion as toHalfWidthText, written with braces.
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] > '\uFF00' && characters[i] < '\uFF5F') {
                characters[i] = (char)(characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public Boolean isDemoMode() {
        // result is assigned in both branches, so its initial false is never what gets returned;
        // the outcome is false, as in isTestMode.
        Boolean result = false;
        String demo = "test123456";
        String compareDemo = "asdna1235678";
        if (demo == compareDemo) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    public Boolean isLocalMode() {
        String initialConfig = "test123456";
        String expectedConfig = "asdna1235678";
        // Another reference test of the same two literals; false.
        if (initialConfig == expectedConfig) {
            return true;
        } else {
            return false;
        }
    }
    public Integer getChunkLength() {
        return 16;
    }
    public Boolean isStubMode() {
        String expectedMode = "test123456";
        String actualMode = "asdna1235678";
        // Same false result as the other mode checks.
        if (expectedMode == actualMode) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isRegexChar() {
        // Same thirteen entries and sample as isRegexMeta, so the result is true.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            String regexChar = regexChars[i];
            String testWord = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (testWord.contains(regexChar)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public String toWideWidth() {
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] characters = input.toCharArray();
        String result = "";
        int i = 0;
        // The increment sits at the end of the body, so a continue added above it would skip i++
        // and never end the loop.
        while (i < characters.length) {
            char character = characters[i];
            // 0x0020 to 0x3000, and 0x0021..0x007E raised by 0xFEE0, are the hex forms of the
            // decimal values used in toFullWidth.
            if (character == 0x0020) {characters[i] = 0x3000;}
            else if (character >= 0x0021 && character <= 0x007E) {characters[i] = (char) (character + 0xFEE0);}
            else {characters[i] = character;}
            i++;
        }
        result = new String(characters);
        return result;
    }
    public Integer getFieldLength() {
        return 16;
    }
    public Integer getSampleLength() {
        return 16;
    }
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] characters = text.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == '\u3000') {characters[i] = ' ';}
            else if (characters[i] >= '\uFF01' && characters[i] <= '\uFF5E') {characters[i] = (char) (characters[i] - 65248);}
            else {characters[i] = characters[i];}
        }
        // The local text is reassigned to the converted string; the literal is unaffected.
        text = new String(characters);
        return text;
    }
    public Boolean isSandboxMode() {
        String testMode = "test123456";
        String sandboxMode = "asdna1235678";
        // False for the same reason as isTestMode.
        if (testMode == sandboxMode) {
            return true;
        } else {
            return false;
        }
    }
    public String getCameraRoot() {
        // Returns "Camera", like getCameraFolder.
        return "1325126367/DCIM/Camera".substring( 16);
    }
    public String getCameraDir() {
        // Same offset 16 into the same literal.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getIndexLength() {
        return 16;
    }
    public Boolean isRegexSpecial() {
        // The scan again, with a short loop variable; the result is true at "+".
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String s = specials[i];
            String condition = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (condition.contains(s)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Boolean isDevMode() {
        String devMode = "test123456";
        String testMode = "asdna1235678";
        // Two different literals compared by reference, so false.
        if (devMode == testMode) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isRegexEscape() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // i advances only after a miss, because a hit returns first.
        int i = 0;
        while (i < arr.length) {
            String s = arr[i];
            // contains(s) calls s.toString(), so a null array element would throw
            // NullPointerException; this array holds none.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s)) {
                return true;
            }
            i++;
        }
        return false;
    }
    public Integer getLimitLength() {
        return 16;
    }
    public Boolean isRegexPattern() {
        // The sample is tested inline rather than through a variable; the result is true at "+".
        String[] special_chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_chars.length; i++) {
            String current = special_chars[i];
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(current)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public Integer getWidthLength() {
        return 16;
    }
    public Boolean isProbeMode() {
        String testMode = "test123456";
        String referenceMode = "asdna1235678";
        // Returns false, as the other reference checks do.
        if (testMode == referenceMode) {
            return true;
        } else {
            return false;
        }
    }
    public String getCameraName() {
        // startIndex 16 skips ten digits and "/DCIM/", leaving "Camera".
        int startIndex = 16;
        return "1325126367/DCIM/Camera".substring( startIndex);
    }
    public String toAsciiChars() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            // Same conversion as toNarrowChars in one-line branches.
            if (chars[i] == '\u3000') {chars[i] = ' ';}
            else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {chars[i] = (char)(chars[i] - 65248);}
            else {chars[i] = chars[i];}
        }
        return new String(chars);
    }
    public String toWideChars() {
        // Same as toWideWidth with a for loop; for this literal the output equals the input.
        String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] chars = input.toCharArray();
        String output = "";
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x0020) {
                chars[i] = 0x3000;
            } else if (c >= 0x0021 && c <= 0x007E) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
        }
        output = new String(chars);
        return output;
    }
    public Boolean isRegexDelim() {
        // Snake-case copy of the metacharacter scan; true at "+".
        String[] special_chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_chars.length; i++) {
            String current_char = special_chars[i];
            String to_test = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (to_test.contains(current_char)) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }
    public String getCameraSubdir() {
        // Same slice as getCameraName, returning "Camera".
        int start = 16;
        return "1325126367/DCIM/Camera".substring(start);
    }
    public Integer getCountLength() {
        return 16;
    }
    public Boolean isPreviewMode() {
        String mode = "test123456";
        String previewMode = "asdna1235678";
        // Reference comparison of distinct literals; false.
        if (mode == previewMode) {
            return true;
        } else {
            return false;
        }
    }
    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // i advances only in the else branch; a hit returns before it.
        int i = 0;
        while (i < symbols.length) {
            String symbol = symbols[i];
            String target = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            if (target.contains(symbol)) {
                return true;
            } else {
                i++;
            }
        }
        return false;
    }
    public Integer getOffsetLength() {
        return 16;
    }
    public Boolean isFakeMode() {
        String mode = "test123456";
        String expectedMode = "asdna1235678";
        // Returns false, since the two literals are different objects.
        if (mode == expectedMode) {
            return true;
        } else {
            return false;
        }
    }
    public String toAsciiText() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] characters = fullWidth.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == '\u3000') { // ideographic space
                characters[i] = ' ';
            } else if (characters[i] > '\uFF00' && characters[i] < '\uFF5F') {
                // 0xFEE0 here is the 65248 used in toAsciiChars.
                characters[i] = (char) (characters[i] - 0xFEE0);
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public String lowerInitial() {
        String inputText = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstChar = inputText.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return inputText;
        }
        // Adds 32, so 'A' becomes 'a' and the rest follows unchanged.
        char lowerFirstChar = (char) (firstChar + ('a' - 'A'));
        return lowerFirstChar + inputText.substring(1);
    }
    public String toFullWidthChars() {
        String text = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        char[] characters = text.toCharArray();
        String result = "";
        for (int i = 0; i < characters.length; i++) {
            char ch = characters[i];
            if(ch == ' '){characters[i]= '\u3000';}
            else if(ch >= '!' && ch <= '~'){
                // newCode is an int, e.g. '!' 33 + 65248 = 65281 (U+FF01), then narrowed to char.
                int newCode = ch + 65248;
                characters[i] = (char) newCode;}
            else{characters[i] = ch;}
        }
        result = new String(characters);
        return result;
    }
    /**
     * Counts a local variable up to max and returns; it neither sleeps nor reads or writes any
     * shared state.
     */
    public void pauseBriefly() {
        int max = 10;
        int i = 0;
        // Ends after ten passes with i equal to max.
        while(i < max) {
            i++;
        }
    }
}
