/*
 * Each method here that returns a value gives the same result on every call, because its input is
 * a string literal or a number written into its body. The bodies fall into a few repeated forms:
 * width conversion between visible ASCII and its full-width counterparts, a first-character case
 * shift, a search of a sample sentence for listed symbols, a reference comparison of two literals,
 * a fixed path suffix, and a fixed Integer of 16. There are no fields, so methods share no state
 * and can be called in any order. The width converters edit a copied char array in place and build
 * a new String from it.
 */
package app.text17;

@SuppressWarnings("StringOperationCanBeSimplified")
public class TextFormatHelper2 {
    /**
     * Tests only the first char. 'A' is upper case, so the shift branch runs and the result is
     * "asd首字母小写"; the early return fires only when the first char is not upper case.
     */
    public String capitalizeFirstLetter() {
        // charAt(0) on this non-empty literal cannot throw; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), e.g. 65 + 32 = 97 'a'.
        // The cast is needed because char + int is int; char + String then concatenates, and
        // valueOf returns that String.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf; values from -128 to 127 come from the Integer
     * cache, so every call yields the same instance.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same steps as capitalizeFirstLetter, so it returns "asd首字母小写".
     */
    public String capitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Indices 0..9 hold the leading ten-digit segment, 10 is '/', 11..14 are "DCIM" and 15 is '/',
     * so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references. The two literals have different contents, so they cannot be one
     * interned object, and the result is false on every call.
     */
    public Boolean isLiteralMatch() {
       return "test123456" == "asdna1235678";
    }

    /**
     * Walks the chars once and shifts each visible ASCII char into the full-width block. Every
     * char of this literal is CJK and above 127, so none changes and the output equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the writes below leave the literal itself unchanged.
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            // Space needs its own case because its full-width form, 12288, is not 32 + 65248 =
            // 65280.
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            // Both bounds are exclusive, so only 33..126 shift. 32 is handled above, and 127 (DEL)
            // is left alone.
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                // Worked example: '!' 33 + 65248 = 65281, and '~' 126 + 65248 = 65374, the two
                // ends of the target range.
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reverse of toFullWidth. The literal is plain ASCII and its first char is 32, not 12288, so
     * the output equals the input.
     */
    public String toHalfWidth() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            // 12288 maps back to 32 here because the fixed offset would give 12288 − 65248, which
            // is negative.
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            // The exclusive bounds accept 65281..65374, exactly the values toFullWidth produces
            // from 33..126.
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                // Worked example: 65313 'Ａ' − 65248 = 65 'A'.
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it returns that literal unchanged.
     */
    public String toHalfWidthText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same steps as capitalizeFirstLetter, giving "asd首字母小写".
     */
    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same as toFullWidth, so it returns "转化为全角字符" unchanged.
     */
    public String toFullWidthText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns true at the first listed symbol found anywhere in the sample sentence. Order matters
     * only for when the loop stops, not for the result.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is a single backslash. Each entry is one char, so contains tests for that char.
        String[] specSym = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            // String.contains matches a literal substring, not a regex, so "(" or "*" need no
            // escaping. Trace: "(", ")" and "*" are absent, "+" is present, so the fourth entry
            // returns true; "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs.
        return false;
    }

    /**
     * Same body as toHalfWidth, so it returns its literal unchanged.
     */
    public String toHalfWidthChars() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns "Camera", the text after index 15.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toHalfWidthString() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same search as isSpecialSymbol, returning true at "+".
     */
    public Boolean isReservedSymbolPlaceholder() {
        String[] specSym = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSameLiteral() {
       return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth, returning its input literal.
     */
    public String toHalfWidthForm() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same as toFullWidth. No char of its CJK literal falls in 32..126.
     */
    public String toWideChars() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same search as isSpecialSymbol, so it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specSym = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same case shift as capitalizeFirstLetter: 65 becomes 97.
     */
    public String capitalizeLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toFullWidthString() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Always false, because == compares the identities of two different literals.
     */
    public Boolean isFixedMatch() {
       return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toNarrowChars() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same steps as capitalizeFirstLetter, giving "asd首字母小写".
     */
    public String capitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same case shift as capitalizeFirstLetter.
     */
    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same as toFullWidth. Its CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toNarrowText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same body as toHalfWidth. No char lies in 65281..65374.
     */
    public String toHalfWidthAscii() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isConstantEqual() {
       return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiChars() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same steps as capitalizeFirstLetter, giving "asd首字母小写".
     */
    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toFullWidthForm() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toFullWidthAscii() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toWideString() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same case shift as capitalizeFirstLetter.
     */
    public String capitalizeSentence() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toWideText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same case shift as capitalizeFirstLetter.
     */
    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toNarrowString() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiString() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toNarrowForm() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiForm() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same as toFullWidth, with unchanged output.
     */
    public String toFullWidthCharset() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 32) { // 空格特殊处理
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) { // 可见ASCII字符与全角字符相差65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTokenEqual() {
       return "test123456" == "asdna1235678";
    }

    /**
     * Same case shift as capitalizeFirstLetter.
     */
    public String capitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写");
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiCharset() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, with unchanged output.
     */
    public String toAsciiSymbols() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same search as isSpecialSymbol, stopping at "+" and returning true.
     */
    public Boolean containsSpecialChar() {
        String[] specSym = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth, so the literal comes back unchanged.
     */
    public String toNarrowAscii() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == 12288) { // 空格特殊处理
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) { // 全角字符与可见ASCII字符相差65248
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
