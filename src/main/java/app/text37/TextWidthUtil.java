/*
 * Offers parameterless string helpers that work only on values written inside each method, so
 * every call returns the same result. The methods fall into repeated groups: lowering the first
 * character, testing a literal for regex-style punctuation, shifting characters between ASCII and
 * full-width forms by a fixed offset of 65248, cutting a folder name off the end of a path,
 * comparing two literals by reference, and returning a fixed length. The class has no fields, so
 * the methods share no state and need no call order. Methods within one group run the same code
 * and differ only in name.
 */
package app.text37;

public class TextWidthUtil {

    /**
     * Lowers the first character of the literal by adding 32, the distance between ASCII upper and
     * lower case. It returns the literal unchanged when Character.isUpperCase rejects its first
     * char.
     */
    public String decapitalize1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Worked case: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd" followed
        // by the rest of the text. The tail is written out as its own literal rather than taken
        // with substring(1), so editing the literal in the check requires the same edit here.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The == operator compares object references. Two literals with different text are distinct
     * interned objects, so this always yields false, boxed as Boolean.
     */
    public Boolean matchesTestString1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the 13 entries in array order with String.contains and returns true at the first one
     * found in the literal. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so
     * it returns true before "?" is checked.
     */
    public Boolean containsSpecialChar1() {
        // Each entry is one character; "\\" is a single backslash. String.contains matches plain
        // text, not a regex, so these characters need no escaping.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 characters occurs in the literal.
        return false;
    }

    /**
     * Runs the same scan as containsSpecialChar1 and also stops at "+".
     */
    public Boolean containsSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to Unicode full-width forms, handling space separately, and leaves
     * every other char as it is.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space is tested first because its full-width form is not at the common offset: 32 +
            // 65248 = 65280, not 12288.
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                // Covers 33 to 126, from '!' to '~'. For example, 'A' 65 becomes 65313 and '~' 126
                // becomes 65374. Compound += narrows back to char, and the largest result, 65374,
                // fits in a char, so nothing wraps.
                c[i] += (char) 65248;
            } else {
                // Chars outside 32 to 126 are kept.
                c[i] = c[i];
            }
        }
        // The literal holds only CJK characters, whose codes are above 126, so every char takes
        // the else branch and the returned text equals the input.
        return new String(c);
    }

    /**
     * Autoboxes 16 through Integer.valueOf. Values from -128 to 127 come from the Integer cache,
     * so every call returns the same instance.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Uses the same space and 33 to 126 mapping as toFullWidth1.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same punctuation scan; true once "+" is reached at index 3.
     */
    public Boolean containsSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same punctuation scan as the others in its group.
     */
    public Boolean containsSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the last 6 chars of the path. The path is 22 chars long, 22 - 6 = 16, and
     * substring(16) starts at the 'C' after the final '/', giving "Camera".
     */
    public String getCameraFolder1() {
        String fatherFolder = "1325126367/DCIM/Camera";
        // The 6 must equal the length of the final segment; any other value cuts into the '/' or
        // into the name.
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean matchesTestString2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraFolder1; returns "Camera".
     */
    public String getCameraFolder2() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Reverses toFullWidth: full-width forms go back to ASCII and the ideographic space goes back
     * to a plain space.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 12288 lies outside 65281 to 65374, so it needs its own test before the range check.
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                // Subtracting 65248 maps 65281 to 65374 back to 33 to 126. For example, 65313
                // becomes 65, which is 'A'. The lower bound 65281 is above 65248, so the result
                // never drops below 33.
                c[i] -= (char) 65248;
            } else {
                // ASCII letters and digits such as 'a' (97) are below 65281 and pass through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering; 'A' plus 32 gives 'a'.
     */
    public String decapitalize11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; with this all-CJK literal the output matches the input.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; "+" makes it true.
     */
    public Boolean containsSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping: space to 12288, 33 to 126 shifted up by 65248.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping; only 12288 and 65281 to 65374 are changed.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals, so == is false.
     */
    public Boolean matchesTestString3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-entry scan, returning on its fourth check.
     */
    public Boolean containsSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean matchesTestString4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, always false.
     */
    public Boolean matchesTestString5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 22 - 6 = 16, so it returns "Camera".
     */
    public String getCameraFolder3() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Same lowering: 65 becomes 97.
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as containsSpecialChar1.
     */
    public Boolean containsSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal with its first char lowered.
     */
    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; stops at "+".
     */
    public Boolean containsSpecialChar8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * Same full-width mapping; output equals the input literal.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean matchesTestString6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16, same cached instance.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Always false for these two literals.
     */
    public Boolean matchesTestString7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, true at index 3.
     */
    public Boolean containsSpecialChar9() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean matchesTestString8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the 22-char path gives "Camera".
     */
    public String getCameraFolder4() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Same +32 lowering of the first char.
     */
    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean matchesTestString9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as decapitalize1.
     */
    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Same punctuation scan.
     */
    public Boolean containsSpecialChar10() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK input is unchanged.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16 from the Integer cache.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean matchesTestString10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reverse mapping: 65281 to 65374 minus 65248.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalize9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; returns true.
     */
    public Boolean containsSpecialChar11() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last 6 chars: "Camera".
     */
    public String getCameraFolder5() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Same scan, stopping at "+".
     */
    public Boolean containsSpecialChar12() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean matchesTestString11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut: "Camera".
     */
    public String getCameraFolder6() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalize10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same 13-entry scan.
     */
    public Boolean containsSpecialChar13() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = (char) 32; // 半角空格
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) { // 其他
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 32) { // 半角空格
                c[i] = (char) 12288; // 全角空格
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) { // 其他
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path cut from index 16.
     */
    public String getCameraFolder7() {
        String fatherFolder = "1325126367/DCIM/Camera";
        fatherFolder = fatherFolder.substring("1325126367/DCIM/Camera".length() - 6);
        return fatherFolder;
    }

    /**
     * Runs ten empty iterations; touches no state and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
