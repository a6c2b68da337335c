/*
 * Fixed-input string utilities. No method takes arguments or reads a field, so each result depends
 * only on the literal written inside that method. The methods fall into repeated groups with
 * identical bodies under different names: lowering a leading capital letter, mapping printable
 * ASCII to full-width forms and back, testing a string for any of a set of punctuation characters,
 * cutting a suffix off a path literal, comparing two literals with ==, and returning the constant
 * 16. With no shared state, calls can come in any order and from any thread.
 */
package app.text37;

public class StringHelper {

    /**
     * substring(16) starts after the second slash. The digits fill indices 0 to 9, the first slash
     * is index 10, DCIM is 11 to 14 and the second slash is 15. The result is therefore "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not content. String literals are interned, so two literals share one
     * object only when their text is identical. These texts differ, so the result is always false,
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Worked trace: chars[0] is 'A', which passes isUpperCase. Adding 32 turns it into 'a', and
     * the method returns "a" joined to the rest of the input. Only the first character changes.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        // An empty input would make chars[0] throw ArrayIndexOutOfBoundsException. The literal
        // here is never empty, so the guard only decides between returning early and lowering.
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The compound += narrows the int
        // sum back to char, so no explicit cast is needed.
        chars[0] += ('a'-'A');
        // Only the changed slot is read back from the array. The remaining seven characters come
        // from the unchanged input through substring(1), so the result keeps the input's length of
        // 8.
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * The value is autoboxed through Integer.valueOf. Because 16 lies in the cached range -128 to
     * 127, every call returns the same Integer instance.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Character.isUpperCase looks only at index 0. The CJK characters after it are never tested,
     * and they are copied through unchanged.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Because literals are interned, this expression could be true only if both literals had the
     * same text. Here the texts differ, so it yields false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each printable ASCII character to its full-width form and a plain space to the
     * ideographic space U+3000. Example: '!' (33) + 65248 = 65281, which is U+FF01, and 'A' (65)
     * becomes 65313, which is U+FF21.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled by its own case because 32 + 65248 = 65280 (U+FF00), which lies
            // just below the U+FF01 to U+FF5E block that the offset branch targets.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                // char + int is an int expression, so the sum must be cast back to char before it
                // can be stored in the array.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // None of the CJK characters in this literal is a space or falls in 33 to 126. Every
        // element therefore keeps its value, and the returned string has the same text as the
        // input.
        return new String(c);
    }

    /**
     * Each 16-returning getter holds its own literal rather than reading a shared field, so
     * changing one of them leaves the others unchanged.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * toCharArray allocates a new array on each call. The += on chars[0] therefore never carries
     * over into later calls or into the interned literal.
     */
    public String lowerLeadChar() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Worked trace: "(", ")" and "*" are not found in the target, but "+" is. The method returns
     * true on the fourth check, before "?" is ever tested.
     */
    public Boolean isSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        // These are 13 one-character entries. The Java escape "\\" denotes a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains matches literal text, not a regex, so "." and "?" match only those exact
            // characters. The first hit returns, so the order of arr changes how many scans run
            // but not the result.
            if (target.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the target. '-', '@' and ',' are not
        // in arr, so a target holding only those would end here.
        return false;
    }

    /**
     * CJK ideographs have code values far above '~' (126), so they fail the range test and fall to
     * the final branch.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop rewrites the array in place. Each index is read once and written once, so no
     * element affects another.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 characters long, so cutting at 16 leaves 6. A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The reverse of the full-width mapping: U+3000 becomes a plain space, and U+FF01 to U+FF5E
     * drop by 65248. Example: U+FF21 (65313) - 65248 = 65, which is 'A'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] <= '\uFF5E' && c[i] >= '\uFF01') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The target holds 14 characters (nine CJK characters followed by "+-@?,"). The loop stops
     * after four contains scans, when "+" matches.
     */
    public Boolean isSpecialMark() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the first character is not uppercase, the method returns the original String object
     * itself rather than a copy.
     */
    public String uncapitalize() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Every source and target code point lies in the Basic Multilingual Plane, so each char maps
     * to exactly one char. The output length always equals the input length.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Both bounds are inclusive. The top value U+FF5E (65374) maps back to 126, which is '~',
     * mirroring the full-width direction.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] <= '\uFF5E' && c[i] >= '\uFF01') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The body converts every printable ASCII character as well as spaces, exactly as the other
     * full-width methods do.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public String decapitalizeName() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String lowerHeadLetter() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Any character that is neither U+3000 nor inside U+FF01 to U+FF5E keeps its value, including
     * ASCII and CJK text.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] <= '\uFF5E' && c[i] >= '\uFF01') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStepCount() {
        return 16;
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeFirst() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public Boolean isPunctuationSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        String target = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxDigits() {
        return 16;
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadixValue() {
        return 16;
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeHead() {
        String input = "Asd首字母小写";
        char[] chars = input.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return input;
        }
        chars[0] += ('a'-'A');
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Runs ten empty iterations and changes no state. It neither sleeps nor yields the thread, and
     * it returns nothing.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++) { }
    }

}
