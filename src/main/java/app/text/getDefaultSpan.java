/*
 * Most methods take no argument and run one text operation on a string literal, returning the
 * result: converting between full-width and half-width characters, lowering a leading capital,
 * slicing a path at a fixed index, scanning for regex-style symbols, and comparing two literals by
 * reference. No fields are kept, so the methods share no state and can be called in any order.
 * Methods whose names differ only in the trailing letter have identical bodies and return equal
 * values. Since every input is fixed in the source, each call recomputes the same result.
 */
package app.text;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that all behave identically.
 */
public class getDefaultSpan {
    /**
     * Compares with ==, which tests object identity rather than content. Two literals with
     * different text can never be the same interned object, so this returns false on every call,
     * boxed to Boolean.
     */
    public Boolean isLiteralEqualA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true at the first symbol found in the target. Here '(', ')' and '*' miss and '+'
     * matches on the fourth pass, so the later entries are never checked.
     */
    public Boolean isSpecialSymbolA() {
        // Each entry is a one-character string, so contains() acts as a character test. The final
        // entry "\\" is a single backslash.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the target, which includes an
        // empty target.
        return false;
    }

    /**
     * Maps full-width forms to ASCII. U+3000 becomes a plain space, and U+FF01 to U+FF5E shift
     * down by 0xFEE0 onto '!' to '~'. Every other character is copied as it is.
     */
    public String toHalfWidthA() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Example: '！' (0xFF01) minus 0xFEE0 gives 0x21, '!'. The compound -= narrows back
                // to char implicitly, so no cast is written.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The letters and digits in the literal lie below U+FF01, so they take the last branch and
        // come back unchanged.
        return new String(chars);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
     * returns the same Integer instance for 16.
     */
    public Integer getFixedLengthA() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getFixedLengthA.
     */
    public Integer getFixedLengthB() {
        return 16;
    }

    /**
     * Reverses the half-width mapping. A space becomes U+3000, and each printable ASCII character
     * from '!' to '~' moves up by 0xFEE0 into U+FF01 to U+FF5E.
     */
    public String toFullWidthA() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // char plus int yields int, so the explicit cast is needed to store the value
                // back. Example: 'A' (0x41) + 0xFEE0 = 0xFF21, the full-width 'Ａ'.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Every character of this literal is a CJK ideograph outside both tested ranges, so the
        // returned text equals the literal.
        return new String(chars);
    }

    /**
     * Lowers the first character by adding 32 to its code when Character.isUpperCase reports upper
     * case. Otherwise the string is returned untouched.
     */
    public String lowerFirstLetterA() {
        String src = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty source would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Worked example: 'A' is 65, and 65 + 32 = 97, which is 'a'. The result is "asd"
            // followed by the remainder from index 1, unchanged.
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Returns the tail of a path, starting at a fixed character index.
     */
    public String getCameraPathA() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        // The ten leading digits plus "/DCIM/" take 16 characters, so index 16 is 'C' and the
        // result is "Camera". An index of 22, the length, would give "", and anything larger would
        // throw StringIndexOutOfBoundsException.
        return path.substring(threshold);
    }

    /**
     * Identity comparison of two different literals, as in isLiteralEqualA, so the result is
     * false.
     */
    public Boolean isLiteralEqualB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same slice at index 16 as getCameraPathA, yielding "Camera".
     */
    public String getCameraPathB() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Identical to getCameraPathA; returns "Camera".
     */
    public String getCameraPathC() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Returns false for the same reason as isLiteralEqualA: distinct text means distinct objects.
     */
    public Boolean isLiteralEqualC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, again false.
     */
    public Boolean isLiteralEqualD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as isSpecialSymbolA; '+' is found on the fourth symbol, so it returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetterA: 'A' plus 32 gives 'a', returning "asd" and the rest.
     */
    public String lowerFirstLetterB() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Duplicate of lowerFirstLetterA with the same lowered result.
     */
    public String lowerFirstLetterC() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Slices at 16 and returns "Camera", like the other getCameraPath methods.
     */
    public String getCameraPathD() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same half-width mapping as toHalfWidthA. No character of the literal is in a mapped range,
     * so the text is unchanged.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthA.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidthA; returns the literal's contents.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; returns true once '+' is matched.
     */
    public Boolean isSpecialSymbolD() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" through the same index-16 substring.
     */
    public String getCameraPathE() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Lowers the leading 'A' by adding 32, as in lowerFirstLetterA.
     */
    public String lowerFirstLetterD() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Same full-width mapping as toFullWidthA. The all-ideograph literal comes back unchanged.
     */
    public String toFullWidthH() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16, the same cached Integer as the other getFixedLength methods.
     */
    public Integer getFixedLengthC() {
        return 16;
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getCameraPathF() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same scan; true at the fourth symbol, '+'.
     */
    public Boolean isSpecialSymbolC() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthA.
     */
    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthF() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidthA; no character is shifted.
     */
    public String toFullWidthG() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetterA.
     */
    public String lowerFirstLetterE() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Duplicate of lowerFirstLetterA.
     */
    public String lowerFirstLetterF() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPathJ() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralEqualE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getFixedLengthD() {
        return 16;
    }

    /**
     * Same lowering; the first character becomes 'a'.
     */
    public String lowerFirstLetterG() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbolE() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthA.
     */
    public String toFullWidthB() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthD() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthC() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; '+' ends the loop with true.
     */
    public Boolean isSpecialSymbolF() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterH() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraPathK() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralEqualF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Duplicate of lowerFirstLetterA.
     */
    public String lowerFirstLetterI() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Same index-16 slice.
     */
    public String getCameraPathL() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same index-16 slice, "Camera".
     */
    public String getCameraPathM() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean isSpecialSymbolG() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthE() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralEqualG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralEqualH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width mapping as toHalfWidthA.
     */
    public String toHalfWidthG() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterJ() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return String.valueOf((char) (src.charAt(0) + 32)) +
                    src.substring(1);
        }
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isSpecialSymbolH() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (target.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getFixedLengthE() {
        return 16;
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralEqualI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthI() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidthA.
     */
    public String toFullWidthJ() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same index-16 slice.
     */
    public String getCameraPathG() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same index-16 slice.
     */
    public String getCameraPathH() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Same index-16 slice.
     */
    public String getCameraPathI() {
        int threshold = 16;
        String path  = "1325126367/DCIM/Camera";
        return path.substring(threshold);
    }

    /**
     * Duplicate of toFullWidthA; the literal is returned unchanged.
     */
    public String toFullWidthK() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten iterations of an empty body and returns. It reads and writes no state and produces
     * no value.
     */
    public void idleLoop() {
        for(int i=0; i<10;i++) {}
    }
}
