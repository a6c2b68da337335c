/*
 * Each method builds its result from string or number literals inside itself, with no parameters
 * and no fields, so no state is shared and calls need no order. Half-width and full-width loops
 * are inverse mappings: 0x20 pairs with 0x3000, and 0x21..0x7E pairs with 0xFF01..0xFF5E through
 * an offset of 0xFEE0. Other methods lowercase a leading capital by the ASCII case gap, test a
 * literal for regex-style symbols, compare two literals by reference, return 16, or cut a path
 * suffix. Many methods repeat one body under different names, so each group returns identical
 * results.
 */
package app.text.width;

/**
 * Full-width / half-width conversion, first-letter lowercasing and other checks on fixed sample strings.
 */
public class TextWidthConverter {
    /*
     * Converts the fixed sample text to half-width characters.
     */
    public String toHalfWidth() {
        // The sample is converted in a char array returned by toCharArray, so the literal is not
        // modified. As shown, its letters and digits are plain ASCII, below 0xFF01, so they reach
        // the unchanged branch.
        char[] str = " abweb12356a123xhjecj".toCharArray();
        // len is read once. The loop works per UTF-16 unit, which is enough because 0x3000 and
        // 0xFF01..0xFF5E all lie in the Basic Multilingual Plane, so no surrogate pairs are
        // involved.
        for (int i = 0, len = str.length; i < len; i++) {
            // The ideographic space 0x3000 is tested on its own because it lies outside the
            // 0xFF01..0xFF5E block. The else-if subtracts 0xFEE0, so full-width 'Ａ' 0xFF21 becomes
            // 0x41 'A'. The last branch assigns a char to itself, so any other char stays as it
            // is.
            if (str[i] == 0x3000)
                str[i] = (char) 0x20;
            else if (0xFF01 <= str[i] && str[i] <= 0xFF5E)
                str[i] -= 0xFEE0;
            else
                str[i] = str[i];
        }
        // new String builds the result from the converted array. Its length equals the input
        // length because each char is replaced one for one.
        return new String(str);
    }

