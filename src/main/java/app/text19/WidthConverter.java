/*
 * Computes fixed results from literals only: none of its methods takes arguments or reads fields,
 * so they can be called in any order on any instance. The methods form groups whose members share
 * the same body: a symbol-membership test, a reference comparison of two literals, a substring
 * taken from a path literal, full-width and half-width character conversion, lowering a leading
 * uppercase letter, and getters of the constant 16. The number 16 links two groups, because it is
 * the same offset the camera-path getters pass to substring. Each conversion copies a literal into
 * a char array, rewrites it in place and builds a new String from it.
 */
package app.text19;

public class WidthConverter {
    /**
     * 特殊符号判断
     */
    public Boolean isSpecialSymbol () {
        // Thirteen one-character strings; the method tests them against the fixed text below,
        // never against caller input.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Entries are checked in array order and the method stops at the first hit; "(", ")" and
        // "*" are absent from the text, so it returns at i = 3 on "+".
        for (int i = 0; i < str.length; i++) {
            // String.contains matches substrings, and because every entry is one character this
            // acts as a character-membership test.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        // Only reached when no entry occurs in the text, which with these literals does not
        // happen.
        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialMarker () {
        // Uses the same entries and text as isSpecialSymbol, so it also returns true once it
        // reaches "+".
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialToken () {
        // Same array as the other special-symbol checks, so the result is again true.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialChar () {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialSign () {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialPunctuation () {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialOperator () {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialRegexChar () {
        // Identical scan; "?" would also match, but "+" comes first in the array and ends the
        // loop.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestOk () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        // The == operator compares references, not characters; two literals with different text
        // are distinct objects, so this is false.
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestChecked () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        // Same literals and reference comparison as isTestOk, giving false.
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestReady () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestPassed () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestValid () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestMatch () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestSame () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestActive () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestEnabled () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestEqual () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestAllowed () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestPresent () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        Boolean bool = str123 == str321;

        return bool;
    }

    public Boolean isTestRunning () {
        String str123 = "test123456";
        String str321 = "asdna1235678";
        // Like every isTest method, this returns false.
        Boolean bool = str123 == str321;

        return bool;
    }

    /**
     * 相机路径
     */
    public String getCameraPath () {
        // The index of "Camera" follows from the layout: ten digits at 0–9, '/' at 10, "DCIM" at
        // 11–14 and '/' at 15, so "Camera" starts at 16.
        String str = "1325126367/DCIM/Camera";
        
        // The call substring(16) keeps indices 16–21 and returns "Camera"; the literal has 22
        // characters, so an offset of 22 gives "" and any larger one throws
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraRootPath () {
        String str = "1325126367/DCIM/Camera";
        
        // Same literal and offset, so the result is "Camera".
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraFolderPath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraBasePath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraLocalPath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraStoragePath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraSuffix () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraDirPath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraAlbumPath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraMediaPath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraFilePath () {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraImagePath () {
        String str = "1325126367/DCIM/Camera";
        
        // Identical to the other camera getters and also yields "Camera".
        return str.substring(16);
    }

    public String toHalfWidth () {
        // The literal is copied into a fresh array, so the in-place edits below never touch the
        // String itself.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            // The ideographic space U+3000 is handled on its own, because it does not sit 0xFEE0
            // above the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Full-width forms U+FF01–U+FF5E lie exactly 0xFEE0 above ASCII U+0021–U+007E; for
                // example 'Ａ' 0xFF21 − 0xFEE0 = 0x41 'A'.
                c[i] -= 0xfee0;
            } else {
                // Any other character is left unchanged, which is why this literal's ASCII letters
                // and digits come back as they were.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth () {
        // Every character here is a CJK ideograph outside both tested ranges, so the returned text
        // equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            // An ASCII space becomes the ideographic space U+3000, the mirror of the half-width
            // branch.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adds the offset to visible ASCII characters, for example '!' 0x21 + 0xFEE0 =
                // 0xFF01 '！'; ASCII control characters and DEL lie outside the range and stay
                // unchanged.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText () {
        // Same literal and mapping as toHalfWidth, so the result is the same.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText () {
        // Same conversion as toFullWidth, and it returns the ideographs untouched.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars () {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars () {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols () {
        // This is one more copy of the half-width conversion with identical input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols () {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString () {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString () {
        // The conversion matches toFullWidth, so this also returns the literal's ideographs
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters () {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy () {
        // Like the other full-width methods, this leaves the CJK text as it is.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeStart () {
        // The first element is 'A', and because the literal is not empty, indexing cs[0] cannot
        // throw.
        char[] cs = "Asd首字母小写".toCharArray();
        // Character.isUpperCase accepts any Unicode uppercase letter; when cs[0] is not one, the
        // literal is returned whole.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 shifts ASCII 'A'–'Z' to 'a'–'z'; here 0x41 + 32 = 0x61 'a'.
        cs[0] += 32;
        // The tail comes from a second literal, not from cs, so the result is "asd首字母小写" only
        // because both literals share "sd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeName () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        // This produces the same result as decapitalizeStart: "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeLeading () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeHead () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeLead () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeValue () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeWord () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeTail () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeCharacter () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String decapitalizeFirst () {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        // Like every decapitalize method here, this returns "asd首字母小写".
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Integer getStartIndex () {
        // This 16 is the offset the camera-path getters pass to substring.
        return 16;
    }

    public Integer getSkipLength () {
        return 16;
    }

    public Integer getPathOffset () {
        // Another getter of the constant 16 that the camera substring calls use.
        return 16;
    }

    public Integer getBeginIndex () {
        return 16;
    }

    public Integer getAnchorIndex () {
        return 16;
    }

    public Integer getHeadLength () {
        return 16;
    }

    public Integer getPrefixLength () {
        return 16;
    }

    public Integer getCropIndex () {
        // The value is again 16, the same as every integer getter in this class.
        return 16;
    }

    public void waitBriefly() {
        // The loop body is empty, so the method only counts to ten and returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
