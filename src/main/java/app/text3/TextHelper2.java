/*
 * Provides a stateless set of string helpers, each of which works on a fixed literal rather than a
 * parameter, so every method that returns a value gives the same result on each call. Several
 * groups of methods have identical bodies. One group checks whether a literal contains regex-like
 * punctuation. Others convert characters between full-width and half-width forms by a fixed
 * offset, take a trailing path segment by position, lowercase a first letter, compare two literals
 * by reference, or return the constant 16. No fields are held and no method calls another, so
 * there is no shared state and no required call order.
 */
package app.text3;

/**
 * With no fields, every instance behaves the same, and the empty constructor only creates the
 * object.
 */
public class TextHelper2 {
    public TextHelper2() {
    }
    /**
     * Scans the thirteen one-character strings in order and returns true at the first one found
     * anywhere in the fixed literal. Trace: "(", ")" and "*" are absent, then "+" (list index 3)
     * is present, so the loop returns true on its fourth pass and never checks the later entries.
     */
    public Boolean isSpecialChar() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // String.contains does a plain substring search, so "." and the single backslash are
            // matched literally and are never read as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when every one of the thirteen entries is absent from the scanned literal.
        return false;
    }
    /**
     * Rewrites the char array in place, choosing one of three branches by the value of each UTF-16
     * unit, then builds a new String from it. Every char of this literal is a CJK ideograph that
     * is neither a space nor in 33..126, so each one takes the else branch and the output text
     * equals the input.
     */
    public String toFullWidth() {
        char[] b = "转化为全角字符".toCharArray();

        // full-width forms lie 65248 above their ASCII counterparts
        for (int i = 0, l = b.length; i < l; i++) {
            // The ASCII space (32) needs its own case because its full-width form is the
            // ideographic space 12288, not 32 + 65248.
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Printable ASCII from 33 ('!') to 126 ('~') lands on 65281..65374; for example,
                // 'A' (65) becomes 65313.
                b[i] = (char) (b[i] + 65248);
            } else {
                // Control chars, ideographs and chars that are already wide keep their value.
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Reverses the full-width mapping in place: 12288 becomes ' ', and 65281..65374 drops back
     * into 33..126, so 65313 returns to 'A' (65). The literal's ASCII letters and digits are below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        // full-width forms lie 65248 above their ASCII counterparts
        for (int i = 0, l = b.length; i < l; i++) {
            // Tested before the range check because 12288 lies below 65281 and would otherwise be
            // left as is.
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Cuts the literal by position rather than by searching for a separator. The ten digits fill
     * indexes 0..9, a slash sits at 10, "DCIM" at 11..14 and a slash at 15, so substring(16)
     * yields "Camera". Changing the length of anything before that point shifts the cut.
     */
    public String getCameraPath() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Same list and literal as isSpecialChar, so it returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Boxed constant 16; each Integer getter holds its own literal, so editing one leaves the
     * others unchanged.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases only the first char by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'.
     * Here 'A' (65) becomes 'a' (97), and the rest of the literal is appended unchanged. If the
     * first char is not uppercase, the same String object is returned.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the fixed literal has one.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // The cast is required because char + int is an int in Java; without it, append would
            // add the digits "97".
            return (new StringBuilder()).append((char) (string.charAt(0) + 32))
                    .append(string.substring(1)).toString();
        }
    }
    /**
     * Another boxed constant 16.
     */
    public Integer getMaxSize() {
        return 16;
    }
    /**
     * Same positional cut as getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isRegexMeta() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion and literal as toFullWidth, so the ideographs come back unchanged.
     */
    public String toFullWidthText() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-char lowering as decapitalize; the result starts with 'a'.
     */
    public String lowerFirstUnit() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (new StringBuilder()).append((char) (string.charAt(0) + 32))
                    .append(string.substring(1)).toString();
        }
    }
    /**
     * The two literals hold different text, so they are different String objects and == yields
     * false, which is boxed into the returned Boolean.
     */
    public Boolean isTestEqual() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        // compares references, not contents
        return obj1 == obj2;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a call
     * has no observable effect.
     */
    public void idle() {
        int idleTime = 10;
        for (int i = 0; i < idleTime; i++) {
            ;
        }
    }
    /**
     * Same full-width pass as toFullWidth; the output equals the literal.
     */
    public String toFullWidthChars() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same half-width pass as toHalfWidth; ASCII input passes through.
     */
    public String toHalfWidthText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same full-width pass; the output equals the literal.
     */
    public String toFullWidthString() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getCameraFolder() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getCameraRoot() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestFlag() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialSign() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialCode() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toNarrowText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same first-char lowering; 'A' becomes 'a'.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (new StringBuilder()).append((char) (string.charAt(0) + 32))
                    .append(string.substring(1)).toString();
        }
    }
    /**
     * Boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }
    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toNarrowChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getCameraAlbum() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestMatched() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialFlag() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getAlbumPath() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getPhotoPath() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Same full-width pass; the output equals the literal.
     */
    public String toWideText() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getPhotoDir() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toNarrowString() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getPhotoFolder() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Same first-char lowering; 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (new StringBuilder()).append((char) (string.charAt(0) + 32))
                    .append(string.substring(1)).toString();
        }
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getGalleryPath() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialKey() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toAsciiChars() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same full-width pass; the output equals the literal.
     */
    public String toWideChars() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same full-width pass; the output equals the literal.
     */
    public String toWideString() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Same first-char lowering; 'A' becomes 'a'.
     */
    public String lowerFirstCase() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (new StringBuilder()).append((char) (string.charAt(0) + 32))
                    .append(string.substring(1)).toString();
        }
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestPassed() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getGalleryDir() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestValid() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Positional cut at 16; returns "Camera".
     */
    public String getGalleryFolder() {
        String source_String = "1325126367/DCIM/Camera";
        return source_String.substring(16);
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialLetter() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass; ASCII input passes through.
     */
    public String toAsciiText() {
        char[] b = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == (char) 12288) {
                b[i] = ' ';
            } else if (65281 <= b[i] && b[i] <= 65374) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialWord() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestReady() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Identical scan; returns true at "+".
     */
    public Boolean isSpecialSet() {
        String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width pass; the output equals the literal.
     */
    public String toWideForm() {
        char[] b = "转化为全角字符".toCharArray();

        for (int i = 0, l = b.length; i < l; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestOk() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }
    /**
     * Boxed constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestEnabled() {
        String obj1 = "test123456";
        String obj2 = "asdna1235678";
        return obj1 == obj2;
    }

}
