/*
 * Computes fixed results from string literals held inside each method: an index and the trailing
 * segment of a path-like literal, a copy of a literal with its first letter lowered, conversions
 * between ASCII and the full-width forms block, a scan for regular-expression metacharacters, and
 * a reference comparison of two literals. No method reads a field or takes an argument, so there
 * is no shared state and calls may come in any order. Many methods repeat another's body exactly
 * under a different name, so a change to one behaviour has to be copied to each duplicate to keep
 * them in step.
 */
package app.text26;

public class TextUtils4 {

    public Integer getOffset() {
        // The literal is ten digits, a slash, "DCIM", a slash and "Camera", so this gives 22 − 6 =
        // 16, the index where the final segment starts and the same index the substring methods
        // cut at.
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public String getCameraName() {
        // substring(16) keeps characters from index 16 to the end of the 22-character literal,
        // giving "Camera"; the index is written out by hand and matches what getOffset computes,
        // so editing the literal means updating both.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // Only the first char is tested; "A" is upper case, so the first branch runs, and the else
        // branch is reached only if the literal is changed to start with something else.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 turns an ASCII capital into its lowercase letter ('A' is 65, 'a' is 97);
            // the tail comes from a second literal rather than a substring, so the result is "a"
            // followed by that literal's text.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidth() {
        // toCharArray gives a separate array that is rewritten in place, so the output has the
        // same length as the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, becomes an ASCII space; it needs its own test because
            // it lies outside the block handled next.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        // Same test and result as lowerFirstLetter: the literal with its leading 'A' lowered.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirName() {
        // Same cut at index 16 as getCameraName, returning "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toAsciiWidth() {
        // Same half-width conversion as toHalfWidth over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidth() {
        // Reverse of the half-width mapping: characters are widened in place in the copied array.
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            // The ASCII space (0x20) sits just below '!', so it is mapped on its own to U+3000.
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String getCameraSegment() {
        // Returns "Camera", like getCameraName.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String firstCharToLower() {
        // Same first-letter lowering as lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toNarrowText() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        // Thirteen characters with special meaning in Java regular expressions; "\\" in source is
        // a single backslash.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // Despite the name, this text is only searched with String.contains; no pattern is
            // compiled.
            String regex = "判断是不是特殊符号+-@?,";
            // Keys are tried in array order and the first hit returns; the text holds '+' and '?',
            // so the fourth key "+" matches and true comes back after four iterations.
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        // Reached only when no key occurs in the text.
        return false;
    }

    public Boolean containsSpecialChar() {
        // Same scan as isReservedSymbol, returning true at the "+" key.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        // == compares references, not contents; string literals are interned, so equal literals
        // would share one object, but these two differ and the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        // Same arithmetic as getOffset: 22 − 6 = 16.
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public Integer getEndIndex() {
        // Also 16, the same value as getStartIndex.
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public Integer getPrefixLength() {
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public Boolean checkLiteralFlag() {
        // Same reference comparison as isLiteralMatch, giving false.
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingChar() {
        // Same first-letter lowering as lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getSkipLength() {
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public String getCameraLabel() {
        // Returns "Camera" from index 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowercaseHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraTag() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toWideText() {
        // Same widening as toFullWidth over the same literal.
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean isRegexSpecial() {
        // Same metacharacter scan, true at "+".
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isFixedMatch() {
        // Same false reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Integer getHeaderLength() {
        // 16 again, from 22 − 6.
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPadding() {
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public Boolean containsRegexMeta() {
        // Same scan as isReservedSymbol.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String narrowFullWidthChars() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstGlyph() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isMarkerSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsReservedChar() {
        // Same scan, stopping at "+" with true.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstUnit() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String widenAscii() {
        // Same widening as toFullWidth.
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String getCameraSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Integer getMarkerIndex() {
        // Same 22 − 6 = 16 as getOffset.
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public Boolean isFashionMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCropOffset() {
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public String lowerFirstMark() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLet() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitValue() {
        return "1234567890/DCIM/Camera".length() - "Camera".length();
    }

    public String narrowWidthText() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatched() {
        return "test123456" == "asdna1235678";
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String widenChars() {
        // Same widening as toFullWidth.
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean hasSpecialCharacters() {
        // Same metacharacter scan as isReservedSymbol.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAbsoluteMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSpecial() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstant() {
        return "test123456" == "asdna1235678";
    }

    public String widenFromNarrow() {
        // Same widening as toFullWidth.
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean containsSpecialSymbol() {
        // Same scan, true at the fourth key.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstToken() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstSegment() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isPatternMatched() {
        // Same false reference comparison as isLiteralMatch.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstWord() {
        // Same first-letter lowering as lowerFirstLetter.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraTitle() {
        // Returns "Camera", cut at index 16 like the other segment methods.
        return "1234567890/DCIM/Camera".substring(16);
    }
}
