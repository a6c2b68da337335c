/*
 * Holds self-contained string helpers that each work on a hard-coded literal and take no
 * arguments. They convert between ASCII and the Unicode fullwidth forms, test a text for a set of
 * punctuation characters, change the case of a first letter, cut a fixed path-like string at index
 * 16, and compare two literals with ==. No method reads or writes fields, so there is no shared
 * state and calls may come in any order. Each method that returns a value returns the same one on
 * every call. Many methods are identical copies under different suffixes, so a change to one
 * behaviour must be repeated in every copy to keep them in step.
 */
package app.text36;

public class TextUtil3 {

    /**
     * Maps a fixed literal into fullwidth form one UTF-16 char at a time. The output therefore
     * always has exactly the input's length, and no char is split or merged.
     */
    public String toFullWidthA() {
        String s = "转化为全角字符";
        // toCharArray gives a fresh array, so the writes below never touch the literal itself.
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            // ASCII space (32) has no slot in the fullwidth block, so it gets its own rule and is
            // not shifted.
            if (cs[i] == ' ') {
                // 12288 is U+3000, the ideographic space used as the wide counterpart of a space.
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into U+FF01..U+FF5E. For
                // example '!' 33 becomes 65281, 'A' 65 becomes 65313 and '~' 126 becomes 65374.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // Every char outside both ranges is kept. All chars of this literal are CJK
                // characters, so the string comes back unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the 13 listed single-character
     * strings. It returns false only after all of them miss.
     */
    public Boolean isSpecialChar() {
        boolean is = false;
        // The last entry is written as \\ in source but is a single backslash char at runtime.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            // String.contains is a plain substring search, so these symbols match literally. In
            // array order "(", ")" and "*" miss, then "+" is found, so this call returns true at
            // the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        // is is never set to anything but false. This return is reached only when no entry is
        // found in the text.
        return is;
    }

    /**
     * Lowercases an uppercase first char by adding 32 to its code. Any other first char leaves the
     * string as it is.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has length at least 1, so this cannot
        // throw here.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' 65 becomes
            // 'a' 97, and substring(1) appends the rest unchanged.
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Applies the same space and 33..126 rules as toFullWidthA to the same literal, so the result
     * is identical.
     */
    public String toFullWidthE() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to toFullWidthA, char for char, so any change to the mapping belongs in both.
     */
    public String toFullWidthF() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Index 16 skips the ten leading digits, a slash, DCIM and a second slash (10+1+4+1 = 16). The
     * call therefore returns "Camera".
     */
    public String getCameraDirSuffix() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the fullwidth mapping char by char. U+3000 becomes an ASCII space and
     * U+FF01..U+FF5E shift down by 65248.
     */
    public String toHalfWidthH() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            // 12288 is U+3000. It is checked first because it lies outside the shifted block.
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                // For example 65281 minus 65248 gives 33, '!', and 65313 gives 65, 'A'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Letters and digits of this literal are plain ASCII, far below 65281, so they
                // pass through unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same fullwidth conversion of the same literal as toFullWidthA.
     */
    public String toFullWidthI() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * == compares object references, not contents. Two literals with different text are distinct
     * String objects, so this always yields false, boxed as Boolean.FALSE.
     */
    public Boolean isDummyMatch() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Another copy of the fullwidth conversion. Its result equals toFullWidthA's.
     */
    public String toFullWidthK() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut at index 16 as getCameraDirSuffix, returning "Camera".
     */
    public String getCameraDirSuffix2() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialChar over the same text and list, so it also returns true once it
     * reaches "+".
     */
    public Boolean isSpecialChar2() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Same as getCameraDirSuffix: the 16 chars before "Camera" are dropped.
     */
    public String getCameraDirSuffix3() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like every getCameraDirSuffix variant.
     */
    public String getCameraDirSuffix4() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isDummyMatch2() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Returns 16 boxed as an Integer. This is the same number the camera-suffix methods pass to
     * substring.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * substring(16) on the 22-char literal keeps its last six chars, "Camera".
     */
    public String getCameraDirSuffix5() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut; a different start index would change the returned suffix for every copy that
     * uses it.
     */
    public String getCameraDirSuffix6() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraDirSuffix.
     */
    public String getCameraDirSuffix7() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, for the same reason as isDummyMatch.
     */
    public Boolean isDummyMatch3() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String getCameraDirSuffix8() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidthA. Space goes to 12288 and 33..126 gain 65248.
     */
    public String toFullWidthW() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, as in getSubstringStart.
     */
    public Integer getSubstringStart2() {
        return 16;
    }

    /**
     * Copy of toHalfWidthH on the same literal, giving the same result.
     */
    public String toHalfWidthY() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirSuffix9() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false: distinct literals never share a reference.
     */
    public Boolean isDummyMatch4() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Same half-width conversion as toHalfWidthH.
     */
    public String toHalfWidthA() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16 again.
     */
    public Integer getSubstringStart3() {
        return 16;
    }

    /**
     * Copy of toHalfWidthH. Only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringStart4() {
        return 16;
    }

    /**
     * Same first-char rule as capitalizeFirst, returning the literal with 'A' turned into 'a'.
     */
    public String capitalizeFirst2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same as isSpecialChar: true once "+" is found.
     */
    public Boolean isSpecialChar3() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Copy of capitalizeFirst; the rest of the string after the first char is kept.
     */
    public String capitalizeFirst3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Copy of toHalfWidthH.
     */
    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthE.
     */
    public String toHalfWidthE2() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping as toFullWidthF. The CJK literal comes back unchanged.
     */
    public String toFullWidthF2() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always false, as in isDummyMatch.
     */
    public Boolean isDummyMatch5() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringStart5() {
        return 16;
    }

    /**
     * Copy of capitalizeFirst. A first char that is not uppercase returns the string as is.
     */
    public String capitalizeFirst4() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthH() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-char case change as capitalizeFirst.
     */
    public String capitalizeFirst5() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Copy of toHalfWidthH.
     */
    public String toHalfWidthI() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same 13-entry search as isSpecialChar over the same text.
     */
    public Boolean isSpecialChar4() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeFirst6() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Always false: == on two different literals.
     */
    public Boolean isDummyMatch6() {
        String testText = "test123456";
        String testText2 = "asdna1235678";
        return testText == testText2;
    }

    /**
     * Same half-width conversion as toHalfWidthH.
     */
    public String toHalfWidthK() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as isSpecialChar; the loop ends early at the first entry found.
     */
    public Boolean isSpecialChar5() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthL() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringStart6() {
        return 16;
    }

    /**
     * Copy of toHalfWidthH.
     */
    public String toHalfWidthM() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraDirSuffix10() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDirSuffix.
     */
    public String getCameraDirSuffix11() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialChar, giving true.
     */
    public Boolean isSpecialChar6() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Copy of toFullWidthA.
     */
    public String toFullWidthQ() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidthH.
     */
    public String toHalfWidthR() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width conversion again.
     */
    public String toHalfWidthS() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialChar7() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirSuffix12() {
        // 获取 相机文件路径储存的后缀
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeFirst7() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same mapping and literal as toFullWidthW.
     */
    public String toFullWidthW2() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ((int) cs[i] >= 33 && (int) cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same as isSpecialChar; it returns true at "+".
     */
    public Boolean isSpecialChar8() {
        boolean is = false;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                return true;
            }
        }
        return is;
    }

    /**
     * Same as toHalfWidthY.
     */
    public String toHalfWidthY2() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidthH; the output length always equals the input length.
     */
    public String toHalfWidthZ() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if ((int) cs[i] >= 65281 && (int) cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It reads and writes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
