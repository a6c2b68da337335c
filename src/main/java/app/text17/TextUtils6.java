/*
 * Holds no-argument string helpers, each working on a literal fixed inside the method. The helpers
 * cover half-width and full-width character conversion by a shift of 65248, cutting a folder name
 * off a fixed path, testing a text for regex-style symbols, lowering an initial capital, and
 * comparing two literals by reference. No method reads or writes a field, so calls can come in any
 * order, and each value-returning method gives the same result on every call. Many methods repeat
 * the same body under other names, so a behaviour change must be copied into each of them to keep
 * them alike.
 */
package app.text17;

public class TextUtils6 {

    public String getCameraDirName() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        // Offset 16 skips the ten-character prefix, the '/', "DCIM" and the second '/' (indices 0
        // to 15), so the 22-character literal yields its last six characters, "Camera".
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Converts full-width characters to their half-width forms. The loop rewrites a char array
     * taken from the literal, so the literal itself is never changed.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width forms lie 65248 above their ASCII counterparts
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the FF01 to FF5E block, so it needs its own branch to become an
            // ordinary space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The block's ends map to ASCII's printable ends: U+FF01 minus 65248 is U+0021
                // '!', and U+FF5E minus 65248 is U+007E '~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Mirror of the half-width conversion, going from ASCII to full-width.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // printable ASCII is shifted up by 65248 into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            // A space is handled first because ' ' (U+0020) sits just below the '!' to '~' range
            // and has no partner in the FF01 block.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, 'A' (U+0041) plus 65248 is U+FF21. Each character of the shown
                // literal is above '~', so the string comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
            	c[i]=c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String key = "test123456";
        String param = "asdna1235678";
        // The == operator compares object references, not contents. The two literals differ in
        // text, so they are distinct objects and the method returns false.
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Same full-to-half conversion as toHalfWidth. Besides U+3000, every character in FF01 to FF5E
     * is shifted down.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts the whole FF01 to FF5E block, not only letters. For example, U+FF41 becomes U+0061
     * 'a'.
     */
    public String toHalfWidthLatin() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Digits are converted along with everything else in the block. For example, U+FF15 minus
     * 65248 is U+0035 '5'.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraDirName. substring(16) would throw StringIndexOutOfBoundsException if
     * the literal were shortened below 16 characters.
     */
    public String getCameraDirPath() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Returns "Camera", the part after index 15 of the fixed path.
     */
    public String getCameraDirLabel() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Reference comparison of two different literals, so the result is Boolean false.
     */
    public Boolean isLiteralMatch2() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Same identity test as isLiteralMatch, and it gives the same false result.
     */
    public Boolean isLiteralMatch3() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether the text literal contains any of 13 single-character symbols, stopping at
     * the first hit.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is one backslash character, which makes it the 13th entry.
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            // String.contains does a plain substring search, so '.' or '*' match only themselves.
            // The checks for "(", ")" and "*" fail, then "+" succeeds on the fourth check, so the
            // method returns true before it reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer. Because 16 lies in the -128 to 127 boxing cache, every call
     * yields the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, which ends with true on the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two distinct literals compared with ==, so the result is false.
     */
    public Boolean isLiteralMatch4() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Converts the whole block, punctuation included. For example, U+FF0C becomes U+002C ','.
     */
    public String toHalfWidthPunct() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * The '-', '@' and ',' in the text are not in the array, so only '+' and '?' can match. '+'
     * comes first in array order.
     */
    public Boolean isSpecialSymbol3() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison only, so the result is false.
     */
    public Boolean isLiteralMatch5() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Full-width characters are shifted down by 65248, and everything else, CJK or ASCII, is kept
     * as it is.
     */
    public String toHalfWidthMixed() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false because the two literals are separate String objects.
     */
    public Boolean isLiteralMatch6() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Same conversion, with U+FF3A mapping to U+005A 'Z' as one example.
     */
    public String toHalfWidthWide() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character when it is upper case and keeps the rest.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        // ASCII lower case lies 32 above upper case
        if (Character.isUpperCase(name.charAt(0))) {
            // 'A' (65) plus 32 gives 97, 'a', so the result is "asd" followed by the unchanged CJK
            // characters. charAt(0) needs a non-empty string.
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Ten symbol checks are never reached, because "+" at position four already returns true.
     */
    public Boolean isSpecialSymbol4() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end.
     */
    public String getCameraDirKey() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * If the first character is not upper case, the literal is returned as is. Here 'A' is upper
     * case, so "asd..." is built.
     */
    public String decapitalize2() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * substring(1) keeps everything after the first character, so only index 0 is rewritten.
     */
    public String decapitalize3() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Reference equality of unequal literals, which is false.
     */
    public Boolean isLiteralMatch7() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Returns true once contains finds '+' in the text.
     */
    public Boolean isSpecialSymbol5() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters below U+FF01 or above U+FF5E, other than U+3000, are left alone.
     */
    public String toHalfWidthFull() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The result is a new string made by concatenating the lowered first character with
     * substring(1).
     */
    public String decapitalize4() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Character.isUpperCase gates the shift, so a lower-case or CJK first character skips it.
     */
    public String decapitalize5() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * False, since == sees two distinct objects.
     */
    public Boolean isLiteralMatch8() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Scans in array order and returns true at "+", the fourth entry.
     */
    public Boolean isSpecialSymbol6() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached Integer for 16.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * The inclusive bounds FF01 and FF5E cover 94 characters, matching '!' to '~'.
     */
    public String toHalfWidthRange() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, unaffected by any input.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * With "Asd..." the first character becomes 'a' through 65 + 32 = 97.
     */
    public String decapitalize6() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * The == comparison of unlike literals yields false.
     */
    public Boolean isLiteralMatch9() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Plain contains search, so the result is true at '+'.
     */
    public Boolean isSpecialSymbol7() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for the same reason as the other isLiteralMatch methods.
     */
    public Boolean isLiteralMatch10() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Distinct references, so the result is false.
     */
    public Boolean isLiteralMatch11() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Maps full-width forms down by 65248 and U+3000 to a space, and keeps all other characters.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only the first character can change, and only if it is upper case.
     */
    public String decapitalize7() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Returns the path text after index 15, which is "Camera".
     */
    public String getCameraDirId() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Returns true after the "+" check, so "?" is never tested.
     */
    public Boolean isSpecialSymbol8() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * The == test on two different literals gives false.
     */
    public Boolean isLiteralMatch12() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * 'A' becomes 'a', and the CJK tail is unchanged.
     */
    public String decapitalize8() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Finds "+" on the fourth check and returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The +32 shift is applied to the char value of index 0, then cast back to char.
     */
    public String decapitalize9() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Result is false because the references differ.
     */
    public Boolean isLiteralMatch13() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    /**
     * First match in array order decides the result, here "+", giving true.
     */
    public Boolean isSpecialSymbol10() {
        String[] sysmbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sysmbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a copy of the literal's chars and builds a new String from the array.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLength8() {
        return 16;
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraDirRoot() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Returns the six characters after the second '/', "Camera".
     */
    public String getCameraDirTail() {
        final String dirPathLabelKey = "1325126367/DCIM/Camera";
        final String pathLabel = dirPathLabelKey.substring(16);

        return pathLabel;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * Produces "asd" plus the CJK tail when the literal starts with 'A'.
     */
    public String decapitalize10() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Returns the literal unchanged when its first character is not upper case.
     */
    public String decapitalize11() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (String.valueOf((char) (name.charAt(0) +32))) +
                    (name.substring(1));
        }
        return name;
    }

    /**
     * Two separate String objects compared by reference, so false.
     */
    public Boolean isLiteralMatch14() {
        String key = "test123456";
        String param = "asdna1235678";
        if (key == param) {
            return true;
        }
        return false;
    }

        public void pause() {
        for (int i = 0; i <  10; i++) {

        }
    }

    public void runSteps(){
        for(int i=0;i<10;i++){}
    }
}
