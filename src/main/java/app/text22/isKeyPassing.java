/*
 * Provides string helpers that take no arguments and each work on a fixed literal: path getters
 * cut a built path down to its last segment, decapitalize methods lower the first letter, equality
 * checks compare two different literals by reference, symbol checks scan a sentence for regex
 * metacharacters, and two groups convert between half-width and full-width characters. The methods
 * share no mutable state. The two string constants are the only shared data, used by the path
 * getters, and no call depends on another having run first. Most methods are exact copies of a
 * sibling under another name, so a change to one group's logic has to be repeated in every copy to
 * keep them returning the same value.
 */
package app.text22;

/**
 * 文本工具类，包含字符串的各种常用处理方法
 */
public class isKeyPassing {

    // 常量定义
    private static final String DCIM_KEY = "DCIM";
    /**
     * Only the length of this key (10 characters) affects the path getters, because the prefix it
     * forms is cut away again; the cut offset is computed from ROOT_KEY.length(), so a different
     * length still cuts at the right place.
     */
    private static final String ROOT_KEY = "1325126367";

    /**
     * Builds "1325126367/DCIM/Camera" and skips 10 + 1 + 4 + 1 = 16 characters (both keys plus
     * their two slashes), so the result is "Camera"; because the offset comes from the key
     * lengths, editing either key still leaves just the text after the second slash.
     */
    public String getDcimDir() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    /**
     * Same computation as getDcimDir, and every getter from here through getImagePath also returns
     * "Camera", so a new trailing segment must be written into all twelve.
     */
    public String getCameraDir() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getGalleryPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getCameraRoot() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getDcimPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getCameraPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getMediaPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getFolderPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getAlbumPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getPhotoPath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getStoragePath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    public String getImagePath() {
        return (ROOT_KEY + "/" + DCIM_KEY + "/Camera").substring(ROOT_KEY.length() + 1 + DCIM_KEY.length() + 1);
    }

    /**
     * Runs ten empty iterations, reads or writes no field and returns nothing, so calling it has
     * no observable effect on the object.
     */
    public void spin() {
        // 什么都不做
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Lower-cases only the first character of the fixed text "Asd首字母小写": 'A' is upper case, so the
     * else branch runs and the result is "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        String result; // 中间变量
        // A first character that is not upper case, such as a lower-case letter, a digit or a CJK
        // character, is returned unchanged; the literal is non-empty, so charAt(0) cannot throw
        // here.
        if (!Character.isUpperCase(str.charAt(0))) {
            result = str;
        } else {
            // The +32 shift is the ASCII gap between 'A'–'Z' (65–90) and 'a'–'z' (97–122), so 'A'
            // at 65 becomes 97, 'a'.
            char c = (char) (str.charAt(0) + 32);
            result = c + str.substring(1);
        }
        return result;
    }

    /**
     * Identical to decapitalizeLabel; the four variants that follow repeat the same branch and
     * also return "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        String temp; // 中间变量
        if (!Character.isUpperCase(str.charAt(0))) {
            temp = str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            temp = c + str.substring(1);
        }
        return temp;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        String temp; // 中间变量
        if (!Character.isUpperCase(str.charAt(0))) {
            temp = str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            temp = c + str.substring(1);
        }
        return temp;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        String temp; // 中间变量
        if (!Character.isUpperCase(str.charAt(0))) {
            temp = str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            temp = c + str.substring(1);
        }
        return temp;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        String temp; // 中间变量
        if (!Character.isUpperCase(str.charAt(0))) {
            temp = str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            temp = c + str.substring(1);
        }
        return temp;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        String temp; // 中间变量
        if (!Character.isUpperCase(str.charAt(0))) {
            temp = str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            temp = c + str.substring(1);
        }
        return temp;
    }

    /**
     * Returns the same 16 that the path getters compute as their cut offset (10 + 1 + 4 + 1), but
     * as a fixed literal, so it does not follow a change to ROOT_KEY or DCIM_KEY.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Same constant as getPathStart. Autoboxing goes through Integer.valueOf, and 16 lies in the
     * cached range -128..127, so every getPath* call returns the same Integer instance.
     */
    public Integer getPathBegin() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getPathAnchor() {
        return 16;
    }

