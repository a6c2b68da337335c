/*
 * Holds fixed-input text routines that take no arguments and build each result from a literal
 * inside the method. The routines cover conversion between ASCII and full-width forms, a scan for
 * special characters, a reference comparison of two literals, lower-casing a first letter, cutting
 * a suffix from a path, and returning constant integers. The class declares no fields, so the
 * methods share no state and may be called in any order. Each lettered variant repeats the body of
 * its family, so every method in a family returns the same value on every call.
 */
package app.text33;

public class TextHelper2 {

    /**
     * Integer.valueOf caches values from -128 to 127, so for 16 every call returns the same
     * Integer object.
     */
    public Integer getStartIndex() {
        return Integer.valueOf(16);
    }

    // 65248 is the distance between the full-width forms (U+FF01..U+FF5E) and ASCII '!'..'~'
    public String toHalfWidthB() {
        // The loop maps U+3000 to an ASCII space, lowers each char from U+FF01 to U+FF5E by 65248,
        // and writes any other char back unchanged. For example, '！' is 65281, and 65281 - 65248 =
        // 33, which is '!'. This literal holds only ASCII letters, digits and a space, so it
        // matches neither case and comes back unchanged.
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        // chars and str name the same array, so the writes through chars are what new String(str)
        // reads at the end; i holds the length, which is fixed before the loop starts.
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            // The ideographic space U+3000 lies outside U+FF01..U+FF5E, so it needs its own branch
            // to become an ASCII space.
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                // ch - 65248 is an int, hence the cast; within the tested range the result is
                // 33..126, so it fits a char without wrapping.
                chars[u] = (char) (ch - 65248);
            }
            else {
                // Storing ch back leaves the slot as it was, so characters outside both ranges
                // pass through.
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Runs the same steps as toHalfWidthB on the same literal, so the two return equal strings.
     */
    public String toHalfWidthA() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they are two
     * distinct pooled String objects and the method returns false on every call; two literals with
     * equal text would be interned to one object and give true.
     */
    public Boolean isLiteralEqualA() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Tries the thirteen keys in order and returns true on the first one that String.contains
     * finds anywhere in the fixed text. Trace: "(", ")" and "*" are absent, then "+" at index 3 is
     * present, so the method returns true after four checks; the later "?" also occurs in the text
     * but is never reached.
     */
    public Boolean isSpecialSymbolA() {
        // "\\" in source is a one-character string holding a backslash.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Has the same body as toHalfWidthB, so it yields the unchanged ASCII literal.
     */
    public String toHalfWidthC() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Repeats isSpecialSymbolA's key list and text, so it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Has the same half-width mapping and the same literal as the other toHalfWidth variants.
     */
    public String toHalfWidthD() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isLiteralEqualB() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns the same cached Integer 16 as getStartIndex, though the two methods share no code.
     */
    public Integer getEndIndex() {
        return Integer.valueOf(16);
    }

    // ASCII '!'..'~' plus 65248 gives the matching full-width form
    public String toFullWidthA() {
        // The loop maps an ASCII space to U+3000 and raises each char from '!' (33) to '~' (126)
        // by 65248; for example, 'A' (65) becomes 65313, which is U+FF21. This literal consists
        // only of CJK ideographs, which match neither branch, so it comes back unchanged.
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            // The ASCII space (32) sits just below '!', so the range test would miss it; this
            // branch sends it to the ideographic space instead.
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                // Results span 65281..65374, all below the char maximum of 65535, so the cast does
                // not wrap.
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Returns the boxed constant 16, the same cached object as the other Integer getters.
     */
    public Integer getSkipCount() {
        return Integer.valueOf(16);
    }

    /**
     * Repeats toFullWidthA on the same ideograph-only literal, so it returns the literal's text.
     */
    public String toFullWidthB() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Has the same full-width mapping as toFullWidthA, with the same result.
     */
    public String toFullWidthC() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97),
     * then appends the rest through substring(1). Here 'A' is upper case, so 65 + 32 = 97 and the
     * result begins "asd", followed by the unchanged remaining characters.
     */
    public String decapitalizeA() {
        String string = "Asd首字母小写";
        // charAt(0) needs at least one char, which this literal has; if the first char is not
        // upper case, the same String object is returned untouched.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        // A char plus an int is an int, so the cast back to char is needed before String.valueOf
        // builds the one-char prefix.
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * A reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isLiteralEqualC() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same half-width loop and literal as toHalfWidthB; no character changes.
     */
    public String toHalfWidthE() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same scan as isSpecialSymbolA, so it returns true on "+".
     */
    public Boolean isSpecialSymbolC() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Has the same half-width body as the earlier variants, with the same output.
     */
    public String toHalfWidthF() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Always false, because == on literals with different text compares two separate objects.
     */
    public Boolean isLiteralEqualD() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same key list and target text, so it returns true at the fourth key.
     */
    public Boolean isSpecialSymbolD() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Drops the first 16 chars of a fixed path. The literal is 22 chars long: digits at 0..9, '/'
     * at 10, "DCIM" at 11..14 and '/' at 15. Index 16 is therefore the 'C' of "Camera", and the
     * result is "Camera".
     */
    public String getCameraPathA() {
        String a = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if this start exceeds the length 22; a
        // start of exactly 22 would give an empty string.
        int i = 16;
        return a.substring(i);
    }

    /**
     * Duplicates isSpecialSymbolA and returns true.
     */
    public Boolean isSpecialSymbolE() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Duplicates isSpecialSymbolA and returns true.
     */
    public Boolean isSpecialSymbolF() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Duplicates isSpecialSymbolA and returns true.
     */
    public Boolean isSpecialSymbolG() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same half-width conversion of the ASCII literal, which returns it unchanged.
     */
    public String toHalfWidthG() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualE() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualF() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same special-symbol scan; the match on "+" makes it true.
     */
    public Boolean isSpecialSymbolH() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getPadLength() {
        return Integer.valueOf(16);
    }

    /**
     * Same special-symbol scan, returning true.
     */
    public Boolean isSpecialSymbolI() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same as decapitalizeA; the leading 'A' becomes 'a'.
     */
    public String decapitalizeB() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualG() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same first-letter lowering, with the result beginning "asd".
     */
    public String decapitalizeC() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualH() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same full-width loop over ideographs only, so the output matches the input.
     */
    public String toFullWidthD() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualI() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualJ() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same cut at index 16 of the 22-char path, giving "Camera".
     */
    public String getCameraPathB() {
        String a = "1325126367/DCIM/Camera";
        int i = 16;
        return a.substring(i);
    }

    /**
     * Same half-width conversion, with the output equal to the literal.
     */
    public String toHalfWidthH() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same half-width conversion, with the output equal to the literal.
     */
    public String toHalfWidthI() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same scan, returning true once "+" is found.
     */
    public Boolean isSpecialSymbolJ() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same half-width conversion, with the output equal to the literal.
     */
    public String toHalfWidthJ() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same first-letter lowering via +32.
     */
    public String decapitalizeD() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualK() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getCameraPathC() {
        String a = "1325126367/DCIM/Camera";
        int i = 16;
        return a.substring(i);
    }

    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthE() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getOffsetLimit() {
        return Integer.valueOf(16);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualL() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getHeaderSize() {
        return Integer.valueOf(16);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralEqualM() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same half-width conversion, with the output equal to the literal.
     */
    public String toHalfWidthK() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == '　') {
                chars[u] = ' ';
            } else if (('！' <= ch) && (ch <= '～')) {
                chars[u] = (char) (ch - 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same first-letter lowering via +32.
     */
    public String decapitalizeE() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Returns "Camera" from the same substring(16).
     */
    public String getCameraPathD() {
        String a = "1325126367/DCIM/Camera";
        int i = 16;
        return a.substring(i);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getTailLength() {
        return Integer.valueOf(16);
    }

    /**
     * Same first-letter lowering via +32.
     */
    public String decapitalizeF() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthF() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthG() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthH() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthI() {
        char[] str = "转化为全角字符".toCharArray();
        char[] chars;
        int i = (chars = str).length;
        for (int u = 0; u < i; u++) {
            char ch = chars[u];
            if (ch == ' ') {
                chars[u] = '　';
            } else if (('!' <= ch) && (ch <= '~')) {
                chars[u] = (char) (ch + 65248);
            }
            else {
                chars[u] = ch;
            }
        }
        return new String(str);
    }

    /**
     * Same first-letter lowering via +32.
     */
    public String decapitalizeG() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getCropOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Returns "Camera" from the same substring(16).
     */
    public String getCameraPathE() {
        String a = "1325126367/DCIM/Camera";
        int i = 16;
        return a.substring(i);
    }

    /**
     * Counts a local variable from 0 up to 10, which takes ten iterations, then returns; it
     * touches no field and produces no value.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
