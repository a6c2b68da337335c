/*
 * Parameterless string helpers that hold no state. Each method works only on literals written into
 * its own body, so every call to a value-returning method gives the same result. Groups of methods
 * with identical bodies return an offset of 16, cut a folder name from a path literal at that
 * offset, test a list of regex-style metacharacters against a sentence, lower-case an uppercase
 * first letter, convert between ASCII and full-width forms, and compare two literals. No method
 * calls another, so they can be called in any order.
 */
package app.text26;

/**
 * Has no fields, so any instance gives the same results as any other.
 */
public class matchesSpecialSymbol {

    /**
     * Returns 16, the same offset the path getters below pass to substring, where it is the index
     * just past the second slash of their literal.
     */
    public Integer getTailLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Cuts the literal at index 16. The first segment fills indices 0–9, the slash is at 10, DCIM
     * fills 11–14 and the next slash is at 15, so the result is "Camera". Any change to the length
     * of the first segment changes this result, and an offset beyond the literal's length would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same literal and offset as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getMediaDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reports whether any of the thirteen metacharacters in the array occurs somewhere in the
     * sentence literal. Both inputs are fixed, so the answer is always the same.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, so the contains test below is a plain substring
        // search, not a regex match. The backslash entry is a single character written with an
        // escape.
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stays false only if the loop checks every entry without finding a match.
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            // Checking the entries in order, "(", ")" and "*" are absent, but "+" at index 3
            // appears in the literal. The loop stops there and the method returns true; "?" would
            // also match later.
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same body as isSpecialSymbol, returning true after matching "+" on the fourth entry.
     */
    public Boolean isMetaCharacter() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isRegexMetaChar() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isSpecialSign() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isSpecialPunctuation() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isSpecialToken() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isSpecialSymbolSet() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    public Boolean isSpecialOperator() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true.
     */
    public Boolean isReservedSymbol() {
        String[] columnNames = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContain = false;
        for (int i = 0; i < columnNames.length; i++) {
            String name = columnNames[i];
            if ("判断是不是特殊符号+-@?,".contains(name)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Lower-cases the first character of the literal if it is uppercase and otherwise returns the
     * literal unchanged. Here 'A' (65) becomes 'a' (97), giving "asd" followed by the rest of the
     * literal.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException if the literal were empty, so the
        // string must hold at least one character.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Works on a char array copy, because String is immutable and the first character
            // cannot be replaced in place.
            char[] arr = str.toCharArray();
            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. For an uppercase character outside that
            // range the result is whatever character lies 32 code units further on.
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String capitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String capitalizeInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String capitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String capitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String capitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    /**
     * Same body as capitalizeFirstLetter, so it returns the literal with 'A' turned into 'a'.
     */
    public String upperFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String upperFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String upperInitialChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    public String upperLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            char c = (char) (str.charAt(0) + 32);
            arr[0] = c;
            return String.valueOf(arr);
        }
    }

    /**
     * Maps each ASCII space and printable ASCII character to its full-width form in the
     * U+FF01–U+FF5E block, leaving every other character as it is. The literal holds no ASCII
     * characters, so the result equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // A space (32) has no counterpart in the full-width block, so it is mapped on its own
            // to U+3000, the ideographic space.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        // Builds a new String from the edited array, since the changes cannot be written into the
        // original string.
        str = new String(arr);
        return str;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and 65281–65374 shift down by 65248
     * into 33–126. The literal's letters and digits are plain ASCII, outside that range, so they
     * come back unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // This check must come before the range test, because 12288 lies below 65281 and would
            // otherwise be left as it is.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same conversion and literal as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        str = new String(arr);
        return str;
    }

    /**
     * Compares two different fixed literals, so equals always returns false and the result never
     * depends on build or runtime settings.
     */
    public Boolean isDebugBuild() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestSession() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestBuild() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestRunning() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestEnv() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestFlagSet() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestConfig() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same comparison as isDebugBuild, so it always returns false.
     */
    public Boolean isTestMode() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Counts a local variable from 0 up to 10, running ten iterations. It touches no fields and
     * returns nothing, so its only effect is the time the loop takes.
     */
    public void waitBriefly() {
        int t1 = 0;
        int t2 = 10;
        // The loop ends when t1 reaches t2. With t2 fixed at 10 and t1 starting at 0, the exit is
        // guaranteed.
        while (t1 < t2) {
            t1++;
        }
    }
}
