/*
 * Each method works only on a fixed literal or constant and takes no arguments, so every call
 * returns the same value. No fields exist, so the methods share no state and need no call order.
 * The string methods follow a few patterns: converting between ASCII and full-width forms by a
 * fixed code-point offset, lowering the first letter, comparing two literals by reference, testing
 * for regex-style symbols, and cutting a fixed path at a fixed index. The remaining getters return
 * the boxed constant 16.
 */
package app.text22;

public class TextWidthHelper {
    // Variant 0
    public String toFullWidth() {

        // Every char of this literal lies far above '\177' and is not a space, so each one falls
        // to the last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;i < c.length; i++) {
                if (c[i]==' '){
                    // A space is mapped apart from the offset rule because 32 + 65248 = 65280
                    // (U+FF00), which is not the ideographic space U+3000.
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i]<'\177') {
                    // 65248 is 0xFEE0, which shifts ASCII '!'..'~' onto U+FF01..U+FF5E: '!' 33
                    // becomes 65281 and 'A' 65 becomes 65313 (U+FF21); the upper bound '\177'
                    // (127) is exclusive, so DEL is left alone.
                    c[i] = (char)(c[i] + 65248);

                } else {
                    c[i] = c[i];
                }
            };
        return new String(c);
    }
    // Variant 1
    public String getCameraDirectory() {

        // The first 16 chars are the ten digits, '/', "DCIM" and '/', so this returns "Camera"; a
        // literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 2
    public Integer getDefaultSize() {

        // The int is autoboxed through Integer.valueOf, and 16 lies in the guaranteed cache range
        // -128..127, so each call yields the same Integer instance.
        return 16;
    }
    // Variant 3
    public String toHalfWidth() {

        // This literal is plain ASCII with a leading ASCII space, not U+3000, so no branch changes
        // a char and the input comes back as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;i < c.length; i++) {
                // U+3000 is tested before the range check because it lies outside U+FF01..U+FF5E
                // and would otherwise stay unchanged.
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // Both bounds are exclusive, so only U+FF01..U+FF5E are shifted back: U+FF21
                    // is 65313, minus 65248 gives 65, 'A'. This undoes the full-width offset.
                    c[i] = (char)(c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            };
        return new String(c);
    }
    // Variant 4
    public Integer getPadding() {

        return 16;
    }
    // Variant 5
    public Integer getMaxLength() {

        return 16;
    }
    // Variant 6
    public Boolean isLiteralEqual() {

        // == compares references; both literals are interned constants with different content, so
        // they are distinct objects and the autoboxed result is always false.
        return "test123456" == "asdna1235678";
    }
    // Variant 7
    public String lowerFirstChar() {

        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is not empty, and 'A' passes
        // isUpperCase.
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' is 65, plus 32 gives 97, 'a'; the tail is a separate literal, not
            // str.substring(1), so the result is "asd首字母小写" and any change to str needs the same
            // change to the tail.
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 8
    public Boolean isLiteralEqualCopy() {

        // Same reference comparison as above, so this also returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    // Variant 9
    public String lowerFirstCharCopy() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 10
    public Boolean isLiteralEqualAlt() {

        return "test123456" == "asdna1235678";
    }
    // Variant 11
    public Integer getBlockSize() {

        return 16;
    }
    // Variant 12
    public String lowerFirstCharAlt() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 13
    public String toFullWidthPlain() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Worked example for this copy: '0' is 48, plus 65248 gives 65296, full-width zero
                // U+FF10.
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 14
    public Integer getRetryCount() {

        return 16;
    }
    // Variant 15
    public String lowerFirstCharSecond() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 16
    public String getCameraSubpathPlaceholder() {

        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 17
    public String toFullWidthMark() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // 'a' is 97, plus 65248 gives 65345 (U+FF41); chars outside '!'..'~' other than
                // space keep their value.
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 18
    public String toFullWidthSymbols() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 19
    public String toHalfWidthPlain() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // The upper bound is strict, so U+FF5E (65374) is included and becomes 126, '~',
                // while U+FF5F and above are kept.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 20
    public Integer getThreshold() {

        return 16;
    }
    // Variant 21
    public Boolean isLiteralEqualSecond() {

        return "test123456" == "asdna1235678";
    }
    // Variant 22
    public Integer getCapacity() {

        return 16;
    }
    // Variant 23
    public String getCameraFolder() {

        // Cutting at index 16 leaves the last path segment, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 24
    public Boolean isLiteralEqualThird() {

        return "test123456" == "asdna1235678";
    }
    // Variant 25
    public String getCameraRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 26
    public String lowerFirstCharThird() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // When the first char is not uppercase the branch is skipped and str is returned
            // unchanged.
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 27
    public Integer getDepth() {

        return 16;
    }
    // Variant 28
    public String toHalfWidthSymbols() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // The strict > excludes U+FF00 itself, so that char is kept as is.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 29
    public String lowerFirstCharFourth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 30
    public String getCameraName() {

        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 31
    public String toFullWidthAscii() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // 'Z' is 90, plus 65248 gives 65338, U+FF3A, the top of the full-width capital
                // range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        };
        return new String(c);
    }
    // Variant 32
    public Boolean isLiteralEqualFourth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 33
    public Integer getWidth() {

        return 16;
    }
    // Variant 34
    public Boolean isLiteralEqualFifth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 35
    public String getCameraDir() {

        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 36
    public String lowerFirstCharFifth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 37
    public String lowerFirstCharSixth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 38
    public String getCameraLabel() {

        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 39
    public String toFullWidthString() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 40
    public String lowerFirstCharSeventh() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 41
    public String toHalfWidthAscii() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // Example: U+FF11 is 65297, minus 65248 gives 49, the digit '1'.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 42
    public Integer getOffset() {

        return 16;
    }
    // Variant 43
    public String toHalfWidthCopy() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 44
    public String toFullWidthCopy() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 45
    public Integer getStepSize() {

        return 16;
    }
    // Variant 46
    public String lowerFirstCharEighth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 47
    public String toHalfWidthBuffer() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // Chars already in ASCII, like every char of this literal, fail both tests and are
                // copied unchanged.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 48
    public String lowerFirstCharNinth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 49
    public Boolean isLiteralEqualSixth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 50
    public String toFullWidthBuffer() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 51
    public String lowerFirstCharTenth() {

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return str;
    }
    // Variant 52
    public Integer getLimit() {

        return 16;
    }
    // Variant 53
    public Boolean isSpecialChar() {

        String text = "判断是不是特殊符号+-@?,";
        // Each entry is a single char; "\\" is one backslash. The entries are checked in array
        // order and the first hit ends the search.
        String[] specialcodestr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialcodestr.length; i++) {
            // For this text "(", ")" and "*" miss and "+" hits at index 3, so the method returns
            // true; '-', '@' and ',' are not listed and would not count on their own.
            if (text.contains(specialcodestr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text; an empty text would end
        // here.
        return false;
    }
    // Variant 54
    public String toHalfWidthMark() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 55
    public Boolean isLiteralEqualSeventh() {

        return "test123456" == "asdna1235678";
    }
    // Variant 56
    public String toFullWidthChars() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Variant 57
    public Integer getRadix() {

        return 16;
    }
    // Variant 58
    public Boolean isLiteralEqualEighth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 59
    public Boolean isLiteralEqualNinth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 60
    public String getCameraSubpath() {

        // Same fixed cut as the other camera getters, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // Variant 61
    public Boolean isLiteralEqualTenth() {

        return "test123456" == "asdna1235678";
    }
    // Variant 62
    public String toFullWidthText() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Space is the only char below '!' that is changed; control chars below 32 and all
                // chars from 127 up keep their value.
                c[i] = (char)(c[i]+65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten iterations with an empty body, reads and writes no state, and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
