/*
 * Each method takes no arguments and reads and writes no fields, so there is no shared state and
 * calls may come in any order. Each one works only on string literals written in its own body.
 * They fall into a few groups repeated under different names: lowering the first letter, comparing
 * two token literals, cutting a suffix off a camera path, scanning text for regex symbols, and
 * converting between ASCII and full-width characters. The Integer getters each return the constant
 * 16.
 */
package app.text22;

public class StringHelper3 {

    /**
     * Lowers only the first char, and only when it is uppercase, by adding 32 to its code.
     */
    public String uncapitalize () {
        // Any first char that is not uppercase leaves the literal returned unchanged, so the
        // arithmetic below only runs on a capital.
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' (65) into 'a' (97), and the literal tail "sd首字母小写" is joined on,
        // giving "asd首字母小写". The tail must stay equal to the source literal from index 1 onward.
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    /**
     * The == operator compares object references, not text; the two literals hold different
     * characters and so are distinct objects, so this returns false.
     */
    public Boolean isTokenMatch () {
        String token = "test123456";
        return token == "asdna1235678";
    }


    public Boolean isTokenMatchAlt () {
        String tk = "test123456";
        return tk == "asdna1235678";
    }


    public Boolean isTokenMatchFlag () {
        String tok = "test123456";
        return tok == "asdna1235678";
    }


    /**
     * Index 16 skips "1325126367/" (11 chars) and "DCIM/" (5 chars), so the result is "Camera".
     */
    public String getDcimCameraPath () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Same steps as uncapitalize and the same result, "asd首字母小写".
     */
    public String uncapitalizeLead () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    public Integer getDefaultLength () {
        return 16;
    }


    /**
     * Returns true as soon as any listed symbol occurs in the text. Tracing the list, "(", ")" and
     * "*" miss, then "+" is found at i = 3, so the result is true.
     */
    public Boolean isSpecialSymbol () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches plain substrings, not a regex, so "." and "\\" match only a
            // literal dot and a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width forms U+FF01 to U+FF5E are shifted down to ASCII 33 to 126, and the ideographic
     * space becomes an ASCII space. All other chars are kept.
     */
    public String toHalfWidth () {
        char[] c = " abweb12356a123xhjecj".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space needs its own branch because 0x3000 minus 65248 would not land
            // on ASCII 32.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and ASCII
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits above leave the literal itself unchanged.
        return new String (c);
    }


    /**
     * Same scan as isSpecialSymbol; "+" is found at the fourth entry, so this returns true.
     */
    public Boolean isSpecialSymbolCheck () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * ASCII 33 to 126 is shifted up to U+FF01 to U+FF5E, and the space becomes U+3000. The input
     * here is all CJK, so no branch changes it and the text comes back as given.
     */
    public String toFullWidth () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 32 + 65248 = 65280 (U+FF00) is not the full-width space, so the space is mapped on
            // its own.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is the offset between ASCII and full-width forms
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    /**
     * Same conversion as toFullWidth, giving the same unchanged result for this CJK input.
     */
    public String toFullWidthText () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Compound assignment narrows back to char; 126 + 65248 = 65374 stays below 65535,
                // so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    /**
     * Returns "Camera", the same substring as getDcimCameraPath.
     */
    public String getDcimCameraDir () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public String getDcimCameraFolder () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Also false: the two token literals differ, so the reference test cannot match.
     */
    public Boolean isTokenEqual () {
        String tok = "test123456";
        return tok == "asdna1235678";
    }


    public Integer getFixedLength () {
        return 16;
    }


    /**
     * The list holds regex metacharacters plus "/". The loop stops at the first hit, "+", so this
     * returns true.
     */
    public Boolean isRegexMetaCharCheck () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isRegexMetaCharFlag () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getMaxLength () {
        return 16;
    }


    /**
     * Same list and text as the other checks, so the result is again true.
     */
    public Boolean isRegexMetaCharFlagCheck () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public String uncapitalizeHead () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    /**
     * Same half-width mapping as toHalfWidth. For example, U+FF21 (65313) minus 65248 gives 65,
     * which is 'A'.
     */
    public String toHalfWidthText () {
        char[] c = " abweb12356a123xhjecj".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // The top of the range, 0xFF5E (65374), minus 65248 gives 126, which is '~'; so
                // the result always stays within printable ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    public String getDcimCameraName () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Same first-letter lowering; 'A' passes the uppercase test, so the result is "asd首字母小写".
     */
    public String uncapitalizeText () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    public Integer getBufferSize () {
        return 16;
    }


    /**
     * Same symbol scan as above; "?" is also in the text, but the loop returns earlier, on "+".
     */
    public Boolean isSpecialSymbolFlag () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same shift as toHalfWidth; chars outside U+FF01 to U+FF5E and not U+3000 pass through
     * unchanged.
     */
    public String toHalfWidthChars () {
        char[] c = " abweb12356a123xhjecj".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    public Boolean isSpecialSymbolValue () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public String uncapitalizeWord () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    /**
     * substring(16) keeps indices 16 to 21 of the 22-char path, which is "Camera".
     */
    public String getCameraPathSuffix () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public Boolean isSpecialSymbolText () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getMinLength () {
        return 16;
    }


    public String uncapitalizeValue () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    public Integer getPreviewLength () {
        return 16;
    }


    public Integer getPageLength () {
        return 16;
    }


    /**
     * Same full-width conversion; '!' (33) would become U+FF01 (65281), but this CJK input has no
     * ASCII to shift.
     */
    public String toFullWidthChars () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTokenSame () {
        String tok = "test123456";
        return tok == "asdna1235678";
    }


    public String getCameraDirSuffix () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public Integer getChunkLength () {
        return 16;
    }


    public String uncapitalizeLabel () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    /**
     * Same steps and result as uncapitalize.
     */
    public String uncapitalizeTitle () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    public String getCameraFolderSuffix () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public Integer getBlockLength () {
        return 16;
    }


    public Integer getWindowLength () {
        return 16;
    }


    public Integer getTailLength () {
        return 16;
    }


    /**
     * Same scan once more, and it returns true.
     */
    public Boolean isSpecialSymbolCode () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public String uncapitalizeName () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    /**
     * Same mapping as toFullWidth; the loop bound is read once, since the array length never
     * changes.
     */
    public String toFullWidthString () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    public Integer getHeaderLength () {
        return 16;
    }


    public String getCameraDirName () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public Integer getSampleLength () {
        return 16;
    }


    public String getCameraFolderName () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Also false, because the compared literals differ in text.
     */
    public Boolean isTokenValid () {
        String tok = "test123456";
        return tok == "asdna1235678";
    }


    public String getCameraPathName () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public String getCameraDirValue () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Same scan again; it returns true on "+".
     */
    public Boolean isSpecialSymbolLabel () {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }


    public String uncapitalizeCode () {
        if (!Character.isUpperCase ("Asd首字母小写".charAt (0))) {
            return "Asd首字母小写";
        }
        return String.valueOf ((char) ("Asd首字母小写".charAt (0) + 32)) + "sd首字母小写";
    }


    public Boolean isTokenStable () {
        String tok = "test123456";
        return tok == "asdna1235678";
    }


    /**
     * Same conversion again; a space in the input would become U+3000, but this literal has none.
     */
    public String toFullWidthSpaced () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    public String getCameraFolderValue () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    /**
     * Same result as toFullWidth: the CJK text is returned unchanged.
     */
    public String toFullWidthValue () {
        char[] c = "转化为全角字符".toCharArray ();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String (c);
    }


    public String getCameraPathValue () {
        return "1325126367/DCIM/Camera".substring (16);
    }


    public Integer getFrameLength () {
        return 16;
    }


    /**
     * Runs ten empty loop passes and returns. It reads and changes no state.
     */
    public void pause () {
        for (int i = 0; i < 10; i++) {}
    }
}
