/*
 * Groups parameterless methods that each work on a string literal of their own, with no fields, so
 * instances hold no state and calls may come in any order. The methods fall into families with
 * identical bodies: a scan for regex metacharacters, lowercasing of the first letter, half-width
 * and full-width conversion by a fixed code offset, a suffix cut from a path literal, a reference
 * comparison of two literals, and a constant of 16. No method calls another and none takes input,
 * so each non-void method returns the same value on every call.
 */
package app.text37;

public class capitalizeWordText {
    /**
     * Returns true as soon as any entry of metas occurs in t, and false only after all thirteen
     * miss; with this literal the loop stops at "+", the fourth entry, so the result is true.
     */
    public Boolean hasRegexMeta() {
        // Each entry is one character; the last literal is a single backslash, since "\\" is an
        // escaped backslash in Java source.
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            // String.contains does plain substring matching, so these entries are not read as
            // regex syntax here.
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Same scan and literals as hasRegexMeta, so it also returns true.
     */
    public Boolean containsRegexMeta() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * substring(16) keeps everything from index 16: the ten digits fill 0–9, "/" is 10, "DCIM" is
     * 11–14 and "/" is 15, so the result is "Camera"; changing the prefix length in the literal
     * shifts this cut.
     */
    public String getDcimCameraPath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    /**
     * Lowercases only the first character and leaves the rest of t, including the Chinese text, as
     * it is.
     */
    public String decapitalizeFirst() {
        String t = "Asd首字母小写";
        // charAt(0) needs a nonempty string; the literal here always has one.
        char first = t.charAt(0);
        // A first char that Character.isUpperCase rejects returns t unchanged.
        if (!Character.isUpperCase(first)) return t;
        // Adding 32 moves ASCII 'A'–'Z' onto 'a'–'z'; here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写".
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    /**
     * == compares references, not text; the two literals differ in content, so they are separate
     * interned objects and the result is false on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    /**
     * Returns a fixed 16, the same constant as every other Integer getter in this class.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isCompatMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Maps full-width chars back to ASCII in a char array copy and builds a new String from it, so
     * t itself is not modified.
     */
    public String toHalfWidth() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            // 12288 (U+3000, the ideographic space) needs its own case because space 32 plus 65248
            // is 65280, not 12288.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            // The open bounds cover 65281–65374, which is 33–126 shifted by 65248; for example
            // 65313 becomes 65 ('A'). Any other char keeps its value.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        // Every char of this literal is already ASCII, so the result equals the input.
        return new String(arr);
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean isRegexMeta() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isFallbackMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean includesRegexMeta() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Reverses toHalfWidth: space 32 becomes 12288 and 33–126 move up by 65248, so '!' (33)
     * becomes 65281.
     */
    public String toFullWidth() {
        String t = "转化为全角字符";
        char[] arr = t.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char)12288;
                continue;
            }
            // The bounds leave out the space handled above and 127, the DEL control, which has no
            // full-width form.
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        // All chars of this literal are CJK ideographs above 127, so none shift and the result
        // equals t.
        return new String(arr);
    }
    /**
     * Same body as decapitalizeFirst.
     */
    public String lowerFirstWord() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public String lowerInitial() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    /**
     * Same conversion as toFullWidth on the same literal, so it also returns t unchanged.
     */
    public String toFullWidthText() {
        String t = "转化为全角字符";
        char[] arr = t.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char)12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean hasRegexChars() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Same cut at index 16 as getDcimCameraPath, returning "Camera".
     */
    public String getCameraDirName() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public String getCameraSubdir() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public String toLowerFirst() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public String getDcimSubpath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public String getCameraRelativePath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean hasRegexOperator() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth; the ASCII input comes back unchanged.
     */
    public String toHalfWidthAscii() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String t = "转化为全角字符";
        char[] arr = t.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char)12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String narrowFullWidth() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeWord() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public Integer getFixedLength() {
        return 16;
    }
    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean containsRegexChars() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth; a full-width input such as 65297 would come back as 49
     * ('1').
     */
    public String toHalfWidthChars() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same scan as hasRegexMeta.
     */
    public Boolean isRegexOperator() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    public Integer getPadLength() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same cut as getDcimCameraPath, returning "Camera".
     */
    public String getPhotoDirSuffix() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public String getMediaSubpath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public String getCameraFolderPath() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String fullToHalfWidth() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String getDcimRelativeDir() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isAltMode() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetter() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    /**
     * Same scan as hasRegexMeta, returning true.
     */
    public Boolean hasRegexSpecial() {
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metas.length; i++) {
            if (t.contains(metas[i])) return true;
        }
        return false;
    }
    public Integer getIndexLimit() {
        return 16;
    }
    /**
     * Same body as decapitalizeFirst.
     */
    public String lowerFirstCharacter() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public String getCameraFolderName() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    /**
     * Same conversion as toFullWidth; ASCII 'a' (97) would become 65345.
     */
    public String convertToFullWidth() {
        String t = "转化为全角字符";
        char[] arr = t.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char)12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String halfWidthOf() {
        String t = " abweb12356a123xhjecj";
        char[] arr = t.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same body as decapitalizeFirst; only the first char changes, so no later letters are
     * touched.
     */
    public String lowerCamel() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }
    public String decapitalizeName() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public String getDcimFolderSuffix() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public Boolean isRelaxedMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String fullWidthOf() {
        String t = "转化为全角字符";
        char[] arr = t.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char)12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            }
            else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same cut as getDcimCameraPath, returning "Camera".
     */
    public String getCameraDirSuffix() {
        String t = "1325126367/DCIM/Camera";
        return t.substring(16);
    }
    public Integer getCapacity() {
        return 16;
    }
    /**
     * Same body as decapitalizeFirst.
     */
    public String toCamelLower() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    public Integer getWidthLimit() {
        return 16;
    }
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowercaseInitial() {
        String t = "Asd首字母小写";
        char first = t.charAt(0);
        if (!Character.isUpperCase(first)) return t;
        return String.valueOf((char) (first + 32)) + t.substring(1);
    }
    /**
     * Counts a local from 0 up to 10 and returns nothing; it reads and changes no state outside
     * the method.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
