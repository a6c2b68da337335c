/*
 * Each method works only on a string or number literal written inside it, so there are no fields,
 * no shared state and no required order of calls. The methods fall into a few groups that repeat
 * the same bodies under different names. One group converts between full-width Unicode forms and
 * ASCII, one character at a time. The rest lowercase a leading capital, test a fixed text for
 * symbols from a fixed list, compare two literals with ==, cut a fixed path at offset 16, or
 * return the number 16.
 */
package app.text4;

public class TextHelper11 {
    /**
     * In the path literal, the ten digits sit at indexes 0 to 9, '/' at 10, "DCIM" at 11 to 14 and
     * '/' at 15, so substring(16) returns "Camera". A literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraSubpath() {
        // This is the same slice as getCameraSegment, called directly on the literal, so it also
        // yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed to an Integer on return; it matches the slice offset the path
     * methods use.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Works on a copy from toCharArray, so the literal is never changed; each char is rewritten in
     * place and the result has the same length as the input.
     */
    public String toHalfWidth() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281 to 65374 (U+FF01 to U+FF5E) shift down by
            // 65248: 65281 becomes 33 '!' and 65374 becomes 126 '~'. Plain ASCII characters, like
            // those in this literal, fail both tests and keep their value.
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        // A new String is built from the converted array.
        return new String(_ch);
    }

    /**
     * Does the reverse of toHalfWidth, using the same offset of 65248 and the same mapping for the
     * space.
     */
    public String toFullWidth() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            // ASCII space 32 becomes ideographic space 12288, the reverse of the half-width case.
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            // Only 33 to 126 are shifted: 'A' (65) becomes 65313 (U+FF21). Every character in this
            // literal is above 126, so neither branch fires and the returned text equals the
            // literal.
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * == compares object references, not content. Two distinct literals are distinct objects, so
     * the result is always false; equal literals would be interned to one object and give true.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same body as toHalfWidth, with the same input and result.
     */
    public String convertToHalfWidth() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same body as toFullWidth, and it likewise returns the literal unchanged.
     */
    public String toFullWidthText() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Tests each of the 13 one-character strings against the fixed text with contains, a substring
     * test, and stops at the first hit. Tracing it, "(", ")" and "*" are not found and "+" is
     * found at i = 3, so the method returns true. It returns false only if no entry occurs.
     */
    public Boolean hasReservedChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isSameLiteral, so it returns false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Another copy of the == check on two different literals, giving false.
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Lowercases by adding 32 to the first char, so 'A' (65) becomes 'a' (97); here the result is
     * the literal with only its first letter changed. charAt(0) would throw on an empty string.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // If the first character is not uppercase, the original string is returned as is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The shifted first char is joined with everything from index 1 onward, so the length
            // stays the same.
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same two literals compared by reference, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Slices the same path at 16, giving "Camera".
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same full-width to ASCII loop as toHalfWidth.
     */
    public String toNarrowForm() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Identical to toNarrowForm in input, steps and result.
     */
    public String narrowText() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same +32 shift as lowerFirstLetter, turning the leading 'A' into 'a'.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Again the half-width conversion, with 12288 mapped to 32 and 65281 to 65374 mapped down by
     * 65248.
     */
    public String toHalfWidthText() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same scan as hasReservedChar; it returns true when the loop reaches "+" at i = 3.
     */
    public Boolean containsSpecialChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the digits, the first '/', "DCIM" and the second '/', leaving "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width conversion on a literal with no character from 32 to 126, so the output equals
     * the input.
     */
    public String convertToFullWidth() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same as convertToFullWidth; only 32 and 33 to 126 would ever change.
     */
    public String halfToFull() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; the order of entries only decides which one hits first, not the result.
     */
    public Boolean isReservedSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop over the 13 entries; it returns true at i = 3.
     */
    public Boolean hasRegexMetaChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the same fixed offset of 16.
     */
    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same widening loop; 'a' (97) would become 65345, but this literal has no ASCII characters.
     */
    public String fullWidthOf() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same path slice, result "Camera".
     */
    public String getCameraRelativePath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns the same 16 used as the start index in the camera-path methods.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * == on two different literals gives false.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same first-letter lowering; Character.isUpperCase decides whether the +32 shift runs.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Reference comparison, always false for these two literals.
     */
    public Boolean isSameConstant() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same narrowing loop, leaving characters outside the handled ranges untouched.
     */
    public String normalizeToHalfWidth() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Slices at 16 and returns "Camera".
     */
    public String getCameraTitle() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns false, because == compares references of distinct literals.
     */
    public Boolean isNormalMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Constant 16, equal to the length of the prefix that the path slices skip.
     */
    public Integer getCameraSliceIndex() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same method body as toLowerFirst.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same slice of the path literal at index 16.
     */
    public String getDcimCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same scan over the 13 symbols, returning true on "+".
     */
    public Boolean isRegexSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as narrowText.
     */
    public String narrowChars() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Full-width to half-width, with the same two ranges and offset.
     */
    public String fullToHalf() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Returns 16, the index where "Camera" starts in the path literal.
     */
    public Integer getCameraStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" from the same substring(16).
     */
    public String getCameraDirLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same symbol scan; it returns false only if none of the 13 entries occurs in the text.
     */
    public Boolean containsReservedChar() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening steps as toFullWidth.
     */
    public String toWideForm() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same widening loop; non-ASCII input passes through as is.
     */
    public String widenText() {
        String _str = "转化为全角字符";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 32) {
                _ch[i] = (char) 12288;
                continue;
            }
            if (_ch[i] < 127 && _ch[i] > 32) {
                _ch[i] = (char) (_ch[i] + 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same scan, which stops at the first contained symbol.
     */
    public Boolean hasSpecialSymbol() {
        String [] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getCameraFolderOffset() {
        return 16;
    }

    /**
     * Another copy of the half-width conversion.
     */
    public String convertToHalfWidthAlt() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Lowers a leading capital by adding 32 and returns the string unchanged if the first char is
     * not uppercase.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getCameraSliceLength() {
        return 16;
    }

    /**
     * Returns 16, the same count as the other constant getters.
     */
    public Integer getCameraSkipLength() {
        return 16;
    }

    /**
     * Returns "Camera" by slicing at 16.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same slice, with the local variable named _str.
     */
    public String getCameraDirName() {
        String _str = "1325126367/DCIM/Camera";
        return _str.substring(16);
    }

    /**
     * Same first-letter lowering, which yields the literal starting with 'a'.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same full-width to ASCII loop.
     */
    public String toAsciiText() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Same half-width conversion, despite its name.
     */
    public String toAsciiFull() {
        String _str = " abweb12356a123xhjecj";
        char [] _ch = _str.toCharArray();
        for (int i = 0; i < _ch.length; i++) {
            if (_ch[i] == 12288) {
                _ch[i] = 32;
                continue;
            }
            if (_ch[i] > 65280 && _ch[i] < 65375) {
                _ch[i] = (char) (_ch[i] - 65248);
                continue;
            }
            _ch[i] = _ch[i];
        }
        return new String(_ch);
    }

    /**
     * Returns 16.
     */
    public Integer getCameraHeadLength() {
        return 16;
    }

    /**
     * Slices the path at 16, giving "Camera".
     */
    public String getCameraFolderLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraSubfolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
