/*
 * Every method here takes no arguments, reads no fields and works only on literals in its own
 * body, so each call returns the same value and no call order matters. The bodies fall into a few
 * repeated kinds: converting between full-width and ASCII forms, lower-casing a leading capital,
 * searching a literal for regex metacharacters, slicing a fixed path, returning the constant 16
 * and comparing two literals by reference. Many methods share one body under different names, so a
 * change to one kind must be made in each copy to keep them in step.
 */
package app.text23;

public class StringUtils2 {
    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; U+3000 is the full-width space
    public String toHalfWidth() {
        // The loop rewrites a char array copied from the literal and builds a new String from it,
        // so the literal itself is never modified.
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            // 12288 is tested on its own because it lies below 65281 and would otherwise fall
            // through the range test unchanged.
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                // The subtraction happens in int, so the cast back to char is needed. Example:
                // U+FF41 is 65345, and 65345 - 65248 = 97, which is 'a'.
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                // Chars outside both ranges, including ordinary ASCII, are kept as they are by
                // this self-assignment.
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public Integer getSubstringIndex() {
        // 16 is the same offset the camera getters pass to substring. It points just past
        // "1325126367/DCIM/".
        return 16;
    }

    public Boolean isSpecialChar() {
        // The array holds regex metacharacters as one-char strings. The loop returns at the first
        // one found, so their order only decides how soon it stops.
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // String.contains does a plain substring search, so each entry is matched as literal
            // text, not as a pattern. Here "(", ")" and "*" miss, and "+" at index 3 hits, so the
            // method returns true. The literal also holds "?", which would match later.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    public String getCameraSubfolder() {
        // Index 16 skips the ten digits (0-9), the slash at 10, "DCIM" at 11-14 and the slash at
        // 15, so the result is "Camera". The path is 22 chars long, so 22 would give an empty
        // string and anything larger would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        // The same index-16 slice yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        // == compares object references, not text. These two literals differ, so they are distinct
        // interned objects and the result is false, boxed as Boolean.FALSE.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isSymbolChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // This is the same search as isSpecialChar, returning true on "+".
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // This is the same metacharacter scan, so "+" ends the loop with true.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'.
            int ich = (int) str.charAt(0) + 32;
            // The right operand is a String, so + concatenates the char as a character instead of
            // adding numbers. The result is "asd" followed by the untouched remainder.
            return (char) ich + str.substring(1);
        } else {
            // A string without a leading capital is returned as the same object.
            return str;
        }
    }

