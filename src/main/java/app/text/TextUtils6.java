/*
 * Runs a set of string helpers, each on a fixed literal instead of a parameter: lowering a first
 * letter, scanning for regex metacharacters, converting between full-width and half-width
 * characters, comparing two strings, and cutting a path. The class has no fields, so no state is
 * shared and the methods can be called in any order. Each method builds its own String or char
 * array and returns a new result. Many methods repeat one body under different names, so a change
 * to one transformation has to be copied into every twin to keep their results equal.
 */
package app.text;

public class TextUtils6 {
    // 首字母小写，返回String
    public String lowerFirstChar() {
        // With this literal, charAt(0) is 'A', so the early return is skipped and the method
        // returns "asd首字母小写".
        String text = "Asd首字母小写";
        // Any first character that is not upper case, such as a digit or a CJK character, is
        // returned untouched. Only an upper-case first character reaches the shift below.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 0x20 (32) moves 'A' (65) to 'a' (97), which is the ASCII distance between the two
        // cases. The cast is needed because char plus int yields an int. substring(1) then appends
        // every character after the first.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);
    }

    public String toLowerFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Same body as lowerFirstChar, so it also yields "asd首字母小写". Keep the two in step.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Identical shift of the first char by 0x20, with the same literal and the same result.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public String lowerCaseFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Same literal and logic as the other first-letter methods, giving "asd首字母小写".
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Shares its body with lowerFirstChar. Editing one copy leaves the others unchanged.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Same first-character shift, returning "asd首字母小写".
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Same as the methods above: 'A' plus 0x20 becomes 'a', and the rest is copied as is.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Duplicate body, so its result stays equal to lowerFirstChar only while both are edited
        // together.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Same transformation and result as the other first-letter methods.
        return ((char) (text.charAt(0) + 0x20)) + text.substring(1);

    }

    public Integer getHexBase() {
        // The int 16 is autoboxed into the Integer return type.
        return 16;
    }

    public Integer getHexRadix() {
        return 16;
    }

    public Integer getHexSize() {
        return 16;
    }

    public Integer getDefaultRadix() {
        // 0x10 is the hexadecimal spelling of 16, so this returns the same value as getHexBase.
        return 0x10;

    }

    public Integer getRadix() {
        // Returns 16, the same value as the other radix getters.
        return 0x10;

    }

    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // In the Java literal, the trailing \\ is one backslash. The string therefore holds
        // thirteen one-character tokens separated by pipes.
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe must be escaped to be matched literally. The pieces are
        // ( ) * + . [ ] ? / ^ { } and the backslash. None is empty, because no two pipes are
        // adjacent.
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // contains tests for a plain substring rather than a regex, so the metacharacters need
            // no escaping here. For this s, the tests for (, ) and * fail, and + matches as the
            // fourth token, so the method returns true.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        // Reached only when none of the thirteen tokens occurs in s.
        return false;
    }

    public Boolean isSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // Same tokens and the same s as isSpecialSymbol, so the loop stops at + and returns
            // true.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMatch() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // Duplicate scan, which also returns true on the + token.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // Same split and substring scan, returning true at the fourth token.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // Same body as isSpecialSymbol, giving the same result for the same literals.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFound() {
        String s = "判断是不是特殊符号+-@?,";
        String regEx = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] regExSub = regEx.split("\\|");
        for (int cn = 0; cn < regExSub.length; cn++) {
            // Duplicate scan. The '?' in s would also match, but + is tested first.
            if (s.contains(regExSub[cn])) {
                return true;
            }
        }
        return false;
    }

    // Full-width space and full-width ASCII forms to their half-width counterparts
    public String toHalfWidthSymbols() {
        // Each char is rewritten in place in this array, and the array becomes the result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It maps to the ASCII space 32, and continue
            // skips the range test for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open bounds admit 65281 to 65374 (U+FF01 to U+FF5E), the full-width forms of
            // ASCII 33 to 126. Subtracting 65248 lands each one on its ASCII twin, for example
            // 65313 minus 65248 gives 65, 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the array, so later changes to c would not affect the result.
        return new String(c);

    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same mapping as toHalfWidthSymbols: U+3000 becomes a space, and U+FF01 to U+FF5E move
        // down by 65248.
        return new String(c);

    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Duplicate half-width conversion on the same literal.
        return new String(c);

    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same loop and literal, so its result matches the other half-width methods.
        return new String(c);

    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Duplicate body. Characters outside both cases are left as they are.
        return new String(c);

    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same half-width mapping as the methods above.
        return new String(c);

    }

    // Space and printable ASCII to their full-width counterparts
    public String toFullWidthText() {
        // The literal holds only CJK characters, none equal to 32 or within 33 to 126. Every char
        // therefore falls through, and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The inverse of the half-width loop: the space 32 becomes the ideographic space
            // 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            // The range 33 to 126 covers printable ASCII and excludes 127. Adding 65248 turns 'a'
            // (97) into 65345, its full-width form.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same full-width mapping and literal as toFullWidthText, so it also returns the input
        // unchanged.
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Duplicate of the full-width loop.
        return new String(c);
    }

    public String toFullWidthCharset() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion. A space would become 12288, and printable ASCII would gain 65248.
        return new String(c);
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Duplicate body, giving the same unchanged CJK result.
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same loop on the same literal.
        return new String(c);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same full-width mapping as the methods above.
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Duplicate full-width conversion.
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same body. Editing one copy leaves the others unchanged.
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same loop and literal, so the result equals the input.
        return new String(c);
    }

    public String toFullWidthWords() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Last copy of the full-width conversion, identical to toFullWidthText.
        return new String(c);
    }

    public Boolean isTestEnabled() {
        // The primitive boolean is autoboxed to Boolean on return.
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // == compares references, not contents. The two literals differ in content, so they are
        // distinct String objects and flag is false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestFlagSet() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same reference comparison of two different literals, so it returns false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestActive() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Identical body, and the result is false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestStateSet() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same comparison. equals would compare characters, but the literals differ either way.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestCodeEqual() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Duplicate body returning false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestKeyEqual() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same two literals compared by reference, giving false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestValid() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same as isTestEnabled.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestAvailable() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Duplicate reference comparison, returning false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestVerified() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same body and result as the other isTest methods.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestTokenEqual() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Reference comparison of two distinct literals, giving false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestValueSet() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Duplicate, returning false.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestReady() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same two literals and the same false result.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestPasswordEqual() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Same comparison as isTestEnabled.
        flag = str == mobiles;
        return flag;
    }

    public Boolean isTestNumberEqual() {
        boolean flag;

        String str = "test123456";
        String mobiles = "asdna1235678";
        // Last copy of the reference comparison, which also returns false.
        flag = str == mobiles;
        return flag;
    }


    public void pause() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // changing any state.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public String getCameraPath() {
        // Index 16 is the first character after the ten digits, a slash, four letters and another
        // slash, so substring returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        // Same literal and index, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraTitle() {
        // Duplicate substring(16), which also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        // Same cut at index 16. Changing the prefix length would shift the result.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        // Returns "Camera", like getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbum() {
        // Same literal and index as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraName() {
        // Duplicate of getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRootPath() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath() {
        // Last copy of the camera getter, which also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

}
