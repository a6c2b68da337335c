/*
 * Provides text helpers that take no arguments and work only on literals and constants written
 * into their bodies, so each method gives the same result on every call. The helpers cover
 * full-width and half-width character conversion by a fixed code offset, lower-casing an initial
 * capital, checking a string of regex metacharacters against a set of symbols, a reference
 * comparison of two literals, a path tail cut by index, a constant length and an empty loop. No
 * fields are shared and no method calls another, so calls need no order. Each numbered variant
 * repeats the body of its unnumbered namesake.
 */
package app.text8;

public class TextUtils6 {
    /**
     * Compares two string literals with ==, which tests object identity rather than content; their
     * contents differ, so they cannot be the same interned object and the boxed result is always
     * false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16 autoboxed to an Integer; every getMaxLength variant returns this
     * same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns true as soon as any single character of metaChars also occurs in the symbol string
     * arr, and false only if none does.
     */
    public Boolean isRegexMetaChar() {
        String metaChars = "()*+.[]?/^{}\\";
        // Splitting on the empty pattern breaks the string into one-character strings, e.g. "()*"
        // gives "(", ")" and "*", so the contains check below tests single characters.
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            // The candidate set is rebuilt on each pass; of its ASCII symbols, '+' and '?' also
            // appear in metaChars.
            String arr = "判断是不是特殊符号+-@?,";
            // Trace: "(", ")" and "*" are not in arr, but "+" at index 3 is, so the method returns
            // true on the fourth pass.
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        // Reached only when no element matches; with the literals above the loop always returns
        // first.
        return false;
    }

    /**
     * Converts a fixed literal to full-width form: the ASCII space becomes the ideographic space
     * U+3000 and printable ASCII '!'..'~' is shifted up by 65248 (0xFEE0).
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once; the array is edited in place and its length never changes.
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (0x20) sits just below '!', so the offset range would not cover it; it needs
            // this branch to reach U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // ASCII to full-width form
                c[i] += 65248;
            } else {
                // Characters outside both ranges are kept; every character of this literal is
                // above '~', so the result equals the input text.
                c[i] = c[i];
            }
        }
        // Worked example of the offset: 'A' (0x41) + 65248 = 0xFF21, the full-width 'A'.
        return new String(c);
    }

    /**
     * Same body and result as isRegexMetaChar: true, found at "+".
     */
    public Boolean isRegexMetaChar2() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaChar3() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of getMaxLength returning 16.
     */
    public Integer getMaxLength2() {
        return 16;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    /**
     * Same identity comparison as isLiteralMatch; always false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns that literal unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest input '~' (0x7E) plus 65248 gives 0xFF5E, still below 0xFFFF, so the
                // compound char assignment cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String getCameraPath() {
        // The literal has 22 characters; 10 digits plus "/DCIM/" make 16, so index 16 is just past
        // the second slash and substring(16) returns "Camera". A start index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space and U+FF01..U+FF5E is shifted down by
     * 65248 into '!'..'~'.
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, far below U+FF01, so they take the
        // unchanged branch; only an ideographic space or a full-width character would be altered.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside U+FF01..U+FF5E, so the offset cannot map it and it needs this
            // separate branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // full-width form back to ASCII
                c[i] -= 65248;
            } else {
                // All other characters pass through as they are.
                c[i] = c[i];
            }
        }

        // Worked example: U+FF21 minus 65248 is 0x41, 'A'; U+FF5E maps back to '~'.
        return new String(c);
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar; true on the "+" element.
     */
    public Boolean isRegexMetaChar4() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength4() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the literal comes back unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Integer getMaxLength5() {
        return 16;
    }

    /**
     * Identity comparison of two different literals; false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The lowest input U+FF01 minus 65248 gives 0x21, so results stay within printable
                // ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Copy of isLiteralMatch; false.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Copy of getCameraPath; "Camera".
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isRegexMetaChar; true.
     */
    public Boolean isRegexMetaChar5() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar6() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength7() {
        return 16;
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases the first character of a fixed literal by adding 32 when it is upper case, then
     * appends the rest of the text written out as a second literal rather than taken by substring.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Trace: 'A' is 65, 65 + 32 = 97, which is 'a'; the int sum must be cast back to char
            // before valueOf, giving "a" plus "sd" and the rest. The distance of 32 holds between
            // ASCII 'A'..'Z' and 'a'..'z'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Returned unchanged when the first character is not upper case; with 'A' first this path
        // is not reached.
        return "Asd首字母小写";
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar; true.
     */
    public Boolean isRegexMetaChar7() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength8() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isRegexMetaChar; true.
     */
    public Boolean isRegexMetaChar8() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar9() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Copy of isLiteralMatch; false.
     */
    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar10() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar11() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstChar; returns the literal with 'a' in place of 'A'.
     */
    public String lowerFirstChar2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isRegexMetaChar12() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstChar; first character becomes 'a'.
     */
    public String lowerFirstChar3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstChar4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Copy of isRegexMetaChar; true.
     */
    public Boolean isRegexMetaChar13() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstChar6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Copy of isLiteralMatch; false.
     */
    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of getCameraPath; "Camera".
     */
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isRegexMetaChar; true.
     */
    public Boolean isRegexMetaChar14() {
        String metaChars = "()*+.[]?/^{}\\";
        String[] arrStr = metaChars.split("");
        for (int i = 0;i<arrStr.length;i++){
            String arr = "判断是不是特殊符号+-@?,";
            if (arr.contains(arrStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no effect beyond the
     * ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
