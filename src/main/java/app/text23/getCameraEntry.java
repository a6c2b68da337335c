/*
 * Groups parameterless methods that each compute a fixed result from string or number literals
 * held in local variables. There are no fields, so the methods share no state and can be called in
 * any order on any instance. The behaviours are a scan for regex and path symbols, conversion
 * between ASCII and full-width characters in both directions, lowering a leading capital, a
 * reference comparison of two literals, cutting a path suffix at index 16, and the constant 16
 * itself. Most bodies appear several times under different names, so a change to one behaviour has
 * to be repeated in every copy.
 */
package app.text23;

public class getCameraEntry {

    /**
     * Walks the thirteen symbols in array order and returns on the first one that occurs anywhere
     * in the fixed literal; the literal never changes, so every call gives the same answer.
     */
    public Boolean isSpecialChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // contains does a substring test, so each one-character symbol may match at any
            // position. Tracing: "(", ")" and "*" are absent and "+" is present, so the fourth
            // pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs; with the current literal the loop
        // always returns before this.
        return false;
    }

    /**
     * Copies the literal into a char array, rewrites each char in place, and builds a new String
     * from the array.
     */
    public String toFullWidth() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ASCII space 32 becomes 12288 (U+3000), and printable ASCII 33 to 126 moves up by
            // 65248 into 65281 to 65374; for example 'A' (65) becomes 65313. Every char of the
            // current literal is above 126 and none is a space, so all fall to the else branch and
            // the result equals the input.
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        // new String copies the array, so the returned string does not share cs.
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 lands just after the second slash: the ten digits fill 0 to 9, '/' is at 10, "DCIM"
     * at 11 to 14 and '/' at 15. substring(16) therefore returns "Camera". If the leading segment
     * changes length, the cut no longer falls on that boundary.
     */
    public String getCameraPath() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Same literal and index as getCameraPath; it returns "Camera".
     */
    public String getCameraFolder() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isReservedChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not text. The two literals have different contents, so they
     * are distinct String objects and the method returns false on every call.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowers only the first character, by adding 'a' - 'A' (32), the distance from ASCII A–Z to
     * a–z. Character.isUpperCase decides whether the shift runs.
     */
    public String decapitalize() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            // The (char) cast keeps the sum a character, so + joins text. Without the cast the int
            // 97 would be concatenated as "97". Here 'A' (65) becomes 97 ('a'), giving "asd"
            // followed by the unchanged rest.
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        // Returned when the first character is not uppercase. The literal starts with 'A', so this
        // path is not taken now; charAt(0) would throw on an empty literal.
        return a;
    }

    /**
     * Returns 16, the same index the path getters pass to substring; nothing in this class reads
     * it.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same cut as getCameraPath; it returns "Camera".
     */
    public String getCameraDir() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * The reverse of the full-width mapping: 12288 becomes 32, and 65281 to 65374 moves down by
     * 65248 to 33 to 126; for example 65313 becomes 65 ('A').
     */
    public String toHalfWidth() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The literal is plain ASCII with an ordinary leading space (32, not 12288). Every
            // char therefore reaches the else branch, and the input comes back unchanged.
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isRegexMeta() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal; it returns the literal
     * unchanged.
     */
    public String toAsciiWidth() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toWideWidth() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the same 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeText() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraRoot() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Half-width copy; returns its ASCII literal as is.
     */
    public String narrowToHalf() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String halfWidthText() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String convertToHalf() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isMetaChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK-only literal comes back unchanged.
     */
    public String convertToFull() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the same 16.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String toHalfAngle() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Full-width copy; unchanged result.
     */
    public String fullWidthText() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Full-width copy; unchanged result.
     */
    public String fullAngleText() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isSpecialFlag() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String halfAngleText() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * First-letter lowering copy; the result starts with "asd".
     */
    public String uncapitalizeName() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Returns "Camera", the last segment, through the index-16 cut rather than the DCIM segment.
     */
    public String getDcimPath() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String toNarrowText() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstLetter() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerInitial() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * First-letter lowering copy.
     */
    public String lowercaseFirst() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getPhotoDirectory() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getCameraDrive() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerLeadingChar() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String toNarrowChars() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Half-width copy; it keeps the ASCII input as is.
     */
    public String normalizeFullWidth() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same symbol scan; it returns true.
     */
    public Boolean isSpecialMark() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getCameraLocation() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Returns the same 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Full-width copy; unchanged result.
     */
    public String toFullAngle() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * First-letter lowering copy.
     */
    public String uncapitalizeWord() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String toNarrowForm() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getCameraSubPath() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getGalleryPath() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getMediaPath() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstCharacter() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getCameraTarget() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Index-16 cut; it returns "Camera".
     */
    public String getCameraFile() {
        String PHOTO_DIR = "1325126367/DCIM/Camera";
        return PHOTO_DIR.substring(16);
    }

    /**
     * Full-width copy; unchanged result.
     */
    public String toWideChars() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstGlyph() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * First-letter lowering copy.
     */
    public String uncapitalizeString() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Full-width copy; unchanged result.
     */
    public String wideForm() {
        String words = "转化为全角字符";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * First-letter lowering copy.
     */
    public String lowerFirstSymbol() {
        String a = "Asd首字母小写";
        if (Character.isUpperCase(a.charAt(0))) {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }
        return a;
    }

    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialCode() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; unchanged result.
     */
    public String normalizeWidth() {
        String words = " abweb12356a123xhjecj";
        char[] cs = words.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) cs[i] = (char) 32;
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it produces no value and changes no
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
