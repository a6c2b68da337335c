/*
 * Groups parameterless helpers that each derive a fixed result from hard-coded string literals:
 * cutting a path literal down to its last segment, lower-casing a leading ASCII capital, scanning
 * text for regex metacharacters, and shifting characters between printable ASCII and the Unicode
 * full-width forms. The class has no fields, so no state is shared and the methods can be called
 * in any order. Many bodies are repeated under different names, so editing one variant leaves its
 * copies as they were. The integer getters return 16, the same index the camera getters pass to
 * substring.
 */
package app.text36;

public class TextWidthUtil {
    public String getCameraPath() {
        // Index 16 is where "Camera" starts in this 22-character literal: "1234567890" fills
        // indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15, so substring(16) yields
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same cut as getCameraPath, so this also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        // Only an upper-case first character is rewritten, and anything else returns the literal
        // untouched. Here charAt(0) is 'A', so the second branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 is the ASCII distance from A to Z down to a to z, for example 'A' (65) + 32 =
        // 97, which is 'a'. The result is that letter joined to the literal's tail from index 1,
        // so "Asd..." becomes "asd..." with the remaining characters unchanged.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        // Another copy of the camera cut at index 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Each regex metacharacter is held as a one-character string, with the backslash written
        // as "\\" in source.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains tests each symbol as a plain substring, not as a pattern, and the
            // first hit ends the scan. The tested text holds "+" and "?", so the loop stops at
            // "+", the fourth entry, and returns true. It falls through to false only when no
            // entry occurs.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Identical scan to isRegexMetaChar, so this is also true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholderMatch() {
        // The operator compares object references of two literals with different content. Distinct
        // literals are distinct objects, so the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        // 16 matches the substring start used by the camera getters.
        return 16;
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both the space test and the
        // '!' to '~' range, so the loop leaves each one as it is and the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            // Space is checked first because it lies outside the '!' to '~' range and needs its
            // own target, 12288, which is U+3000, the ideographic space.
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                // 65248 (0xFEE0) is the distance from printable ASCII 0x21 to 0x7E to the
                // full-width block U+FF01 to U+FF5E, so 'A' (0x41) becomes U+FF21. The compound +=
                // narrows back to char implicitly, so the explicit cast does not change the sum.
                chars[j] += (char) 65248;
            } else {
                // Characters that are already full-width or non-ASCII keep their value, so running
                // the conversion twice gives the same text as running it once.
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                // Without the cast, the int sum is still narrowed by the compound assignment, so
                // this variant behaves exactly like toFullWidth.
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        // Same per-character mapping as toFullWidthText, giving back the ideographs unconverted.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean containsRegexMeta() {
        // Repeats the metacharacter scan, with the same true result.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // Copy of decapitalizeFirst, returning "asd" followed by the untouched tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isFixedMatch() {
        // Reference test between the same two differing literals, false on each call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        // Same constant 16 as getOffset.
        return 16;
    }

    public String toWideChars() {
        // Full-width conversion again, using the cast form of the shift.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isMetaCharacter() {
        // Another copy of the scan, ending true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toWideCharacters() {
        // Uncast shift variant, giving the same output as toFullWidthText.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraLocation() {
        // Cuts the path literal at 16, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getSliceOffset() {
        // 16 again, equal to the substring index above.
        return 16;
    }

    public Boolean isSentinelMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toWideCharacters2() {
        // Same mapping once more, and the input ideographs pass through.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidth() {
        // This is the reverse mapping: U+3000 goes back to ' ', and U+FF01 to U+FF5E shift down by
        // 65248 into '!' to '~'. ASCII letters and digits sit below U+FF01 and pass through, so
        // only full-width characters in the literal change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            // Tested before the range check because U+3000 lies outside U+FF01 to U+FF5E and maps
            // to ASCII space rather than by the fixed offset.
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                // For example, U+FF21 minus 0xFEE0 is 0x41, 'A'. The range guard means only chars
                // at or above U+FF01 are shifted, so the subtraction cannot run below zero.
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toNarrowWidth() {
        // Same half-width mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String narrowChars() {
        // Copy of the half-width loop, reading the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        // Half-width conversion, identical in result to narrowChars.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toLowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialMarker() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstantMatch() {
        // Reference comparison of differing literals, false each time.
        return "test123456" == "asdna1235678";
    }

    public String convertToHalfWidth() {
        // Same downward shift by 0xFEE0 as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubdir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraTarget() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String halfWidthChars() {
        // Another half-width copy over the same source text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Integer getBeginIndex() {
        // Returns the shared 16.
        return 16;
    }

    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiWidth() {
        // Half-width mapping where the subtraction below uses an int rather than a cast.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                // The compound -= narrows the int result back to char, matching the cast variants.
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String widenChars() {
        // Uncast full-width variant, and ideographs come back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = ((char) 12288);
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String shrinkChars() {
        // Half-width copy using the uncast subtraction.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // Differing literals compared by reference, false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isEscapeChar() {
        // Metacharacter scan again, true at the fourth symbol.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeLeading() {
        // Same lower-casing of 'A' as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uff01' <= chars[j] && chars[j] <= '\uff5e') {
                chars[j] -= (char) 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        // The last copy of the scan returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadCharacter() {
        // Rewrites the leading 'A' to 'a' by the +32 step below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public void delayLoop() {
        // Runs ten empty iterations and reads or writes no state, so a call has no observable
        // result.
        for (int k = 0; k < 10; k++) {
            // no-op loop
        }
    }

    public void execute(){
        // The same ten-pass empty loop as delayLoop, with nothing read or returned.
        for(int i=0;i<10;i++){}
    }
}
