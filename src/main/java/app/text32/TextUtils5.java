/*
 * Provides string helpers that take no arguments and work on fixed literals: converting between
 * full-width and half-width forms, lowering a leading uppercase letter, cutting a path at offset
 * 16, and scanning for a set of symbol characters. Many methods repeat one of these bodies word
 * for word under different names, so every method that returns a value returns the same value on
 * each call. The class has no fields, so its methods share no state and can be called in any
 * order. Several Integer getters return 16, the same start index the path methods pass to
 * substring.
 */
package app.text32;

public class TextUtils5 {
	
	// 全角转半角
    public String toHalfWidth() {
        // toCharArray gives a fresh copy of the literal's chars, so the loop can rewrite each
        // position in place without touching the literal. new String then builds the result from
        // the modified array.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the 0xFF01–0xFF5E block. It therefore
            // needs its own branch, which maps it to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Full-width forms U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E. For
                // example, U+FF21 minus 0xFEE0 is 0x41, 'A'. The range check keeps the result
                // within 0x21–0x7E, and the compound -= narrows back to char without an explicit
                // cast.
                chars[i] -= 0xFEE0;
            } else {
                // Any other character, such as plain ASCII or a CJK ideograph, is left as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}

	 // 半角转全角
    public String toFullWidth() {
        // Follows the same copy-and-rewrite loop as toHalfWidth, with the mapping reversed.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // The space is tested before the range because 0x20 lies just below 0x21. It maps
                // to U+3000 instead of 0xFF00, which adding the offset would give.
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Adds the same 0xFEE0 offset, so '!' 0x21 becomes U+FF01 and '~' 0x7E becomes
                // U+FF5E. Characters above 0x7E, such as every ideograph in this literal, fall to
                // the else branch and come back unchanged.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 将首字母转为小写
    public String lowerFirstChar() {
        // Only an uppercase first char is altered; any other first char returns the literal as is.
        // charAt(0) needs a nonempty string, which this literal is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 'a' - 'A' (32) turns 'A' 0x41 into 'a' 0x61, giving "asd首字母小写". The char cast
            // is needed because char plus int is an int; without it the concatenation would begin
            // with "97" instead of "a".
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    // 获取相机目录
    public String getCameraPath() {
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15. Starting at 16
        // therefore yields "Camera". A start index above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 构造固定偏移
    public Integer getPathOffset() {
        // Returns 16, the start index the camera-path methods use, autoboxed to Integer.
        return 16;
    }

    // 常量判断
    public Boolean isTestKeyEqual() {
        // == compares references, not contents. Two literals with different text are distinct
        // interned objects, so this evaluates to false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Makes the same reference comparison as isTestKeyEqual and returns false.
     */
    public Boolean isTestKeyCorrect() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the same two distinct literals by reference, so the result is false.
     */
    public Boolean isTestKeySame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like the six methods above, returns false from a reference comparison of two different
     * literals.
     */
    public Boolean isTestKeyMatchPlaceholder() {
        return "test123456" == "asdna1235678";
    }

    // 特殊字符判断
    public Boolean isSpecialChar() {
        // Thirteen one-character candidates. "\\" in source is a single backslash, so every entry
        // is exactly one char long.
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // String.contains is a plain substring search, not a regex match, so entries such as
            // "." or "*" match only themselves. Walking the list in order, "(", ")" and "*" are
            // absent from the literal, and "+" at index 3 is found. The method returns true there
            // without reaching "?", which also occurs in the text.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when no candidate occurs anywhere in the tested text.
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Uses the same list and scan as isSpecialChar; the first hit, on "+", returns true.
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSet() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // Stops at the first candidate found, so list order decides which entry ends the scan
            // but not the result.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // Uses the same contains scan, so regex metacharacters are matched literally here too.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // Runs the same scan over the same literal and returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolChar() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            // Returns false only if all thirteen candidates are absent, which is not the case for
            // this literal.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 相机路径特定方法
    public String getCameraDir() {
        // Makes the same cut at index 16 as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        // Also starts at index 16 of the same path literal and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        // Makes the same substring(16) call; the result does not depend on any state.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCase() {
        // Tests the same uppercase first char as lowerFirstChar, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adds 32 to 'A' and casts back to char before concatenating, producing "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String toHalfWidthString() {
        // Uses the same half-width mapping as toHalfWidth: U+3000 becomes 0x20, and U+FF01–U+FF5E
        // is shifted down by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthValue() {
        // Uses the same full-width mapping as toFullWidth; chars outside 0x20–0x7E pass through.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSentence() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset() {
        // Returns the same 16 as getPathOffset.
        return 16;
    }

    public String lowerFirstLetter() {
        // Only the first char is examined; the rest of the literal is copied by substring(1).
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        // Performs the same in-place loop over a copy of the literal; subtracting 0xFEE0 from
        // U+FF5E gives '~' 0x7E.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPrefixLength() {
        // Also returns 16.
        return 16;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String toFullWidthWord() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstOne() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String toFullWidthLine() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        // Uses the same half-width conversion again; the ideographic-space branch runs before the
        // range test.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        // Runs ten empty iterations. It reads and writes no fields and returns nothing, so a call
        // has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartIndex() {
        // Returns the same 16 used as the substring start elsewhere in the class.
        return 16;
    }

    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String toFullWidthString() {
        // Uses the same full-width conversion: for example, 'a' 0x61 would become U+FF41, while
        // ideographs are kept.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerPrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String decapitalize() {
        // Lowers the leading letter the same way as lowerFirstChar, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public String lowerHead() {
        // Makes the same isUpperCase check and +32 shift; a lowercase or non-letter first char
        // would return the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "Asd首字母小写".substring(1);
        }
    }

    public void modify(){
        // Like pause, runs a loop of ten iterations with an empty body and changes no state.
        for(int i=0;i<10;i++){}
    }
}
