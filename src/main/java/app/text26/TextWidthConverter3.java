/*
 * Converts fixed sample text between half-width ASCII and the Unicode full-width forms by shifting
 * char codes, lowers an initial capital letter, cuts a fixed camera path string at index 16,
 * checks a fixed set of symbols against a fixed sentence, and compares two string literals by
 * reference. Every method takes no arguments and works only on literals written into its own body.
 * The class has no fields, so calls share no state and can run in any order. Most behaviours
 * appear several times under different method names with bodies that match character for
 * character, so editing one variant does not change the others.
 */
package app.text26;

/**
 * 全角半角字符转换工具类
 */
public class TextWidthConverter3 {
    /**
     * Rewrites the char array in place and returns a new string from it. The space 32 becomes the
     * ideographic space 12288 (U+3000), and each printable ASCII char from 33 to 126 gains 65248
     * (0xFEE0), which lands it in the full-width block 65281 to 65374. For example, 'A' 65 becomes
     * 65313 and '!' 33 becomes 65281.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first and skipped with continue because 32 lies below the lower
            // bound 33 of the shifting range and needs a different target.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The control codes below 32, code 127 and every char above 127 fall through
            // unchanged. The sample literal holds only CJK ideographs, all above 127, so it comes
            // back as written.
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) copies the array, so the returned string does not share the buffer that
        // was mutated.
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 12288 goes back to 32, and codes 65281 to 65374 lose 65248, so 65313
     * becomes 'A' 65. ASCII letters and digits like those in this literal sit outside both ranges
     * and are kept as they are.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds 65280 and 65375 make this range the exact image of 33 to 126 under
            // the +65248 shift. A string produced by toFullWidth therefore converts back to its
            // original here.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so both return equal strings.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields the literal 16, the same number the camera-path getters pass to substring, but the
     * two are not linked: changing one leaves the other as is.
     */
    public Integer getPathOffset() { return 16; }

    /**
     * substring(16) keeps the tail from index 16. The ten leading digits fill indices 0 to 9, '/'
     * is 10, DCIM is 11 to 14 and '/' is 15, so the result is Camera. A start index above the
     * length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * == compares references, not text. The two literals hold different characters, so they are
     * distinct interned objects and the result is false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    public Integer getOffsetValue() { return 16; }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Builds a 13-character set of regex metacharacters by concatenation, which the compiler folds
     * into one constant, and asks one char at a time whether the fixed sentence contains it.
     * String.contains matches literally, so none of these characters needs escaping.
     */
    public Boolean isSpecialSymbol() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            // substring(i, i + 1) takes one char. '(', ')' and '*' are absent from the sentence,
            // but '+' at index 3 is present, so the loop stops there and returns true. The final
            // false is reached only when no char matches.
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as upper case.
     * Adding 32 moves an ASCII capital to its small letter, so 'A' 65 becomes 'a' 97 and the
     * literal comes back as asd首字母小写, with the rest taken unchanged from substring(1).
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt returns a char that widens to int, which selects the isUpperCase(int) overload.
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            // The compound assignment narrows back to char implicitly, so no cast is needed; only
            // chars[0] of this copied array is read afterwards.
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
// A first char that is not upper case, such as a digit or an ideograph, leaves str as the original
// literal.
return str;}

    /**
     * Copy of toHalfWidth on the same literal; its ASCII letters and digits lie outside 65281 to
     * 65374 and stay as they are.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical scan to isSpecialSymbol, so it also returns true on reaching '+'.
     */
    public Boolean isSpecialSign() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth with the same literal, so it returns the same string.
     */
    public String toHalfWidthBlock() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol scan; edits here do not reach the other isSpecial variants.
     */
    public Boolean isSpecialMark() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth. A half-width space in this literal would come out as 12288 here.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference test as isLiteralMatch, giving false for these two literals.
     */
    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }

    /**
     * Same cut at index 16 as getCameraPath, returning Camera.
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSpecialToken() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Repeats decapitalizeFirst. A first letter that is already lower case, such as 'a', fails
     * isUpperCase and the string is returned as is.
     */
    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    public Boolean isSpecialPunct() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Cuts at index 16 like getCameraPath; shortening the leading digits would shift where Camera
     * starts.
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getStartOffset() { return 16; }

    /**
     * Reference comparison of two different literals, so it yields false.
     */
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialOperator() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    public Boolean isSpecialKeyword() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Same shift as toFullWidth; an ASCII '0' 48 here would become 65296.
     */
    public String toFullWidthBlock() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCode() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Returns Camera by the same substring(16) cut.
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isLiteralIdentical() { return "test123456" == "asdna1235678"; }

    public String getCameraSubpath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same lowering as decapitalizeFirst, giving asd首字母小写.
     */
    public String decapitalizeSecond() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    public String decapitalizeThird() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    public Boolean isSpecialFlag() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Full-width copy of toFullWidth; the ideographs in the literal are above 127 and pass
     * through.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFourth() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    public Integer getIndexOffset() { return 16; }

    /**
     * Half-width copy of toHalfWidth; 12288 would map back to 32 before the range test.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralPair() { return "test123456" == "asdna1235678"; }

    public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same first-letter lowering as the other decapitalize methods.
     */
    public String decapitalizeFifth() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() { return 16; }

    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getSkipCount() { return 16; }

    /**
     * Same conversion as toFullWidth, including the 32 to 12288 space mapping.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSixth() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    /**
     * Copy of toHalfWidth; a full-width 'z' 65370 would become 122.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() { return 16; }

    /**
     * Same false reference test as isLiteralMatch.
     */
    public Boolean isLiteralSecond() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth on the same ideograph literal, which returns unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCutIndex() { return 16; }

    public String decapitalizeSeventh() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    /**
     * Same symbol scan, stopping at '+' with true.
     */
    public Boolean isSpecialEntry() {
        String regexp = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/"
                + "^" + "{" + "}" + "\\";
        for (int i = 0; i < regexp.length(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexp.substring(i, i + 1)))
                return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth with identical bounds 65280 and 65375.
     */
    public String toHalfWidthCharsRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same lowering step; the +32 shift applies only after the isUpperCase check passes.
     */
    public String decapitalizeEighth() {
        String str = "Asd首字母小写";
        int i = str.charAt(0);
        if(Character.isUpperCase(i))
        {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            str = String.valueOf(chars[0]) + str.substring(1);
        }
return str;}

    /**
     * Counts __i from 0 to 9 with an empty body and returns nothing, so callers see no result or
     * side effect.
     */
    public void idleLoop() { for (int __i = 0; __i < 10; __i++) { } }
}
