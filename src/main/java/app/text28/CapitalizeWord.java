package app.text28;

public class CapitalizeWord {
    /**
     * Lowers the first letter by ASCII arithmetic on a fixed literal: 'A' is 65, is upper case,
     * and 65 + 32 = 97 gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 offset only holds for A–Z; the tail literal must stay in step with the input
            // literal after its first char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Maps printable ASCII in a fixed literal to full-width forms, with ASCII space becoming
     * U+3000.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is handled apart because it lies outside the 33–126 range and its full-width
            // form is not at the +65248 offset.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed ASCII lowering as decapitalizeValue, always giving the lower-case 'a' form.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping on a fixed literal: U+3000 becomes a space and 0xFF01–0xFF5E
     * drop by 0xFEE0.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash, leaving
     * "Camera".
     */
    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        // A shorter prefix would shift the cut; substring throws if the literal is under 16 chars.
        return dcim.substring(16);
    }

    /**
     * Same fixed first-letter lowering as the other decapitalize methods.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Result never depends on input, since the checked string is a literal.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns true as soon as the fixed text contains any regex metacharacter from the list.
     */
    public Boolean isSpecialSign() {
        // Each entry is a single-char string so String.contains can test it directly; "\\" is one
        // backslash.
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            // "(", ")" and "*" miss, then "+" matches, so the method returns true on the fourth
            // pass.
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed lowering as decapitalizeValue.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter scan as isSpecialSign, returning true at "+".
     */
    public Boolean isSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthChars over the same literal.
     */
    public String toHalfWidthSequence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 from 0xFF5E gives 0x7E, the top of printable ASCII.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed value 16; the other getDefault methods also return 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same half-width conversion on the same fixed input.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirectory() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same metacharacter scan; "?" would also match but "+" is reached first.
     */
    public Boolean isSpecialSymbol() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping on the same CJK literal, which passes through unchanged.
     */
    public String toFullWidthWord() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Order of the keyword array decides only which entry ends the loop, not the result.
     */
    public Boolean isSpecialToken() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; only chars 32–126 are rewritten.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; chars outside U+3000 and 0xFF01–0xFF5E are copied as they are.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same cut at index 16 of the fixed path.
     */
    public String getCameraSubPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Result is "Camera", as in getCameraFolder.
     */
    public String getCameraRelativePath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Returns the segment after "DCIM/", not the DCIM part itself.
     */
    public String getDcimPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, and two literals with different contents are never the same object,
     * so this is always false.
     */
    public Boolean isDebugMode() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Same fixed lowering as the other decapitalize methods.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width mapping again; the array is edited in place before the new String is built.
     */
    public String toFullWidthSequence() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; the loop caches the length in len once.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed first-letter lowering.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals, so always false.
     */
    public Boolean isTestOn() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Same substring(16) cut of the fixed path.
     */
    public String getCameraPathSuffix() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same lowering; the else branch is always taken because 'A' is upper case.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan; always true for this fixed text.
     */
    public Boolean isSpecialPunct() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isTestAllowed() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isTestFlag() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Half-width mapping identical to toHalfWidthChars.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping identical to toFullWidthString.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false because the two literals differ.
     */
    public Boolean isTestMode() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isTestActive() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isTestValid() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Same half-width mapping on the same input.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same metacharacter scan ending at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTestRun() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isTestReady() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Full-width mapping; the result equals the input literal.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isTestState() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isTestEnabled() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Same scan, true at the fourth keyword.
     */
    public Boolean isSpecialMark() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same full-width mapping as the others.
     */
    public String toFullWidthRaw() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering to "asd首字母小写".
     */
    public String decapitalizeEntry() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraDirPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same fixed lowering.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping, same as toHalfWidthChars.
     */
    public String toHalfWidthArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isTestSet() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Always false, since the literals differ in content.
     */
    public Boolean isTestPresent() {
        return "test123456" == ("asdna1235678");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