    public Integer getPathBase() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    public Integer getPathShift() {
        return 16;
    }

    public Integer getPathMark() {
        return 16;
    }

    public Integer getPathSkip() {
        return 16;
    }

    public Integer getPathCut() {
        return 16;
    }

    public Integer getPathSpan() {
        return 16;
    }

    public Integer getPathFrom() {
        return 16;
    }

    public Integer getPathPos() {
        return 16;
    }

    /**
     * == compares references, not contents, and literals with different text are distinct interned
     * objects; the primitive false is then boxed to Boolean.FALSE.
     */
    public Boolean isTokenEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isLiteralMatch() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isLiteralEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isSameLiteral() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isConstantEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isValueEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    public Boolean isEqualFlag() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    /**
     * Last of the eight reference-comparison copies, each with the same two literals and the same
     * result.
     */
    public Boolean isFlagSet() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2; // 永远是false
    }

    /**
     * Checks thirteen regex metacharacters in order and returns true at the first one found in the
     * fixed sentence; "(", ")" and "*" miss, "+" at index 3 hits, so the result is true and the
     * rest of the list is never checked.
     */
    public Boolean containsRegexChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // String.contains matches each entry as plain text, not as a pattern, so "\\" looks
            // for one backslash and "." for a literal dot; the sentence's '-', '@' and ',' are not
            // in the list and cannot cause a match.
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the sentence.
        return false;
    }

    /**
     * Same list, sentence and true result as containsRegexChar; all eight contains/has/is variants
     * down to isRegexReserved repeat this scan.
     */
    public Boolean containsSpecialChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters to half-width: the ideographic space U+3000 (12288) becomes an
     * ASCII space, and full-width forms 65281–65374 (U+FF01–U+FF5E) move down by 65248 to ASCII
     * 33–126; every other character is kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            // Both bounds are exclusive, so 65280 and 65375 stay as they are. For example,
            // full-width 'Ａ' (65313) becomes 65313 - 65248 = 65, 'A'. The letters and digits in
            // the fixed text are already below 65281 and pass through unchanged.
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            // toCharArray returns a newly allocated array, so writing back in place never alters
            // the literal.
            c[i] = c2;
        }
        return new String(c);
    }

    /**
     * Duplicate of toHalfWidth; all eight half-width variants down to toHalfWidthCode return the
     * same string.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthRange() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char c2; // 中间变量

        int size = c.length;
        for (int i = 0; i < size; i++) {
            c2 = c[i] == 12288 ? (char) 32 : (char) (c[i] > 65280 && c[i] < 65375 ? c[i] - 65248 : c[i]);
            c[i] = c2;
        }
        return new String(c);
    }

    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000 (12288), and printable ASCII
     * '!'..'~' (33–126) moves up by 65248 into 65281–65374; other characters stay.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            // Space is tested on its own because it sits just below '!' and outside the shifted
            // range. For example, '!' (33) becomes 33 + 65248 = 65281. The seven CJK characters of
            // the fixed text are all above '~', so the method returns that text unchanged.
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    /**
     * Copy of toFullWidth with the same unchanged result; the five variants after it repeat the
     * same loop.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    public String toFullWidthAll() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }

    /**
     * Last of the seven full-width copies; a change to the mapping has to be made in all of them
     * to keep them in step.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        char result;  // 中间结果变量

        int len = c.length;

        for (int i = 0; i < len; i++) {
            result = c[i] == ' '
                    ? (char) 12288
                    : (c[i] >= '!' && c[i] <= '~'
                    ? (char) (c[i] + 65248)
                    : c[i]);
            c[i] = result;
        }

        return new String(c);
    }
}
