/*
 * Runs fixed text operations on hard-coded literals and returns each result. The operations are:
 * cutting a path string, checking a string for regex-style symbols, comparing two literals,
 * converting between ASCII and full-width characters, and lowering a leading capital. Many methods
 * have identical bodies under different names, so a change to one behavior must be copied to each
 * twin. The class has no fields, and no method calls another, so the methods can run in any order
 * and always give the same results.
 */
package app.text35;

/**
 * With no fields and no constructor logic, every instance of the class behaves the same way.
 */
public class TextFormatUtil {
    /**
     * The literal is 22 chars: ten digits followed by "/DCIM/Camera". Index 16 falls just after
     * the second slash, so the result is "Camera". If the literal were shortened below 16 chars,
     * substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares references, not content. These two literals hold different text, so
     * they are distinct interned objects, and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean equalsTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the symbol array in order and returns on the first entry found inside the target. "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the loop stops there and returns
     * true.
     */
    public Boolean reservedChars() {
        // Each entry is a one-character string, so contains() tests for that single character. The
        // backslash is written escaped as "\\".
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean equalityCheck() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthChars() {
        // toCharArray gives a fresh array, so each position can be overwritten in place before the
        // new String is built from it.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // Example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, full-width A. '~' is 126
        // and becomes U+FF5E. Every char of this literal is CJK, outside both ranges, so the
        // output equals the input.
        for (int i = 0; i < length; i++) {
            // An ASCII space (U+0020) lies below '!', so it needs its own branch, which maps it to
            // the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Shift printable ASCII into the full-width block
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstLetterLower() {
        // Returns the literal untouched when its first char is not uppercase. Here the first char
        // is 'A', so the second path runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. Appending the fixed tail gives "asd首字母小写".
        // The cast to char is needed because char + int yields an int, and String.valueOf(int)
        // would return "97". The +32 offset only maps ASCII A–Z onto a–z.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same slice as getCameraFolderName, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as reservedChars, so it also stops at "+" and returns true.
     */
    public Boolean regexMetaChars() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as firstLetterLower, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String halfWidthTest() {
        // Reverses the full-width mapping. The letters and digits in this literal are already
        // ASCII, below U+FF01, so they reach the final branch and stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is outside the U+FF01–U+FF5E block, so it is tested
            // separately and turned back into an ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Shift full-width forms back to printable ASCII
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as fullWidthChars, with the shift happening here without the inline note.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as halfWidthTest. Example: U+FF41 (65345) minus 65248 is 97, which is 'a'.
     */
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 16 matches the begin index the camera getters pass to substring, but nothing links the two
     * values, so editing one leaves the other as it was.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Returns "Camera", like the other camera getters.
     */
    public String getCameraPathLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraCaption() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as equalsTest, giving false.
     */
    public Boolean equalCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, like getOffset, getSize, getTimeout, getPageSize and getLimit.
     */
    public Integer getCounter() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean compareTest() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan as reservedChars, returning true at "+".
     */
    public Boolean isOperator() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
     */
    public String firstLetterLowerCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean validCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean passTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed through Integer.valueOf on each call.
     */
    public Integer getSize() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion, which leaves this ASCII literal as it is.
     */
    public String halfWidthConvert() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean testMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean equalTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width shift of +65248 for '!'..'~' and U+3000 for space.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan, which returns true because "+" occurs in the target.
     */
    public Boolean tokenRegex() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16; no time unit is attached to the value.
     */
    public Integer getTimeout() {
        return 16;
    }

    public String firstCharLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The distinct literals compare unequal by reference, so the result is false.
     */
    public Boolean condTest() {
        return "test123456" == "asdna1235678";
    }

    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width body. Only chars from U+FF01 to U+FF5E or U+3000 would change.
     */
    public String halfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean testEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as reservedChars, returning true.
     */
    public Boolean metaChars() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean equalsCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts at index 16 to get "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthStr() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion. Keep it in step with the other copies if the mapping changes.
     */
    public String convertHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstLowerChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion, with the subtraction of 65248 undoing the full-width shift.
     */
    public String convertHalf() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion, which leaves the all-CJK literal as it is.
     */
    public String convertFull() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstCharLowerCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String halfWidthFormat() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Boolean resultTest() {
        return "test123456" == "asdna1235678";
    }

    public String lowerChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reserved-symbol scan, returning true on "+".
     */
    public Boolean isReserved() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as the other half-width methods.
     */
    public String halfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean testEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    public Boolean equalResult() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs ten iterations with an empty body and returns without changing any state or calling
     * Thread.sleep.
     */
    public void sleep() {
        // Spins through an empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as sleep, with no side effects.
     */
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