    public Boolean isReservedChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // This is the same contains scan. The fourth entry, "+", decides the result.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // This is the same +32 shift, turning 'A' into 'a'.
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestReady() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ich = (int) str.charAt(0) + 32;
            // This is the same concatenation, where the char stays a character because the other
            // operand is a String.
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertToFullWidth() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space (32) sits just below the 33..126 range and maps to its own target, 12288,
            // not by the offset.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '!' is 33 and becomes 33 + 65248 = 65281. 'A' (65) becomes 65313.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The ideographs in this literal are all above 126, so every char lands here and
                // the output text equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMetaChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // The result is true once "+" is found at index 3 of the array.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ich = (int) str.charAt(0) + 32;
            // The same ASCII-only +32 step applies: 65 becomes 97.
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String convertToHalfWidth() {
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            // Full-width space is mapped first; then 65281..65374 shifts down by 65248.
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public String halfWidthOf() {
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            // Example trace: 65281 minus 65248 gives 33, which is '!'.
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int ich = (int) str.charAt(0) + 32;
            // Non-capital first chars return the original string unchanged.
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String fullWidthOf() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        // Space becomes 12288, and 33..126 gain 65248, so 'z' (122) becomes 65370.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Only the first char is shifted; substring(1) keeps the rest as is.
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String narrowFullWidth() {
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        // 65374 is the top of the shifted range, and it maps to 126, '~'.
        for (int i = 0, len = chars1.length; i < len; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public String getCameraName() {
        // Slicing at 16 returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String widenHalfWidth() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // A space becomes 12288 here rather than 32 + 65248.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toAsciiWidth() {
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            // This narrows full-width forms by the 65248 offset and leaves other chars alone.
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public Integer getCameraOffset() {
        // The same constant 16 marks where "Camera" starts in the path literal.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // "+" in the literal ends the scan with true.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' plus 32 gives 'a', so the result starts with "asd".
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String lowerFirstCh() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The +32 shift runs only when Character.isUpperCase accepts the first char.
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isTestBuild() {
        // These are distinct literals compared by reference, giving false.
        return ("test123456" == "asdna1235678");
    }

    public Integer getPathOffset() {
        // The value is 16, the slash-skipping offset used by the camera getters.
        return 16;
    }

    public String toFullWidthChars() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // The conversion is exact both ways: 126 becomes 65374, the upper end the
                // narrowing loop accepts.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isBracketOrOperator() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // The scan returns true on the fourth entry, "+".
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthForm() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // The ideographs stay put; only space and 33..126 change.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestFlag() {
        // The reference comparison of two different literals yields false.
        return ("test123456" == "asdna1235678");
    }

    public String getCameraFolder() {
        // The result is "Camera", from offset 16 of a 22-char path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideWidth() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Example: '0' (48) becomes 65296.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestEnabled() {
        // This returns false, since == does not compare string contents.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isTestConfig() {
        // The same false result comes from comparing two unequal literals by reference.
        return ("test123456" == "asdna1235678");
    }

    public Boolean isRegexMetaChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // contains matches "+" literally, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // Backslash is written "\\" in the array, but the scan stops at "+" first.
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The shift relies on capitals being exactly 32 below lowercase in ASCII.
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraDir() {
        // Characters 16 to 21 of the path, "Camera", are returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexSpecialChar() {
        String[] patstring = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < patstring.length; i++) {
            // This is the same 13-entry scan, true on "+".
            if ("判断是不是特殊符号+-@?,".contains(patstring[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartOffset() {
        // The constant 16 matches the substring offset used for the path.
        return 16;
    }

    public String getCameraShortPath() {
        // Slicing at 16 drops "1325126367/DCIM/" and leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        // 16 equals the length of the prefix "1325126367/DCIM/".
        return 16;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Example: 'A' (65) becomes 'a' (97).
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String getCameraSegment() {
        // The result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String makeFullWidth() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space maps to 12288; any char above 126 is copied unchanged.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIndexValue() {
        // The value 16 lines up with the camera slice offset.
        return 16;
    }

    public String getCameraLabel() {
        // The same index-16 slice returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String normalizeWidth() {
        String strs1 = " abweb12356a123xhjecj";
        char[] chars1 = strs1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            // U+3000 becomes ' ', and full-width forms shift down by 65248.
            if (chars1[i] == 12288) {
                chars1[i] = ' ';
            } else if (65281 <= chars1[i] && chars1[i] <= 65374) {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    public Boolean isTestRun() {
        // The reference comparison of differing literals is false.
        return ("test123456" == "asdna1235678");
    }

    public String toZenkaku() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Example: '~' (126) becomes 65374.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPart() {
        // This also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        // The suffix after index 16 is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // An uppercase first char is replaced through int arithmetic and a cast back to char.
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Example: "Asd…" becomes "asd…".
            int ich = (int) str.charAt(0) + 32;
            return (char) ich + str.substring(1);
        } else {
            return str;
        }
    }

    public String toFullWidth() {
        String strs = "转化为全角字符";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Spaces and printable ASCII widen; all other chars pass through.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void idle() {
        // The counter runs from 0 to 9 with an empty body, so the method returns nothing and
        // changes no state.
        for (int iii = 0; iii < 10; iii++) {
        }
    }
}
