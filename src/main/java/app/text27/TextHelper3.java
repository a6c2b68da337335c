/*
 * Holds string helpers that each work only on a literal fixed inside the method, so every call
 * takes no input and a value-returning method gives the same result each time. The helpers lower a
 * leading uppercase letter by adding 32 to its char code, shift printable ASCII to full-width
 * forms and back by 65248, search a literal for regex metacharacters, and find where the "Camera"
 * segment starts in a path. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods repeat one of these bodies under different names.
 */
package app.text27;

public class TextHelper3 {

    /**
     * Returns the literal with its first char lowered when that char is uppercase, and the literal
     * unchanged otherwise; charAt(0) cannot throw because the literal is not empty.
     */
    public String getDisplayName() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form: the literal starts with 'A'
            // (65), which becomes 97 ('a'), so the result is "asd" followed by the rest of the
            // literal from index 1.
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    public Boolean isCaseMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Maps each char to its full-width form: an ordinary space becomes the ideographic space
     * 12288, printable ASCII from 33 to 126 is shifted up by 65248, and every other char is kept.
     * This literal has only CJK chars, so it comes back unchanged.
     */
    public String toFullWidth() {
        String content = "转化为全角字符";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The space test comes first because space (32) falls outside the 33 to 126 range and
            // needs its own target instead of the fixed offset.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // The compound assignment narrows back to char on its own; the largest result, 126
                // + 65248 = 65374, still fits below 65535, and '!' (33) becomes 65281.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true as soon as the literal contains any one of the thirteen regex metacharacters
     * listed, and false if none occurs. The literal contains '+', so the loop stops at index 3
     * after '(', ')' and '*' are not found.
     */
    public Boolean isSpecialChar() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            // String.contains matches a whole substring, and each keyword is one char, so this is
            // a single-char search; the "\\" entry is one backslash.
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as getDisplayName: 'A' plus 32 gives 'a', and the rest from index 1 is appended
     * unchanged.
     */
    public String getAlias() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to an ordinary space and 65281 to 65374 go
     * back down by 65248 to 33 to 126. The leading char of this literal is an ordinary space (32),
     * not 12288, and every char is ASCII, so the result equals the input text.
     */
    public String toHalfWidth() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // Tested apart from the range because 12288 lies below 65281 and does not map back by
            // the common offset.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Example: 65281 minus 65248 is 33 ('!'), the inverse of the shift in toFullWidth.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * indexOf finds "Camera" at index 16, after the ten digits, the slash, "DCIM" and the second
     * slash, and substring from there returns "Camera". If the text were absent, indexOf would
     * give -1 and substring would throw.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        int top = cameraPath.indexOf("Camera");
        return cameraPath.substring(top);
    }

