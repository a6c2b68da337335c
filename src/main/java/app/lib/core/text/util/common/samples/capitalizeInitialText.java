/*
 * Each method takes no arguments and reads no fields. It works only on a string or number literal
 * of its own and returns a new result, so there is no shared state and the order of calls does not
 * matter. The methods fall into repeated groups: mapping between full-width and half-width
 * characters by a fixed code offset, lowering the first letter of a sample string, cutting a fixed
 * prefix off a path, returning fixed sizes, comparing two constant strings by reference, and
 * scanning a sample string for regex metacharacters. Within a group the bodies are identical
 * copies, so editing one leaves its copies unchanged.
 */
package app.lib.core.text.util.common.samples;

@SuppressWarnings("all")
public class capitalizeInitialText {

    /**
     * The string is copied to a char array and mapped one char at a time. The ideographic space
     * U+3000 (12288) becomes an ASCII space, and each char from U+FF01 to U+FF5E, the full-width
     * forms of ASCII 33 to 126, is lowered by 65248. The new String call then builds the result
     * from the edited array.
     */
    public String convertFullToHalfWidth() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        // The length is read once into len, which is safe because the array is never resized
        // inside the loop.
        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                // For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
                // top of the range, 65374, maps to 126, which is '~'.
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                // Chars outside both ranges, such as ASCII letters, digits or CJK text, are
                // written back unchanged.
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    /**
     * Only the first char is tested; the result's tail is the separate literal "sd首字母小写", so the
     * source string and the tail must be edited together. With 'A' (65), the uppercase branch
     * gives 65 + 32 = 97, 'a', and the method returns "asd首字母小写". The +32 step gives the lowercase
     * form only for A to Z.
     */
    public String lowercaseInitialLetter() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    /**
     * Same mapping and same literal as convertFullToHalfWidth, so the two return equal strings.
     */
    public String toHalfWidth() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String getCameraTag() {
        // The prefix is 16 chars: ten digits at 0 to 9, then "/DCIM/" at 10 to 15. substring(16)
        // therefore starts at 'C' and yields "Camera". If the prefix length changes, the 16 must
        // change with it or the cut lands mid-name. A path shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    /**
     * Another copy of the full-to-half-width loop over the same literal.
     */
    public String convertFullCharToHalfCharacter() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String demoFun2() {
        // Same fixed cut as getCameraTag; the result is "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String lowerFirstChar() {
        // Same first-letter rule as lowercaseInitialLetter, returning "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String toNarrowText() {
        // Identical half-width mapping; the result does not depend on which copy is called.
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String lowerLeadChar() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    /**
     * This is the reverse mapping. ASCII space 32 becomes U+3000, and each char from 33 to 126 is
     * raised by 65248, so '!' (33) becomes 65281. Every char of this literal is a CJK char above
     * 126, so each one takes the pass-through branch and the result equals the input.
     */
    public String toFullWidthText() {
        String StringValue = "转化为全角字符";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 32) {
                CharArray[i] = (char) 12288;
            } else if (CharArray[i] >= 33 && CharArray[i] <= 126) {
                // For example, 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'; this undoes
                // the subtraction in the half-width methods.
                CharArray[i] = (char) (CharArray[i] + 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String getCameraLabel() {
        // Index 16 again lands on the 'C' of the last segment.
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String decapitalize() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String normalizeWidth() {
        // Chars already in ASCII fall through to the unchanged branch, so running this on its own
        // output returns the same string.
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String uncapitalizeFirst() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String getCameraRoot() {
        // Hard-coded index cut; it does not search for the last '/'.
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String lowercaseFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String toLowerFirst() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String fullToHalfWidthConverter() {
        // Another half-width copy; the 12288 and 65281 to 65374 bounds are the same as in each
        // other copy.
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String toFullWidthChars() {
        // Full-width copy; the literal's CJK chars pass through unchanged.
        String StringValue = "转化为全角字符";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 32) {
                CharArray[i] = (char) 12288;
            } else if (CharArray[i] >= 33 && CharArray[i] <= 126) {
                CharArray[i] = (char) (CharArray[i] + 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String halfWidthOf() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String toAsciiChars() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String getCameraFolder() {
        // Same 16-char prefix cut, giving "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String lowerHeadChar() {
        char c = "Asd首字母小写".charAt(0);
        // 若不是大写则原样返回
        if(!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // 小写字母ASCII比大写字母ASCII大32
        return (char)((int)c + 32) + "sd首字母小写";
    }

    public String fullToHalfWidth() {
        String StringValue = " abweb12356a123xhjecj";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 12288) {
                CharArray[i] = (char) 32;
            } else if (CharArray[i] >= 65281 && CharArray[i] <= 65374) {
                CharArray[i] = (char) (CharArray[i] - 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String convertToFullWidth() {
        // Full-width copy; only chars 32 to 126 are remapped.
        String StringValue = "转化为全角字符";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 32) {
                CharArray[i] = (char) 12288;
            } else if (CharArray[i] >= 33 && CharArray[i] <= 126) {
                CharArray[i] = (char) (CharArray[i] + 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String getCameraSubdir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String toFullWidth() {
        // Same widening as toFullWidthText, on the same literal.
        String StringValue = "转化为全角字符";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 32) {
                CharArray[i] = (char) 12288;
            } else if (CharArray[i] >= 33 && CharArray[i] <= 126) {
                CharArray[i] = (char) (CharArray[i] + 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public String widenText() {
        String StringValue = "转化为全角字符";
        char[] CharArray = StringValue.toCharArray();

        for (int i = 0, len = CharArray.length; i < len; i++) {
            if (CharArray[i] == 32) {
                CharArray[i] = (char) 12288;
            } else if (CharArray[i] >= 33 && CharArray[i] <= 126) {
                CharArray[i] = (char) (CharArray[i] + 65248);
            } else {
                CharArray[i] = CharArray[i];
            }
        }
        return new String(CharArray);
    }

    /**
     * The loop body is empty, so the call changes no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Spin a while...
        }
    }

    public Integer getKeySize() {
        // Returns the boxed Integer 16. Autoboxing goes through Integer.valueOf, whose cache
        // covers 16, so each call returns the same instance.
        return 16;
    }

    public Integer getBlockSize() {
        // Each size is its own literal, so changing one leaves the others at 16.
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getAlignSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRecordSize() {
        return 16;
    }

    public String getCameraName() {
        String cameraDir = "1325126367/DCIM/Camera";
        // 截取掉前半段，只保留末级目录名
        return cameraDir.substring(16);
    }

    public Boolean hasTestKey() {
        // Both sides are constant expressions, folded at compile time into "test123456" and
        // "asdna1235678". == compares references, and the two interned literals are distinct
        // objects because their texts differ, so the result is always false.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean containsTestKey() {
        // Same constant comparison, so this also always returns false. If both texts were made
        // equal, interning would make == return true.
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isTestKeyValid() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean checkTestKey() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean keyMatches() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean verifyTestKey() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isKeyMatched() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean testKeyEquals() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isTestKeyOk() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isTestKeyMatch() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    public Boolean isTestKeySet() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    // ========== 特殊符号判断 ==========
    public Boolean hasSpecialSymbol() {
        // The keys are single-char strings checked in order with String.contains, and the loop
        // stops at the first hit. The sample contains "+" and "?", so after "(", ")" and "*" miss,
        // the fourth key "+" matches and the method returns true.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            // The "-", "@" and "," in the sample are not among the keys, so none of them causes a
            // match.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        // Reached only when all 13 keys are absent from the sample.
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same scan and sample as hasSpecialSymbol, so this also returns true at the "+" key.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        // The "\\" entry is a single backslash; the sample has none, so it never matches here.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Same 13 keys in the same order; because the scan stops at the first hit, "+" ends it
        // before "?" is tried.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same scan; an empty sample would make every contains call fail and return false.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keys) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }
}
