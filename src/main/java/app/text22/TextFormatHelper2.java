/*
 * Holds parameterless helpers that each work on a hard-coded literal and return a fixed result.
 * They cover string inequality, a scan for regex symbols, a path suffix, a first-letter case
 * shift, and full-width and half-width character conversion. There are no fields and no method
 * calls another, so calls may come in any order and have no side effects. Most bodies are repeated
 * word for word under ordinal suffixes, so editing one variant leaves its copies unchanged.
 */
package app.text22;

public class TextFormatHelper2 {
    /**
     * equals compares content, not identity. The two literals differ, so the negation returns true
     * on every call.
     */
    public Boolean isFixedMismatchFirst(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Same two literals as above. Neither can change, so the result is always true.
     */
    public Boolean isFixedMismatchSecond(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Tests each of the 13 symbols against the fixed text with String.contains and returns at the
     * first hit. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop
     * exits there with true. It would return false only if none of the 13 matched.
     */
    public Boolean containsRegexMetaFirst(){
        // The final entry is a Java escape for a single backslash character.
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Ten digits fill indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15. So
     * substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraFolderNameFirst(){
        return  "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Autoboxing wraps the constant 16 in an Integer on each call.
     */
    public Integer getFixedLengthFirst(){
        return 16;
    }
    public Integer getFixedLengthSecond(){
        return 16;
    }
    /**
     * An uppercase first character is shifted down by 32. 'A' (65) becomes 'a' (97), so this
     * literal comes back as "asd" plus its unchanged remainder. A first character that is not
     * uppercase returns the string as it is.
     */
    public String capitalizeFirstLetterFirst(){
        String data = "Asd首字母小写";
        // charAt(0) requires a non-empty string, and this literal always has a first character.
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            // The gap of 32 is the distance between ASCII uppercase and lowercase letters.
            // substring(1) keeps everything after the first character.
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Same 22-character literal and index as getCameraFolderNameFirst, so the result is "Camera".
     */
    public String getCameraFolderNameSecond(){
        return  "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Fixed unequal literals, so the result is true.
     */
    public Boolean isFixedMismatchThird(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Same scan as containsRegexMetaFirst. "+" matches on the fourth pass, so the later symbols
     * are never checked.
     */
    public Boolean containsRegexMetaSecond(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true at the "+" entry like the other scans.
     */
    public Boolean containsRegexMetaThird(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same trace as capitalizeFirstLetterFirst: 'A' plus 32 gives 'a'.
     */
    public String capitalizeFirstLetterSecond(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Constant true, because the compared strings never change.
     */
    public Boolean isFixedMismatchFourth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Maps ASCII to full-width forms. Space 32 becomes ideographic space 12288, and printable
     * characters 33 to 126 move up by 65248, so 'A' (65) becomes 65313. Every character of this
     * literal is above 126, so each one takes the last branch and the string comes back unchanged.
     */
    public String toFullWidthFirst(){
        String c = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                // The compound assignment narrows back to char implicitly. The largest result, 126
                // + 65248 = 65374, still fits.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Always true for these two fixed values.
     */
    public Boolean isFixedMismatchFifth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Same comparison, same constant result.
     */
    public Boolean isFixedMismatchSixth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Lowercases the leading 'A' by adding 32.
     */
    public String capitalizeFirstLetterThird(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Does the reverse of the full-width mapping. 12288 becomes space 32, and 65281 to 65374 move
     * down by 65248 to 33 to 126. The letters and digits in this literal are already ASCII, far
     * below 65281, so they pass through unchanged.
     */
    public String toHalfWidthFirst(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // Handled separately because ideographic space is not inside the block shifted by
            // 65248.
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Returns "asd" followed by the untouched rest.
     */
    public String capitalizeFirstLetterFourth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Constant true from two unequal literals.
     */
    public Boolean isFixedMismatchSeventh(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * The hit on "+" ends the loop early with true.
     */
    public Boolean containsRegexMetaFourth(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same early exit at "+".
     */
    public Boolean containsRegexMetaFifth(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Always returns true.
     */
    public Boolean isFixedMismatchEighth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * The input is all non-ASCII, so the output equals the input.
     */
    public String toFullWidthSecond(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * True once the fourth symbol, "+", is found.
     */
    public Boolean containsRegexMetaSixth(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 65 + 32 = 97 turns the first 'A' into 'a'.
     */
    public String capitalizeFirstLetterFifth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Same first-letter shift as the other variants.
     */
    public String capitalizeFirstLetterSixth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * The result does not depend on any state.
     */
    public Boolean isFixedMismatchNinth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * No character here is 32 or within 33 to 126, so none is shifted.
     */
    public String toFullWidthThird(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchTenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchEleventh(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchTwelfth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchThirteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * The offset of 16 skips "1000000000/DCIM/", leaving "Camera".
     */
    public String getCameraFolderNameThird(){
        return  "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * The ASCII input is below the shifted block, so the string is returned as given.
     */
    public String toHalfWidthSecond(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Adding 32 to the leading 'A' yields 'a'.
     */
    public String capitalizeFirstLetterSeventh(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Constant true.
     */
    public Boolean isFixedMismatchFourteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getCameraFolderNameFourth(){
        return  "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * The full-width shift applies only to 32 to 126, and this input has none of those characters.
     */
    public String toFullWidthFourth(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchFifteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchSixteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getFixedLengthThird(){
        return 16;
    }
    /**
     * The characters stay as they are, because all exceed 126.
     */
    public String toFullWidthFifth(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Gives "asd" plus the rest of the literal.
     */
    public String capitalizeFirstLetterEighth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Boxed constant 16.
     */
    public Integer getFixedLengthFourth(){
        return 16;
    }
    /**
     * Same mapping, same unchanged result.
     */
    public String toFullWidthSixth(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchSeventeenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Shifts the uppercase first letter down by 32.
     */
    public String capitalizeFirstLetterNinth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchEighteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * No character equals 12288 or falls within 65281 to 65374.
     */
    public String toHalfWidthThird(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Returns its input unchanged.
     */
    public String toFullWidthSeventh(){
        String c = "转化为全角字符";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] =  (char)12288;
            } else if (chr[i] > 32 && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * ASCII characters are outside the shifted block.
     */
    public String toHalfWidthFourth(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Stops at "+", which is the fourth entry.
     */
    public Boolean containsRegexMetaSeventh(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchNineteenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * The output matches the input literal.
     */
    public String toHalfWidthFifth(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * True at the first match, "+".
     */
    public Boolean containsRegexMetaEighth(){
        String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchTwentieth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Yields "Camera".
     */
    public String getCameraFolderNameFifth(){
        return  "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Yields "Camera".
     */
    public String getCameraFolderNameSixth(){
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * 'A' becomes 'a'; the other characters stay the same.
     */
    public String capitalizeFirstLetterTenth(){
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char)(data.charAt(0) + 32))+ data.substring(1);
        }
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchTwentyFirst(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }
    /**
     * Always true.
     */
    public Boolean isFixedMismatchTwentySecond(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return !s1.equals(s2);
    }

    /**
     * Same half-width pass, with no character changed.
     */
    public String toHalfWidthSixth(){
        String c = " abweb12356a123xhjecj";
        char[] chr = c.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] =  (char)32;
            } else if (chr[i] > 65280 && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * The loop body is empty, so its ten iterations change no state and the method returns
     * nothing.
     */
    public void doNothing() {
        for (int i=0;i<10;i++) {
        }
    }
}
