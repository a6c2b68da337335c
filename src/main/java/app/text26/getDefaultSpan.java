/*
 * Computes fixed results from string literals held inside each method: converting between ASCII
 * and fullwidth forms, cutting a folder name from a path, testing text for regex metacharacters,
 * comparing literals by reference and lowering an initial capital letter. The class has no fields,
 * so no state is shared and the methods can be called in any order. No method takes a parameter,
 * so each one returns the same value on every call. Most methods fall into groups with identical
 * bodies, so a change to one behaviour has to be repeated in every copy of its group.
 */
package app.text26;

// 65248 (0xFEE0) is the distance between printable ASCII and its fullwidth forms; 12288 is the ideographic space.
public class getDefaultSpan {
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them a space or within '!'..'~', so every
        // char takes the else branch and the result equals the input.
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        // Walks each UTF-16 unit once and rewrites it in the array returned by toCharArray,
        // leaving the literal itself unchanged.
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                // An ASCII space (32) lies outside the shifted range, so it needs its own case: it
                // maps to the ideographic space rather than to 32 + 65248.
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                // The self-assignment leaves all other chars unchanged, such as CJK text or
                // control codes.
                arr[dt1] = arr[dt1];
            }
        }
        // Builds the result from the rewritten array, so its length always equals the input
        // length.
        return new String(arr);
    }

    public String toHalfWidth() {
        // The letters and digits here are ASCII and lie below '！' (65281), so they pass through
        // unchanged. Only an ideographic space or a char in 65281..65374 would change.
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            // This check comes first because 12288 lies outside the fullwidth range; it maps back
            // to an ASCII space, which undoes the toFullWidth space rule.
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same body and same input literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthSpaced() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * substring(16) keeps everything from index 16 on. Ten digits fill indexes 0..9, '/' is at 10,
     * "DCIM" at 11..14 and '/' at 15, so the result is "Camera". If the literal changes, the
     * offset must be recounted, or the cut lands mid-segment.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Scans the thirteen metacharacters in order and returns on the first one found in the fixed
     * text. "(", ")" and "*" are absent, but "+" at index 3 is present, so it returns true on the
     * fourth pass. The final false is reached only when none of the thirteen appears.
     */
    public Boolean isSpecialChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            // String.contains does a plain substring search, so "\\" is looked up as one backslash
            // and "." as a literal dot, not as patterns.
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. Two different literals are distinct pooled objects, so
     * this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers only the first char: 'A' (65) passes the uppercase check and 65 + 32 gives 97, 'a',
     * so the result is "a" followed by the fixed suffix.
     */
    public String lowerFirstLetter() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        // A first char that is not uppercase returns the literal as it is. charAt(0) would throw
        // on an empty string, so the literal must keep at least one char.
        if (!isUp) return temp;
        // The +32 offset is the gap between ASCII upper and lower case. The tail is a separate
        // literal, not temp.substring(1), so editing temp means editing this tail as well.
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidth; 'Z' (90) would map to 65338 here, while the CJK input comes
     * back unchanged.
     */
    public String toFullWidthSpaced() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Index 16 is the first char after the second '/', so the result is the final path segment,
     * "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same scan; "?" at index 7 would also match, but the loop never reaches it because "+"
     * returns first.
     */
    public Boolean hasSpecialChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut as the other camera methods.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * For a first char that is already lowercase, such as 'a' (97), isUpperCase is false and the
     * whole literal comes back unchanged.
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A plain constant equal to the offset the camera methods use locally. They do not read it, so
     * changing one does not change the other.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Same cut; a path of exactly 16 chars would give an empty string, and a shorter one would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraRelative() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Reference comparison of two different literals; false on every call.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSpecialChar; true on the fourth metacharacter.
     */
    public Boolean containsSpecialChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ASCII input lies below 65281 and passes through, so the output matches the literal.
     */
    public String toHalfWidthText() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Maps ' ' to 12288 and shifts 33..126 up by 65248; for example, '0' (48) would become 65296.
     */
    public String toFullWidthAscii() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Fullwidth '～' (65374) would map to 126, the top of the range; 65375 lies outside the range
     * and would be left alone.
     */
    public String toHalfWidthChars() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the same 16 as getFolderOffset, boxed as an Integer.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Another copy of the fullwidth conversion on the same CJK literal.
     */
    public String toFullWidthText() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth: each char maps to exactly one char, so no input char is dropped or
     * split.
     */
    public String toFullWidthChars() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same fullwidth loop; '~' (126) maps to 65374, the upper bound that the halfwidth methods
     * accept.
     */
    public String toFullWidthString() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same path cut as getCameraFolderName.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Constant 16, not read by the path methods.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same substring cut; the result is "Camera".
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same as lowerFirstLetter; the result starts with 'a'.
     */
    public String lowerFirstCharacter() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; it returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut, giving the last segment.
     */
    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same fullwidth conversion on the same literal.
     */
    public String toFullWidthCopy() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same halfwidth conversion; an ideographic space is handled before the range test.
     */
    public String toHalfWidthString() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference test; false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Inlines the isUpperCase test but otherwise matches lowerFirstLetter, returning "a" plus the
     * fixed suffix.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String toLowerFirst() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fullwidth conversion.
     */
    public String toFullWidthAll() {
        String lead = "转化为全角字符";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == ' ') {
                arr[dt1] = (char) 12288;
            } else if ((int) '!' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '~') {
                arr[dt1] = (char) ((int) arr[dt1] + 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthCopy() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference test of two distinct literals; false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter; 65 + 32 gives 'a'.
     */
    public String lowerLeadingLetter() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerInitial() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering; only index 0 is examined.
     */
    public String lowerFirstOnly() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerHeadChar() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring(16) cut.
     */
    public String getCameraShortName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same substring(16) cut.
     */
    public String getCameraBaseName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * The array lists regex metacharacters, but the check is a contains-based scan, so it reports
     * whether any of them appears in the fixed text; true here.
     */
    public Boolean isRegexMetaChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, matching the local camera offset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both literals are interned in the pool, but they hold different values and so are different
     * objects; == gives false.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isInternedMatch; false.
     */
    public Boolean isSamePoolString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same halfwidth conversion.
     */
    public String toHalfWidthAll() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterCopy() {
        String temp = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(temp.charAt(0));
        if (!isUp) return temp;
        return String.valueOf((char) (temp.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialMark() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSpecialToken() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int index = 0;
        for (; index < reservedChars.length; index++) {
            boolean matchFlag = "判断是不是特殊符号+-@?,".contains(reservedChars[index]);
            if (matchFlag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test; false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same halfwidth conversion on the same literal.
     */
    public String toHalfWidthBuffer() {
        String lead = " abweb12356a123xhjecj";
        char[] arr = lead.toCharArray();
        int size1 = arr.length;
        int dt1 = 0;
        for (; dt1 < size1; ++dt1) {
            if (arr[dt1] == (char) 12288) {
                arr[dt1] = ' ';
            } else if ((int) '！' <= (int) arr[dt1] && (int) arr[dt1] <= (int) '～') {
                arr[dt1] = (char) ((int) arr[dt1] - 65248);
            } else {
                arr[dt1] = arr[dt1];
            }
        }
        return new String(arr);
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns; it produces no result and has no side
     * effect.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {}
        return;
    }
}
