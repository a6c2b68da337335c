/*
 * Bundles small string and number helpers that each work only on literals fixed inside the method:
 * half-width and full-width character conversion, a scan for symbol characters, a reference
 * comparison of two literals, a constant length, a path suffix cut by index, and first-letter
 * lowercasing. Each helper appears as several copies with a numbered suffix and identical bodies,
 * so changing one copy does not change the others. The class has no fields and no method takes
 * arguments, so no state is shared and calls may come in any order. The two void loop methods end
 * without changing anything.
 */
package app.text38;

public  class TextUtils3 {
    /**
     * Compares the two literals with ==, which tests object identity, not text. Literals with
     * different text are distinct interned objects, so the result is false, boxed into a Boolean.
     */
    public java.lang.Boolean isLiteralEqual1() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Maps full-width forms in a fixed sample string to their ASCII counterparts and returns the
     * converted text; the other toHalfWidth copies repeat this body.
     */
    public String toHalfWidth1() {
        String testString = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
        char[] chars = testString.toCharArray();
        // The array length is read once into length before the loop starts.
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            // 12288 is the ideographic space; it becomes the ordinary space 32.
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                // The range 65281 to 65374 lines up with ASCII 33 to 126 at a fixed gap of 65248.
                // For example, 65313 - 65248 = 65, which is 'A'.
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                // Any other char, including plain ASCII, keeps its value.
                chars[ii] = chars[ii];
            }
        }
        // The returned string is built from the edited array, not from testString.
        return new String(chars);
    }
    /**
     * Returns the constant 16, autoboxed to Integer; every getMaxLength copy returns this same
     * value.
     */
    public Integer getMaxLength1() {
        return 16;
    }
    /**
     * Reports whether a fixed sample text contains any of the listed symbol strings, returning as
     * soon as one matches.
     */
    public java.lang.Boolean containsSpecialChar1() {
        // Thirteen one-character candidates are checked in array order; the last entry is a single
        // backslash, escaped in the literal.
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            // String.contains does a substring search. For this text the checks for (, ) and *
            // fail and + matches, so the method returns true on the fourth entry.
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        // Reached only when no candidate occurs anywhere in the text.
        return false;
    }
    /**
     * Does the reverse of toHalfWidth: it lifts the ASCII space and printable ASCII characters
     * into the full-width block.
     */
    public String toFullWidth1() {
        // Every char of this literal lies above 126, so no branch alters it and the returned
        // string has the same text as the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                // Space 32 becomes the ideographic space 12288.
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248. For example, 'A' is 65 and 65 +
                // 65248 = 65313; the top value 126 lands on 65374.
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same constant 16 as getMaxLength1.
     */
    public Integer getMaxLength2() {
        return 16;
    }
    /**
     * Copy of toFullWidth1, with the same literal and therefore the same unchanged result.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                // Adding 65248 to a value of at most 126 stays within the char range, so the cast
                // cannot wrap.
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Copy of isLiteralEqual1; it is false for the same identity reason.
     */
    public java.lang.Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Returns 16 boxed as Integer.
     */
    public Integer getMaxLength3() {
        return 16;
    }
    /**
     * Identical scan to containsSpecialChar1; it also returns true at the + entry.
     */
    public java.lang.Boolean containsSpecialChar2() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Another reference comparison of the same two literals, giving false.
     */
    public java.lang.Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same full-width conversion; the CJK literal passes through unchanged.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan. The text also holds ?, but the loop never reaches that entry because +
     * matches first.
     */
    public java.lang.Boolean containsSpecialChar3() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Copy of toHalfWidth1. Only chars 12288 and 65281 to 65374 change; everything else is copied
     * as is.
     */
    public String toHalfWidth2() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 gives at least 33, so the
                // result never drops below printable ASCII.
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Cuts the fixed path at index 16. The ten digits fill indices 0 to 9, slashes sit at 10 and
     * 15, and DCIM fills 11 to 14, so substring(16) returns Camera.
     */
    public String getCameraDirPath1() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        // The index must not exceed the literal's length of 22, or substring throws
        // StringIndexOutOfBoundsException.
        return cameraDirPath.substring(16);
    }
    /**
     * Same symbol scan, returning true once + is found.
     */
    public java.lang.Boolean containsSpecialChar4() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same symbol scan; editing temp1 or stringArray here affects only this copy.
     */
    public java.lang.Boolean containsSpecialChar5() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping; the boundary values 33 and 126 are both included.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same identity comparison, false.
     */
    public java.lang.Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same half-width mapping over the same sample string.
     */
    public String toHalfWidth3() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same cut at index 16, yielding Camera.
     */
    public String getCameraDirPath2() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength4() {
        return 16;
    }
    /**
     * Lowercases the first letter of a fixed literal by adding 32 to its char code. The rest of
     * the text is a separate hard-coded literal, not taken from the original.
     */
    public String lowerFirstChar1() {
        // When the first char is not uppercase, the literal comes back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. Joined with the tail, this gives asd首字母小写.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same symbol scan as containsSpecialChar1.
     */
    public java.lang.Boolean containsSpecialChar6() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same symbol scan; it returns true after four contains calls.
     */
    public java.lang.Boolean containsSpecialChar7() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Copy of lowerFirstChar1, giving asd首字母小写.
     */
    public String lowerFirstChar2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same half-width mapping; 12288 is tested before the range check, but it lies outside that
     * range anyway.
     */
    public String toHalfWidth4() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same identity comparison, false.
     */
    public java.lang.Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same path cut, Camera.
     */
    public String getCameraDirPath3() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Same first-letter lowering; only the char at index 0 is examined.
     */
    public String lowerFirstChar3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidth5() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength5() {
        return 16;
    }
    /**
     * Same full-width mapping. The space test runs first, since 32 lies just below the 33 to 126
     * range.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same cut at index 16; the prefix before Camera is dropped.
     */
    public String getCameraDirPath4() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidth6() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan.
     */
    public java.lang.Boolean containsSpecialChar8() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength6() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength7() {
        return 16;
    }
    /**
     * Same symbol scan, true.
     */
    public java.lang.Boolean containsSpecialChar9() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same path cut, Camera.
     */
    public String getCameraDirPath5() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidth7() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan.
     */
    public java.lang.Boolean containsSpecialChar10() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same path cut.
     */
    public String getCameraDirPath6() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidth8() {
        String testString = " abweb12356a123xhjecj";
        char[] chars = testString.toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 12288) {
                chars[ii] = (char) 32;
            } else if (chars[ii] >= 65281 && chars[ii] <= 65374) {
                chars[ii] = (char) (chars[ii] - 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan.
     */
    public java.lang.Boolean containsSpecialChar11() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength8() {
        return 16;
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering, asd首字母小写.
     */
    public String lowerFirstChar4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same identity comparison, false.
     */
    public java.lang.Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same symbol scan.
     */
    public java.lang.Boolean containsSpecialChar12() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same identity comparison, false.
     */
    public java.lang.Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678" ;
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same path cut, Camera.
     */
    public String getCameraDirPath7() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getMaxLength9() {
        return 16;
    }
    /**
     * Same full-width mapping.
     */
    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan, true.
     */
    public java.lang.Boolean containsSpecialChar13() {
        String[] stringArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String temp1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < stringArray.length; i ++) {
            if (temp1.contains(stringArray[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same full-width mapping; the result equals the literal's text.
     */
    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int ii = 0, length = chars.length; ii < length; ii++) {
            if (chars[ii] == 32) {
                chars[ii] = (char) 12288;
            } else if (chars[ii] >= 33 && chars[ii] <= 126) {
                chars[ii] = (char) (chars[ii] + 65248);
            } else {
                chars[ii] = chars[ii];
            }
        }
        return new String(chars);
    }
    // 空循环，不做任何事
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as loopTenTimes: a counter local to the loop runs from 0 to 9, and nothing outside
     * it is read or written.
     */
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
}
