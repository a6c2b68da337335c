/*
 * These methods take no arguments and compute their results only from fixed literals. They convert
 * between ASCII and full-width forms, lower-case a leading ASCII capital, test for regex-special
 * symbols, cut a path at index 16 and compare literals. Several Integer getters return 16, the
 * same index that the path methods pass to substring. The class has no fields, so nothing is
 * shared and calls may come in any order. Many methods repeat one body under different names and
 * return the same value as that body.
 */
package app.text24;

public class FullWidthConverter2 {

    /**
     * 0b10000 is binary for 16, the start index that the path methods slice at.
     */
    public Integer getCameraOffset() { return 0b10000; }

    public Integer getDcimOffset() { return 16; }

    /**
     * Both operands are compile-time literals, so Java interns them and == compares references;
     * the two texts differ, so they are different objects and the result is false.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    public String decapitalize() {
        // The first char is 'A', which is upper case, so the early return is skipped. For a
        // non-upper-case first char the literal would come back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 'a' (97) and the result
        // is "asd首字母小写". The tail is a separate literal, not a substring of the input.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 passes the ten digits, '/', "DCIM" and '/' (10+1+4+1 = 16), so the result is
     * "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(0b10000); }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings: the regex metacharacters ( ) * + . [ ] ? ^ { } \ plus
        // '/'. The backslash is escaped in the literal.
        String[] chars = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // contains does a substring search, and the loop returns at the first hit. "+" is the
            // fourth entry and occurs in the literal, so the method returns true on the fourth
            // pass. '-', '@' and ',' also occur there but are not in the array.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // Same scan and same first hit on "+" as isSpecialChar, so this also returns true.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Same steps as decapitalize, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The full-width forms of ASCII 33..126 sit at a fixed distance of 65248 (0xFEE0), so one
     * addition per char converts them.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Space maps to the ideographic space; printable ASCII shifts into the U+FF01..U+FF5E block
        for (int i = 0, len = c.length; i < len; i++) {
            // The space test must come first because ' ' (32) lies just below the 33..126 range.
            // Example: 'A' (65) + 65248 = 65313, which is U+FF21. Chars outside both cases are
            // written back unchanged.
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        // The literal holds neither a space nor any ASCII char, so each char takes the unchanged
        // branch and the result equals the input.
        return new String(c);
    }

    public Integer getPathIndex() { return 0b10000; }

    public String toHalfWidth() {
        // The literal is all ASCII with a leading plain space, so no char matches either case and
        // the string is returned as is.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Ideographic space maps to a plain space; full-width forms shift back to printable ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            // 0xFF01..0xFF5E is exactly 33..126 shifted by 65248, so this loop undoes the
            // full-width one. Example: U+FF21 (65313) − 65248 = 65, which is 'A'.
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getDcimPath() {
        // Same slice as getCameraPath, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isConstantMatch() {
        // Same interned-reference comparison as isLiteralMatch, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String asFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isFixedEqual() { return "test123456" == "asdna1235678"; }

    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 0x20 and 0x3000 are the hex forms of ' ' and 12288, so this loop matches toFullWidth
            // char for char.
            if (c[i] == 0x20) c[i] = (char) 0x3000;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 16 written in decimal; the result is "Camera", as in the binary-index versions.
     */
    public String getDcimFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String asHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Decimal 16, equal to the 0b10000 returned by the other offset getters.
     */
    public Integer getFolderOffset() { return 16; }

    public String fullWidthOf() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isNeverMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMismatch() {
        // equals compares contents, which differ, so equals gives false and the negation returns
        // true, the opposite of the == methods.
        return !"test123456".equals("asdna1235678");
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Same inverse shift as toHalfWidth; the all-ASCII literal passes through unchanged.
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Decimal 16, the same value as getDcimOffset.
     */
    public Integer getCameraIndex() { return 16; }

    public Boolean isStaticMismatch() {
        // Same content comparison as isFixedMismatch, so the result is true.
        return !"test123456".equals("asdna1235678");
    }

    public String halfWidthOf() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, the index used by the path slicing methods.
     */
    public Integer getStartOffset() { return 0b10000; }

    public String toWideCharacters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Same body as toHalfWidth, so the input literal comes back unchanged.
            if (c[i] == (char) 12288) c[i] = ' ';
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Integer getSubstringOffset() { return 0b10000; }

    public Integer getIndexOffset() { return 0b10000; }

    /**
     * Reference comparison of two distinct interned literals, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] chars = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // Stops at "+" as in isSpecialChar and returns true.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal comparison as isLiteralMatch; false.
     */
    public Boolean isAlwaysFalse() { return "test123456" == "asdna1235678"; }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String getPhotoPath() {
        // Substring from index 16 of the same literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isConstantFalse() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' + 32 gives 'a'; the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isNeverEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        String[] chars = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // Same thirteen-symbol scan; "+" is found first, so the result is true.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        // Same index-16 slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public Boolean isSpecialCharacter() {
        String[] chars = new String[]{
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // Same scan and result as hasSpecialChar.
            if (("判断是不是特殊符号+-@?,").contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Decimal 16, matching the binary-literal getters.
     */
    public Integer getPathStart() { return 16; }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getOffsetValue() { return 0b10000; }

    public String toWidthFull() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Same ASCII-to-full-width shift as toFullWidth; the CJK literal is returned
            // unchanged.
            if (c[i] == ' ') c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public String getDcimRelativePath() {
        // Same slice as getDcimPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(0b10000);
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body and then returns, reading and changing no state.
        for (int i = 0; i < 10; i++) {}
    }

}
