/*
 * Holds a set of parameterless methods, each working on a hard-coded local string or number and
 * returning a computed value. The class has no fields, and no method calls another, so the methods
 * can be called in any order and on any instance. The methods fall into repeated groups: scanning
 * a string for regex-style metacharacters, lowercasing a leading capital, comparing two
 * concatenations with ==, shifting characters between full-width and half-width codes by a fixed
 * offset, cutting a path prefix, returning the hex radix, and an empty counting loop. Copies
 * within a group have identical bodies, so a change to one group's logic has to be repeated in
 * every numbered copy to keep them in step.
 */
package app.text25;

/**
 * Stateless: there are no fields and no explicit constructor, so results never depend on earlier
 * calls.
 */
public class getCameraStore {
    /**
     * Scans the symbol list in order and stops at the first entry found in the string. With this
     * literal, "(", ")" and "*" are absent and "+" at index 3 is present, so the method returns
     * true after four contains checks.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is matched by String.contains as a literal substring, not as a regex. The
        // "\\" entry is therefore a single backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            // The break makes the first hit final, so entries after "+" are never tested.
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase; otherwise
     * the string is returned as is.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";

        // charAt(0) would throw on an empty string. The literal here is non-empty, so the check
        // always sees a real char.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        // Adding the space char adds 32 to the code, and += narrows the result back to char. For
        // ASCII capitals this gives the small letter: 'A' (65) becomes 'a' (97), so this literal
        // yields "asd" followed by the untouched tail.
        firstChar += ' ';

        // substring(1) keeps everything after the first char unchanged.
        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * The Boolean result is autoboxed from the primitive comparison.
     */
    public Boolean isLiteralMatch() {
        String str = "asdna";
        // The left side is a compile-time constant folded to "test123456". The right side is built
        // at run time from a local into "asdna1235678". == compares object identity, and the texts
        // also differ, so the method returns false.
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Maps full-width forms back to ASCII one char at a time in a copied array, then builds a new
     * String from it.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // 65248 is the gap between the two blocks: 65281 - 33 = 65248.
        final int tmp = 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 (U+3000, the ideographic space) lies outside the offset range, so it is mapped
            // straight to 32. The continue skips the range test for it.
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // The strict bounds cover 65281..65374; subtracting 65248 gives 33..126, printable
            // ASCII without the space. For example, 65313 - 65248 = 65, which is 'A'. Any char
            // outside the range, including plain ASCII, stays as it is.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth, with the same literal, offset and bounds.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralMatch2() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same first-letter shift as toLowerFirstLetter: 'A' + 32 gives 'a'.
     */
    public String toLowerFirstLetter2() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same first-letter shift as toLowerFirstLetter.
     */
    public String toLowerFirstLetter3() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at the "+" entry and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts a fixed-length prefix off a constant path.
     */
    public String getCameraSuffix() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        // Holds "Camera", the segment after the last slash. substring(16) would throw if the
        // literal were ever shortened below 16 chars.
        return result;
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbol3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same first-letter shift as toLowerFirstLetter.
     */
    public String toLowerFirstLetter4() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch3() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch4() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix2() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Reverses the half-width mapping: space becomes 12288, and codes 33..126 are shifted up by
     * 65248. Every char of this literal is a CJK ideograph above 126, so each one falls to the
     * untouched branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is handled apart because 32 + 65248 would give 65280, not the
            // ideographic space 12288.
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // Example: 'A' (65) + 65248 = 65313. Code 126 is the last one shifted, so 127 and
            // above are left alone.
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter shift as toLowerFirstLetter.
     */
    public String toLowerFirstLetter5() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same shift to full-width as toFullWidth; this literal returns unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 0x10 is 16. The int is autoboxed to Integer on return.
     */
    public Integer getHexRadix() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch5() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same shift to full-width as toFullWidth.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same shift to full-width as toFullWidth.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch6() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same shift to full-width as toFullWidth.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch7() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix3() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Same first-letter shift as toLowerFirstLetter.
     */
    public String toLowerFirstLetter6() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch8() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix4() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix2() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch9() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix3() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch10() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix5() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch11() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth11() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix4() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch12() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth12() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbol5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same first-letter shift as toLowerFirstLetter.
     */
    public String toLowerFirstLetter7() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        char firstChar = str.charAt(0);
        firstChar += ' ';

        String result = String.valueOf(firstChar) + str.substring(1);

        return result;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth13() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth.
     */
    public String toHalfWidth14() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch13() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix6() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix5() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch14() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix6() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbol6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same identity comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatch15() {
        String str = "asdna";
        return ("test" + "123456") == (str + "1235678");
    }

    /**
     * Same shift to full-width as toFullWidth; this literal returns unchanged.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        final int tmp = 65248;



        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += tmp;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same prefix cut as getCameraSuffix; returns "Camera".
     */
    public String getCameraSuffix7() {
        String cameraSuffix = "1325126367/DCIM/Camera";


        // 16 = length of the leading "1325126367/DCIM/"
        String result = cameraSuffix.substring(16);

        return result;
    }

    /**
     * Returns 16, boxed, like getHexRadix.
     */
    public Integer getHexRadix7() {
        int hexRadix = 0x10;

        return hexRadix;
    }

    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    public void idleLoop() {

        // The semicolon is the whole loop body, so the counter runs from 0 to 10 and the method
        // returns with no other effect.
        for (int i = 0; i < 10; i++) ;

    }
}
