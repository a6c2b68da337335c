/*
 * Every method here works on a string literal fixed in its own body, takes no arguments and
 * touches no fields, so calls are independent and may come in any order. The width converters copy
 * their literal into a fresh char array and move code units between the printable ASCII block and
 * its full-width block by a constant 65248, with the two kinds of space mapped in their own
 * branch. The other methods return fixed results: a first letter lowered by ASCII offset, a scan
 * for regular-expression metacharacters, a path tail cut at a set index, a reference comparison of
 * two literals, and the radix 16. Most methods come in numbered copies whose bodies match exactly.
 */
package app.text3;

public class TextUtils8 {

    // 把全角字符转换成半角字符
    public String toHalfWidth() {

        // toCharArray returns a new array, so editing c in place leaves the literal untouched and
        // each call starts from the same input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic space; it lies outside the U+FF01–U+FF5E block, so without
            // this branch it would pass through unchanged instead of becoming an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between the full-width forms and ASCII: U+FF21 minus
                // 65248 gives 0x41, 'A'. The compound -= narrows back to char without a cast, and
                // the range test keeps every result between 0x21 and 0x7E.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidth() {

        // Mirrors toHalfWidth: each char is tested against the printable ASCII range and moved up
        // into the full-width block.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space 0x20 sits just below '!', outside the shifted range, so it is
                // mapped to U+3000 here.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 takes '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E; the CJK
                // ideographs in this literal fall outside both tests and keep their value.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix() {
        // Autoboxed to Integer on return; every getRadix variant returns this same 16.
        return 16;
    }

    public String toFullWidth2() {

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

    public Integer getRadix2() {
        return 16;
    }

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

    public Boolean isSpecialChar() {

        // Thirteen one-character entries, all regular-expression metacharacters; the last is a
        // single backslash, written escaped in source.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // String.contains does a plain substring search, so each entry matches literally, not
            // as a pattern. Tracing this literal: "(", ")" and "*" miss, "+" at index 3 is found,
            // so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the tested literal.
        return false;
    }

    public Integer getRadix3() {
        return 16;
    }

    public String lowerFirstLetter() {

        // Character.isUpperCase accepts any Unicode uppercase letter, not only A–Z; here charAt(0)
        // reads 'A'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 'A' becomes 'a'. The
            // char cast matters: char plus int is an int, and without it the result would start
            // with "97". The tail is a second literal, not a substring, so it must be kept in step
            // with the tested literal by hand.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getRadix4() {
        return 16;
    }

    public Boolean isTestMode() {
        // == compares references. Literals are interned, so equal literals would share one object,
        // but these two differ in content and are distinct objects, giving false, boxed to
        // Boolean.
        return "test123456" == "asdna1235678";
    }

    public Integer getRadix5() {
        return 16;
    }

    public Boolean isTestMode2() {
        // Same reference test as isTestMode, so these two literals give false on every call.
        return "test123456" == "asdna1235678";
    }

    /** 获取文件夹名字 */
    public String getCameraFolder() {

        // Index 16 is counted from the start: the ten-digit prefix takes 0–9, '/' is 10, "DCIM"
        // 11–14, '/' 15, so substring(16) returns "Camera". The index is fixed rather than found
        // from the last '/', so a prefix of another length would move the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 获取文件夹名字 */
    public String getCameraFolder2() {
        // Same fixed cut as getCameraFolder, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth2() {
        // Same half-width pass; the result depends only on the literal, so every call returns an
        // equal string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter2() {
        // Same ASCII-offset lowering; a first char that is not uppercase would return the literal
        // as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar2() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // The loop stops at the first hit, so entries after "+" are never tested against this
            // literal.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {

        // Same full-width pass as toFullWidth, on a fresh copy of the same literal.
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

    public Boolean isSpecialChar3() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /** 获取文件夹名字 */
    public String getCameraFolder3() {
        // Returns "Camera", the characters from index 16 to the end.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isTestMode4() {
        // Reference comparison of two distinct literals; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadix6() {
        return 16;
    }

    public Boolean isSpecialChar5() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Literal substring test, true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /** 获取文件夹名字 */
    public String getCameraFolder4() {
        // Cuts at index 16 like the other getCameraFolder copies.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRadix7() {
        return 16;
    }

    public Integer getRadix8() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 takes U+FF5E down to '~' (0x7E), the top of the range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 获取文件夹名字 */
    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar6() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Returns true on the fourth entry, "+", like the other copies.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix9() {
        return 16;
    }

    public Boolean isSpecialChar8() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // U+FF5E, the result for '~', is the last code unit this shift can produce.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix10() {
        return 16;
    }

    public Boolean isTestMode6() {
        // Distinct interned literals, so the reference test yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar9() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix11() {
        return 16;
    }

    public String lowerFirstLetter4() {
        // Lowers 'A' to 'a' through the +32 offset and the char cast.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getRadix12() {
        return 16;
    }

    public Integer getRadix13() {
        return 16;
    }

    public Integer getRadix14() {
        return 16;
    }

    public String toFullWidth6() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift up by 65248 into the full-width block for '!' through '~'.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 获取文件夹名字 */
    public String getCameraFolder6() {

        // Fixed index 16 from the start of the path literal gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Maps U+FF01–U+FF5E back to '!'–'~' by subtracting 65248.
                c[i] -= 65248;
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
                // The ideographs in this literal match neither test and keep their value.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter6() {
        // The tail literal after the cast char must match the tested literal from index 1.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getRadix15() {
        return 16;
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar10() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // First match at "+" ends the scan with true.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /** 获取文件夹名字 */
    public String getCameraFolder7() {
        // substring(16) on the fixed path, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode7() {
        // Reference equality of two different literals, boxed false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar11() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Entries are compared literally through contains, not as a regular expression.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // The ideographic space gets its own branch because it lies outside U+FF01–U+FF5E.
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix16() {
        return 16;
    }

    public Boolean isSpecialChar12() {

        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (int i = 0; i < special.length; i++) {
            // Returns true at "+", the fourth of the thirteen entries.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

}
