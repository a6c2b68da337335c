/*
 * Every method works only on a literal written in its own body, takes no arguments and shares no
 * fields, so the methods can be called in any order and each one that returns a value gives the
 * same result on every call. The methods fall into six groups. ASCII-to-full-width and
 * full-width-to-ASCII conversions shift chars by a fixed offset. Substring scans test a literal
 * for regex metacharacters. Another group lowers an ASCII first letter, and another cuts a folder
 * name out of a path at index 16. The last two are reference comparisons of two literals and a
 * loop with an empty body.
 */
package app.text36;

/**
 * Conversions between half-width (ASCII) and full-width characters: the
 * printable ASCII range '!'..'~' maps to '\uff01'..'\uff5e' by an offset of
 * 65248, and a space maps to the ideographic space '\u3000'.
 */
public class FullWidthTextUtil {
    /**
     * Walks the char array in place: a space becomes 12288, the ideographic space, and each char
     * from 33 to 126 gains 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Any other
     * char keeps its value. Every char of this CJK literal falls in that last case, so the result
     * equals the input. toCharArray returns a fresh array, so the literal itself is never
     * modified.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // The space test has to come first because 32 sits just below the 33..126 range and
            // needs its own target: adding the offset would give 65280, which is outside the
            // full-width block that starts at 65281.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion on the same literal as toFullWidthText, so it returns an
     * identical string.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the same index that the getCamera* path methods pass to substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Index 16 is where the last path segment starts. The ten digits fill indices 0 to 9, '/' is
     * 10, 'DCIM' is 11 to 14 and '/' is 15, so substring(16) yields "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width loop: 12288 becomes a plain space (32), and each char in
     * 65281..65374 loses 65248, so 65313 becomes 'A' (65). ASCII letters and digits, like those in
     * this literal, are below 65281 and pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans the metacharacter list in order and returns true at the first entry that the literal
     * contains as a substring. With this literal, '(' ')' and '*' miss and '+' at index 3 hits, so
     * the method returns true after four checks. It returns false only when none of the thirteen
     * entries is found.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash; the doubled form is only Java escaping inside the
        // literal.
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and literal as isSpecialChar, so this scan also stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraDirName, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical scan to isSpecialChar; returns true at '+'.
     */
    public Boolean isSpecialMark() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged when its first char is not uppercase. Otherwise it adds 32 to
     * that char, which in ASCII turns 'A' (65) into 'a' (97), and appends the hard-coded
     * remainder, giving "asd" followed by the rest of the literal.
     */
    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The char cast is needed: without it, charAt(0)+32 stays an int, and the concatenation
        // would start with the digits "97" instead of the letter.
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Same full-width conversion and literal as toFullWidthText.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) slice; returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; true at '+'.
     */
    public Boolean isSpecialToken() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed to Integer by the return type on each call.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialChar; true at '+'.
     */
    public Boolean isSpecialRegex() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthText; output equals the CJK input.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering as decapitalizeFirst: 'A' plus 32 gives 'a', then the fixed tail follows.
     */
    public String decapitalizeCopy() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    public Boolean isSpecialOperator() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares the two String references, not their characters. These literals
     * differ in content, so they are distinct objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCheck() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeAlt() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; output equals the CJK input.
     */
    public String toFullWidthSpaced() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthSpaced() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralSame() {
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralSample() {
        return "test123456"=="asdna1235678";
    }

    public Integer getCameraPosition() {
        return 16;
    }

    public Boolean isLiteralCheck() {
        return "test123456"=="asdna1235678";
    }

    public Integer getCameraSlot() {
        return 16;
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state and
     * produces no value.
     */
    public void pause() {
        for(int i =0 ; i < 10; i ++) {

        }
    }

    public Integer getCameraBase() {
        return 16;
    }

    /**
     * Same half-width conversion; the digits in the literal are ASCII and stay as they are.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralProbe() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralFlag() {
        return "test123456"=="asdna1235678";
    }

    public String decapitalizeTitle() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Same thirteen-entry scan; returns true at '+'.
     */
    public Boolean isSpecialEscape() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same metacharacter scan; true at '+'.
     */
    public Boolean isSpecialPunct() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; output equals the CJK input.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; the result begins with "asd".
     */
    public String decapitalizeWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    public Boolean isSpecialFlag() {
        String [] list = {"(", ")", "*","+",".", "[" ,"]" ,"?" ,"/" ,"^","{","}","\\"};
        for(int i =0; i < list.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) slice; returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthEnds() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalizeValue() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }

    /**
     * Same reference comparison of two distinct literals; returns false.
     */
    public Boolean isLiteralTest() {
        return "test123456"=="asdna1235678";
    }

}
