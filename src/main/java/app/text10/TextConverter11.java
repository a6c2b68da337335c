/*
 * Groups parameterless methods that each build their result only from string literals declared
 * inside the method, so no instance state is shared and calls can come in any order. Four
 * computations recur under many names: shifting chars between printable ASCII and the full-width
 * Unicode forms by a fixed offset of 65248, lower-casing a leading uppercase letter by adding 32,
 * testing a literal for any of thirteen single-character strings, and cutting a fixed path at
 * index 16. Other methods return the constant 16 or a boolean from comparing two literals. Each
 * call returns a fresh String or a boxed value.
 */
package app.text10;

public class TextConverter11 {

    /**
     * Maps each char of the literal: a space becomes U+3000 (12288), and printable ASCII 33..126
     * moves up by 65248 into the full-width forms, e.g. 'A' (65) becomes 65313 (U+FF21). Every
     * other char, such as a CJK ideograph, falls to the last branch and keeps its value, so the
     * result always has the input's length.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes in the loop never alter the
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the 13 entries in array order and returns true at the first one that occurs anywhere
     * in s. Here "+" is the fourth entry and occurs in s, so the loop stops there and "?" is never
     * reached. '-', '@' and ',' are not in the list, so they alone would give false.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for one backslash, so the array holds thirteen one-character
        // strings.
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes an ASCII space and 65281..65374 moves down by 65248
     * to 33..126, e.g. U+FF41 (65345) becomes 'a' (97). Plain ASCII already in the literal lies
     * below 65281 and passes through with its value kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The ten digits occupy indices 0-9, '/' sits at 10, "DCIM" at 11-14 and the second '/' at 15,
     * so substring(16) returns "Camera". The cut point is fixed, so a prefix of another length
     * would yield a different slice.
     */
    public String getCameraFolderName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * The +32 step works because in ASCII each lowercase letter sits 32 above its uppercase form:
     * 'A' 65 becomes 'a' 97, giving "asd" followed by the untouched remainder. A first char that
     * is not uppercase returns the word unchanged.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        // substring(1) keeps everything after the first char, the non-ASCII characters included.
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Same scan over the same literal as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut as getCameraFolderName; the result is "Camera".
     */
    public String getCameraName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Index 16 again starts at the 'C' that follows the second '/'.
     */
    public String getCameraDirName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same steps as lowerFirstLetter: 'A' plus 32 gives 'a'.
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Returns true on the first of the 13 entries found; "+" is that entry for this literal.
     */
    public Boolean isReservedSymbol() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Array order decides which entry ends the loop; with this s it ends on "+".
     */
    public Boolean hasRegexMeta() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the slice after index 15.
     */
    public String getCameraAlbumName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Uncapitalizes only when Character.isUpperCase holds for the first char; otherwise the word
     * is returned as is.
     */
    public String uncapitalize() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical scan; "+" in s makes the result true.
     */
    public Boolean isRegexMetaChar() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 lower-casing of the leading 'A'.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Same width fold as toHalfWidth: 12288 maps to 32 and 65281..65374 drop by 65248.
     */
    public String asciiFold() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Folds full-width chars back to ASCII; chars outside both cases keep their value.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128..127, so repeated calls may
     * return the same Integer object.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String toLowerFirst() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Stops at "+" and returns true, as the other scans over this list do.
     */
    public Boolean isSpecialSymbol() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The match is by String.contains, so each entry counts wherever it appears in s.
     */
    public Boolean matchesSymbolList() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the 13-entry scan; the same literal gives true.
     */
    public Boolean isSymbolKeyword() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the 22-char path leaves the last six chars, "Camera".
     */
    public String getCameraStoragePath() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * 65248 is the gap between '!' (33) and U+FF01 (65281); subtracting it normalizes full-width
     * text to ASCII.
     */
    public String normalizeWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice from index 16.
     */
    public String getCameraRootName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraSubName() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Returns a new String built from the rewritten char array.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; a char of 65375 or higher stays unchanged because the range ends at
     * 65374.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the tail from index 16.
     */
    public String getCameraDirPath() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Returns true on the first list entry present; "+" occurs in this s.
     */
    public Boolean hasSpecialSymbol() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and same literal, so the result is true.
     */
    public Boolean isSymbolList() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leading 'A' (65) becomes 'a' (97) through the +32 step.
     */
    public String lowerFirstCharacter() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lower-casing steps; the tail after the first char is kept as is.
     */
    public String firstCharToLower() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * The early return covers any first char for which isUpperCase is false.
     */
    public String lowerFirstIfUpper() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same +32 step on the leading letter.
     */
    public String uncapitalizeText() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Produces "asd" plus the unchanged tail.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Narrows full-width chars by subtracting 65248; the ideographic space becomes 32.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scan ends at "+", the first matching entry.
     */
    public Boolean isSpecialKeyword() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases only the head char, by the +32 step.
     */
    public String lowercaseHead() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * True as soon as any of the 13 strings occurs in s.
     */
    public Boolean isSymbolMatch() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-char conversion, 'A' to 'a'.
     */
    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Same steps; the result is "asd" plus the tail.
     */
    public String lowerCaseFirstChar() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Keeps the word when its first char is not uppercase.
     */
    public String lowerHeadLetter() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Same reserved-character scan; "+" ends it with true.
     */
    public Boolean isReservedChar() {
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";
        for (String value : charArray) {
            if (s.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Full-to-half mapping: 65281..65374 to 33..126, 12288 to 32.
     */
    public String fullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPath() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Either the word itself or the word with its first letter shifted by 32.
     */
    public String lowerFirstOrKeep() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Besides the space mapping, this also narrows every char in 65281..65374.
     */
    public String halfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same +32 step on the first letter.
     */
    public String firstLetterLower() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * The slice starts at index 16.
     */
    public String getCameraFolderPath() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
