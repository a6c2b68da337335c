/*
 * Holds self-contained text helpers that each build their input from a hard-coded literal and
 * return a result computed from it alone, so no instance state is shared and the methods can be
 * called in any order. Width conversion moves ASCII characters 33 to 126 to and from the
 * full-width block by a fixed offset of 65248, and swaps the plain space (32) and the ideographic
 * space (12288) on their own. Other methods lowercase a leading uppercase letter by shifting it 32
 * code units, cut the last segment off a fixed path with substring, search a fixed text for any of
 * a list of punctuation symbols, compare two literals by reference, or return the constant 16.
 * Many methods repeat the same body under different names, so a change to one of them does not
 * reach the others.
 */
package app.text28;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and any
 * method can be called on a fresh object.
 */
public class TextConverter3 {

    /*
    半角转全角
     */
    public String toFullWidthText() {
        // toCharArray gives a new array that is rewritten in place and then wrapped in a new
        // String, so the literal itself is never altered.
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            // Space (32) needs its own case because 32 plus the offset below would be 65280, not
            // the ideographic space 12288.
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // Printable ASCII 33 to 126 shifts by 65248 into 65281 to 65374, so 'A' (65)
                // becomes 65313, the full-width A. Every char of this literal is above 126, so
                // each one reaches the else branch and the result has the same contents as the
                // input.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String getCameraDirSuffix() {
        // Index 16 is the first char after the second slash: the digits fill indexes 0 to 9, the
        // slash is at 10, DCIM at 11 to 14 and the next slash at 15, so substring(16) returns
        // "Camera".
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    public String lowerInitialLetter() {
        // The first char 'A' (65) is uppercase, so adding 'a' - 'A' = 32 gives 97, 'a', and the
        // method returns "asd首字母小写".
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The compound assignment casts the int sum back to char implicitly; a plain firstChar
            // = firstChar + 32 would not compile without a cast.
            firstChar += ('a' - 'A');
            // Because substring returns a String, this + concatenates rather than adds, putting
            // the shifted char in front of the unchanged rest.
            name = firstChar + name.substring(1);
        }
        return name;
    }

    /*
    全角转半角
     */
    public String toAsciiDigits() {
        // The array is a separate copy, so writing each converted char back into it leaves the
        // literal untouched.
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 is tested first because it lies outside 65281 to 65374
            // and would otherwise pass through unchanged.
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // Chars strictly between 65280 and 65375, that is 65281 to 65374, drop by 65248 to
                // 33 to 126, so a full-width '１' (65297) becomes 49, '1'. Plain ASCII letters and
                // digits are below 65281 and keep their value.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty name; an empty string would throw
        // StringIndexOutOfBoundsException here.
        char firstChar = name.charAt(0);
        // When the first char is lowercase, a digit or a CJK char, the test fails and name is
        // returned unchanged.
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        // Only the first char is examined; any later uppercase letters keep their case.
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    public String getCameraDirName() {
        String tmp = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 to the end of the 22-char string, six chars in all.
        return tmp.substring(16);
    }

    public String lowerFirstCharOf() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The shift of 32 is the distance between ASCII upper and lower case, so 'Z' (90)
            // would become 'z' (122).
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    /*
    全角转半角
     */
    public String toHalfWidthChars() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            // 12288 and the range 65281 to 65374 do not overlap, so each char matches at most one
            // branch.
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // Subtracting 65248 undoes the addition in the full-width methods, so converting
                // printable ASCII or a space to full width and back gives the original char.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public Integer getKeySize() {
        // Returns the fixed value 16, autoboxed to Integer; nothing is computed or read from
        // state.
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public String lowerHeadChar() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        // name is a local variable, so reassigning it inside this branch affects only the returned
        // value.
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    /*
    半角转全角
     */
    public String toFullWidthChars() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // The cast is needed because char plus int yields int; the largest result, 126 +
                // 65248 = 65374, fits in a char without wrapping.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String lowerLeadingChar() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // If the test fails, name keeps the original literal and is returned as is.
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    public Integer getDigestSize() {
        return 16;
    }

    /*
    半角转全角
     */
    public String toFullWidthString() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            // Tabs and newlines are below 32, so they take neither mapping and are kept as they
            // are.
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // The upper bound stops at 126, so DEL (127) and everything above it, including
                // CJK text, is kept.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    半角转全角
     */
    public String toFullWidthLetters() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // The ends of the mapped range: '!' (33) becomes 65281 and '~' (126) becomes
                // 65374.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    半角转全角
     */
    public String toFullWidthSymbols() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // Digits shift as well: '0' (48) becomes 65296.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getHashSize() {
        return 16;
    }

