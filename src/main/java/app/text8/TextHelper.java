/*
 * Groups small text routines, each working on a string literal fixed inside it. The routines lower
 * a first letter, convert between ASCII and full-width forms, test for a set of punctuation
 * symbols, cut a folder name out of a path, and compare two literals. No method takes arguments,
 * the class holds no fields, and no method calls another, so there is no shared state or call
 * order to respect. Many methods repeat one body under different names, and each call rebuilds its
 * result from the same literal, so each method returns the same value on every call.
 */
package app.text8;

/**
 * 文本工具类
 */
public class TextHelper {
    
    /**
     * Returns "asd首字母小写". The literal starts with 'A' (65), which is upper case, so 65 + 32 = 97
     * gives 'a', and substring(1) appends the rest unchanged.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the fixed literal has characters, so no index error
        // can arise here.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122). The cast back to char is needed
            // because char plus int yields an int.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        // Reached only when the first character is not upper case; the string is then returned as
        // is.
        return str;
        
    }

    /**
     * Characters 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is the second '/', so
     * substring(16) yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps a space to 12288 (U+3000) and each printable ASCII character 33–126 to its full-width
     * form by adding 65248, e.g. 'A' 65 becomes 65313 (U+FF21). Every character of this literal is
     * a CJK ideograph outside both ranges, so the result equals the input.
     */
    public String toFullWidth() {
        char[] arrChar = "转化为全角字符".toCharArray();
        // length is read once; the array is edited in place and its size never changes.
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                // Compound += on a char narrows back to char implicitly; the largest result, 126 +
                // 65248 = 65374, stays within the char range.
                arrChar[i] += 65248;
            } else {
                // Characters outside both ranges keep their value.
                arrChar[i] = arrChar[i];
            }
        }
        // A new String is built from the edited array; the literal itself is left as it was.
        return new String(arrChar);
    }

    /**
     * Tests the thirteen symbols in array order and stops at the first one the fixed text
     * contains. "(", ")" and "*" miss, and "+" is found on the fourth check, so the result is
     * true.
     */
    public Boolean isSpecialCheck() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // contains does a substring match, so a one-character entry matches anywhere in the
            // text. "\\" in source is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Reverses toFullWidth: 12288 becomes an ASCII space, and 65281–65374 drop by 65248 to 33–126,
     * e.g. 65313 returns to 'A' 65. The letters and digits in this literal are below 65281, so
     * they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                // Subtracting 65248 from the lowest matched value, 65281, gives 33, so every
                // result lands in printable ASCII.
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Same slice as getCameraDir: substring(16) of the fixed path gives "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references. The two literals differ in content, so they cannot be one interned
     * String, and the result is false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the fixed value 16; nothing in the class reads it.
     */
    public Integer getBlockCount() {
        return 16;
    }

    /**
     * Same steps as decapitalizeFirst, giving "asd首字母小写".
     */
    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    /**
     * substring(16) skips the ten digits, two slashes and "DCIM", leaving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once the scan reaches "+", the fourth symbol checked.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockOffset() {
        return 16;
    }

    /**
     * Lowers only the first character; substring(1) copies the rest, including the Chinese
     * characters, untouched.
     */
    public String decapitalizeTail() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    /**
     * Full-width characters in 65281–65374 shift down by 65248 to ASCII; this literal has none, so
     * it comes back as given.
     */
    public String toHalfWidthChars() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The result is false because reference equality fails for literals with different content.
     */
    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * None of the CJK characters here falls in 33–126 or is a space, so no character is shifted.
     */
    public String toFullWidthAscii() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * The scan order decides nothing about the result, only how many checks run before "+" is
     * found.
     */
    public Boolean isSpecialToken() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * A start index of 16 is within the 22-character path, so substring cannot throw here.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Space and ASCII 33–126 are the only inputs changed; the offset 65248 is the gap between '!'
     * (33) and its full-width form 65281.
     */
    public String toFullWidthText() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * The +32 step only applies after Character.isUpperCase confirms the first character.
     */
    public String decapitalizeRest() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    /**
     * "?" is also in the text, but the loop returns at "+" before reaching it.
     */
    public Boolean isSpecialMarker() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Converts ideographic space 12288 to 32 and the full-width block back to ASCII; other
     * characters are copied as they are.
     */
    public String toHalfWidthRest() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public Boolean isSpecialKeyword() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageCount() {
        return 16;
    }

    /**
     * The literals share no reference, so == yields false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a fresh concatenated string each call, e.g. "a" + "sd首字母小写".
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    public String toHalfWidthLine() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * equals compares characters rather than references. The strings differ at index 0 ('t'
     * against 'a'), so the negation returns true.
     */
    public Boolean isLiteralDiffer() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * The loop changes characters in place, so the returned String has the same length as the
     * literal: seven characters.
     */
    public String toFullWidthLine() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public Integer getChunkCount() {
        return 16;
    }

    public String toFullWidthBody() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns true as soon as one entry is found; false needs all thirteen misses.
     */
    public Boolean isSpecialSet() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBody() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * If the first character were lower case or a non-letter, the literal would be returned as is.
     */
    public String decapitalizeMain() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    public Boolean isSpecialFlag() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Boolean isSpecialPattern() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    /**
     * Each character is judged alone; there is no lookahead across neighbours.
     */
    public String toFullWidthSpan() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String decapitalizeStart() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * charAt(0) is 'A', so the upper-case branch is taken and the result starts with 'a'.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    public String toFullWidthAll() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
        
    }

    /**
     * The three cases are exclusive: the space check comes first, then the full-width range, then
     * the unchanged branch.
     */
    public String toHalfWidthSource() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String toHalfWidthAscii() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String toHalfWidthAll() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Returns false, since two literals with different text are never the same object.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialTerm() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 12288 written as a cast int is U+3000, the full-width counterpart of the ASCII space handled
     * by toHalfWidth.
     */
    public String toFullWidthSpanText() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    public String toFullWidthString() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == ' ') {
                arrChar[i] = (char) 12288;
            } else if (33 <= arrChar[i] && arrChar[i] <= 126) {
                arrChar[i] += 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * Reference comparison of distinct literals gives false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arrChar.length; i < length; i++) {
            if (arrChar[i] == 12288) {
                arrChar[i] = (char) 32;
            } else if (65281 <= arrChar[i] && arrChar[i] <= 65374) {
                arrChar[i] -= 65248;
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        return new String(arrChar);
    }

    /**
     * The symbol array is rebuilt on each call, and the check short-circuits on "+".
     */
    public Boolean isSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is empty, so the method runs ten iterations and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
