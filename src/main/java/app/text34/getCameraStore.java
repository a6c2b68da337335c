/*
 * Builds fixed results from string literals held inside each method: a folder name cut from a
 * camera path, full-width and half-width forms of text, a check for special symbols, a word with
 * its first capital lowered, and constant numbers and flags. No method takes an argument, reads a
 * field or calls another method. Results therefore never depend on call order, and repeated calls
 * to one method give the same value. Many methods repeat one body under different names, so
 * changing one body leaves its twins as they were.
 */
package app.text34;

/**
 * Declares no fields or constructor, so instances carry no state and any instance gives the same
 * results as another.
 */
public class getCameraStore {

    /**
     * Returns the last path segment by cutting at a fixed offset rather than by searching for a
     * slash.
     */
    public String getCameraFolderName() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        // Index 16 falls just past the second slash: '1234567890' fills 0–9, '/' is 10, 'DCIM' is
        // 11–14 and '/' is 15, so the result is 'Camera'. The offset is tied to this exact
        // literal, and a longer or shorter prefix would move the cut.
        return wechatImagePath.substring(16);
    }

    /**
     * 全角转半角
     *
     */
    public String convertFullWidthToHalf() {
        // The work is done per UTF-16 char. A supplementary character's two surrogate units lie
        // outside both converted ranges, so each unit passes through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        // Edits the array in place, one char per step. Only the full-width space and the 94
        // full-width forms from 65281 to 65374 change; for example, full-width 'Ａ' is 65313, and
        // 65313 − 65248 = 65, which is 'A'.
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                // Every other char, such as the ASCII letters and digits in this input, keeps its
                // value; this self-assignment changes nothing.
                chArray[i] = chArray[i];
            }
        }
        // Builds a new String from the edited array, so the literal itself is left untouched.
        return new String(chArray);
    }

    /**
     * Same steps on the same literal as convertFullWidthToHalf, so both return identical text.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * A fixed 16 with no link to any field. getMaxLength, getMinLength and the other Integer
     * getters each return their own literal 16, so editing one leaves the rest as they are.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Scans the keywords in array order and stops at the first one found in the text. Most
     * keywords are regular-expression metacharacters, but String.contains does a plain substring
     * search, so none of them needs escaping.
     */
    public Boolean isSpecialSymbol() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            // The searched text is a fixed literal, so the outcome never changes: '(', ')' and '*'
            // miss, then '+' at index 3 hits and the method returns true. '?' at index 7 would
            // also match.
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        // Reached only when no keyword occurs in the text, which the current literal does not
        // allow.
        return false;
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over the same keywords and text as isSpecialSymbol, so it also returns true at
     * '+'.
     */
    public Boolean isSpecialCharacter() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of the half-width conversion in convertFullWidthToHalf, with the same input and
     * output.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Repeats the isSpecialSymbol scan and returns true on the fourth keyword, '+'.
     */
    public Boolean isSpecialMark() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same path at offset 16 as getCameraFolderName and yields 'Camera'.
     */
    public String getCameraDirName() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass over the same literal; the result matches toHalfWidthText.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Does the reverse of the half-width conversion: ASCII space 32 becomes 12288, and 33–126
     * shift up by 65248. For example, 'A' is 65, and 65 + 65248 = 65313, which is full-width 'Ａ'.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK character above 126, so each one reaches the else
        // branch and the method returns the literal's text unchanged.
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                // Chars outside 32–126, including all of this input, keep their values; the
                // self-assignment is a no-op.
                chArray[i] = chArray[i];
            }
        }
        // Returns a new String built from the array, leaving the literal itself unchanged.
        return new String(chArray);
    }

    public Boolean isTestOverride() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed-offset cut as getCameraFolderName, so it returns 'Camera'.
     */
    public String getCameraFolderText() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    /**
     * A copy of toFullWidth, with the same input, so it also returns the CJK text unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Another fixed cut at index 16 of the same path, returning 'Camera'.
     */
    public String getCameraFolderLabel() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    public Boolean isTestPhase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width pass as toFullWidth on the same literal.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * The result is 'Camera', cut at the same offset as the other folder getters.
     */
    public String getCameraFolderTitle() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate half-width conversion; only the full-width space and the range 65281–65374 would
     * change.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Duplicate full-width conversion; only the ASCII range 32–126 would change.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Same body as convertFullWidthToHalf, so both return the same text.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Returns 'Camera' by cutting at offset 16, like the other folder getters.
     */
    public String getCameraFolderAlias() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    /**
     * Same keyword scan as isSpecialSymbol, returning true when '+' is found.
     */
    public Boolean isSpecialToken() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the symbol scan; because the text holds '+' and '?', the result is true.
     */
    public Boolean isSpecialPunct() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass on the same CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Duplicate of toFullWidth, with identical input and output.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Lowers only the first char and copies the rest, so 'Asd首字母小写' becomes 'asd首字母小写'.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";

        // If the first char is not upper case, the literal is returned as is. charAt(0) needs a
        // non-empty string, which this literal meets.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' is 65 and becomes 97,
        // 'a'. The shift matches case only inside that ASCII range.
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol over the same keywords and text.
     */
    public Boolean isSpecialSign() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; it stops at the first keyword found, '+'.
     */
    public Boolean isSpecialGlyph() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Full-width pass identical to toFullWidth.
     */
    public String toFullWidthSource() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Half-width pass identical to convertFullWidthToHalf.
     */
    public String toHalfWidthSource() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Folder getter that cuts at index 16 of the same path and returns 'Camera'.
     */
    public String getCameraFolderKey() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize, returning 'asd首字母小写'.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    /**
     * Same keyword scan, returning true once '+' at index 3 matches.
     */
    public Boolean isSpecialOperator() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the half-width conversion on the same input.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 12288) {
                //全角空格为12288，半角空格为32
                chArray[i] = 32;
            } else if (chArray[i] >= 65281 && chArray[i] <=65374) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] - 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Repeats the isSpecialSymbol scan with the same fixed text.
     */
    public Boolean isSpecialLiteral() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Copy of decapitalize: the first char 'A' gains 32 and becomes 'a'.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    public Boolean isTestProfile() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the full-width pass; no char of the input lies in 32–126.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    public Boolean isTestSetup() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 'Camera', the path from index 16 to its end.
     */
    public String getCameraFolderPath() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth, despite the different name.
     */
    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize on the same literal.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    /**
     * Another fixed-offset cut of the camera path, yielding 'Camera'.
     */
    public String getCameraFolderRoot() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    /**
     * Duplicate full-width pass; its result equals toFullWidth's.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chArray =  input.toCharArray();
        for (int i = 0; i < chArray.length; i++) {
            //全角字符的unicode值
            if (chArray[i] == 32) {
                //全角空格为12288，半角空格为32
                chArray[i] = 12288;
            } else if (chArray[i] >= 33 && chArray[i] <=126) {
                //全角字符unicode范围为：!~ --> 65281 ~ 65374 ，半角字符范围：!~ -->33~126
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same substring(16) of the same path as the other folder getters.
     */
    public String getCameraFolderBase() {
        String wechatImagePath = "1234567890/DCIM/Camera";
        return wechatImagePath.substring(16);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Copy of decapitalize: an upper-case first char shifts by 32 and the rest is kept.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    /**
     * Last copy of the keyword scan; it returns true at '+', like isSpecialSymbol.
     */
    public Boolean isSpecialDelimiter() {
        String[] keywords = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {}
        }
        }
}