    public Boolean isSessionMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same steps as getCameraFolder: the match starts at 16, so the suffix from that index is
     * "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int top = cameraPath.indexOf("Camera");
        return cameraPath.substring(top);
    }

    /**
     * Returns the start index of "Camera" in the path, 16; the int is boxed into an Integer.
     */
    public Integer getOffset() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    /**
     * Same search as getOffset, giving 16.
     */
    public Integer getIndex() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    /**
     * Same mapping as toHalfWidth; with only ASCII chars in the literal, the output text equals
     * the input.
     */
    public String toHalfWidthB() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the first index where "Camera" occurs.
     */
    public Integer getStart() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    public Boolean isTokenMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same search, giving 16; a -1 would mean no match.
     */
    public Integer getBegin() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    /**
     * Lowers only the first char when it is uppercase: 'A' (65) plus 32 is 'a' (97).
     */
    public String getTitleText() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    public Boolean isResultMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same logic as getTitleText; a first char that is not uppercase returns the literal as it is.
     */
    public String getHeaderText() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    /**
     * Full-width to half-width pass; no char of this literal is 12288 or in 65281 to 65374, so
     * each is kept.
     */
    public String toHalfWidthJ() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width pass, again giving the input text.
     */
    public String toHalfWidthK() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The index 16 of "Camera" is the start of the returned suffix, "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        int left = cameraPath.indexOf("Camera");
        return cameraPath.substring(left);
    }

    /**
     * Same scan as isSpecialChar: true once '+' at keyword index 3 is found.
     */
    public Boolean isSpecialCharB() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthM() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan; '?' is also present, but the loop has already returned true on '+'.
     */
    public Boolean isSpecialCharC() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, where "Camera" begins.
     */
    public Integer getPosition() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    /**
     * Same half-width pass; the result matches the literal.
     */
    public String toHalfWidthC() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-char lowering; the result begins with 'a'.
     */
    public String getCaption() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthD() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan, returning true at the '+' entry.
     */
    public Boolean isSpecialCharD() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; chars outside both tested cases are copied as they are.
     */
    public String toHalfWidthE() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isFlagMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same half-width pass, giving the input text.
     */
    public String toHalfWidthF() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Suffix from index 16, which is "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int top = cameraPath.indexOf("Camera");
        return cameraPath.substring(top);
    }

    public Boolean isStateMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same as toFullWidth: no space and no char in 33 to 126, so the CJK literal is unchanged.
     */
    public String toFullWidthB() {
        String content = "转化为全角字符";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * indexOf gives 16 and substring(16) returns the last six chars, "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        int right = cameraPath.indexOf("Camera");
        return cameraPath.substring(right);
    }

    /**
     * Same keyword scan, stopping with true at '+'.
     */
    public Boolean isSpecialCharE() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering: 65 plus 32 gives 97.
     */
    public String getLabelText() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthG() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", the suffix starting at index 16.
     */
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        int right = cameraPath.indexOf("Camera");
        return cameraPath.substring(right);
    }

    /**
     * Same first-char lowering as getDisplayName.
     */
    public String getPrefix() {
        String str = "Asd首字母小写";
        char cs = str.charAt(0);
        if (!Character.isUpperCase(cs)) {
            return str;
        } else {
            cs = (char) (32 + cs);
            // char转为小写
            return String.valueOf(cs) + str.substring(1);
        }
    }

    /**
     * Same keyword scan; the result is true.
     */
    public Boolean isSpecialCharF() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isModeMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same half-width pass; the output equals the input.
     */
    public String toHalfWidthH() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width pass; only a space or chars 33 to 126 would change.
     */
    public String toFullWidthC() {
        String content = "转化为全角字符";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan, true at keyword index 3.
     */
    public Boolean isSpecialCharG() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthI() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLevelMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same full-width pass, leaving this literal unchanged.
     */
    public String toFullWidthD() {
        String content = "转化为全角字符";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan; it returns false only if all thirteen keywords are missing.
     */
    public Boolean isSpecialCharH() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix from the first "Camera" match at 16.
     */
    public String getCameraTitle() {
        String cameraPath = "1325126367/DCIM/Camera";
        int top = cameraPath.indexOf("Camera");
        return cameraPath.substring(top);
    }

    /**
     * Returns 16, the index of the "Camera" match.
     */
    public Integer getMark() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    public Boolean isSourceMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    public Boolean isTargetMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    public Boolean isRouteMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same suffix search, returning "Camera".
     */
    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        int left = cameraPath.indexOf("Camera");
        return cameraPath.substring(left);
    }

    /**
     * Same suffix search; indexOf returns the first match, and only one exists here.
     */
    public String getCameraEntry() {
        String cameraPath = "1325126367/DCIM/Camera";
        int top = cameraPath.indexOf("Camera");
        return cameraPath.substring(top);
    }

    /**
     * Same keyword scan, returning true.
     */
    public Boolean isSpecialCharI() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValueMatch() {
        String password = "test123456";
        String psw = "asdna1235678";
        return password == psw;
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthL() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the first "Camera" index.
     */
    public Integer getCursor() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.indexOf("Camera");
    }

    /**
     * Same keyword scan; '+' makes it true.
     */
    public Boolean isSpecialCharJ() {
        String[] regexKeywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; the result equals the literal.
     */
    public String toHalfWidthN() {
        String content = " abweb12356a123xhjecj";
        char[] cs = content.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
