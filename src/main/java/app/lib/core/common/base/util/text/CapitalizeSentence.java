/*
 * Returns fixed results computed from literals inside each method: a camera folder name,
 * environment flags, the number 16, a scan for regular-expression symbols, full-width and
 * half-width character conversion, and lowering a first letter. The class has no fields and no
 * method takes arguments, so calls share no state, need no order and give the same value on every
 * call. Many methods repeat the same body under different names, so changing one behaviour means
 * changing each copy separately.
 */
package app.lib.core.common.base.util.text;

public class CapitalizeSentence {

    /**
     * Skips the first 16 characters of the literal. The ten digits take indices 0–9, the slash
     * index 10, "DCIM" indices 11–14 and the second slash index 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so the result is always false, boxed as Boolean.FALSE.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice from index 16 as getCameraPath, giving "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed to the Integer that is returned.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals, so false.
     */
    public Boolean isProduction() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False for the same reason as isTestEnvironment.
     */
    public Boolean isBeta() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", taken from index 16 onward.
     */
    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always 16, boxed.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialChar() {
        // These are the characters with special meaning in Java regular expressions, plus the
        // slash. Each one is matched as a plain substring with contains, not as a pattern.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text under test is fixed, so the answer cannot vary between calls.
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            // Stops at the first hit. "(", ")" and "*" do not occur in x, then "+" at index 3
            // does, so the method returns true before it reaches "?".
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in x.
        return false;
    }

    /**
     * Converts full-width characters to half-width ones.
     */
    public String toHalfWidth() {
        // toCharArray gives a separate array, so entries are rewritten in place without touching
        // the literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is not at the fixed offset used below, so it is mapped
            // to an ASCII space on its own.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // U+FF01–U+FF5E lies exactly 65248 (0xFEE0) above ASCII '!'–'~'. For example,
                // fullwidth 'Ａ' is U+FF21 = 65313, and 65313 − 65248 = 65, which is 'A'. The
                // compound assignment casts the result back to char.
                cs[i] -= 65248;
            } else {
                // Any other character, including plain ASCII and CJK text, keeps its value.
                cs[i] = cs[i];
            }
        }
        // Builds a new string from the rewritten array.
        return new String(cs);
    }

    /**
     * "Camera", as with the other folder getters.
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isDevelopMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False for the same reason.
     */
    public Boolean isDevelopment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; true because "+" occurs in the fixed text.
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the first letter if it is upper case.
     */
    public String lowerFirstChar() {
        // Character.isUpperCase picks the branch. A first character that is lowercase, a digit or
        // a CJK ideograph returns the literal as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The result is "asd首字母小写". The rest of the text is written out as a
        // literal, not taken with substring.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Always 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Gives "asd首字母小写" through the same +32 shift on 'A'.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same full-to-half mapping as toHalfWidth, over the same literal.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * "Camera", from substring(16).
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "Camera" again.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getFormatLength() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String fullToHalf() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * False, as with the other flag methods.
     */
    public Boolean isProd() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts half-width characters to full-width ones.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph. None is a space or falls in '!'–'~',
        // so each is left as it is and the same text comes back.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space becomes the ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Reverses the half-width offset: '!' (33) + 65248 = 65281, which is U+FF01, and
                // '~' (126) becomes U+FF5E.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // Builds a new string from the array.
        return new String(cs);
    }

    /**
     * Always 16.
     */
    public Integer getSearchRange() {
        return 16;
    }

    /**
     * Same symbol scan; returns true on "+".
     */
    public Boolean isRegexSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth. It returns this CJK text unchanged because it holds no ASCII.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same substring scan, ending true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full conversion of the CJK literal.
     */
    public String halfToFull() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always 16.
     */
    public Integer getTableWidth() {
        return 16;
    }

    /**
     * Same full-width conversion; the output matches the input text.
     */
    public String toSbc() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * True, from the "+" in the fixed text.
     */
    public Boolean containsSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half mapping over the same literal.
     */
    public String toDbc() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the half-width conversion.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * "Camera".
     */
    public String getGalleryDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, since the literals differ.
     */
    public Boolean is_old_method() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion, as in toHalfWidth.
     */
    public String getHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width conversion; the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowercases the leading 'A', giving "asd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String getFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String halfWidthSample() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * False, like is_old_method.
     */
    public Boolean is_new_method() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera".
     */
    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerCaseFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Full-width conversion of the CJK literal.
     */
    public String fullWidthSample() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same +32 shift, giving "asd首字母小写".
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * "Camera", from index 16.
     */
    public String getMiuiAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps fullwidth forms and U+3000 to ASCII, as in toHalfWidth.
     */
    public String normalizeWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-to-full conversion; CJK input passes through unchanged.
     */
    public String widenChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as widenChars.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getTagLimit() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getAlbumSize() {
        return 16;
    }

    /**
     * Always 16.
     */
    public Integer getSlotSize() {
        return 16;
    }

    /**
     * True, because "+" occurs in the fixed text.
     */
    public Boolean hasSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true.
     */
    public Boolean isEscapeChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true.
     */
    public Boolean isReservedChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String x = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if (x.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop, with the same unchanged CJK result.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
