/*
 * Runs small string and number routines on inputs written as literals in each method body. It
 * compares two string literals by reference, lowers an uppercase first letter, scans text for
 * regex-style special characters, converts between ASCII and full-width forms, cuts a path segment
 * off a joined literal, and returns a fixed limit. The class has no fields and no shared state, so
 * every method returns the same result on each call and the methods can be called in any order.
 * Methods with an ordinal suffix repeat the body of the same-named unsuffixed method, so editing
 * one leaves its copies unchanged.
 */
package app.text13;

public class getDefaultStride {

    /**
     * Returns false. The two literals hold different characters, so they cannot be the same String
     * object, and == on them yields false. That result is autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isLiteralMatchSecond(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    /**
     * Adds 'a' - 'A' (32) to the first char when Character.isUpperCase accepts it, then appends
     * the rest unchanged. For this literal, 'A' (65) + 32 = 97 'a', giving "asd" followed by the
     * same CJK tail. charAt(0) relies on the literal being non-empty.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The cast back to char is needed because char + int yields int; without it String.valueOf
        // would produce "97" instead of "a".
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    public Boolean isLiteralMatchThird(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    /**
     * "1325126367" is ten chars and "/DCIM/Camera" twelve, so the joined string has 22 chars. The
     * second '/' sits at index 15, so substring(16) returns "Camera", which is 22 − 16 = 6 chars.
     * The offset is tied to the prefix length.
     */
    public String getCameraPath(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public String decapitalizeSecond() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    /**
     * Checks the thirteen candidates in order and returns true at the first one found anywhere in
     * the text. Here "(", ")" and "*" miss, and "+" hits on the fourth check, so the method
     * returns true without going further. '-', '@' and ',' appear in the text but are not in the
     * list, so they alone would give false. "\\" in the source is a single backslash.
     */
    public Boolean isSpecialChar(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            // contains does a plain substring search, so each entry is matched literally, not as a
            // regex.
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeThird() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    public String toHalfWidth(){
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0, n = c.length; i < n; i++) {
            // The space needs its own case because U+3000 is not 0x20 + 0xFEE0 (that sum is
            // U+FF00), so the offset rule cannot reach it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The compound assignment narrows the int result back to char implicitly. The
                // range check keeps the result between 33 and 126, so it never wraps.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest case, '~' 126 + 65248, gives 65374 (0xFF5E), which is below char's
                // limit of 65535, so there is no overflow.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthSecond(){
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Only index 0 is examined; substring(1) copies every later char, including the CJK tail,
     * without change.
     */
    public String decapitalizeFourth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    /**
     * The result is a new String, since new String(c) copies the array; the literal itself is
     * never modified.
     */
    public String toFullWidthSecond(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns a newly concatenated String on the uppercase path and the literal itself on the
     * other path.
     */
    public String decapitalizeFifth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    /**
     * Each check scans the whole text. Because the method returns on the first hit, the order of
     * the list affects only how many checks run, not the result.
     */
    public Boolean isSpecialCharSecond(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. Values from -128 to 127 come from the Integer
     * cache, so every call returns the same Integer instance.
     */
    public Integer getDefaultLimit(){
        return 16;
    }

    public String decapitalizeSixth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    public Integer getDefaultLimitSecond(){
        return 16;
    }

    /**
     * Equal literals share one interned instance, but these two differ in content, so == cannot be
     * true.
     */
    public Boolean isLiteralMatchFourth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isLiteralMatchFifth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isSpecialCharThird(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharFourth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the digit prefix grew by one char, index 16 would land on the second '/' and the result
     * would be "/Camera".
     */
    public String getCameraPathSecond(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Integer getDefaultLimitThird(){
        return 16;
    }

    public Boolean isSpecialCharFifth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * n is read once from c.length; chars are replaced in place, so the length never changes
     * during the loop.
     */
    public String toHalfWidthThird(){
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialCharSixth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathThird(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Integer getDefaultLimitFourth(){
        return 16;
    }

    /**
     * When the first char is 'a'..'z' or a CJK ideograph, isUpperCase is false and the literal is
     * returned unchanged.
     */
    public String decapitalizeEighth() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    public String getCameraPathFourth(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Boolean isSpecialCharSeventh(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * With these two literals, the returned Boolean is always Boolean.FALSE.
     */
    public Boolean isLiteralMatchSixth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public String getCameraPathFifth(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Integer getDefaultLimitFifth(){
        return 16;
    }

    public Boolean isSpecialCharEighth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The else branch assigns a char to itself, so chars other than space and '!'..'~' pass
     * through unchanged, including DEL (127) and control chars.
     */
    public String toFullWidthThird(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatchSeventh(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Integer getDefaultLimitSixth(){
        return 16;
    }

    public String toFullWidthFourth(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getDefaultLimitSeventh(){
        return 16;
    }

    public Boolean isLiteralMatchEighth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isLiteralMatchNinth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isSpecialCharNinth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchTenth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isSpecialCharTenth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchEleventh(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state
     * beyond the loop counter.
     */
    public void spinWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    public Integer getDefaultLimitEighth(){
        return 16;
    }

    public String toHalfWidthFourth(){
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialCharEleventh(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitNinth(){
        return 16;
    }

    public Boolean isLiteralMatchTwelfth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isSpecialCharTwelfth(){
        String[] specialChar = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChar.length; i++) {
            if (text1.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFifth(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns the six chars from index 16 to the end, "Camera", on every call.
     */
    public String getCameraPathSixth(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Integer getDefaultLimitTenth(){
        return 16;
    }

    public String getCameraPathSeventh(){
        String CAMERA_DIR = "1325126367" +"/DCIM/Camera";

        return CAMERA_DIR.substring(16);
    }

    public Boolean isLiteralMatchThirteenth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    /**
     * For a first char of 'Z' (90), the shift gives 122 'z'; the shift pairs A..Z with a..z one to
     * one.
     */
    public String decapitalizeSeventh() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
    }

    public String toFullWidthSixth(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // printable ASCII moves up by 65248 (0xFEE0) to its full-width form
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatchFourteenth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    public Boolean isLiteralMatchFifteenth(){
        String strObj1 = "test123456";
        String strObj2 = "asdna1235678";
        // compares references, not contents
        return strObj1==strObj2;
    }

    /**
     * Like every getDefaultLimit variant, it reads no state, so the value is 16 regardless of any
     * other call.
     */
    public Integer getDefaultLimitEleventh(){
        return 16;
    }
}
