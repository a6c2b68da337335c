/*
 * Each method computes a fixed result from literals written inside it, with no parameters, no
 * fields and no calls between methods. Any method can therefore be called in any order, and every
 * call returns the same value. The width converters walk a char array and move characters between
 * printable ASCII and the full-width block. The path getters cut a prefix off a literal, the
 * first-letter methods shift a leading capital down by 32, and the special-character checks scan a
 * keyword list against one string. Many methods are exact copies under suffixed names, so a change
 * to one behaviour has to be repeated in each copy.
 */
package app.text29;

/**
 * Has no fields, so any instance behaves exactly like any other.
 */
public class TextWidthUtil {
    /**
     * Returns 16 boxed through Integer.valueOf, which caches values from -128 to 127, so every
     * call hands back the same Integer object; getWidthLimit2 through getWidthLimit11 return the
     * same value.
     */
    public Integer getWidthLimit1() {
        return 16;
    }
    public Integer getWidthLimit2() {
        return 16;
    }
    /**
     * Swaps an ASCII space for the ideographic space and shifts printable ASCII 33..126 into the
     * full-width block, leaving anything else as is. For example, '!' (33) becomes 65281 and 'A'
     * (65) becomes 65313. Every char of this literal is a CJK ideograph above 126, so the returned
     * text equals the literal.
     */
    public String toFullWidth() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        // 65248 is the offset between printable ASCII and its full-width form; 12288 is the ideographic space
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // The compound += narrows back to char implicitly; the largest case, 126 + 65248 =
                // 65374, stays below 65535, so no value wraps.
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        // toCharArray gave a fresh array, so the mutation never touches the literal; new String
        // builds the result from the changed array.
        return new String(chr);
    }
    /**
     * Same conversion on the same literal as toFullWidth, so it returns the same text.
     */
    public String toFullWidthB() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Integer getWidthLimit3() {
        return 16;
    }
    /**
     * Drops the first 16 chars. The digits fill indexes 0..9, '/' is 10, "DCIM" is 11..14 and '/'
     * is 15, so the result is "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * 'A' (65) passes Character.isUpperCase, so 65 + 32 = 97 gives 'a', and the separately written
     * tail is appended, returning "asd首字母小写". The tail is its own literal, so it must be edited
     * together with the source string.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public Integer getWidthLimit4() {
        return 16;
    }
    /**
     * Maps 12288 back to 32 and shifts 65281..65374 down, for example 65313 back to 65 ('A'),
     * while everything else passes through. The letters and digits of this literal lie below
     * 65281, so they come back unchanged.
     */
    public String toHalfWidth() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        // Full-width forms (65281..65374) map back to ASCII by subtracting 65248
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so the char
                // never goes negative or wraps.
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same cut as getDcimPath; returns "Camera".
     */
    public String getDcimPathB() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * Same mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidthB() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPathC() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * == compares references; two literals with different contents are always different String
     * objects, so this returns false, boxed through Boolean.valueOf to Boolean.FALSE.
     */
    public Boolean isSameLiteralA() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same expression as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String lowerFirstLetterC() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    /**
     * Same reference comparison as isSameLiteralA, so also false.
     */
    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }
    public Integer getWidthLimit5() {
        return 16;
    }
    public Integer getWidthLimit6() {
        return 16;
    }
    public String getDcimPathD() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    public Integer getWidthLimit7() {
        return 16;
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetterD() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    /**
     * Checks the keywords in array order and returns at the first one found in the text. The "\\"
     * entry is a single backslash. Trace: "(", ")" and "*" miss, and "+" at index 3 hits, so true
     * comes back after four checks.
     */
    public Boolean isSpecialChar() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            // contains matches a plain substring rather than a regex, so these metacharacters need
            // no escaping. The "?" also present in the text is never reached, because "+" matches
            // first.
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        // Reached only when no keyword occurs in the text, including when the keyword array is
        // empty.
        return false;
    }
    /**
     * Same full-width conversion on the same literal as toFullWidth.
     */
    public String toFullWidthC() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String toHalfWidthD() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String toFullWidthD() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Copy of isSpecialChar; returns true at the "+" keyword.
     */
    public Boolean isSpecialCharB() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterE() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera" after dropping 16 chars.
     */
    public String getDcimPathE() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    public String toHalfWidthE() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isSpecialCharC() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth, same result.
     */
    public String toHalfWidthF() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isSameLiteralE() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameLiteralF() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthE() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public String toHalfWidthG() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Integer getWidthLimit8() {
        return 16;
    }
    public String getDcimPathF() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * Same scan as isSpecialChar, stopping at "+".
     */
    public Boolean isSpecialCharD() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDcimPathG() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    public String getDcimPathH() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isSameLiteralG() {
        return "test123456" == "asdna1235678";
    }
    public Integer getWidthLimit9() {
        return 16;
    }
    public Integer getWidthLimit10() {
        return 16;
    }
    /**
     * Returns "asd首字母小写", like lowerFirstLetter.
     */
    public String lowerFirstLetterF() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public Boolean isSpecialCharE() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterG() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String getDcimPathI() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    public String lowerFirstLetterH() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public Boolean isSameLiteralH() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialCharF() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same keyword scan; true.
     */
    public Boolean isSpecialCharG() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getWidthLimit11() {
        return 16;
    }
    public Boolean isSpecialCharH() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthF() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthH() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    public Boolean isSpecialCharI() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSameLiteralI() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter shift; "asd首字母小写".
     */
    public String lowerFirstLetterI() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String toFullWidthG() {
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPathJ() {
        return "1325126367/DCIM/Camera"
                .substring(16);
    }
    /**
     * Counts a local variable up to 10 and returns nothing; since the counter is local, no state
     * outlives the call.
     */
    public void spinTenTimes() {
        int index10 = 0;
        // Runs exactly ten passes: index10 climbs 0→1 up to 9→10, then 10 < 10 fails and the loop
        // exits.
        while (index10 < 10) {
            index10++;
        }
    }
}
