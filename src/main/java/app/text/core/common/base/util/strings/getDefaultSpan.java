/*
 * Every method but spinWait returns a value fixed by literals in its own body, and there are no
 * fields, so calls share no state and can come in any order. The methods fall into repeated groups
 * with identical bodies: cutting a path literal down to its last segment, lowering a leading
 * uppercase letter, scanning a literal for reserved characters, comparing two literals by
 * reference, converting between ASCII and full-width forms, and returning the constant 16. Within
 * a group, whichever member is called gives the same answer.
 */
package app.text.core.common.base.util.strings;

/**
 * No fields and only the default constructor, so any instance gives the same results as any other.
 */
public class getDefaultSpan {

    public String getCameraPath() {
        // Ten digits, a slash, "DCIM" and a slash make 16 characters, so index 16 is the 'C' of
        // "Camera" and the result is "Camera"; a longer or shorter prefix moves this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same cut as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        String str1 = "Asd首字母小写";
        // The leading 'A' is uppercase, so this early return is skipped; a literal starting with a
        // lowercase letter, a digit or a CJK character would come back unchanged.
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, plus 32 gives 97, 'a', so the
        // result is "asd首字母小写". The tail is its own literal, not taken from str1, so editing str1
        // alone changes only the first character.
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstWord() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    public String getCameraTag() {
        // Also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        // Thirteen one-character strings; the backslash is written escaped as "\\".
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        // Checks in list order and stops at the first hit: "(", ")" and "*" are absent from temp,
        // while "+" at index 3 is present, so the method returns true on the fourth pass. The
        // false below is reached only if none of the thirteen occur.
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    public String getCameraRelPath() {
        // Same "Camera" result as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16; every other Integer getter here returns the same value.
     */
    public Integer getCount() {
        return 16;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isFlagSet() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == tests object identity, not contents. The two literals differ in text, so they cannot
        // be the same interned object and the result is always false.
        return str1 == str2;
    }

    public String convertToFullWidth() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        // Every character of this literal is a CJK ideograph, neither a space nor in 33..126, so
        // each one takes the last branch and the result equals the input.
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                // 12288 is U+3000.
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                // 65248 is the gap between '!' (33) and U+FF01 (65281); for example 'A' (65)
                // becomes 65313, U+FF21.
                t[i] = (char) (t[i] + 65248);
            } else {
                // Self-assignment leaves the character as it is; this branch only spells out the
                // pass-through case.
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Same scan as isReservedChar: true, found at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Same pass as convertToFullWidth, so the CJK literal comes back unchanged.
     */
    public String normalizeFullWidth() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String getCameraRef() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String uncapitalize() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void spinWait() {
        // The loop body is the empty statement after the closing parenthesis, so the method only
        // counts i from 0 to 10 and returns, with nothing else changed.
        for(int i = 0;i < 10;i ++);
    }

    /**
     * Another copy of the full-width pass.
     */
    public String toWideText() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        // The literal's letters and digits are ASCII, far below 65281, so they take the last
        // branch unchanged.
        for (int i = 0, len = t.length; i < len; i++) {
            // Only U+3000 becomes a plain space; an ordinary space (32) is outside both tested
            // ranges and is kept.
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset: U+FF41 (65345) becomes 97, 'a'.
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Identical to toWideText.
     */
    public String widenChars() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Returns true, matching at "+".
     */
    public Boolean isSpecialChar() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same body as toHalfWidthText.
     */
    public String normalizeHalfWidth() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, like isFlagSet.
     */
    public Boolean isMatchFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Another copy of the half-width pass.
     */
    public String halfWidthText() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toAsciiChars() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same half-width pass again.
     */
    public String toHalfWidth() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers 'A', giving "asd首字母小写".
     */
    public String lowerFirstName() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String toLowerFirst() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Full-width pass; the CJK input is unchanged.
     */
    public String toFullWidth() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Always false: distinct literals are distinct objects.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * True, since temp contains "+".
     */
    public Boolean hasMetaChar() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Same scan; "?" is also present but "+" comes earlier in the list and ends the loop first.
     */
    public Boolean isRegexMeta() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same reserved-character scan, true.
     */
    public Boolean containsMeta() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Half-width pass identical to toHalfWidthText.
     */
    public String convertToHalfWidth() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * True, like the other scans.
     */
    public Boolean hasSpecialChar() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Same as convertToFullWidth.
     */
    public String toFullWidthChars() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Integer getBound() {
        return 16;
    }

    /**
     * == on different literals, false.
     */
    public Boolean isSameRef() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Always false.
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * True at "+".
     */
    public Boolean isSpecialMark() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }

    /**
     * Full-width pass, input unchanged.
     */
    public String toWideChars() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Always false.
     */
    public Boolean isDummyEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Compares references, not text: false.
     */
    public Boolean isSameString() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String uncapitalizeText() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same as uncapitalize.
     */
    public String uncapitalizeName() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same lowering of 'A' to 'a'.
     */
    public String lowerFirst() {
        String str1 = "Asd首字母小写";
        if(!Character.isUpperCase(str1.charAt(0)))
            return str1;
        return String.valueOf((char)(str1.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Another copy of the full-width pass.
     */
    public String toFullWidthText() {
        // ASCII '!'..'~' map to U+FF01..U+FF5E, space maps to the ideographic space
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String narrowChars() {
        // U+FF01..U+FF5E map back to ASCII, the ideographic space to a plain space
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == 12288) {
                t[i] = ' ';
            } else if (65281 <= t[i] && t[i] <= 65374) {
                t[i] = (char) (t[i] - 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * True, matching "+" on the fourth pass.
     */
    public Boolean hasReservedSymbol() {
        String[] reseverd = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for(int i = 0;i < reseverd.length;i ++)
        if(temp.contains(reseverd[i]))
            return true;
        return false;
    }
}
