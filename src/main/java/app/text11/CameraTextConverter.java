/*
 * String helpers that each work on a fixed literal inside the method rather than on arguments. The
 * helpers take a path suffix, convert between ASCII and full-width characters, test for symbol
 * characters, lower-case the first letter and compare two strings by reference. The class has no
 * fields, so no methods share state and they can be called in any order. Each method with a
 * numeric suffix has the same body as the method of the same base name without one.
 */
package app.text11;

/**
 * Has no fields and only the default constructor, so every instance returns the same results from
 * every method.
 */
public class CameraTextConverter {

    /**
     * "1325126367" is ten characters, so '/' sits at index 10, "DCIM" at 11–14 and the second '/'
     * at 15; substring(16) therefore returns "Camera". A path shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // substring(start) runs to the end of the string, so everything after the second slash is
        // returned, however long it is.
        return path.substring(startIndex);
    }

    /**
     * Maps characters one by one in a char array taken from the literal, then builds a new String
     * from it. Every character of this input is CJK, outside 33–126 and not a space, so the result
     * equals the input. For 'A' (65) the result would be 65313.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        // Space becomes the ideographic space; printable ASCII shifts by 65248 into the full-width block.
        for (int i = 0, len = arr.length; i < len; i++) {
            // Only the ASCII space (32) is caught here, because the range test below starts at 33.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Worked bounds: '!' (33) becomes 65281 and '~' (126) becomes 65374. That is
                // exactly the range toHalfWidth maps back, so converting one way and then the
                // other restores printable ASCII.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Any character outside the space and the 33–126 range, including all CJK text, is
                // left as it is.
                arr[i] = arr[i];
            }
        }
        // The String is built from the modified array, so the literal itself stays unchanged.
        return new String(arr);
    }

    /**
     * Does the reverse of toFullWidth. For example, 65313 becomes 65 ('A'). The letters and digits
     * in this input are ASCII values far below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        // Ideographic space becomes a plain space; full-width forms shift back by 65248 into ASCII.
        for (int i = 0, len = arr.length; i < len; i++) {
            // 12288 is the only character turned back into a space; any other whitespace is left
            // alone.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Worked bounds: 65281 − 65248 = 33 and 65374 − 65248 = 126, so the output always
                // stays within printable ASCII.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps and the same input as toFullWidth, so it returns the same unchanged CJK string.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Checks the 13 candidate symbols in array order and returns true at the first one found in
     * the fixed text. That text contains "+", so the loop stops at the fourth entry (i = 3) and
     * the method returns true. It returns false only if no candidate is found.
     */
    public Boolean isSpecialSymbol() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            // String.contains does a plain substring search, not a regex search, so entries such
            // as ".", "^" and "\\" (one backslash) are matched as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth; the result is the unchanged input.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The first character is tested with Character.isUpperCase. If it is not upper case, the input
     * is returned as it is. On an empty string, charAt(0) would throw
     * StringIndexOutOfBoundsException.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 'A' (65) + 32 = 97 ('a'), so this input becomes "asd首字母小写". The offset of 32 is the gap
        // between ASCII upper case and lower case letters.
        return String.valueOf((char) (input.charAt(0) + 32)) +
                input.substring(1);
    }

    /**
     * == compares object references, not text. Literals with different text can never be the same
     * interned String object, so this method always returns false.
     */
    public Boolean literalsMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns 16, the same start index that the cameraFolderName methods pass to substring. The
     * value is autoboxed to Integer.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * Same body as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName2() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as pathOffset; returns a boxed 16.
     */
    public Integer pathOffset2() {
        return 16;
    }

    /**
     * Same reference comparison as literalsMatch, so it returns false.
     */
    public Boolean literalsMatch2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol4() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch5() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName3() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName4() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol5() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName5() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) +
                input.substring(1);
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol7() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName6() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName7() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol8() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName8() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as decapitalizeFirst; lower-cases the leading 'A'.
     */
    public String decapitalizeFirst3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) +
                input.substring(1);
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName9() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName10() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as toHalfWidth; the ASCII letters and digits pass through unchanged.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch7() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName11() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName12() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName13() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName14() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch8() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch9() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth9() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch10() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as literalsMatch; returns false.
     */
    public Boolean literalsMatch11() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as pathOffset; returns a boxed 16.
     */
    public Integer pathOffset3() {
        return 16;
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirst4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) +
                input.substring(1);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth10() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth11() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as pathOffset; returns a boxed 16.
     */
    public Integer pathOffset4() {
        return 16;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidth12() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();

        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as cameraFolderName; returns "Camera".
     */
    public String cameraFolderName15() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same as pathOffset; returns a boxed 16.
     */
    public Integer pathOffset5() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty loop body. It returns nothing and changes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
