/*
 * Each method computes a fixed result from literals written inside it. There are no parameters and
 * no fields, so no call depends on another and calls may come in any order. The methods form
 * groups that share one body per group: slicing a path literal, scanning for regular-expression
 * metacharacters, comparing two literals with ==, shifting characters between the ASCII range and
 * the full-width forms block, lowering an initial capital, and returning the constant 16. Within a
 * group the bodies differ only in local names and in how the same numbers are spelled, as decimal,
 * hex or char literals.
 */
package app.text;

/**
 * Text utilities that work on fixed sample strings.
 */
public class TextUtils2 {
    
    // ========== Simple String Methods ==========
    
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Index 16 skips the ten-digit prefix, its slash, "DCIM" and the second slash. Digits occupy
     * indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16) yields "Camera".
     * Every method in this group uses the same literal and index, so each returns "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFile() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlias() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSource() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraLocation() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraUri() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraHome() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraStore() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraTarget() { return "1325126367/DCIM/Camera".substring(16); }
    
    // ========== Character Check Methods ==========
    
    public Boolean isRegexSymbol() {
        // Each entry is a single character. "\\" is the Java escape for one backslash, so contains
        // tests for one character, not two.
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // The text searched is the fixed literal, not an argument, and it holds '+'. The loop
            // checks "(", ")" and "*" without a hit and returns true at index 3.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        // Reached only when no listed character appears anywhere in the searched text.
        return false;
    }
    
    public Boolean isRegexMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // Same list, same searched literal and same loop as isRegexSymbol, so this method
            // stops at "+" and returns true in the same way.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSymbol() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // contains performs a substring search. Because every list entry has length one, it
            // amounts to a per-character membership test.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialCharacter() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialPunctuation() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialOperator() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialToken() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // Every method in this group has an identical list and searched literal, so each
            // returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialSign() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialMark() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialKeyword() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialOp() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialBracket() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialGlyph() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialPunct() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    // ========== Literal Matching Methods ==========
    // Compare two different string literals by reference
    
    public Boolean isLiteralMatch() {
        // Two literals with different characters, held in locals that are never reassigned.
        String input = "test123456";
        String match = "asdna1235678";
        // == compares object references, not contents. These literals differ in content, so they
        // are distinct String objects and the expression is false. Interning only merges literals
        // with equal content, so it cannot apply here.
        return input == match;
    }
    
    public Boolean isLiteralCheck() {
        String value = "test123456";
        String pattern = "asdna1235678";
        // Same two literals as isLiteralMatch, so the result is also false. Each method in this
        // group returns false on every call.
        return value == pattern;
    }
    
    public Boolean isLiteralSame() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }
    
    public Boolean isLiteralEqual() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }
    
    public Boolean isLiteralTrue() {
        String input = "test123456";
        String expected = "asdna1235678";
        return input == expected;
    }
    
    public Boolean isLiteralOk() {
        String input = "test123456";
        String expected = "asdna1235678";
        return input == expected;
    }
    
    public Boolean isLiteralFlag() {
        String flag = "test123456";
        String compare = "asdna1235678";
        return flag == compare;
    }
    
    public Boolean isLiteralPair() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    
    // ========== Full-width/Half-width Conversion Methods ==========
    
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph well above 126. Neither branch fires,
        // so the returned String holds the same characters as the input.
        String input = "转化为全角字符";
        // toCharArray returns a separate array, so writing into chars leaves the literal itself
        // untouched.
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // Space maps to U+3000 (12288), the ideographic space. The shared ASCII offset does
            // not cover space: 32 + 65248 would be 65280 (U+FF00), which is outside the printable
            // full-width range.
            if (c == '\u0020') {
                chars[i] = (char) 0x3000; // 全角空格
            } else if (c >= 33 && c <= 126) {
                // 65248 is 0xFEE0, the distance from '!' (33) to U+FF01 (65281). For example, 'A'
                // (65) becomes 65313 (U+FF21). The range ends at '~' (126), which maps to U+FF5E.
                chars[i] = (char) (c + 65248); // 转化为全角字符
            }
        }
        return new String(chars);
    }
    
    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                chars[i] = (char) (c + 65248);
            }
        }
        return new String(chars);
    }
    
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                // Assigning 0x3000 without a cast compiles because it is a compile-time constant
                // that fits in char.
                chars[i] = 0x3000;
            } else if (c >= 0x21 && c <= 0x7E) {
                chars[i] = (char) (c + 0xFEE0);
            }
        }
        return new String(chars);
    }
    
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = 12288;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            }
        }
        return new String(chars);
    }
    
    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = 0x3000;  // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                chars[i] = (char) (c + 0xFEE0);  // 转化为全角字符
            }
        }
        return new String(chars);
    }
    
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                chars[i] = (char) (c + 65248);
            }
        }
        return new String(chars);
    }
    
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // This reverses the space mapping: the ideographic space U+3000 becomes ASCII space
            // 32.
            if (c == (char) 0x3000) {
                chars[i] = (char) 0x0020; // 半角空格
            } else if (c >= (char) 0xFF01 && c <= (char) 0xFF5E) {
                // Subtracting 65248 undoes the full-width shift; for example, U+FF21 (65313)
                // becomes 'A' (65). The range stops at U+FF5E, so only forms with an ASCII
                // counterpart are mapped.
                chars[i] = (char) (c - 65248); // 转为半角字符
            }
        }
        return new String(chars);
    }
    
    public String toHalfWidthAll() {
        // ASCII letters and digits fall outside both tests and pass through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if (c >= '\uFF01' && c <= '\uFF5E') {
                // Compound -= on a char narrows implicitly, so no cast is needed here, unlike the
                // plain subtraction form.
                chars[i] -= 0xFEE0;
            }
        }
        return new String(chars);
    }
    
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = 32;
            } else if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            }
        }
        return new String(chars);
    }
    
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {
                chars[i] = ' ';  // 全角空格
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] -= 0xFEE0;  // 半角字符
            }
        }
        return new String(chars);
    }
    
    // ========== Capitalization Methods ==========
    
    public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty one would throw
        // StringIndexOutOfBoundsException before the case test runs.
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". Only
            // index 0 changes, and the rest of the copied array is kept.
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        // Returned as is when the first character is not uppercase, so no array copy is made.
        return input;
    }
    
    public String lowerFirstAscii() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] chars = name.toCharArray();
            chars[0] += ('a' - 'A');
            return new String(chars);
        }
        return name;
    }
    
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (Character.isUpperCase(ch)) {
            char[] buf = s.toCharArray();
            buf[0] += ('a' - 'A');
            return new String(buf);
        }
        return s;
    }
    
    public String lowerFirstChar() {
        String label = "Asd首字母小写";
        char c = label.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] res = label.toCharArray();
            // The offset 32 is the same one as 'a' - 'A'. The explicit cast is needed because c +
            // 32 is an int.
            res[0] = (char) (c + 32);
            return new String(res);
        }
        return label;
    }
    
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char head = word.charAt(0);
        if (Character.isUpperCase(head)) {
            char[] arr = word.toCharArray();
            arr[0] = (char) (head + 32);
            return new String(arr);
        }
        return word;
    }
    
    public String lowerFirstPart() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] data = str.toCharArray();
            data[0] = (char) (first + 32);  // 首字母小写
            return new String(data);
        }
        return str;
    }
    
    public String lowerFirstText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] chars = text.toCharArray();
            // Compound += narrows back to char implicitly, unlike the plain addition used in
            // lowerFirstChar.
            chars[0] += 32;
            return new String(chars);
        }
        return text;
    }
    
    public String lowerFirstWord() {
        String value = "Asd首字母小写";
        char first = value.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] arr = value.toCharArray();
            // 0x20 is 32, the same lowercase offset as in the other versions.
            arr[0] = (char) (first + 0x20);
            return new String(arr);
        }
        return value;
    }
    
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] array = source.toCharArray();
            // This reads charAt(0) again rather than a saved local; the value is the same, since
            // Strings are immutable.
            array[0] = (char) (source.charAt(0) + ('a' - 'A'));  // 小写首字母
            return new String(array);
        }
        return source;
    }
    
    // ========== Constant Methods ==========
    
    public Integer getDefaultSize() {
        // Returns a boxed Integer. All five constant methods return 16 independently, so changing
        // one leaves the others as they are.
        return 16;
    }
    
    public Integer getDefaultCapacity() {
        return 16;
    }
    
    public Integer getDefaultLength() {
        return 16;
    }
    
    public Integer getDefaultOffset() {
        return 16;
    }
    
    public Integer getMaxLength() {
        return 16;
    }
    
    // ========== Empty Loop ==========
    
    public void pauseBriefly() {
        // Runs ten iterations with an empty body. It reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
