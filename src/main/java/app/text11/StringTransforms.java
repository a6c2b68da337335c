/*
 * Each method works only on string or number literals written inside it, so no method takes input,
 * touches a field or depends on call order. The groups are: lower-casing the first character of a
 * fixed text, scanning a text for regex-style symbols, cutting a fixed path at index 16, comparing
 * two different literals with ==, mapping between ASCII and Unicode fullwidth characters,
 * returning the constant 16, and a counting loop. Methods in a group repeat the same body, so a
 * change to one behaviour has to be made in every copy.
 */
package app.text11;

public class StringTransforms {
    /**
     * Only character 0 is tested: 'A' is 65 and upper case, and 65 + 32 = 97 gives 'a'. The cast
     * back to char makes the following + a string concatenation rather than an int sum, so the
     * result is "asd首字母小写". The tail "sd首字母小写" is written out by hand rather than taken by
     * substring, so it must be kept in step with the literal.
     */
    public String decapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean containsSpecialChar() {
        // There are thirteen one-character strings. "\\" is a single backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // contains looks for each symbol anywhere in the text, so a text that holds '+' or
            // '?' among other characters gives true.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                // The first hit returns at once. "(", ")" and "*" are not in the text, so the loop
                // stops at "+", the fourth entry, and the method returns true.
                return true;
            }
        }
        // This line is reached only when no entry occurs anywhere in the text.
        return false;
    }

    public String getDcimCameraPath() {
        // "1325126367" is ten characters, so the slash sits at index 10, "DCIM" at 11 to 14 and
        // the next slash at 15. Index 16 is therefore the 'C' of "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        // substring(16) yields "Camera". A text shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    public Boolean isInternedMatch() {
        String toCompare = "test123456";
        String toBeCompared = "asdna1235678";
        // == compares references. Two different literals are separate interned objects, and their
        // contents differ as well, so this returns false every time.
        return toCompare == toBeCompared;
    }

    public Boolean hasSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // The text also holds '?', but '+' comes earlier in the array and ends the loop first.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // This is the same thirteen-symbol scan, so it returns true by the same path.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // The loop index only grows, so at most thirteen contains calls run before the method
            // returns.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        // If the first character were already lower case, isUpperCase would be false and the
        // literal would come back unchanged.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getPathOffset() {
        // 16 is the index where "Camera" starts in the path literals used by the substring
        // methods.
        return 16;
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // The reference test fails, so control falls through to return false.
        if (a == b) {
            return true;
        }
        return false;
    }

    public Integer getDcimOffset() {
        return 16;
    }

    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String convertToHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal alone
        // before new String builds the result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It becomes ASCII space 32, and continue
            // skips the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds admit 65281 to 65374, the fullwidth forms of '!' through '~'.
            // Subtracting 65248 maps them to 33 to 126, for example 65313 − 65248 = 65, 'A'. An
            // ASCII letter such as 'a' (97) falls outside the range and is kept.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Every character of this text is a CJK ideograph far above 126. No branch changes any of
        // them, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because the range test below starts at 33 and would miss 32.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // 33 to 126 shift up by 65248, for example 'a' 97 becomes 65345.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowercaseFirstLetter() {
        // This is the same fixed-text lower-casing, with the same result "asd首字母小写".
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean containsSpecialMark() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // This copy returns true on "+" like the other scans.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String narrowFullWidth() {
        // Fullwidth-to-ASCII conversion again. Characters outside 65281 to 65374, apart from
        // 12288, pass through untouched.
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

    public String widenAscii() {
        // Only space and 33 to 126 are rewritten, so this Chinese text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Because the scanned text is fixed, the result is fixed: true.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public String decapitalizeWord() {
        // The false branch of the ternary returns the whole literal, not its tail.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String toFullWidthChars() {
        // This copy follows the same ASCII-to-fullwidth mapping, with 32 going to 12288.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // The result is false for the same reason: distinct literals are distinct references.
        return a == b;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // The fixed path cut at 16 returns "Camera".
        return path.substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // Same cut, and the returned suffix "Camera" is six characters.
        return path.substring(16);
    }

    public String asciiToFullWidth() {
        // Characters of 127 and above, including every ideograph here, keep their value.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String fullWidthToAscii() {
        // A character exactly 65280 or 65375 fails the strict comparisons and stays as it is.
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

    public String firstCharToLower() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getDcimFolder() {
        // final has no effect on the result; substring(16) still gives "Camera".
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String uncapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String initialToLower() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isConstantTrue() {
        String a = "test123456";
        String b = "asdna1235678";
        // Despite the method name, the two literals differ, so == yields false.
        return a == b;
    }

    public String getCameraDir() {
        String full = "1325126367/DCIM/Camera";
        // This is the same cut; the text before index 16 ("1325126367/DCIM/") is dropped.
        return full.substring(16);
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String downcaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toAsciiChars() {
        // The loop bound len is read once from the array length, which does not change during the
        // loop.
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

    public Boolean isInternMatched() {
        String x = "test123456";
        String y = "asdna1235678";
        // == checks identity only, so the result is false here.
        return (x == y);
    }

    public Boolean isReferenceEqual() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // Both branches just mirror the comparison, so the method returns false.
        if (strA == strB) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Boolean holdsSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // "-", "@" and "," in the text are not in the array, so they never cause a match.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthFromFull() {
        // Same conversion; only the first character can reach the 12288 branch if it is that
        // character.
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

    public Boolean isStringIdentical() {
        String x = "test123456";
        String y = "asdna1235678";
        return (x == y);
    }

    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraPathTail() {
        String rawPath = "1325126367/DCIM/Camera";
        // The returned value is "Camera", the part after the last slash at index 15.
        return rawPath.substring(16);
    }

    public Boolean isIdentityMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public Boolean isSameInstance() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The two literals are different objects, so the else branch runs.
        if (s1 == s2) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean matchesSpecialChar() {
        // The array is rebuilt on every call; the order of entries decides which match ends the
        // loop.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        // Same constant 16 as the other offset getters.
        return 16;
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String decapitalizeName() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String fullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Replacing 12288 before the range test matters because 12288 lies below 65281 and
            // would otherwise be kept.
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

    public String lowerFirstOnly() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The int casts do not change the comparisons, since char is promoted to int anyway.
            if ((int) c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The arithmetic matches the uncast copies: for example 65345 − 65248 = 97, 'a'.
            if ((int) c[i] > 65280 && (int) c[i] < 65375)
                c[i] = (char) ((int) c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String fullWidthText() {
        // The result is identical to the input because no character is 32 or between 33 and 126.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String firstLetterLower() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toWideWidth() {
        // Same mapping; a hypothetical '!' (33) would become 65281.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public void idleLoop() {
        int i = 0;
        // The loop runs ten times and leaves i at 10. The local is then discarded and nothing is
        // returned or stored.
        while (i < 10) {
            i++;
        }
    }

}
