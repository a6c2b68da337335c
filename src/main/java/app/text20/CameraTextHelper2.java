/*
 * Each method here takes no arguments and computes a fixed result from a string literal declared
 * inside it. The results are the tail of a path after a skipped prefix, a copy with the first
 * letter lowered, conversions between full-width and ASCII characters, a check for regex-style
 * symbols, a reference comparison of two literals, and a constant skip length. Methods in a group
 * have identical bodies under different names, so editing one leaves its twins unchanged. There
 * are no fields and no shared state, so the methods can be called in any order and each returns
 * the same value every time.
 */
package app.text20;

public class CameraTextHelper2 {

    /**
     * Returns "Camera". The digit run "1325126367" is 10 characters, the two slashes and "DCIM"
     * add 6, so index 16 is the first letter of the last segment and substring(16) keeps the
     * remaining 6 characters.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraDirName, so it also returns "Camera". If the
     * prefix length changes, the offset must change with it or the result gains or loses letters.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical body; returns "Camera".
     */
    public String getCameraDirEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical body; returns "Camera". An offset past the literal's 22 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirRemainder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical body; returns "Camera".
     */
    public String getCameraDirSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Lowers the first character only when Character.isUpperCase accepts it, by adding 32 to its
     * code, so 'A' (65) becomes 'a' (97). The rest of the literal is then appended unchanged,
     * giving "asd" followed by the original CJK characters.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // The char-plus-int sum is an int, so the (char) cast is what makes the concatenation
        // append the letter "a"; without it the result would start with "97". The false branch
        // returns str itself, for example when the literal starts with a lowercase or CJK
        // character.
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Same body as lowerFirstLetter; returns the same lowered copy.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Same body as lowerFirstLetter. Only the first character is examined, so a second capital
     * later in the literal stays as it is.
     */
    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerBeginChar() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Same body as lowerFirstLetter; charAt(0) needs a non-empty literal.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }


    /**
     * Maps full-width forms back to ASCII one character at a time. The ideographic space 12288
     * (U+3000) becomes an ordinary space, and codes 65281 to 65374 (U+FF01 to U+FF5E) drop by
     * 65248 into 33 to 126; for example, 65313 minus 65248 is 65, which is 'A'.
     */
    public String normalizeToHalfWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            // The space is tested on its own because 12288 lies outside 65281–65374 and would
            // otherwise pass through unchanged.
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                // Both bounds are exclusive, so 65280 and 65375 are kept as they are. Ordinary
                // ASCII letters and digits fall outside both tests and are copied unchanged.
                value = (char) (value - 65248);
            }
            // Every character is appended, changed or not, so the output has exactly as many chars
            // as the input.
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as normalizeToHalfWidth; gives the same string.
     */
    public String halfWidthChars() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String halfWidthString() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String asciiString() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as normalizeToHalfWidth. Reassigning the loop variable only changes the local
     * copy, not the array.
     */
    public String toAsciiChars() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String narrowFullWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String toHalfWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as normalizeToHalfWidth.
     */
    public String toAsciiText() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String toHalfWidthText() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String convertToHalfWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as normalizeToHalfWidth.
     */
    public String toNarrowText() {
        StringBuilder sb = new StringBuilder();
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (char value : c) {
            if (value == 12288) {
                value = (char) 32;
            } else if (value > 65280 && value < 65375) {
                value = (char) (value - 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }


    /**
     * Does the reverse of the half-width loop: a space (32) becomes 12288, and printable ASCII 33
     * to 126 rises by 65248, so '!' (33) becomes 65281. Every character of this literal is a CJK
     * ideograph above 126, so none matches and the result equals the literal.
     */
    public String fullWidthString() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            // The space is handled separately because 32 + 65248 is 65280, one below the
            // full-width block that starts at 65281; the ideographic space 12288 is used instead.
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as fullWidthString.
     */
    public String wideString() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String toWideChars() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String widenToFullWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Same body as fullWidthString; the output length equals the input length.
     */
    public String toFullWidth() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    public String toFullWidthText() {
        StringBuilder sb = new StringBuilder();
        char[] c = "转化为全角字符".toCharArray();
        for (char value : c) {
            if (value == 32) {
                value = (char) 12288;
            } else if (value > 32 && value < 127) {
                value = (char) (value + 65248);
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Checks all 13 entries of arr with String.contains and sets flag on any hit without stopping
     * early. The result is true if at least one entry occurs anywhere in str; here both "+" and
     * "?" occur, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The source "\\" is a single backslash character. The entries are plain substrings for
        // contains, not regex patterns, so none of them needs escaping.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        // The primitive flag is autoboxed to Boolean on return.
        return flag;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    public Boolean isPunctuationMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    public Boolean isSpecialMarker() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Same body as isSpecialSymbol. The characters "-", "@" and "," in str are not in arr and do
     * not affect the result.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    public Boolean isSymbolToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < arr.length; i++) {
            if ((str.contains(arr[i]))) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    public void stringMethodLoopExample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * == compares references, not content. Identical string literals are interned to one shared
     * object, so equal text would give true. These two literals differ, so the result is false.
     */
    public Boolean initStringOfDataTypeEquality() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same body as initStringOfDataTypeEquality; returns false.
     */
    public Boolean isLiteralEqual() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameLiteral() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isTestMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same body; comparing content would need equals, but the two texts differ anyway.
     */
    public Boolean isReferenceEqual() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameReference() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralSame() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same body; returns false.
     */
    public Boolean isEqualLiteral() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * 16 is the offset used by the camera-dir getters, the length of the "1325126367/DCIM/"
     * prefix. It is autoboxed to Integer on return.
     */
    public Integer getCameraDirPrefixLength() {
        return 16;
    }

    /**
     * Same constant, 16.
     */
    public Integer getCameraDirSkipLength() {
        return 16;
    }

    public Integer getCameraPathOffset() {
        return 16;
    }

    public Integer getCameraSkipLength() {
        return 16;
    }

    public Integer getAlbumSkipLength() {
        return 16;
    }

    public Integer getStorageSkipLength() {
        return 16;
    }

    /**
     * Same constant, 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getMediaSkipLength() {
        return 16;
    }

    public Integer getRootSkipLength() {
        return 16;
    }

    public Integer getFolderSkipLength() {
        return 16;
    }

    /**
     * Same constant, 16; the value lies in the range Integer.valueOf caches, so autoboxing reuses
     * one instance.
     */
    public Integer getDcimSkipLength() {
        return 16;
    }

    /**
     * Like stringMethodLoopExample, runs ten empty iterations and returns with nothing changed.
     */
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
