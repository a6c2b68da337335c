/*
 * Computes fixed text results from literals held inside each method, with no parameters and no
 * shared state, so the methods can be called in any order and always return the same values. One
 * group cuts a folder name out of a path literal at index 16, and another group just returns that
 * same number 16. Other groups test a list of symbols against a literal, lower an initial capital
 * letter by character arithmetic, shift characters between ASCII and full-width forms by 65248, or
 * compare two string literals by reference. Every behaviour except the empty loop at the end
 * appears several times under different names with identical bodies.
 */
package app.text27;

/**
 * The class has no fields, so any instance gives identical results and no call affects another.
 */
public class CameraTextUtil {

    /**
     * Returns the boxed constant 16, which is the same index the folder-name methods pass to
     * substring; autoboxing means the result is never null.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String getCameraName() {
        String cameraStr = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash: the ten digits take indices 0–9,
        // the slashes sit at 10 and 15, and "DCIM" fills 11–14, so the result is "Camera". If the
        // prefix changed length, the fixed 16 would cut in the wrong place, or throw
        // StringIndexOutOfBoundsException once it exceeded the string length.
        return cameraStr.substring(16);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed literal below; contains is a
     * plain substring test, so no pattern matching is involved.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Tracing the list: "(", ")" and "*" are absent from the literal, while "+" is
            // present, so the loop returns true on its fourth element and the final false is never
            // reached with these literals.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraName, at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Only the first character is examined; the rest of the result comes from a second literal
     * that must match the original's tail, so editing one literal without the other changes the
     * output.
     */
    public String decapitalizeFirst() {
        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            // Adding 'a' - 'A', which is 32, turns 'A' (65) into 'a' (97); that offset maps only
            // A–Z onto a–z. A char plus a String concatenates, so the result is "asd首字母小写".
            return lc + "sd首字母小写";
        }
        // Reached only when the first character is not upper case, and then the literal is
        // returned as it is.
        return filename;
    }

    /**
     * Maps each printable ASCII character (33–126) to its full-width form by adding 65248, so '!'
     * (33) becomes 65281 and 'A' (65) becomes 65313. The ordinary space is handled separately
     * because its full-width form is U+3000, outside that offset scheme. The literal here holds no
     * ASCII, so every character takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                // The compound += narrows back to char implicitly; it cannot wrap, because 126 +
                // 65248 = 65374 stays below 65535.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // The edits were made on the array from toCharArray, so param itself is untouched and a
        // new string is built from the array.
        return new String(cs);
    }

    /**
     * Same conversion as toFullWidth; with this literal the output equals the input.
     */
    public String convertToFullWidth() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion, returning the literal unchanged because it contains no ASCII.
     */
    public String makeFullWidth() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestPasswordMatch() {
        String test = "test123456";
        String test2 = "asdna1235678";

        // == compares references; the two literals differ in content, so they are distinct objects
        // and the method always returns false. Two equal literals would be interned to one object
        // and give true.
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialSymbol, stopping at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {

            // Single-character elements looked for inside one longer literal, which holds '+' and
            // '?', so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }
        return filename;
    }

    /**
     * Same symbol scan; "+" at index 3 ends the loop with true.
     */
    public Boolean containsSpecialMark() {
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fuhao.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(fuhao[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String toLowerFirst() {

        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }

        return filename;
    }

    /**
     * Same reference comparison of different literals, so the result is always false.
     */
    public Boolean checkLiteralEquality() {
        String test = "test123456";
        String test2 = "asdna1235678";

        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width mapping; this literal passes through unchanged.
     */
    public String asFullWidth() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getNameOffsetUnused() {
        return 16;
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getCameraSuffix() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraLabel() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Fixed 16, the same as the other offset getters.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraTitle() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same first-letter lowering: 'A' becomes 'a'.
     */
    public String uncapitalize() {

        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }

        return filename;
    }

    /**
     * Same scan; returns true once "+" is found.
     */
    public Boolean hasSpecialSign() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitIndex() {
        return 16;
    }

    /**
     * Returns "Camera", taken from index 16 to the end.
     */
    public String getCameraPath() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same symbol test; returns true at the fourth element.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ASCII-to-full-width mapping; the output equals the input.
     */
    public String toWideChars() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reverses the mapping: characters from 65281 to 65374 (full-width '!' to '~') lose 65248 and
     * return to 33–126, and U+3000 becomes an ordinary space. The letters and digits of this
     * literal lie below 65281 and match neither branch, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String param = " abweb12356a123xhjecj";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {
                // This cannot go negative, because the range check ensures cs[i] is at least
                // 65281, which leaves at least 33.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toWideText() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion; the result equals the literal.
     */
    public String toWideString() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isEqualTestString() {
        String test = "test123456";
        String test2 = "asdna1235678";

        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison, so the result is always false.
     */
    public Boolean compareTestStrings() {
        String test = "test123456";
        String test2 = "asdna1235678";

        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Returns 16, the length of the path prefix before "Camera".
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] token = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < token.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String param = " abweb12356a123xhjecj";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getCameraKey() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same lowering of an initial A–Z letter by 32.
     */
    public String lowercaseHead() {

        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }

        return filename;
    }

    /**
     * Same full-width mapping; the literal passes through unchanged.
     */
    public String wideFormat() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" by the fixed cut at 16.
     */
    public String getCameraAlias() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same reversal from full-width to half-width as toHalfWidth.
     */
    public String narrowFullWidth() {
        String param = " abweb12356a123xhjecj";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraCode() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String firstToLower() {

        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }

        return filename;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same lowering; text after the first letter comes from the second literal.
     */
    public String lowerInitial() {

        String filename = "Asd首字母小写";
        char ch = filename.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 小写
            char lc = (char) (ch + ('a' - 'A'));
            return lc + "sd首字母小写";
        }

        return filename;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthForm() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", taken from index 16.
     */
    public String getCameraText() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same half-width reversal; ASCII input comes back unchanged.
     */
    public String toAsciiText() {
        String param = " abweb12356a123xhjecj";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean isSameLiteral() {
        String test = "test123456";
        String test2 = "asdna1235678";

        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthText() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraValue() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraKind() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getNameOffset() {
        return 16;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String param = " abweb12356a123xhjecj";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= 65281 && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < marks.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol test, with the same true result.
     */
    public Boolean isSpecialCharacter() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sym.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(sym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping, leaving this literal as it is.
     */
    public String fullWidthCopy() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same reference comparison; always false.
     */
    public Boolean matchesFixedText() {
        String test = "test123456";
        String test2 = "asdna1235678";

        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthSymbols() {
        String param = "转化为全角字符";
        char[] cs = param.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 参数中空格是半角
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }
    /**
     * Runs ten iterations of an empty body; it changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
