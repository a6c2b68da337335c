/*
 * Provides string helpers that each work on a literal declared inside the method: converting
 * between ASCII and full-width forms, lowering the first character, checking a literal for regex
 * metacharacters, comparing two constant strings by reference, and cutting a path literal at
 * offset 16. No method takes arguments and the class declares no fields, so the methods share no
 * state and can be called in any order. Many methods repeat one body under different names, so
 * changing one behavior means editing every method that shares that body.
 */
package app.text26;

public class TextConverter10 {
    /**
     * Maps each full-width character in the literal to its ASCII form, working in place on a char
     * array and then building a new String from it.
     */
    public String toHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            // The ideographic space U+3000 is checked on its own because it lies outside the
            // FF01–FF5E block, so the fixed offset below cannot reach ASCII space 0x20.
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                // The compound assignment narrows back to char implicitly. For example, 'Ａ' 0xFF21
                // − 0xFEE0 = 0x41 'A', and '～' 0xFF5E becomes 0x7E '~'.
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }


    /**
     * Lowers an uppercase first character by adding 32, the distance between 'A' (65) and 'a'
     * (97), and leaves the rest unchanged.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here is never empty.
        if (Character.isUpperCase(value.charAt(0))) {
            // char + int widens to int, so the cast back to char is needed before concatenation.
            // For example, 'A' 65 + 32 = 97 'a', which gives "asd首字母小写".
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Reports whether the literal contains any character from a list of regex metacharacters.
     */
    public Boolean containsSpecialChar() {
        // "\\" is a single backslash, and the trailing comma inside the initializer is legal Java.
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            // String.contains matches plain substrings, not regex patterns, so the metacharacters
            // need no escaping. The literal holds '+', so the loop returns true at index 3, before
            // it reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two constant strings by reference rather than by content.
     */
    public Boolean isTestMode() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        // Both operands are compile-time constants and so are interned, but their texts differ
        // ("test123456" vs "asdna1235678"), so == yields false, autoboxed to Boolean.FALSE.
        return a == b;
    }

    /**
     * Ten digits occupy indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16)
     * returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth; for example, 'ｚ' 0xFF5A − 0xFEE0 = 0x7A 'z'.
     */
    public String toHalfWidthCopy() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * The inverse of toHalfWidth: shifts printable ASCII into the full-width block.
     */
    public String toFullWidth() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            // ASCII space 0x20 sits just below '!', so it needs its own case to map to U+3000.
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                // Cannot leave the char range: the largest input 0x7E + 0xFEE0 = 0xFF5E. For
                // example, '!' 0x21 becomes 0xFF01.
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        // The literal is made only of CJK ideographs, none a space or in 0x21–0x7E, so the
        // returned text equals the input.
        return new String(data);
    }

    /**
     * Same logic as lowerFirstChar; a first character that is already lowercase is returned
     * untouched.
     */
    public String lowerFirstCopy() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Returns the same "Camera" slice as getCameraPath.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as containsSpecialChar; "(" , ")" and "*" miss before "+" matches.
     */
    public Boolean containsSymbol() {
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; it returns on the first match, so entries after "+" are never tested against this
     * literal.
     */
    public Boolean containsOperator() {
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift as toFullWidth; for example, '~' 0x7E becomes 0xFF5E.
     */
    public String toFullWidthCopy() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same mapping as toHalfWidth; for example, '１' 0xFF11 becomes 0x31 '1'.
     */
    public String toHalfWidthPlain() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Only the first character is tested, so "ASD" would become "aSD".
     */
    public String lowerFirstPlain() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Same reference comparison, returning false for these two constants.
     */
    public Boolean isTestOn() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        return a == b;
    }

    public Boolean isTestState() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        return a == b;
    }

    /**
     * Same metacharacter scan, which is true here because of '+'.
     */
    public Boolean containsReservedChar() {
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift; for example, '0' 0x30 becomes 0xFF10.
     */
    public String toFullWidthPlain() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * The result is always a new string when the first character changes, because String is
     * immutable.
     */
    public String lowerFirstLabel() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Returns 16, the offset the camera methods pass to substring; it is boxed through autoboxing.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same mapping; for example, '＠' 0xFF20 becomes 0x40 '@'.
     */
    public String toHalfWidthLabel() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidthName() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same shift; for example, 'a' 0x61 becomes 0xFF41.
     */
    public String toFullWidthLabel() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Yields "Camera" by the same index count: 10 digits, 4 letters and 2 slashes.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstName() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Same mapping; characters outside U+3000 and FF01–FF5E, such as ideographs, pass through as
     * they are.
     */
    public String toHalfWidthValue() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same shift toward full width.
     */
    public String toFullWidthName() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toFullWidthValue() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toFullWidthTitle() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * A lowercase or non-letter first character fails isUpperCase, so the literal is returned as
     * is.
     */
    public String lowerFirstValue() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    public String lowerFirstTitle() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    public String lowerFirstBody() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthBody() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toFullWidthSuffix() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstSuffix() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Same mapping; the length is preserved because each char maps to exactly one char.
     */
    public String toHalfWidthTitle() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toFullWidthTag() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns the boxed 16, equal to the length of the "digits/DCIM/" prefix.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidthBody() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidthSuffix() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstTag() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Runs ten iterations of an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstText() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    public String getCameraText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison of two distinct interned constants, giving false.
     */
    public Boolean isTestEnabled() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        return a == b;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isTestActive() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        return a == b;
    }

    public String toFullWidthText() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                data[i] = '　';
            } else if ('!' <= data[i] && data[i] <= '~') {
                data[i] += 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstWord() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    public Boolean isTestValue() {
        String a = "test" + "123456";
        String b = "asd" + "na" +"1235678";
        return a == b;
    }

    public String lowerFirstKey() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            value = (char) (value.charAt(0) + 32) + value.substring(1);
        }
        return value;
    }

    /**
     * Same scan; the bracket entries "[", "]", "{" and "}" come after "+", so they are not reached
     * here.
     */
    public Boolean containsBracketChar() {
        String specs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same mapping; for example, 'ａ' 0xFF41 becomes 0x61 'a'.
     */
    public String toHalfWidthTag() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if ('！' <= data[i] && data[i] <= '～') {
                data[i] -= 0xFEE0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16), like the other camera methods.
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