    public void idle() {
        // The loop body is empty, so the method only steps idx through 0 to 9 and returns with no
        // result or side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /*
    半角转全角
     */
    public String toFullWidth() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // Each char is replaced at most once, because the branches are exclusive and the
                // loop visits each index once.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String getCameraDir() {
        String tmp = "1325126367/DCIM/Camera";
        // A start index past the length of 22 would throw StringIndexOutOfBoundsException; 16 is
        // inside the string.
        return tmp.substring(16);
    }

    /*
    全角转半角
     */
    public String toHalfWidth() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // The conversion works one UTF-16 code unit at a time, so a surrogate pair is
                // never in range and passes through unchanged.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public Integer getTagSize() {
        return 16;
    }

    /*
    全角转半角
     */
    public String toAsciiChars() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // Both bounds are exclusive, so 65280 itself and 65375 are left as they are.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    全角转半角
     */
    public String toHalfWidthText() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // '～' (65374) is the top of the range and becomes 126, '~'.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String getCameraSubdir() {
        String tmp = "1325126367/DCIM/Camera";
        // The slash positions are fixed by the literal, so the result is always the six-char
        // "Camera".
        return tmp.substring(16);
    }

    /*
    半角转全角
     */
    public String toFullWidthMarks() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // '+' (43) becomes 65291 and '@' (64) becomes 65312.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    全角转半角
     */
    public String toAsciiText() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // A full-width '！' (65281) is the bottom of the range and becomes 33, '!'.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    半角转全角
     */
    public String toFullWidthAscii() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // Letters shift by the same amount, so 'a' (97) becomes 65345.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    全角转半角
     */
    public String toHalfWidthDigits() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // The loop writes into the array it reads from, which works because each index is
                // read before it is overwritten.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String getCameraRoot() {
        String tmp = "1325126367/DCIM/Camera";
        // The hard-coded path is never read from outside, so the result cannot vary between calls.
        return tmp.substring(16);
    }

    /*
    半角转全角
     */
    public String toFullWidthCharacters() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                // The cast truncates an int to 16 bits, which is lossless here because the sum
                // stays below 65536.
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    全角转半角
     */
    public String toHalfWidthSymbols() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // A full-width '／' (65295) becomes 47, '/'.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        // Character.isUpperCase works on the char value, so the check matches the +32 shift for
        // ASCII 'A' to 'Z' only.
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    /*
    半角转全角
     */
    public String toFullWidthSpace() {
        char [] inputCharList = "转化为全角字符".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 32) {
                // Only the plain space maps to 12288; other whitespace such as a tab is kept.
                inputCharList[i] = (char) 12288;
            } else if (inputCharList[i] > 32 && inputCharList[i] < 127) {
                inputCharList[i] = (char) (inputCharList[i] + 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    public Boolean isLiteralSame() {
        // Both operands are literals with different contents, so they are distinct String objects
        // and == on their references yields false, which the ternary returns as a boxed Boolean.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String getCameraName() {
        String tmp = "1325126367/DCIM/Camera";
        // String.substring returns a new String for a start index above 0, here holding the chars
        // from 16 to 21.
        return tmp.substring(16);
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSymbolSet() {
        // The candidates are single-char strings; the last entry is the escape sequence for one
        // backslash char.
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            // someFlag gets the same literal on each pass; its ASCII part holds '+', '-', '@', '?'
            // and ','.
            String someFlag = "判断是不是特殊符号+-@?,";
            // String.contains matches plain substrings, not regular expressions, so '.' or '*' is
            // looked up literally. Tracing the array, '(', ')' and '*' miss and '+' at index 3
            // hits, so the method returns true on the fourth pass.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs anywhere in the text.
        return false;
    }

    public String lowerInitialLetterOf() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        // An already lowercase 'a' fails the test, so the +32 shift is never applied twice.
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            name = firstChar + name.substring(1);
        }
        return name;
    }

    /*
    全角转半角
     */
    public String toAsciiLetters() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // As in the other half-width methods, chars outside the full-width block and 12288
                // are copied back unchanged.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralFlag() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // Two literals with equal contents would be the same interned object and give true here;
        // these two differ, so the result is false.
        return prop == someValue ? true : false;
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralEqual() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // The ternary maps the comparison result to the same boolean value, which is then boxed to
        // Boolean.
        return prop == someValue ? true : false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // '?' also occurs in the text, but the loop returns at the earlier '+', so '?' is
            // never tested.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSymbolCheck() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // '-', '@' and ',' in the text are not among the candidates, so they alone could not
            // make the result true.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // The method returns at the first match, so the array order decides how many
            // candidates are checked before true.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSymbolChar() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // With the current text the loop never gets past index 3, so entries from '.' onward
            // are not reached.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralTrue() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // == compares object identity, and two different literals never share an object, so this
        // is false on every call.
        return prop == someValue ? true : false;
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralMatch() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // Neither variable is ever reassigned, so the comparison sees the two literal objects as
        // they are.
        return prop == someValue ? true : false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialCode() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // contains returns true for a one-char candidate anywhere in the text, whatever the
            // chars around it.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialSymbols() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // The text is fixed, so every call returns the same result, true.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    字面量引用比较
     */
    public Boolean isSameLiteral() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // Both strings come from the class's constant pool, and different contents mean different
        // pool entries, so == gives false.
        return prop == someValue ? true : false;
    }

    public String getCameraDirectory() {
        String tmp = "1325126367/DCIM/Camera";
        // The prefix of digits and "/DCIM/" is 16 chars long, which is why 16 is the cut point.
        return tmp.substring(16);
    }

    public String getCameraFolder() {
        String tmp = "1325126367/DCIM/Camera";
        // Changing the path literal would shift the slashes, and 16 would then no longer mark the
        // last segment.
        return tmp.substring(16);
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSymbolCodepoint() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // Each candidate is a String, so contains takes it directly without converting a char.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    字面量引用比较
     */
    public Boolean isSameLiteralValue() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // The result depends only on object identity, so it stays false even if the contents were
        // compared char by char.
        return prop == someValue ? true : false;
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralEquals() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // Both operands are fixed literals, so the result is settled at every call and does not
        // depend on input.
        return prop == someValue ? true : false;
    }

    /*
    字面量引用比较
     */
    public Boolean isLiteralIdentical() {
        String prop = "test123456";
        String someValue = "asdna1235678";
        // Boxing false to Boolean yields Boolean.FALSE, so every call returns that same object.
        return prop == someValue ? true : false;
    }

    /*
    全角转半角
     */
    public String toHalfWidthCharacters() {
        char [] inputCharList = " abweb12356a123xhjecj".toCharArray();
        int length = inputCharList.length;
        for (int i = 0; i < length; i++) {
            if (inputCharList[i] == 12288) {
                inputCharList[i] = (char) 32;
            } else if (inputCharList[i] > 65280 && inputCharList[i] < 65375) {
                // The subtraction result lies in 33 to 126, which always fits in a char.
                inputCharList[i] = (char) (inputCharList[i] - 65248);
            } else {
                inputCharList[i] = inputCharList[i];
            }
        }
        return new String(inputCharList);
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialMark() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // A text holding none of the thirteen candidates would run all thirteen passes and
            // then return false.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialMarker() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // The backslash candidate is last, so it is tested only if none of the twelve before
            // it matched.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    判断是否特殊符号
     */
    public Boolean isSpecialSet() {
        String [] target = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < target.length; i++ ) {
            String someFlag = "判断是不是特殊符号+-@?,";
            // someFlag holds the same literal on every pass, so only the candidate changes between
            // iterations.
            if (someFlag.contains(target[i])) {
                return true;
            }
        }
        return false;
    }

}