    /*
     * Lowercases the first letter of the fixed sample text if it is uppercase.
     */
    public String decapitalize() {
        // Character.isUpperCase accepts any Unicode uppercase letter, but the step below always
        // adds the fixed ASCII case gap.
        String source = "Asd首字母小写";
        String result = "";
        // charAt(0) needs a non-empty source. An empty string would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(source.charAt(0))) {
            // 'a' - 'A' is 32, so 'A' (0x41) becomes 'a' (0x61). Adding the char to the String
            // result gives string concatenation rather than an int sum.
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            // substring(1) keeps everything after the first char, so this sample becomes "asd"
            // followed by its unchanged non-Latin tail.
            result += source.substring(1);
        } else
            result = source;
        // If the first char was not uppercase, the source is returned unchanged.
        return result;
    }

    /*
     * Converts the fixed sample text to full-width characters.
     */
    public String toFullWidth() {
        // Every char of this sample is a CJK ideograph far above 0x7E. No branch that changes a
        // char matches, so the returned string equals the input.
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            // This reverses the half-width mapping. Space 0x20 becomes 0x3000, and 0x21..0x7E
            // gains 0xFEE0, so '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. The compound
            // += narrows back to char without a cast.
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        // The result has the same length as the input.
        return new String(str);
    }

    /**
     * Same body as toHalfWidth, so it returns the same string for the same sample.
     */
    public String toHalfWidthText() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x3000)
                str[i] = (char) 0x20;
            else if (0xFF01 <= str[i] && str[i] <= 0xFF5E)
                str[i] -= 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same loop and sample as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthString() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same steps as decapitalize: the leading 'A' gains 32 and becomes 'a', then the rest is
     * appended.
     */
    public String decapitalizeKey() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    /**
     * Same as toFullWidth. Only chars from 0x20 to 0x7E would change, and this sample has none.
     */
    public String toFullWidthText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same as decapitalize. A source whose first char is not uppercase would be returned as is.
     */
    public String decapitalizeLabel() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    /**
     * Same full-width conversion of the same ideograph-only sample, so the output equals the
     * input.
     */
    public String toFullWidthMapped() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    public String toFullWidthCopy() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same half-width conversion. A char already below 0xFF01, other than 0x3000, passes through
     * unchanged.
     */
    public String toHalfWidthChars() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x3000)
                str[i] = (char) 0x20;
            else if (0xFF01 <= str[i] && str[i] <= 0xFF5E)
                str[i] -= 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    public String toFullWidthValue() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same as decapitalize, giving "asd" plus the non-Latin tail.
     */
    public String decapitalizeCopy() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    /**
     * Same full-width loop. Only chars from 0x20 to 0x7E would be shifted.
     */
    public String toFullWidthRaw() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    public String toFullWidthBytes() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    public String toFullWidthChars() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same lowercasing step. It depends on source having at least one char.
     */
    public String decapitalizeText() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    public String decapitalizeWord() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    public String decapitalizeCopy2() {
        String source = "Asd首字母小写";
        String result = "";
        if (Character.isUpperCase(source.charAt(0))) {
            result = result + (char) (source.charAt(0) + ('a' - 'A'));
            result += source.substring(1);
        } else
            result = source;
        return result;
    }

    /**
     * Same half-width loop over the same sample.
     */
    public String toHalfWidthPlain() {
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x3000)
                str[i] = (char) 0x20;
            else if (0xFF01 <= str[i] && str[i] <= 0xFF5E)
                str[i] -= 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same full-width loop over the same sample.
     */
    public String toFullWidthPlain() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    public String toFullWidthSafe() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 0x20)
                str[i] = (char) 0x3000;
            else if (0x21 <= str[i] && str[i] <= 0x7E)
                str[i] += 0xFEE0;
            else
                str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Of the thirteen tested characters, the literal holds '+' and '?'. Because || short-circuits,
     * evaluation stops at the fourth test, contains("+"), and returns true. The literal's '-', '@'
     * and ',' are not among the tested characters.
     */
    public Boolean hasMetaChar() {
        // The last test, "\\", is a single backslash. The boolean result is autoboxed to Boolean.
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same thirteen contains checks on the same literal as hasMetaChar, so this also returns true
     * at the '+' test.
     */
    public Boolean hasRegexMetaChar() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same checks and literal, so the result is true.
     */
    public Boolean hasRegexMeta() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same checks. The first three miss, and '+' ends the chain with true.
     */
    public Boolean hasRegexOperator() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same chain as hasMetaChar, returning true.
     */
    public Boolean hasRegexSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean hasEscapeSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean hasSpecialSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean hasReservedSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Boolean hasMetaSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * == compares object references, not contents. These two literals have different contents, so
     * they are distinct String objects and the result is always false. equals would compare the
     * characters instead.
     */
    public Boolean isLiteralEqual() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two differing literals, so it always returns false.
     */
    public Boolean isConstFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int 16 is boxed through Integer.valueOf. 16 lies in the -128..127 range that boxing must
     * cache, so every call returns the same Integer instance.
     */
    public Integer getRowSize() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getRowSize.
     */
    public Integer getColumnSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getCellSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getSliceSize() {
        return 16;
    }

    /**
     * Reference comparison of two literals with different contents, so it is always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same boxed 16 as the other size getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The literal has ten digits at indices 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15.
     * substring(16) therefore starts at 'C' and returns "Camera".
     */
    public String getCameraPath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and start index, so it also returns "Camera".
     */
    public String getCameraRoot() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraStore() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * The loop body is empty. i is local and ends at 10, so the method returns nothing and changes
     * no state outside itself.
     */
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public String getCameraEntry() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol checks as hasMetaChar, so it returns true at the '+' test.
     */
    public Boolean hasPatternSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same checks on the same literal, so it also returns true.
     */
    public Boolean hasSyntaxSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")")
               || "判断是不是特殊符号+-@?,".contains("*")
               || "判断是不是特殊符号+-@?,".contains("+")
               || "判断是不是特殊符号+-@?,".contains(".")
               || "判断是不是特殊符号+-@?,".contains("[")
               || "判断是不是特殊符号+-@?,".contains("]")
               || "判断是不是特殊符号+-@?,".contains("?")
               || "判断是不是特殊符号+-@?,".contains("/")
               || "判断是不是特殊符号+-@?,".contains("^")
               || "判断是不是特殊符号+-@?,".contains("{")
               || "判断是不是特殊符号+-@?,".contains("}")
               || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Index 16 is the first char after the second '/', so the result is "Camera".
     */
    public String getCameraSource() {
        return "5550123456/DCIM/Camera".substring(16);
    }
}
