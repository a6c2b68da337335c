/*
 * Each method works only on a literal or constant held inside it and takes no arguments, so no
 * state is shared and the methods can be called in any order. The groups do the following: map
 * ASCII characters to or from full-width forms by a fixed code offset, lower-case a leading
 * upper-case letter by a fixed shift, test a string for any of a list of symbols, compare two
 * string references, return the number 16, cut a path at offset 16, or run an empty counting loop.
 * Methods within one group share the same body, so they return equal results.
 */
package app.text;

/**
 * The class has no fields and only the default constructor, so an instance serves only to call
 * these methods.
 */
public class TextUtils4 {

    // ===== 全角/半角转换 =====
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the in-place edits below leave the literal itself
        // untouched.
        char[] chars = "转化为全角字符".toCharArray();
        // Each char is one UTF-16 unit handled alone, and no surrogate half falls in the tested
        // ASCII ranges, so such units pass through unchanged.
        for (int i = 0; i < chars.length; i++) {
            // The space is tested first because 0x20 + 0xFEE0 = 0xFF00, which is not the
            // ideographic space 0x3000. Printable ASCII 0x21 to 0x7E then shifts by 0xFEE0, so 'A'
            // 0x41 becomes 0xFF21. The top value 0x7E lands on 0xFF5E, which stays inside char
            // range.
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        // Every char of this literal lies outside 0x20 to 0x7E, so the returned string equals the
        // input.
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth: 0x3000 goes back to 0x20, and 0xFF01 to 0xFF5E goes down by 0xFEE0,
     * so 0xFF21 becomes 0x41 'A'.
     */
    public String toHalfWidth() {
        // The literal starts with an ordinary ASCII space, not 0x3000, and holds only ASCII
        // letters and digits.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        // No char of that literal falls in the tested ranges, so the result equals the input.
        return new String(chars);
    }

    /**
     * Same steps as toFullWidth, so it returns the same string.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same steps as toHalfWidth, so it returns the same string.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String fullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String halfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; symbols and letters in 0x21 to 0x7E are shifted alike.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth; symbols and letters in 0xFF01 to 0xFF5E are shifted alike.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toNarrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    // ===== 首字母小写 =====
    public String firstLetterToLower() {
        // The literal is non-empty, so charAt(0) below cannot throw; an empty string would raise
        // StringIndexOutOfBoundsException there.
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        // Adding 32 is the distance from ASCII 'A'..'Z' to 'a'..'z'. Here 'A' 65 becomes 'a' 97,
        // giving "asd首字母小写".
        if (Character.isUpperCase(ch)) {
            // The char cast keeps + as string concatenation. Without it, ch + 32 would be an int,
            // and the digits 97 would be prepended instead of a letter.
            return (char) (ch + 32) + str.substring(1);
        }
        // Reached when the first char is not upper case; the string is then returned unchanged.
        return str;
    }

    /**
     * Same steps as firstLetterToLower, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower; only the first char is examined, and the rest is copied by
     * substring(1).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps as firstLetterToLower.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    // ===== 特殊符号判断（整个字符串与各符号比较） =====
    public Boolean containsSpecialChar() {
        // Each entry is one character, and String.contains matches literally, not as a regex, so
        // ".", "?", "^" and the single backslash written "\\" each count only as themselves.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String lastName = "判断是不是特殊符号+-@?,";
        // The loop returns on the first entry found. For this literal, "(", ")" and "*" miss and
        // "+" at index 3 hits, so true comes back before "?" is tried.
        for (int i = 0; i < specialChars.length; i++) {
            if (lastName.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the string.
        return false;
    }

    /**
     * Same scan as containsSpecialChar, so it returns true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String lastName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (lastName.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar; the whole string is searched, not tested as one symbol.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String lastName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (lastName.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean matchesSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String lastName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (lastName.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean includesSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String lastName = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (lastName.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    // ===== 两个不同字符串的引用比较 =====
    public Boolean isZero() {
        // Literals with different contents are distinct String objects even though the JVM interns
        // literals, so == compares identity here and yields false.
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        // The primitive result is autoboxed to Boolean on return.
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero, so it returns false.
     */
    public Boolean isEmpty() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isNull() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isNone() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isReady() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isValid() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isActive() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isEnabled() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isVisible() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Same identity comparison as isZero.
     */
    public Boolean isHidden() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    // ===== 固定返回 16 =====
    public Integer getWidth() {
        // Autoboxing 16 goes through Integer.valueOf, which returns a cached instance for -128 to
        // 127, so repeated calls give the same Integer object.
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same boxed constant as getWidth.
     */
    public Integer getChunkSize() {
        return 16;
    }

    // ===== 路径截取 =====
    public String getCameraDir() {
        // The path has 22 chars, and offset 16 is just past the second '/', so substring(16)
        // yields "Camera". A path shorter than 16 chars would make substring throw.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraDirName() {
        // Same cut as getCameraDir, giving "Camera".
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraFolder() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraPath() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraLabel() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraName() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraTail() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    public String getCameraSubpath() {
        // Same cut as getCameraDir.
        String sourcePath = "1325126367/DCIM/Camera";
        return sourcePath.substring(16);
    }

    // ===== 其他 =====
    public void spin() {
        // The loop counts i from 0 to 9 with an empty body and touches no field, so the method
        // returns nothing and leaves no visible effect.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }
}
