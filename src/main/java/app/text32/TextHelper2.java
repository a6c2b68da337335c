/*
 * Holds parameterless helpers that each work on a hard-coded literal. They convert between
 * full-width and half-width characters using the fixed offset 0xFEE0 plus the 0x3000/0x20 space
 * pair, check one sentence against thirteen special-character strings, lower a leading ASCII
 * capital, cut the last segment out of a fixed path, compare two literals by identity, return the
 * constant 16, or run an empty counting loop. The class has no fields and no method calls another,
 * so nothing is shared and calls may come in any order. Many methods repeat the same body under
 * different names, so a change to one body does not reach its copies.
 */
package app.text32;

public class TextHelper2 {

    /**
     * Counting characters of the literal: "1325126367" fills indexes 0 to 9, "/" is 10, "DCIM" is
     * 11 to 14 and "/" is 15, so substring(16) starts at "Camera" and returns it. Twelve more
     * getCamera methods use the same literal and index. An index above the length 22 would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxes 16 through Integer.valueOf. Seven other getters (default, max, min, block, limit,
     * step and code length) return the same value, each written as its own literal.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Lowers only the first char and leaves the rest of the text as written.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Guard: if index 0 is not uppercase, the literal comes back untouched. charAt(0) needs a
        // non-empty string, which this literal is.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), and the cast narrows the int sum back to
        // char. The tail is appended from its own literal, not from str, so the result is
        // "asd首字母小写" and editing str alone leaves the tail as it was.
        return new StringBuilder().append((char)(str.charAt(0)+32)).append("sd首字母小写").toString();
    }

    /**
     * Uses the same literal and index as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, U+FF01 to U+FF5E are
     * shifted down by 0xFEE0, and every other char is kept, then a new String is built from the
     * edited array.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray hands back a new array, so writing into charArr leaves str unchanged.
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The space is tested on its own because U+3000 lies outside the FF01 to FF5E block
            // that the fixed offset covers.
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                // Example: full-width 'Ａ' is 0xFF21 = 65313, and minus 0xFEE0 = 65248 gives 65,
                // ASCII 'A'. The bounds map exactly onto 33..126, and the compound assignment
                // casts the result back to char.
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                // The letters and digits of this literal are below 65281, so they take this branch
                // and keep their values.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Scans the sentence for any of thirteen one-char strings and returns on the first hit. With
     * this input "(", ")" and "*" miss and "+", the fourth entry, matches, so the result is true.
     * The "-", "@" and "," in the text are not in the list.
     */
    public Boolean isSpecialSymbol() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            // contains matches plain text, not a regular expression, so "." or "*" match only
            // those exact chars. The early return means later entries such as "?" are never tested
            // for this input.
            if (inputString.contains(special[i])) return true;
        }
        // Reached only when no entry occurs in the text, which for this literal does not happen.
        return false;
    }

    /**
     * Inverse of toHalfWidth: ASCII space becomes U+3000 and printable ASCII 33..126 is shifted up
     * by 0xFEE0. Any other char is copied as is.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                // Example: 'A' (65) plus 65248 gives 65313, U+FF21. The range 33..126 lands on
                // 65281..65374, the exact block the half-width methods shift back, and the largest
                // result stays below the char limit 65535.
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                // Every char of this literal is a CJK ideograph above 126, so all take this branch
                // and the returned text equals the input.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera", like getCameraFolderName.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same scan as isSpecialSymbol over the same sentence and list, so it also returns
     * true.
     */
    public Boolean isSpecialChar() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * For Strings, == compares object identity. The two literals differ in content, so they are
     * distinct objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Makes the same identity comparison as isSameLiteral and returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidth; with only CJK input it returns the literal's text unchanged.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same thirteen-entry scan; it returns true because the sentence holds "+".
     */
    public Boolean isPunctuationChar() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    public String toWideChars() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * All list entries but "/" are metacharacters in java.util.regex, yet contains treats them as
     * plain text, so no escaping is involved.
     */
    public Boolean isMetaCharacter() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth. In the space case, U+3000 (12288) is replaced by 32.
     */
    public String fullToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera": substring(16) copies from index 16 to the end, which is 22 minus 16 = 6
     * chars.
     */
    public String getCameraFileSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth. A full-width digit such as '１' (0xFF11 = 65297) becomes 65297 -
     * 65248 = 49, ASCII '1'.
     */
    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns 16, the same value as getFixedLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol. The "\\" entry is a one-char string holding a backslash, and
     * the sentence has none.
     */
    public Boolean isRegexSymbol() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same body as toFullWidth. A space in the literal would become 12288, but this literal has
     * none.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan; it returns true on "+".
     */
    public Boolean isOperatorSymbol() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width mapping. Full-width '～' 0xFF5E (65374) is the top of the shifted range and
     * becomes 126, '~'.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }


    public String halfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Another copy of the half-width mapping; a change made to toHalfWidth has to be repeated here
     * for the two to stay alike.
     */
    public String convertToHalf() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same body as lowerFirstLetter; it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return new StringBuilder().append((char)(str.charAt(0)+32)).append("sd首字母小写").toString();
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping. '!' (33) becomes 65281, the lowest shifted value.
     */
    public String expandToFullWidth() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String fullWidthString() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Compares two different literals by identity, so the result is false.
     */
    public Boolean isSameMarker() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The +32 shift holds for ASCII A to Z, where each lowercase letter sits 32 above its capital.
     * Here only 'A' reaches that step.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return new StringBuilder().append((char)(str.charAt(0)+32)).append("sd首字母小写").toString();
    }

    public Boolean isIdenticalText() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return new StringBuilder().append((char)(str.charAt(0)+32)).append("sd首字母小写").toString();
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameTag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String normalizeToHalf() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitLength() {
        return 16;
    }

    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return new StringBuilder().append((char)(str.charAt(0)+32)).append("sd首字母小写").toString();
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String asFullWidth() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getStepSize() {
        return 16;
    }

    public String getCameraPathPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String wideString() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; any ASCII char from 33 to 126 would move up by 65248.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Same half-width mapping; chars outside U+3000 and U+FF01 to U+FF5E are copied unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) { // 0x3000=12288 为全角空格
                charArr[i] = 32; // 0x20=32 为半角空格
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) { // 0xFF01-0xFF5E=65281-65374超出半角字符范围为全角字符
                charArr[i] -= 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 32) { // 0x20=32 为半角空格
                charArr[i] = 12288; // 0x3000=12288 为全角空格
            } else if (33 <= charArr[i] && charArr[i] <= 126) { // 0x21-0x7E=33-126为除空格外的字符
                charArr[i] += 0xfee0; // 0xFF01-0xFF5E表示的16进制0xfee0为各类符号，和阿拉伯数字、英文字母需要转换的位移量
            } else  { // 其余字符无需转换，保持不变
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera" from the same literal and index.
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; it returns true at the fourth entry, "+".
     */
    public Boolean isSymbolOf() {
        String inputString = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
        for (int i =0; i < special.length; i++ ) {
            if (inputString.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) { /* spin */ }
    }
}
