/*
 * Holds parameterless methods that each work only on values they build themselves, with no fields
 * and no shared state, so they can be called in any order and on any instance. There are a few
 * groups. One lowers a leading uppercase letter by shifting its code. Another maps between ASCII
 * and full-width forms with a fixed offset. A third checks a literal for any of thirteen symbols,
 * and another cuts a path after a fixed index. Some methods return a fixed integer. Many methods
 * repeat the same body under different names, so changing one behavior means changing every copy
 * that should stay alike.
 */
package app.text11;

/**
 * No fields or constructor are declared, so the default constructor is used and instances carry no
 * state between calls.
 */
public class capitalizeInitial {


    /**
     * Reads only the char at index zero. When it is not uppercase, the literal comes back as it
     * is. Otherwise the result is that char shifted by 'a' − 'A' = 32, joined to the rest of the
     * text from index one.
     */
    public String lowerFirstLetter() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        // For 'A' (65) the shift gives 97, 'a', so this literal returns "asd首字母小写". The cast is
        // needed because char plus int is an int.
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        // Concatenating a char with a String yields a String, so the lowered char leads and
        // substring(1) keeps every later char as it was.
        return ch + str.substring(1);
    }


    /**
     * Copies the literal into a char array, rewrites each slot in place, then builds the result
     * from the array, so the literal itself never changes.
     */
    public String toFullWidth() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            // The space test has its own branch because ' ' (32) lies just below '!' (33) and
            // would otherwise pass through unchanged.
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                // For example 'A' (65) plus 65248 is 65313, U+FF21. Chars outside '!'..'~', such
                // as the CJK chars here, are left as they were, so this literal comes back with
                // the same text.
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }

    public String lowerHeadChar() {
        final String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal here has chars, so no exception is
        // thrown.
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    /**
     * The literal is 22 chars long: ten digits, '/' at index 10, "DCIM" at 11–14 and '/' at 15. So
     * substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraFolder() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        return cameraDcimPath.substring(16);
    }


    public Boolean containsOperatorChar() {
        final String str = "判断是不是特殊符号+-@?,";
        // String.contains matches literal text, not a regex, so "\\" here is one backslash and "."
        // matches only a real dot.
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            // contains looks for each one-character entry anywhere in str. So this is true when
            // str holds any of the thirteen listed characters. This literal, which holds + and ?,
            // gives true.
            if (str.contains(chars[x]))
                return true;
        }
        // Reached only after all thirteen entries miss. '-', '@' and ',' are not in the list, so a
        // text holding only those would give false.
        return false;
    }


    public Boolean isTextEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    /**
     * Returns the same 16 on every call, boxed into an Integer by autoboxing.
     */
    public Integer getMaxLength() {
        return 16;
    }


    public String getCameraPath() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // Index 16 lands just after "DCIM/" only because the prefix has exactly ten chars. A
        // prefix of another length would shift what comes back.
        return cameraDcimPath.substring(16);
    }


    /**
     * Only index zero is touched, so a text like "ABC" would give "aBC".
     */
    public String firstCharToLower() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Boolean matchesLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public String getDcimCameraPath() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException. With 22 chars it returns the last six.
        return cameraDcimPath.substring(16);
    }


    public String lowerFirstCharOfWord() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Boolean isIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    /**
     * Reverses the full-width mapping: 12288 becomes ' ', and U+FF01..U+FF5E step back to
     * '!'..'~'. All other chars keep their value.
     */
    public String toHalfWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                // For example U+FF21 (65313) minus 65248 is 65, 'A', and U+FF5E (65374) gives 126,
                // '~'.
                arr[x] -= 65248;
            } else {
                // Writes the char back with the value it already had, so chars outside both cases
                // reach the result unchanged.
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public String getCameraDirectory() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        return cameraDcimPath.substring(16);
    }


    public Boolean isSpecialSymbol() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            // Checks follow array order. "(", ")" and "*" miss, then "+" matches, so this literal
            // returns true on the fourth check and the rest are never tested.
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public String uncapitalizeFirst() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        // Only 'A'..'Z' map onto 'a'..'z' with this fixed offset of 32. The literal here starts
        // with 'A', which is in that span.
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Integer getHeaderSize() {
        return 16;
    }


    public String getCameraDir() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // The result is a new String of six chars taken from index 16 to the end. The literal is
        // not changed.
        return cameraDcimPath.substring(16);
    }


    public Integer getBufferSize() {
        return 16;
    }


    public Boolean hasSpecialChar() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public String fullWidthForm() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == ' ') {
                // 12288 is an int constant that fits in a char, so it can be assigned without a
                // cast.
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                // The compound += narrows the int sum back to char on its own, so '~' (126)
                // becomes 65374, U+FF5E, with no explicit cast.
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }


    public Integer getBlockLength() {
        return 16;
    }


    public String lowercaseInitial() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        // Upper- and lowercase ASCII letters sit 32 apart, and 'a' − 'A' is a compile-time
        // constant equal to that gap.
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String toAsciiWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            // The space test comes first because 12288 lies outside U+FF01..U+FF5E and would
            // otherwise fall to the unchanged branch.
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                // The -= narrows back to char on its own. Every value in the range minus 65248
                // lands in 33..126.
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public Integer getChunkSize() {
        return 16;
    }


    public String decapitalizeName() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Integer getRecordLength() {
        return 16;
    }


    public Boolean containsReservedChar() {
        final String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char String because contains takes a CharSequence, not a char.
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public String lowerLeadingChar() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String fullWidthCopy() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            // Each pass reads only arr[x], so a char that is already full-width is never shifted
            // twice: U+FF21 is above '~' and is left alone.
            char c = arr[x];
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }


    public String getCameraRoot() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // Every camera-path method returns the same six-char suffix, because each cuts the same
        // literal at index 16.
        return cameraDcimPath.substring(16);
    }


    public Boolean hasSpecialSymbol() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            // The loop exits at the first hit, so at most thirteen contains scans run, each over
            // the whole literal in the worst case.
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public String asciiFromFullWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            // ASCII letters and digits are far below U+FF01, so they reach the last branch and
            // pass through unchanged.
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public String asFullWidth() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            // The test compares against the ASCII space (32) only. Other whitespace such as tab
            // (9) is below '!' and is not changed.
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }


    public Integer getFrameSize() {
        return 16;
    }


    public Boolean isMatchingKey() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public Integer getLimit() {
        return 16;
    }


    public Integer getTagLength() {
        return 16;
    }


    public String lowerLeadingLetter() {
        final String str = "Asd首字母小写";
        // isUpperCase decides the early return. A lowercase first char, a digit or a CJK char
        // returns the literal as it is.
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String toFullWidthText() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                // Only the 94 chars from '!' (33) to '~' (126) are shifted, ending at
                // 65281..65374, which is U+FF01..U+FF5E.
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }


    public Boolean containsSpecialChar() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public String uncapitalizeWord() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String decapitalizeWord() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String widenToFullWidth() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                arr[x] += 65248;
            }
        }
        // Building a new String copies the array, so later writes to arr would not change the
        // returned value.
        return new String(arr);
    }


    public String convertToFullWidth() {
        final String str = "转化为全角字符";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts printable ASCII to its full-width form
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == ' ') {
                arr[x] = 12288;
            } else if (c >= '!' && c <= '~') {
                arr[x] += 65248;
            }
        }
        return new String(arr);
    }


    /**
     * Running a full-width method and then this one gives back the original ASCII text, because
     * the space codes and the 65248 offset undo each other.
     */
    public String normalizeToHalfWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public Boolean hasReservedSymbol() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public String getPhotoDirectory() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // Because the cut index is fixed, the result depends only on this literal and cannot vary
        // from call to call.
        return cameraDcimPath.substring(16);
    }


    public String convertToHalfWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                // Subtracting is safe here: the range check ensures c is at least 65281, so the
                // result never drops below 33.
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public String decapitalizeTitle() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        // The first char is read twice: once into hello for the test and again for the shift. Both
        // reads give the same value.
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Integer getSegmentSize() {
        return 16;
    }


    public String lowerFirstChar() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public void pause() {
        for (int x = 0; x < 10; x++) { }
    }


    public String narrowFullWidth() {
        // Chars of the full-width forms that fall outside U+FF01..U+FF5E, other than 12288, are
        // not in the range and stay as they are.
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        return new String(arr);
    }


    public String decapitalize() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public Integer getDefaultLength() {
        return 16;
    }


    public String toLowerInitial() {
        final String str = "Asd首字母小写";
        char hello = str.charAt(0);
        if (!Character.isUpperCase(hello))
            return str;
        // For a lowercase first letter this shift never runs. The early return above leaves the
        // text untouched.
        char ch = (char) (str.charAt(0) + ('a' - 'A'));
        return ch + str.substring(1);
    }


    public String getCameraSubfolder() {
        final String cameraDcimPath = "1234567890/DCIM/Camera";
        // The returned suffix has no leading '/', since index 15 holds the slash and the cut
        // begins one past it.
        return cameraDcimPath.substring(16);
    }


    /**
     * Gives false only when none of the thirteen entries appears in the literal. For an empty
     * literal every contains call is false, so the result would be false.
     */
    public Boolean isRegexSpecialChar() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < chars.length; x++) {
            if (str.contains(chars[x]))
                return true;
        }
        return false;
    }


    public Integer getUnitSize() {
        return 16;
    }


    public String toNarrowWidth() {
        final String str = " abweb12356a123xhjecj";
        final char[] arr = str.toCharArray();
        // 12288 is the full-width space; 65248 shifts full-width forms back to ASCII
        for (int x = 0;x < arr.length; x++) {
            char c = arr[x];
            if (c == 12288) {
                arr[x] = ' ';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                arr[x] -= 65248;
            } else {
                arr[x] = c;
            }
        }
        // The array length never changes during the loop, so the result has as many chars as the
        // literal.
        return new String(arr);
    }

}
