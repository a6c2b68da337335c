/*
 * Each method except spin computes a value only from literals in its own body, so every call
 * returns the same result, and the class has no fields to share between calls. The methods fall
 * into groups with identical bodies: cutting a slash-separated path at a fixed offset, returning a
 * boxed 16, scanning a literal for regex metacharacters, comparing two literals by reference,
 * converting between full-width and half-width characters, and lowering a literal's first letter.
 * No method calls another, so call order does not matter, and a change to one copy does not reach
 * its duplicates.
 */
package app.text33;

public class TextUtils9 {

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
       // Offset 16 lands just past the second slash: the ten digits take indices 0–9, the slash
       // 10, "DCIM" 11–14 and the slash 15, so the result is "Camera". Editing the literal without
       // recomputing the offset shifts the cut, and an offset past the length throws
       // StringIndexOutOfBoundsException.
       return s.substring(c);
    }

    /**
     * Returns a boxed 16 with no computation; the other length, size and count getters repeat the
     * same constant independently.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Boolean hasRegexMetaChar() {
        // Thirteen one-character strings, the regex metacharacters plus the slash, each looked up
        // as a substring of the literal below.
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            // The literal contains "+" and "?", so the loop returns true at the fourth entry, "+";
            // the trailing false is reached only when no listed character occurs in the literal.
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    public Boolean isPlaceholderEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references; the two literals differ in content, so they are distinct
        // interned String objects and this returns false.
        return a == b;
    }

    public Boolean isSampleEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison of two different literals, so the result is false.
        return a == b;
    }

    public Boolean isDummyEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, mapped to the ASCII space 32.
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        // The result is built from the converted array, so the literal itself is left as it was.
        return new String(src);
    }

    /**
     * Fixed offset 16 again; the result is "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public Integer getTagLength() {
        return 16;
    }

    public String decapitalizeFirst() {
        // The first character 'A' is upper case, so the else branch runs and the method returns
        // "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' 65 becomes
            // 'a' 97. The tail "sd首字母小写" is a separate literal and has to match the source literal
            // minus its first character.
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getDcimPath() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    /**
     * Two distinct literals compared with ==, which yields false.
     */
    public Boolean isFixtureEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public String getCameraSubfolder() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    /**
     * Identical to decapitalizeFirst; the result is "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same scan as hasRegexMetaChar; it returns true on "+".
     */
    public Boolean hasRegexOperator() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same metacharacter scan, true as soon as "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Boolean hasReservedChar() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth over the same literal.
     */
    public String toAsciiForm() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public Integer getChunkLength() {
        return 16;
    }

    public Boolean hasMetaSymbol() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Index 16 cut again, returning "Camera".
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    /**
     * Same scan; "+" in the literal makes it return true.
     */
    public Boolean hasEscapeChar() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String getCameraUri() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public Boolean isStubEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    public Integer getWindowLength() {
        return 16;
    }

    public Integer getStepLength() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; ASCII characters in the literal are left alone.
     */
    public String toNarrowForm() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Reference comparison of two different literals, always false here.
     */
    public Boolean isMockEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getFrameLength() {
        return 16;
    }

    public String toNarrowText() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public Boolean hasBracketChar() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraLocation() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    /**
     * Same conversion as toHalfWidth: 12288 to space, 65281–65374 shifted down by 65248.
     */
    public String toSingleByte() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public Boolean isSampleMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isProbeEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        // Every character of this literal is a CJK ideograph above 126, so neither branch fires
        // and the output equals the input.
        for (int i = 0, len = src.length; i < len; i++) {
            // The ASCII space 32 becomes the ideographic space 12288, and printable ASCII 33–126
            // moves up by 65248, so 'A' (65) becomes 65313.
            if (src[i] == 32)
                src[i] = 12288;
            else if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same full-width conversion as toFullWidth on the same literal, so it returns its input
     * unchanged.
     */
    public String toWideForm() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32)
                src[i] = 12288;
            else if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    public String toWideText() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32)
                src[i] = 12288;
            else if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Compares two different literals by reference, so it returns false.
     */
    public Boolean isCheckPassed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Copy of toFullWidth; the ideograph-only literal comes back unchanged.
     */
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32)
                src[i] = 12288;
            else if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Same scan as hasRegexMetaChar, true on "+".
     */
    public Boolean hasSpecialToken() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        int c = 16;
        return s.substring(c);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same as decapitalizeFirst: 'A' plus 32 gives 'a'.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
        }
    }

    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288)
                src[i] = 32;
            else if (src[i] >= 65281 && src[i] <= 65374)
                src[i] = (char) (src[i] - 65248);
            src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same metacharacter scan; it returns true at "+".
     */
    public Boolean hasQuoteChar() {
        String[] metaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) return true;
        }
        return false;
    }

    /**
     * Counts a local from 0 up to 10 and returns; it yields no value and touches nothing outside
     * the method.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
