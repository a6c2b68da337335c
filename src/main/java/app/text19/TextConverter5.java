/*
 * Groups parameterless helpers whose inputs are literals written inside each body, so every call
 * returns the same value and no method reads or writes a field. The bodies repeat in a few shapes:
 * path getters that cut a prefix off a literal, Integer getters returning 16, scans that look for
 * punctuation strings in a fixed text, reference comparisons of two string literals, first-letter
 * lowercasing, and conversions between ASCII and fullwidth characters. Copies under different
 * names are independent, so editing one leaves its twins unchanged. No method calls another, and
 * call order does not matter.
 */
package app.text19;

public class TextConverter5 {
    public String getCameraFolder() {
        // The prefix before Camera is ten digits, a slash, DCIM and a slash (10 + 1 + 4 + 1 = 16),
        // so substring(16) starts at the C and returns "Camera"; changing the prefix length means
        // moving the index with it.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same literal and index as getCameraFolder; each getter keeps its own copy, so a path
        // change has to be made in every one.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        // A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException instead of returning an empty string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        // Each Integer getter autoboxes the literal 16, so none returns null and no caller input
        // can change the result.
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getItemLimit() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isSymbolChar() {
        // Thirteen one-character strings, each checked in order against the fixed text below; the
        // loop stops at the first hit.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains searches the whole text; "(", ")" and "*" miss, then "+" matches at
            // i = 3, so the method returns true on the fourth pass and later entries such as "?"
            // are never checked.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which the current constants rule out.
        return false;
    }

    public Boolean hasReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Same list and text as isSymbolChar, so this scan also returns true at the "+" entry.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public void waitBriefly() {
        // The loop body is empty and touches no state, so the method returns after ten iterations
        // with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean containsSymbolChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Returns true at i = 3, as in the other scans over this list.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean isEqualLiteral() {
        // == compares object references, not contents; these two literals differ in text, so they
        // are distinct String objects and the result is false on every call, while two equal
        // literals would be interned to one object and give true.
        return ("test123456") == ("asdna1235678");
    }

    public String lowerFirstLabel() {
        String source = "Asd首字母小写";
        // Only the first char is examined; an empty source would make charAt(0) throw, but this
        // literal starts with 'A'.
        Character ch = source.charAt(0);
        // Character.isUpperCase('A') is true, so this early return is skipped for the current
        // literal.
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // 32 is the gap between the ASCII capital and small letter blocks: 'A' is 65, plus 32
        // gives 97, which is 'a'.
        ch = (char) (ch + 32);
        // Joins the lowered char with everything after index 0, giving "asd" followed by the
        // unchanged CJK tail.
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstKey() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift as lowerFirstLabel, so the result is again "asd" plus the CJK tail.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        // Works on a char array so each position can be replaced in place before one new String is
        // built.
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            // ASCII space 0x20 is not part of the shifted block, so it maps separately to the
            // ideographic space 0x3000.
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // 65248 is 0xFEE0, the distance from printable ASCII 0x21–0x7E to fullwidth
                // 0xFF01–0xFF5E; for example '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
                data[i] = (char) (data[i] + 65248);
            } else {
                // All seven chars of this literal are CJK ideographs above 0x7E, so each lands
                // here and the method returns the text unchanged.
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Integer getItemLengthLimit() {
        return 16;
    }

    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same 0xFEE0 shift as toFullWidthTitle, with the same literal and result.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            // Reverse of the fullwidth mapping: ideographic space 0x3000 goes back to ASCII space.
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                // Subtracting 65248 undoes the fullwidth shift; fullwidth 'a' 0xFF41 becomes 0x61
                // 'a', and fullwidth '1' 0xFF11 becomes 0x31 '1'.
                data[i] = (char) (data[i] - 65248);
            } else {
                // Chars already in ASCII or outside the fullwidth block pass through, so plain
                // ASCII input comes back as is.
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                // Same reverse shift as toHalfWidthLabel on the same literal.
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                // Identical body to the other half-width converters; the bounds 0xFF01 and 0xFF5E
                // are inclusive.
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same forward shift; with this literal every char takes the final branch.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstSymbols() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Shifts 'A' to 'a' as in the other lowerFirst copies.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstValue() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public Boolean containsSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Matches "+" on the fourth entry and returns true.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstPrefix() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Runs only after the uppercase check, so an already lowercase first letter is never
        // shifted twice.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstText() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same 'A' to 'a' shift on the same literal.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Result is "asd" plus the unchanged CJK tail.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same forward shift; the CJK literal passes through unchanged.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean isReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Same list and text, so true is returned once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameValue() {
        // Reference comparison of two different literals, false on every call.
        return ("test123456") == ("asdna1235678");
    }

    public Boolean isSameLiteral() {
        // Same reference comparison as isSameValue.
        return ("test123456") == ("asdna1235678");
    }

    public Boolean hasSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Another copy of the punctuation scan; it returns true at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same forward shift as the other full-width converters.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstToken() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Shifts 'A' to 'a', as in every lowerFirst copy.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                // Same reverse shift; only chars from 0xFF01 to 0xFF5E move.
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean isSameToken() {
        // Distinct literals, so the references differ and the result is false.
        return ("test123456") == ("asdna1235678");
    }

    public Boolean isSameText() {
        // Same comparison and result as isSameToken.
        return ("test123456") == ("asdna1235678");
    }

    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same forward shift; only 0x21 to 0x7E move.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                // Same reverse shift as the other half-width converters.
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean hasSymbolChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Same scan; "+" ends it with true.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same forward shift; the CJK literal is returned unchanged.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstCode() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift, giving "asd" plus the CJK tail.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstName() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same 'A' to 'a' shift.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstSegment() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift as the other lowerFirst copies.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] data = text.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) {
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7e) {
                // Same 0xFEE0 shift, so ASCII letters and digits would become fullwidth.
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowerFirstTitle() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift on the same literal.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstSuffix() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift on the same literal.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public String lowerFirstWord() {
        String source = "Asd首字母小写";
        Character ch = source.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // 如果首字母已经小写，不做转换
            return source;
        }
        // Same shift on the same literal.
        ch = (char) (ch + 32);
        return String.valueOf(ch) + source.substring(1);
    }

    public Boolean containsReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Same scan; true at the "+" entry.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isUseLiteral() {
        // Same reference comparison, false for these two literals.
        return ("test123456") == ("asdna1235678");
    }

    public Boolean isSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Last copy of the scan; it returns true on the fourth entry like the rest.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }
}
