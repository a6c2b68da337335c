/*
 * Provides parameterless text helpers that each work only on literals fixed in their own bodies,
 * so repeated calls give equal results. The helpers fall into six kinds: a symbol-containment
 * check, conversion between ASCII and fullwidth forms in both directions, lowering an initial
 * letter, cutting a camera folder name from a path, returning the constant 16, and comparing two
 * string literals with ==. Many methods repeat another method's body exactly under a different
 * name. No fields exist, so the methods share no state and may be called in any order.
 */
package app.text2;

public class TextUtil {
    /**
     * Walks thirteen regex-style symbols in array order and returns true at the first one found
     * inside the fixed text.
     */
    public Boolean isSpecialChar() {
        // The array is rebuilt on every call, and its order only decides which symbol ends the
        // loop.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // "(", ")" and "*" do not occur in the text, but "+" at index 3 does, so the loop
            // returns true on its fourth pass before "?" is ever tested.
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        // Reached only when no symbol occurs in the text, which these literals do not allow.
        return false;
    }

    public Boolean isEqualTestKey() {
        // == on String compares object identity, and two literals with different contents are
        // different interned objects, so this is false, autoboxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        // The path has 22 chars, and index 16 falls just after the second slash ("1325126367" is
        // 10, "/DCIM/" brings it to 16), so the result is "Camera"; an input shorter than 16 chars
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            // Space (32) becomes ideographic space 12288 (U+3000), and printable ASCII 33..126
            // shifts by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g. 'A' 65 becomes 65313; every char
            // of this literal lies outside both ranges, so it comes back unchanged.
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        // Builds a fresh String from the edited array, so the literal itself is never changed.
        return new String(arr);
    }

    /**
     * Inverse of toFullWidth: folds fullwidth forms and ideographic space back to ASCII.
     */
    public String toHalfWidth() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            // 12288 returns to 32, and 65281..65374 minus 65248 lands on 33..126, e.g. 65313 gives
            // 65 'A'; plain ASCII letters and digits match neither branch and pass through.
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Returns 16, the same index the camera-path methods pass to substring; nothing in this class
     * reads it.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, with the same result.
     */
    public String toHalfWidthText() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isTestKeyMatched() {
        // Same identity comparison as isEqualTestKey, so it is false as well.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialChar, so it also returns true when it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public String getDcimPath() {
        // Same substring(16) cut, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isSpecialChar.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestCodeSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getDirOffset() {
        return 16;
    }

    public Boolean isTestPairEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Lowers the first letter only when Character.isUpperCase reports it as uppercase.
     */
    public String decapitalize() {
        // 'A' is uppercase, so this early return is skipped and the literal is never returned
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 moves ASCII 'A' (65) to 'a' (97), and the tail is a separate literal rather
        // than a cut of the original, so the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalize, giving "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same comparison of two different literals, so false.
     */
    public Boolean isTestIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16 again, equal to the substring index used by the path methods.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same symbol scan, so true once "+" is reached.
     */
    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fullwidth mapping; each call gets its own array from toCharArray.
     */
    public String toWideChars() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same halfwidth folding as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isTestStringSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical scan, returning true at "+".
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestValueSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public String getDcimName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same folding as toHalfWidth.
     */
    public String narrowText() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isTestSecretSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize: 'A' becomes 'a' and the rest is appended.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth.
     */
    public String widenText() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getDcimKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same identity comparison, so false.
     */
    public Boolean isTestTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i]))
                return true;
        }
        return false;
    }

    /**
     * Same folding as toHalfWidth.
     */
    public String toAsciiText() {
        char[] arr =  " abweb12356a123xhjecj".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - (char) 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthString() {
        char[] arr =  "转化为全角字符".toCharArray();
        int l  = arr.length;
        for (int i = 0; i <l; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] = (char) (arr[i] + 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public void doNothing() {
        // The loop runs ten times with an empty body, touches no state and produces nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
