/*
 * Groups string helpers that each work on a literal fixed inside the method, so no method takes
 * parameters or reads fields, and calls may come in any order. The width converters walk a char
 * array and shift each char by 0xFEE0 between printable ASCII and the full-width forms block, with
 * the two kinds of space mapped by hand. Other methods lower a leading capital letter, scan a text
 * for regex metacharacters, compare two literals by reference, cut a suffix from a path, or return
 * the boxed constant 16. Many methods repeat one body under different names, so each copy must be
 * edited on its own to keep them in step.
 */
package app.text23;

/**
 * Declares no fields, so an instance holds no state and every method gives the same result on any
 * instance at any time.
 */
public class TextUtils2 {
    /**
     * Maps full-width forms back to ASCII over a fixed literal, one char at a time, and returns a
     * new string of the same length.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            // The ideographic space is mapped apart because it does not sit 0xFEE0 above the ASCII
            // space (0x3000 minus 0x20 is 0x2FE0), so the shift below would miss it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                // For example U+FF21 minus 0xFEE0 gives 0x41, 'A'; the compound assignment casts
                // the int result back to char.
                c[i] -= 0xfee0;
            } else {
                // Chars outside both cases, such as the ASCII letters and digits in the literal,
                // pass through as they are.
                c[i] = c[i];
            }
        }
        // new String copies the array, so the returned string does not share the buffer edited
        // above.
        return new String(c);
    }

    /**
     * The literals differ in content, so they are two distinct interned objects and == on their
     * references yields false, boxed to a Boolean.
     */
    public Boolean isEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison as isEnabled, so every call returns false.
     */
    public Boolean isActive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isReady() {
        // Compares the literals directly instead of through locals; the outcome is the same false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which returns a cached instance for values from
     * -128 to 127.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Shifts printable ASCII up into the full-width forms block over a fixed literal and returns a
     * new string.
     */
    public String toFullWidth() {
        // Each char of this literal lies above the ASCII range and none is a space, so neither
        // branch fires and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                // The ASCII space is set to U+3000 by hand since 0x20 plus 0xFEE0 would land on
                // U+FF00, outside the full-width ASCII block.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                // For example '!' (0x21) plus 0xFEE0 gives U+FF01 and '~' (0x7E) gives U+FF5E, the
                // two ends of the block.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the body of toFullWidth line for line; a change to the mapping must be copied here
     * and into each other full-width method.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as getBufferSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String widenChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char of a fixed literal when it is an uppercase letter, else returns the
     * literal as is.
     */
    public String decapitalize() {
        String lowText = "Asd首字母小写";
        // charAt(0) needs at least one char; the literal has one, so no index exception can arise
        // here.
        if (!Character.isUpperCase(lowText.charAt(0))) {
            return lowText;
        }

        // 'A' is 65 and 65 plus 32 is 97, 'a', the ASCII gap between upper and lower Latin
        // letters; the tail is a second literal, not a substring of lowText, so both must change
        // together.
        String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";

        return newStr;
    }

    /**
     * Another toFullWidth copy, returning the literal unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether a fixed text contains any of thirteen regex metacharacters, stopping at the
     * first hit.
     */
    public Boolean isRegexMeta() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        // Tracing the array: '(', ')' and '*' are absent from the text, then '+' at index 3 is
        // found, so the method returns true on its fourth pass.
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Same array, text and loop as isRegexMeta, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth, written with an explicit cast and a continue for chars left
     * alone.
     */
    public String fullWidthString() {
        char[] value1 = "转化为全角字符".toCharArray();
        for (int i = 0, len = value1.length; i<len; i++) {
            if (value1[i] == ' ') {
                value1[i] = '\u3000';
            } else if (value1[i] >= '!' && value1[i]<='~') {
                // char plus int is int in Java, so the cast is needed to store the sum back into
                // the array.
                value1[i] = (char) (value1[i] + 0xfee0);
            } else {
                // continue moves on to the next index and leaves this char as it was.
                continue;
            }
        }
        return new String(value1);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * One more copy of the toFullWidth body.
     */
    public String rawFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isRegexMeta; returns true once '+' is matched.
     */
    public Boolean containsMetaChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * The path has 22 chars and index 16 is the 'C' after the last slash, so substring(16) returns
     * "Camera"; a path under 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMetaSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Same steps as decapitalize packed onto fewer lines: return early when the first char is not
     * uppercase, else add 32 to it and append the fixed tail.
     */
    public String lowerFirstChar() {
        String lowText = "Asd首字母小写";
         if (!Character.isUpperCase(lowText.charAt(0))) { 
                 return lowText; }String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";
            return newStr;}

    /**
     * Reads str.length on each pass instead of caching it; the match still ends at '+'.
     */
    public Boolean isSpecialChar() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < str.length; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Repeats the toHalfWidth loop on the same literal.
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another reference comparison of two unequal literals, so false.
     */
    public Boolean isSet() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as decapitalize; yields 'a' followed by the fixed tail.
     */
    public String uncapitalize() {
        String lowText = "Asd首字母小写";
        if (!Character.isUpperCase(lowText.charAt(0))) {
            return lowText;
        }

        String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";

        return newStr;
    }

    /**
     * Copy of the metacharacter scan, true at the fourth element.
     */
    public Boolean hasRegexMeta() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * U+3000 becomes a space and U+FF01 to U+FF5E drop by 0xFEE0, as in toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the initial with the same plus-32 step as decapitalize.
     */
    public String toLowerFirst() {
        String lowText = "Asd首字母小写";
        if (!Character.isUpperCase(lowText.charAt(0))) {
            return lowText;
        }

        String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";

        return newStr;
    }

    /**
     * Copy of the toFullWidth loop.
     */
    public String toWidthFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, as in getBufferSize.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Another decapitalize copy; its early return covers a literal that starts with a non-capital.
     */
    public String lowerInitial() {
        String lowText = "Asd首字母小写";
        if (!Character.isUpperCase(lowText.charAt(0))) {
            return lowText;
        }

        String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";

        return newStr;
    }

    /**
     * Reference comparison of distinct literals, so false on each call.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same narrowing steps as toHalfWidth.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same regex metacharacter scan as isRegexMeta.
     */
    public Boolean isReservedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Returns 16 like the other size getters.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two distinct literals by reference, giving false.
     */
    public Boolean isAllowed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Metacharacter scan copied from isRegexMeta.
     */
    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Same locals and == check as isEnabled.
     */
    public Boolean isPresent() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Yet another getter for the boxed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same suffix cut as getCameraFolderName.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String readCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compressed copy of decapitalize.
     */
    public String firstCharToLower() {
        String lowText = "Asd首字母小写";
         if (!Character.isUpperCase(lowText.charAt(0))) { 
                 return lowText; }String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";
            return newStr;}

    /**
     * Scan copied from isRegexMeta, true at '+'.
     */
    public Boolean isRegexSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Narrowing loop copied from toHalfWidth.
     */
    public String normalizeWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMeta.
     */
    public Boolean isMetaCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Unequal literals compared by reference, so false.
     */
    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEligible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also returns "Camera" via substring(16).
     */
    public String fetchCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering of the first char as decapitalize.
     */
    public String lowerCaseFirst() {
        String lowText = "Asd首字母小写";
        if (!Character.isUpperCase(lowText.charAt(0))) {
            return lowText;
        }

        String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";

        return newStr;
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan copied from isRegexMeta.
     */
    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", 
                      "\\"};
        for (int i = 0, leng = str.length; i < leng; i++) {if ("判断是不是特殊符号+-@?,".contains(str[i])) {return true;}}
        return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same == test as isEnabled.
     */
    public Boolean isOpen() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String wideFormOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i]<='~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the toHalfWidth loop.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i]<='\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compressed decapitalize copy.
     */
    public String decapitalizeText() {
        String lowText = "Asd首字母小写";
         if (!Character.isUpperCase(lowText.charAt(0))) { 
                 return lowText; }String newStr = String.valueOf((char) (lowText.charAt(0) + 32)) + "sd首字母小写";
            return newStr;}

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i<10; i++) {

        }
    }
}
