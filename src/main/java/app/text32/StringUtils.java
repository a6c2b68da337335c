/*
 * Returns results computed only from literals fixed inside each method body; the methods take no
 * arguments and keep no state besides one constant path string. The methods fall into groups that
 * share one body: lowering the first letter of a fixed word, cutting the tail off the path
 * constant, mapping between full-width and half-width characters, comparing two literals by
 * reference, returning sixteen, and scanning a fixed string for regex metacharacters. No method
 * calls another, so calls can come in any order and repeat freely, and each call returns the same
 * result as the last.
 */
package app.text32;

/**
 * Declares no constructor and no instance fields, so the default constructor applies and every
 * instance behaves identically.
 */
public class StringUtils {
    /**
     * Read by the nine getCamera methods, each of which cuts it at index 16. The leading digits,
     * the slash, "DCIM" and the second slash take exactly 10 + 1 + 4 + 1 = 16 chars, so the cut
     * always leaves "Camera".
     */
    private static final String 文件路径 = "1325126367/DCIM/Camera";

    /**
     * Trace: 'A' is uppercase, so 'A' + ('a' - 'A') = 65 + 32 = 97 = 'a' is glued to the fixed
     * tail, giving "asd首字母小写". The 32 offset is the ASCII case gap, so the lowering arithmetic
     * matches only for A to Z. Any method here would take the else branch and return the literal
     * unchanged only if its first char were not uppercase.
     */
    public String decapitalizeName() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeText() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeWord() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeLabel() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeFirst() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeTitle() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeHead() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeFirstChar() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeSegment() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    /**
     * This is the last of ten methods with the same expression, so all ten return the same string.
     */
    public String decapitalizeValue() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }

    /**
     * substring(16) drops the first 16 chars. If the constant were ever shorter than 16 chars,
     * this call would throw StringIndexOutOfBoundsException; at exactly 16 chars it would return
     * an empty string.
     */
    public String getCameraDirectory() { return 文件路径.substring(16); }
    public String getCameraPath() { return 文件路径.substring(16); }
    public String getCameraFolder() { return 文件路径.substring(16); }
    public String getCameraName() { return 文件路径.substring(16); }
    public String getCameraSubpath() { return 文件路径.substring(16); }
    public String getCameraDir() { return 文件路径.substring(16); }
    public String getCameraAlbum() { return 文件路径.substring(16); }
    public String getCameraRoot() { return 文件路径.substring(16); }
    /**
     * This is the last of the nine getters with the same body, so all nine return "Camera".
     */
    public String getCameraTail() { return 文件路径.substring(16); }

    // Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts; U+3000 is the ideographic space
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the loop can overwrite chars in place without
        // touching the shared literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into chars_length. That is safe because the array is never
        // resized inside the loop.
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            // The ideographic space needs its own test because 0x3000 lies far outside FF01..FF5E
            // and would otherwise reach the else branch unchanged.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // Worked case: full-width 'A' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
                // The cast is needed because char minus int yields int.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Ordinary ASCII letters, digits and spaces, along with any other char, keep their
                // value.
                chars[i] = chars[i];
            }
        }
        // The converted array becomes a new String, so callers never see the working buffer.
        return new String(chars);
    }
    /**
     * Runs the same loop over the same literal as toHalfWidth, so the two always give equal
     * results. The same holds for the other nine copies below.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthSequence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // This is the last of eleven half-width methods that share one body and one literal.
        return new String(chars);
    }

    // Printable ASCII (0x21..0x7E) maps 0xFEE0 up to its full-width form; a space becomes U+3000
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither a space nor in 0x21..0x7E. Each
        // one therefore falls to the else branch, and the method returns a string equal to the
        // literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            // The space test comes before the range check because 0x20 sits just below 0x21 and is
            // not covered by it.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Worked case: '!' 0x21 + 0xFEE0 = 0xFF01, and '~' 0x7E + 0xFEE0 = 0xFF5E. These
                // are exactly the bounds the half-width loop accepts, so a char mapped here maps
                // back there.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Chars outside printable ASCII, such as the ideographs in the literal, pass
                // through with their value kept.
                chars[i] = chars[i];
            }
        }
        // Returns a new String built from the modified array, whose length always equals the
        // literal's length.
        return new String(chars);
    }
    /**
     * Runs the same body over the same literal as toFullWidth. This is true of all ten full-width
     * methods, so they return equal strings.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthMark() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, chars_length = chars.length; i < chars_length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares object references, not contents. Two literals with different text
     * can never be the same object, so this always yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralTrue() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralFlag() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralPair() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralOrder() { return "test123456" == "asdna1235678"; }
    /**
     * This is the last of eight methods with the same reference comparison, so each returns false.
     */
    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }

    /**
     * 0x10 is 16. Autoboxing goes through Integer.valueOf, and 16 lies in the cached range
     * -128..127, so each call returns the same Integer instance.
     */
    public Integer getSixteen() { return 0x10; }
    public Integer getSixteenValue() { return 0x10; }
    public Integer getSixteenSize() { return 0x10; }
    public Integer getSixteenCount() { return 0x10; }
    public Integer getSixteenLength() { return 0x10; }
    public Integer getSixteenBits() { return 0x10; }
    /**
     * This is the last of seven getters that all return the boxed 16.
     */
    public Integer getSixteenLimit() { return 0x10; }

    public Boolean isRegexMetaChar() {
        // The thirteen-entry array is rebuilt on every call. The last entry "\\" is a single
        // backslash char.
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scanned text is fixed here. It contains '+' and '?' from the list, and none of '(',
        // ')' or '*' that come before '+'.
        String specialSymbol = "判断是不是特殊符号+-@?,";
        // Entries are tried in array order, and the loop stops at the first one found.
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            // contains does a substring search. Trace: "(", ")" and "*" miss, and "+" at index 3
            // matches, so the method returns true on the fourth pass.
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        // This line is reached only when no entry occurs in the text. With the fixed text it is
        // never reached.
        return false;
    }
    public Boolean isRegexMetaSymbol() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaToken() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaPair() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaFlag() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaSet() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaCheck() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same body as the seven isRegexMeta methods above, so all eight return true.
     */
    public Boolean isRegexMeta() {
        final String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; ++i) {
            if (specialSymbol.contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns nothing. It does not sleep, block or change any state,
     * so calling it has no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
