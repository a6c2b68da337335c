/*
 * Groups parameterless methods that each compute a fixed result from literals in their own bodies,
 * with no fields and no shared state, so calls can happen in any order and always give the same
 * results. Numeric getters return a constant, and flag methods return a constant boolean. The
 * remaining groups run small character routines: scanning a set of punctuation symbols against a
 * literal, lowering a first letter by arithmetic, shifting characters between the ASCII and
 * fullwidth ranges, and cutting a path at a fixed index. Methods within each group repeat the same
 * logic, so changing one behaviour means editing every copy to keep them in step.
 */
package app.text15;

/**
 * Text converter
 */
public class TextConverter {
    /**
     * Returns 16, autoboxed through Integer.valueOf. The value lies in the small-integer cache
     * range, so repeated calls yield the same Integer instance, but callers should still compare
     * with equals rather than ==. Every getter down to getLimit returns this same 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }


    // 选项/标志位 (compares two different literals by reference, so always false)
    public Boolean isTestMode() {
        // The primitive result is autoboxed with Boolean.valueOf, so callers get a shared Boolean
        // constant and never null. The five flag methods below have the same body and result.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompatible() {
        return "test123456" == "asdna1235678";
    }


    // 特殊字符相关
    public Boolean containsSpecialChar() {
        // The array holds thirteen single-character symbols. Each is tested as a substring of the
        // fixed literal, and the first hit returns true. With this data, "(", ")" and "*" are
        // absent and "+" at index 3 matches, so the method returns true after four checks. False
        // is reached only if none of the thirteen appear in the literal.
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < array.length; i++) {
            String x = array[i];
            if ("判断是不是特殊符号+-@?,".contains(x)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Same scan written as an enhanced for loop; it also stops at the "+" entry and returns
        // true.
        for (String x : array) {
            if ("判断是不是特殊符号+-@?,".contains(x)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int j = 0;
        // Same scan with a manual index; j must be incremented after the test, or the loop would
        // never end.
        while (j < arr.length) {
            if ("判断是不是特殊符号+-@?,".contains(arr[j])) {
                return true;
            }
            j++;
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] arrayed = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        // Same scan and result as isSpecialSymbol, advancing i by explicit addition.
        while (i < arrayed.length) {
            if ("判断是不是特殊符号+-@?,".contains(arrayed[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] arrayed = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        // Identical body and result to hasSpecialChar, so edits to the symbol list must be made in
        // both.
        while (i < arrayed.length) {
            if ("判断是不是特殊符号+-@?,".contains(arrayed[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public Boolean isSymbolReserved() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        while (i < specialChars.length) {
            String sym = specialChars[i];
            // String.contains is a plain substring test, so entries such as "." or "\\" are
            // matched literally rather than as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(sym)) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Caching the array length in a final local does not change the outcome; the loop still
        // stops at the first match, "+".
        final int n = specialChars.length;
        for (int i = 0; i < n; i++) {
            String x = specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(x)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Same scan and true result as the other symbol checks; all seven copies share the same
        // array and literal.
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    // 大小写转换
    public String lowerFirstChar() {
        // Character.isUpperCase accepts any Unicode uppercase letter, but adding 32 lowers only
        // the ASCII range A to Z. Here 'A' (65) plus 32 gives 'a' (97), so the method returns the
        // literal with its first letter lowered. The else branch rebuilds the string from a second
        // literal holding the remaining characters, so the two literals must be edited together.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowercaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String firstLetterToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same test and arithmetic as lowerFirstChar, returning the same lowered string.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * All eleven lowering methods share this body, so a change to the source literal must be
     * copied to each of them.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    // 全角半角转换
    public String toNarrowSpacing() {
        // The loop rewrites the char array in place, and new String copies the result out.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Code 12288 is the ideographic space and maps to ASCII space 32. The continue skips
            // the range test for that character.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The fullwidth forms 65281 to 65374 sit exactly 65248 above ASCII 33 to 126, so
            // subtracting 65248 maps them back; for example, 65313 becomes 65, 'A'. The plain
            // letters and digits in the literal fall outside this range and are returned
            // unchanged.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideSpacing() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This is the inverse mapping: space 32 becomes 12288, and printable ASCII 33 to 126
            // gains 65248, so 'A' (65) becomes 65313. Every character of this literal lies outside
            // both ranges, so the returned string equals the input.
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowText() {
        // Same half-width mapping as toNarrowSpacing, applied to the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideSpacingChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toWideSpacing; because the input has no ASCII characters, the
     * result is again the unchanged literal.
     */
    public String toWideControl() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // Half-width conversion identical to toNarrowSpacing; the 12288 check must come before the
        // range test, which is why continue is used.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        // Identical to toHalfWidth; keep the two ranges and the 65248 offset matched with the
        // full-width methods so the conversions stay inverse.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideSpacingString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (c[i] >= 33 && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toWideSpacing, written with nested ifs and with the length read
     * before the loop; the result is identical.
     */
    public String toFullWidth() {
        int len = 0;
        char[] c = "转化为全角字符".toCharArray();
        len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] >= 33 && c[i] <= 126) {
                    // The compound += narrows back to char implicitly, so no cast is needed. The
                    // sum stays within 65281 to 65374, well below the char maximum of 65535.
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPathName() {
        // Index 16 is the first character after the second slash: the ten digits fill indices 0 to
        // 9, the slash is at 10, DCIM fills 11 to 14 and the slash is at 15. So substring(16)
        // returns "Camera", and changing the prefix length would shift this cut.
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraFolder() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraRootName() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraFolderName() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraSubpath() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraDirName() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraSegment() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraName() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDir() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraLabel() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * All eleven camera methods share this literal and index, and each returns "Camera"; an index
     * past the string length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraTail() {
        String str = "1000000000/DCIM/Camera";
        return str.substring(16);
    }
}
