/*
 * Holds parameterless methods that each work only on hard-coded literals, so every non-void call
 * returns the same value and no state or call order links them. The methods fall into repeated
 * groups: lowering a leading uppercase letter, shifting characters between half-width and
 * full-width forms by a fixed offset, cutting a 16-character prefix off a path literal, returning
 * the constant 16, scanning regex symbols against a fixed text, comparing two literals by
 * reference, and an empty loop. Methods in a group share the same body, so a change to one does
 * not reach the others, and none calls another.
 */
package app.text2;

/**
 * Declares no fields and relies on the implicit default constructor, so an instance carries no
 * state of its own.
 */
public class CameraPathUtil
{
    /**
     * Returns "asd首字母小写": the first char 'A' is uppercase, so the else branch adds 32 to its code
     * 65, giving 97 ('a'), then appends the unchanged rest. The step of 32 is the ASCII distance
     * between A–Z and a–z.
     */
    public String getLowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The char cast must come before the concatenation; without it the int 97 would be
            // appended as the digits "97" instead of the letter.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * 半角字符串转换为全角字符串
     *
     * @return 全角字符串
     */
    public String getHalfWidt2FullWidth() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();//转成字符数组
        // Space 32 maps to 12288, the ideographic space, and each printable ASCII char from 33 to
        // 126 moves up by 65248 into 65281–65374. For example, 'A' (65) becomes 65313. Every
        // character of this Chinese literal lies outside both ranges, so the result equals the
        // input.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }
            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;

        }
        // toCharArray gives a fresh array, so the edits never touch s, and the result is built
        // from the edited copy.
        return new String(arrayChar);
    }

    /**
     * Returns the boxed constant 16, the same start index the path getters pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getDcimDirectory() {
        // "1325126367/DCIM/" is 10 + 1 + 4 + 1 = 16 chars, so substring(16) returns "Camera". Any
        // start above the literal's length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as getLowerFirstLetter. A first char that is not uppercase returns the literal as
     * is.
     */
    public String getUncapitalizeLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getSkipLengthValue() {
        return 16;
    }

    // 比较的是引用, 不是内容
    public Boolean isLiteralSame() {
        // Two literals with different contents are never one object, so this is always false. Two
        // equal literals are interned to a single instance and would compare true.
        return "test123456" == "asdna1235678";
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角字符串转换为半角字符串
     *
     * @return 半角字符串
     */
    public String getFullWidth2HalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arrayChar = s.toCharArray();//转成字符数组
        // Reverses the half-to-full mapping: 12288 goes back to 32, and 65281–65374 move down by
        // 65248 into 33–126. For example, full-width 'A' (65313) becomes 65. The ASCII letters and
        // digits in this literal lie below 65281, so they are copied unchanged.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 12288) {
                arrayChar[i] = 32;
            }
            //半角值在值為 33 至 126 間, 減 65248 就可以了.
            else if (arrayChar[i] >= 65281 && arrayChar[i] <= 65374) {
                arrayChar[i] = (char) (arrayChar[i] - 65248);
            } else continue;
        }
        // As in the other converters, the result is a new string built from the edited copy of the
        // array.
        return new String(arrayChar);
    }

    public Integer getOffset() {
        return 16;
    }

    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        // 判断是不是特殊符号
        String[] test = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.contains matches literal text, not a pattern, so each entry is one plain
        // character, and "\\" is a single backslash. Scanning in array order, "(", ")" and "*"
        // miss, and "+" at index 3 is found, so the method returns true on the fourth pass.
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the text.
        return false;
    }

    public String getUncapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same substring(16) cut as getDcimDirectory, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String getDcimSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at the first hit rather than checking every entry.
     */
    public Boolean hasRegexMetaChar() {
        // 判断是不是特殊符号
        String[] test = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String getStringHalfWidth2FullWidth() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();
        // Identical mapping to getHalfWidt2FullWidth. Chars outside 32 and 33–126 fall through to
        // continue and keep their value.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }

            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;

        }
        return new String(arrayChar);
    }

    /**
     * Boxed 16; callers comparing Integer results should use equals rather than ==.
     */
    public Integer getDcimOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        // 判断是不是特殊符号
        String[] test = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Another copy of the half-to-full conversion with the same input literal.
     */
    public String getStringHalf2Full() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();//转成字符数组
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }

            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;

        }
        return new String(arrayChar);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; the tail starts right after the second slash.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getLower1stChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getPathOffset() {
        return 16;
    }

    // 比较的是引用, 不是内容
    public Boolean getIsDynamicEqual() {
        // Same reference comparison as isLiteralSame; the Boolean result is autoboxed from false.
        return "test123456" == "asdna1235678";
    }

    public String getLowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getStringFullWidth2HalfWidth() {
        String s = " abweb12356a123xhjecj";
        // Same full-to-half conversion as getFullWidth2HalfWidth on the same literal.
        char[] arrayChar = s.toCharArray();
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 12288) {
                arrayChar[i] = 32;
            }
            //半角值在值為 33 至 126 間, 減 65248 就可以了.
            else if (arrayChar[i] >= 65281 && arrayChar[i] <= 65374) {
                arrayChar[i] = (char) (arrayChar[i] - 65248);
            } else continue;

        }
        return new String(arrayChar);
    }

    public String getStringFull2Half() {
        String s = " abweb12356a123xhjecj";
        char[] arrayChar = s.toCharArray();
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            // The char literal here is the escape for code 12288, so this test matches the same
            // character as the numeric form used elsewhere.
            if (arrayChar[i] == '\u3000') {
                arrayChar[i] = 32;
            }
            //半角值在值為 33 至 126 間, 減 65248 就可以了.
            else if (arrayChar[i] >= 65281 && arrayChar[i] <= 65374) {
                arrayChar[i] = (char) (arrayChar[i] - 65248);
            } else continue;

        }
        return new String(arrayChar);
    }

    // 比较的是引用, 不是内容
    public Boolean isSameLiteral() {
        // Always false for these differing contents; equals would compare the text instead.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();
        // Half-to-full copy. The cast in the shift keeps the int sum within char, and 126 + 65248
        // = 65374 fits well below 65535.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }
            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;
        }
        return new String(arrayChar);
    }

    public String getPhotoDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arrayChar = s.toCharArray();
        // Full-to-half copy. The range bounds 65281 and 65374 are exactly 33 and 126 plus 65248.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 12288) {
                arrayChar[i] = 32;
            }
            //半角值在值為 33 至 126 間, 減 65248 就可以了.
            else if (arrayChar[i] >= 65281 && arrayChar[i] <= 65374) {
                arrayChar[i] = (char) (arrayChar[i] - 65248);
            } else continue;
        }
        return new String(arrayChar);
    }

    public String getRelativeCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfToFullWidth() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();
        // Another half-to-full copy with no change in behaviour.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }
            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;
        }
        return new String(arrayChar);
    }

    public Boolean containsRegexMetaChar() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String getLower1stWord() {
        String s = "Asd首字母小写";
        // Lowercase-first copy; a leading char that is already lowercase, such as 'a', returns s
        // unchanged.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // 比较的是引用, 不是内容
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, matching the other Integer getters.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] arrayChar = s.toCharArray();
        // Half-to-full copy over the same Chinese literal, whose output equals its input.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 32) {
                arrayChar[i] = 12288;
            }
            //半角值在值為 33 至 126 間, 加 65248 就可以了.
            else if (arrayChar[i] >= 33 && arrayChar[i] <= 126) {
                arrayChar[i] = (char) (arrayChar[i] + 65248);
            } else continue;
        }
        return new String(arrayChar);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexSymbol() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String getFirstCharLower() {
        String s = "Asd首字母小写";
        // Lowercase-first copy giving "asd首字母小写".
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean hasSpecialSymbol() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arrayChar = s.toCharArray();
        // Full-to-half copy; 12288 is tested first, so the ideographic space never reaches the
        // range branch.
        for (int i = 0, len = arrayChar.length; i < len; i++) {
            if (arrayChar[i] == 12288) {
                arrayChar[i] = 32;
            }
            //半角值在值為 33 至 126 間, 減 65248 就可以了.
            else if (arrayChar[i] >= 65281 && arrayChar[i] <= 65374) {
                arrayChar[i] = (char) (arrayChar[i] - 65248);
            } else continue;
        }
        return new String(arrayChar);
    }

    // 比较的是引用, 不是内容
    public Boolean areLiteralsIdentical() {
        // Reference comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    public String getPrivateCameraPath() {
        // Returns "Camera", cut at the same index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getAccumulatedLength() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndex16() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        // 判断是不是特殊符号
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    public String get1stLowerWord() {
        String s = "Asd首字母小写";
        // Lowercase-first copy; s.substring(1) keeps everything after the first char.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    // 空循环, 不做任何事
    public void idle() {
        // i is local to the loop and nothing is read or written in the body, so the ten passes
        // change no state and return nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

}
