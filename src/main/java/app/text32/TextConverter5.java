/*
 * Holds parameterless string helpers that each work on a fixed literal instead of an argument, so
 * every call returns the same value. Most come in several numbered copies with identical bodies.
 * Width conversion moves characters by the 0xFEE0 offset between ASCII and full-width forms, with
 * space handled apart. The other helpers cut a path at index 16, change the case of a first
 * letter, scan for regex-style symbols and compare two literals by reference. There are no fields,
 * so no state is shared and the methods can be called in any order.
 */
package app.text32;

public class TextConverter5  {
    public Boolean literalsMatch() {
        // == compares object identity, not content. Two compile-time literals with different text
        // are distinct interned objects, so this is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch2() {
        // Same reference comparison as literalsMatch, so it is also always false.
        return "test123456" == "asdna1235678";
    }

    // Converts full-width characters (U+3000 space, U+FF01..U+FF5E) to their ASCII forms.
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal itself
        // unchanged.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        // The length is read once in the loop header; this is safe because the array never changes
        // size.
        for (int i = 0, length = s.length; i < length; i++) {
            // The ideographic space needs its own case because it does not sit at the 0xFEE0
            // offset: 0x20 + 0xFEE0 is 0xFF00, not 0x3000.
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                // Compound subtraction narrows back to char without a cast. For example 0xFF21 -
                // 0xFEE0 = 0x41, which is 'A'. The range ends map to '!' (0x21) and '~' (0x7E).
                s[i] -= 0xfee0;
            } else {
                // Any other character is written back as it is; for example ASCII 'a' (0x61) lies
                // outside both tested ranges.
                s[i] = (s[i]);
            }
        }
        // The String is built from the edited array. The new text has the same length, because
        // each char maps to exactly one char.
        return new String(s);
    }

    public Integer getPrefixLength() {
        // This is the same number as the substring offset in the getCameraPath methods, though no
        // shown code links the two.
        return 16;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The path has 22 chars: digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15.
        // Cutting at 16 therefore returns "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String toHalfWidth2() {
        // Same body and input as toHalfWidth, so it returns the same string.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    // Converts ASCII space and printable characters ('!'..'~') to their full-width forms.
    public String toFullWidth() {
        // Every char of this literal is above 0x7E and none is a space, so each one falls to the
        // unchanged branch and the output equals the input.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                // ASCII space is special-cased for the same reason as in the half-width methods:
                // adding the offset would give 0xFF00, not U+3000.
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                // This is the exact inverse of the half-width range. For example '!' 0x21 + 0xFEE0
                // = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E.
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toHalfWidth3() {
        // Third identical copy of the half-width conversion.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public Boolean literalsMatch3() {
        // Always false, by the same identity comparison.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        // Same 22-char path and cut, giving "Camera".
        return path.substring(16);
    }

    public String capitalizeFirst() {
        // Despite its name, this method can only lower a letter's case. Since 'A' is upper case,
        // the early return below is never taken with this literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65 and 65 + 32 = 97, which is 'a'. The sum is an int, so the cast is needed
        // before valueOf. The appended tail is the literal from index 1 onward, so the result is
        // the literal with a lower-case first letter. The +32 step is verified here only for ASCII
        // 'A'..'Z'.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean literalsMatch4() {
        // Copy of literalsMatch; it always returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch5() {
        // Copy of literalsMatch; it always returns false.
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirst2() {
        // Copy of capitalizeFirst; it returns the literal with 'a' in front.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean literalsMatch6() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath3() {
        // Returns "Camera" like the other path copies.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String capitalizeFirst3() {
        // Same check and +32 conversion as capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String capitalizeFirst4() {
        // Same check and +32 conversion as capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialChar() {
        // Each of the 13 entries is a one-char string; "\\" in source is a single backslash.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first hit. "(", ")" and "*" are absent from the text, but "+" at
        // index 3 is present, so true comes back after four checks.
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches plain text, not a regex, so ".", "?", "^" and the others
            // need no escaping. The text's '-', '@' and ',' are not in the list and could not make
            // this true on their own.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // This line is reached only when none of the 13 symbols occurs. With this literal that
        // never happens, because it holds both '+' and '?'.
        return false;
    }

    public Boolean literalsMatch7() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar2() {
        // Same scan as isSpecialChar; it returns true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        // Same scan; "?" would also match, but the loop returns earlier at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        // Copy of toFullWidth; it returns its input unchanged.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth3() {
        // Copy of toFullWidth; it returns its input unchanged.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toHalfWidth4() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth4() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String capitalizeFirst5() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth5() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String capitalizeFirst6() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraPath4() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath5() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth5() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public Boolean literalsMatch8() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String getCameraPath6() {
        // Returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String capitalizeFirst7() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth10() {
        // Copy of toHalfWidth, despite the numbering.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth6() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public Boolean isSpecialChar4() {
        // Same scan; it returns true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        // Same scan; it returns true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String capitalizeFirst8() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String capitalizeFirst9() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth8() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth9() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth10() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return path.substring(16);
    }

    public Boolean literalsMatch9() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch10() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength2() {
        // Returns 16, boxed.
        return 16;
    }

    public String toHalfWidth7() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toFullWidth11() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String capitalizeFirst10() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean literalsMatch11() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength3() {
        // Returns 16, boxed.
        return 16;
    }

    public Boolean isSpecialChar6() {
        // Same scan; it returns true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean literalsMatch12() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth12() {
        // Copy of toFullWidth.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 0x3000;
            } else if (0x21 <= s[i] && s[i] <= 0x7e) {
                s[i] += 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String toHalfWidth8() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public String capitalizeFirst11() {
        // Copy of capitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth9() {
        // Copy of toHalfWidth.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = s.length; i < length; i++) {
            if (s[i] == 0x3000) {
                s[i] = ' ';
            } else if (0xff01 <= s[i] && s[i] <= 0xff5e) {
                s[i] -= 0xfee0;
            } else {
                s[i] = (s[i]);
            }
        }
        return new String(s);
    }

    public Integer getPrefixLength4() {
        // Returns 16, boxed.
        return 16;
    }

    public Boolean isSpecialChar7() {
        // Same scan; it returns true at "+".
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // The loop body is empty, so the method only counts i from 0 to 10 and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {}
    }
}
