/*
 * Groups parameterless methods that each build their result only from literals hard-coded inside
 * them, so each call to a value-returning method gives the same value and no state is shared. The
 * bodies fall into repeated families with identical code: a reference comparison of two string
 * literals, a fixed-offset substring of a path-like literal, lowercasing the first letter of a
 * literal, scanning a literal for regex metacharacters, converting between full-width and
 * half-width characters, and returning the constant 16. No method reads a field or calls another
 * member, so they may be called in any order.
 */
package app.text37;

public class TextHelper5 {
    public Boolean isEqualsTest() {
        String str = "test123456";
        // == compares object identity, not content; both operands are interned literal constants
        // with different text, so this is false on every call and autoboxes to Boolean.FALSE.
        return (str == (("asdna1235678")));
    }

    public Boolean isSameCheck() {
        String str = "test123456";
        // Same identity comparison as isEqualsTest, so the result is false.
        return (str == (("asdna1235678")));
    }

    public String getCameraPath() {
        // Index 16 skips the ten leading digits, the slash, "DCIM" and the second slash (10 + 1 +
        // 4 + 1 = 16), leaving "Camera"; an index past the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return ("1325126367/DCIM/Camera").substring(0 + 16);
    }

    public Integer getMaxLength() {
        // 0 + 16 is a constant expression folded to 16, then autoboxed to Integer.
        return 0 + 16;
    }

    public String decapitalize() {
        String org = "Asd首字母小写";
        // Only an uppercase first char is rewritten; anything else returns the literal as is.
        // charAt(0) would throw on an empty string, but this literal is non-empty.
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        // Adds 32, the ASCII distance from 'A' (65) to 'a' (97), then appends everything from
        // index 1, so 'A' becomes 'a' and the result is "asd首字母小写".
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Boolean isValidCode() {
        String str = "test123456";
        // Identity comparison of two distinct literals, so false.
        return (str == (("asdna1235678")));
    }

    public String getCameraFolder() {
        // 8 + 8 is the same index 16 used by getCameraPath, so this also returns "Camera".
        return ("1325126367/DCIM/Camera").substring(8 + 8);
    }

    public Boolean isEnabled() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character strings that are metacharacters in java.util.regex patterns;
        // "\\" is one backslash.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // contains is a plain substring search, not a regex match. Trace: "(", ")" and "*" are
            // absent, then "+" is found in the literal, so the method returns true on the fourth
            // pass.
            if (("判断是不是特殊符号+-@?,").contains(s[i])) {
                return true;
            }
        }
        // Reached only if no entry of s occurs in the literal.
        return false;
    }

    public String decapitalizeFirst() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        // Same first-letter rewrite as decapitalize: "Asd首字母小写" becomes "asd首字母小写".
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String toHalfWidth() {
        String input=" abweb12356a123xhjecj";
        // toCharArray hands back a fresh array, so editing c leaves the literal itself unchanged.
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, mapped to the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Self-assignment keeps every other char as is, including the plain ASCII letters
                // and digits of this input.
                c[i] = c[i];
            }
        }
        // The edited copy becomes a new String of the same length, since each char maps one to
        // one.
        return new String(c);
    }

    public Integer getBufferSize() {
        return 0 + 16;
    }

    public String lowerFirstLetter() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        // Same rewrite as decapitalize; the result is "asd首字母小写".
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String toLowerCaseFirst() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Integer getPageSize() {
        return 0 + 16;
    }

    public Integer getMinLength() {
        return 0 + 16;
    }

    public String decapitalizeCopy() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Boolean hasSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same search as isSpecialChar; "+" makes it return true.
            if (("判断是不是特殊符号+-@?,").contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 0 + 16;
    }

    public String toFullWidth() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space becomes the ideographic space U+3000.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars of 127 and above, such as every CJK ideograph in this literal, pass
                // through unchanged, so the returned text equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String firstCharLower() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String makeFirstLower() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String toFullWidthText() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same printable-ASCII shift as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // Same full-width to ASCII shift as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getWidth() {
        return 0 + 16;
    }

    public Integer getHeight() {
        return 0 + 16;
    }

    public Boolean isFlagSet() {
        String str = "test123456";
        // Distinct literals compared by identity, so false.
        return (str == (("asdna1235678")));
    }

    public String convertToHalf() {
        String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // Subtracting 65248 undoes the +65248 used by the full-width converters.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDepth() {
        return 0 + 16;
    }

    public Boolean isActive() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String lowerFirstChar() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String convertToFull() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same shift into the full-width block as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCount() {
        return 0 + 16;
    }

    public String narrowChars() {
        String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // Same half-width mapping as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecial() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same substring scan; it returns true once "+" is reached.
            if (("判断是不是特殊符号+-@?,").contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapFirst() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String widenChars() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same full-width shift as toFullWidth; the CJK input comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSize() {
        return 0 + 16;
    }

    public String lowerLeading() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        // Same +32 rewrite as decapitalize.
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Boolean isReady() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String getCameraDir() {
        // Index 16 again yields "Camera".
        return ("1325126367/DCIM/Camera").substring(0 + 16);
    }

    public Boolean isVisible() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String lowerHead() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String halfWidthText() {
        String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // Same mapping as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOpen() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String lowerStart() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Boolean isLocked() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String getCameraName() {
        // Same substring at 16, giving "Camera".
        return ("1325126367/DCIM/Camera").substring(0 + 16);
    }

    public String lowerPrefix() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public String fullWidthCopy() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same shift as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isHidden() {
        String str = "test123456";
        return (str == (("asdna1235678")));
    }

    public String toNarrow() {
        String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // Same mapping as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWide() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same shift as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 0 + 16;
    }

    public String toWideText() {
        String input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Same shift as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same scan; "+" is the first match.
            if (("判断是不是特殊符号+-@?,").contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirst() {
        String org = "Asd首字母小写";
        if (!Character.isUpperCase(org.charAt(0 + 0))) {
            return org;
        }
        // Same +32 rewrite as decapitalize.
        return String.valueOf((char) (org.charAt(0 + 0) + 32)) + org.substring(0 + 1);
    }

    public Boolean matchesSpecial() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same scan as isSpecialChar, so true.
            if (("判断是不是特殊符号+-@?,").contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        // Same index 16, so "Camera".
        return ("1325126367/DCIM/Camera").substring(0 + 16);
    }

    public Integer getRowCount() {
        return 0 + 16;
    }

    public String getCameraRoot() {
        // Same index 16, so "Camera".
        return ("1325126367/DCIM/Camera").substring(0 + 16);
    }

    public Boolean isAvailable() {
        String str = "test123456";
        // Identity comparison of distinct literals, so false.
        return (str == (("asdna1235678")));
    }

    public void idle() {
        // Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
