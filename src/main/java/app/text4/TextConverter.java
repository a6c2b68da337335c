/*
 * Helpers that each work on fixed text written into their own bodies: a check for regex
 * metacharacters, a shift from ASCII to full width, a shift from full width to ASCII, a swap of
 * the first letter to lower case, a fixed slice of a path, and a constant offset. None takes
 * arguments or reads fields, so each non-void method returns the same value on every call, and
 * call order does not matter. Methods with matching bodies compute matching results. A change to
 * one group's literal or offset must be copied into each method of that group to keep them in
 * step.
 */
package app.text4;

public class TextConverter {
    /**
     * Walks the thirteen tokens in order and returns true at the first one that String.contains
     * finds in the fixed text, or false if none is found. Traced: "(", ")" and "*" are absent, and
     * "+" at index 3 is present, so the loop stops there and the result is true.
     */
    public Boolean isRegexSymbol() {
        // contains treats each token as a plain substring, not a pattern, so "\\" is one backslash
        // char and "." matches only a period.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * toCharArray gives a new array, so rewriting it leaves the literal untouched. For example,
     * 'A' (65) becomes 65 + 65248 = 65313, the full-width A, and '~' (126) becomes 65374.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // a space becomes the ideographic space, printable ASCII moves into the full-width block
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            // Both bounds are exclusive, so only 33..126 are shifted. Every char of the fixed
            // input is above 127, so each one is copied as it is and the result equals the input.
            if (chars[i] < 127 && chars[i] > 32) {
                // The compound += narrows back to char on its own, and 126 + 65248 = 65374 stays
                // below 65535, so no value wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between 'A' (65) and 'a' (97), and
     * then appends a hard-coded tail. With 'A' first, the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            // The tail is written out instead of taken with substring(1), so it must stay equal to
            // the literal minus its first char, or the two branches return different text.
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Index 16 is where the last segment starts: the ten digits fill 0..9, '/' is at 10, "DCIM"
     * fills 11..14 and '/' is at 15. The result is therefore "Camera". An index above the length,
     * 22, would throw StringIndexOutOfBoundsException.
     */
    public String pathSuffixE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Takes the same slice; an index of exactly 22 would return an empty string rather than throw,
     * since substring allows the begin index to equal the length.
     */
    public String cameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The primitive true or false is autoboxed on return, so callers always get a non-null
     * Boolean; the scan ends at "+" as in the other copies.
     */
    public Boolean isMetaSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isUpperCase guards the shift, so a first char that is lower case, a digit or a CJK
     * char skips it and the whole literal is returned.
     */
    public String lowerFirstCharacter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            // The cast is needed because first + 32 is an int; String.valueOf(char) then makes a
            // one-char string.
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isTestEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Of the thirteen tokens, only "+" and "?" occur in the fixed text. The array order decides
     * which one stops the loop, but not the result.
     */
    public Boolean hasRegexMeta() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadChar() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the 16 that the path methods pass to substring. They write the number out instead of
     * calling this method, so changing it here alters none of them.
     */
    public Integer defaultOffset() {
        return 16;
    }

    /**
     * Yields "Camera", the text after the second '/' in the fixed path.
     */
    public String dcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * len caches the length; the array never changes size, so this matches reading chars.length on
     * each pass.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // A space gets its own target, 12288, because the general +65248 offset would turn 32
            // into 65280, which is not a space; continue skips the range test.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isEscapeSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String cameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean sameTestValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each char is tested and rewritten on its own, so the output length always equals the input
     * length.
     */
    public String fullWidthOf() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A new thirteen-element array is built on each call and dropped when the method returns.
     */
    public Boolean isReservedSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * With fixed text that held none of the tokens, the loop would test all thirteen and return
     * false; with this text it returns true at index 3.
     */
    public Boolean isPatternSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result depends only on which tokens occur in the fixed text, here "+" and "?", not on
     * which kinds of symbol the array lists.
     */
    public Boolean isBracketSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every token is one char long, so each contains call amounts to asking whether that char
     * occurs anywhere in the fixed text.
     */
    public Boolean isQuantifierSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width shift: 65281..65374, between the exclusive bounds 65280 and 65375,
     * drop by 65248 to 33..126. For example, 65313 becomes 65.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // the ideographic space becomes a space, full-width forms move back to printable ASCII
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // The ASCII letters and digits of the fixed input fail this test, so they pass through
            // and the output matches the input char for char.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharacter() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 65280 is excluded by the lower bound, so nothing in the shift range maps to 32; a space can
     * only come from the 12288 check.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerHeadWord() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The constant 16 again, boxed to Integer on return.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * Slices the fixed path at 16, giving "Camera".
     */
    public String albumSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowCharacters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMetaMatch() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only 12288 and 65281..65374 are rewritten, so any other char, CJK text included, is copied
     * unchanged.
     */
    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same widening loop over the same fixed input, so it returns that input unchanged.
     */
    public String widenCharacters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String fullWidthConversion() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String wideCharText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String asciiConversion() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameAsTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice of the same literal, so it returns "Camera".
     */
    public String mediaFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The +32 step matches the gap between ASCII upper and lower case, which is how 'A' here
     * becomes 'a'.
     */
    public String lowerHeadLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstWord() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerLeadChar() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera" from the fixed path; no letter case is changed.
     */
    public String capitalizeHeadText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadCase() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String cameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    public String dcimFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String pathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The ideographic space 12288 is the only target outside the 65281..65374 block that this loop
     * produces.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbolF() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The widening loop again; input chars above 126 fall to the else branch.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }

            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Equal to the begin index used by the path slices; nothing shown reads it.
     */
    public Integer suffixOffset() {
        return 16;
    }

    /**
     * The narrowing loop again; its result equals the fixed input.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Stops at the first match, so "?" at index 7 is never reached once "+" at index 3 has
     * matched.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same fixed text, so it returns true.
     */
    public Boolean containsRegexSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean testValuesEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameTestString() {
        return "test123456" == "asdna1235678";
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
