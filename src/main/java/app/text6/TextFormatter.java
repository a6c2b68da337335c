/*
 * Provides fixed text helpers: half-width and full-width character conversion, lowering a first
 * letter, checking a string for a set of punctuation characters, cutting a path suffix, and
 * constant getters. No method takes parameters or reads a field, and each value-returning method
 * works only on literals in its own body, so it returns the same result on every call and there is
 * no shared state or call order. Several bodies recur under numbered names, so a change to one
 * variant does not reach the others.
 */
package app.text6;

/**
 * 文本格式化器
 */
public class TextFormatter {

    /*
     * 全角半角:
     *      半角字符(33-126)加上65248即为对应的全角字符
     *      半角空格(32)对应全角空格(12288)
     */

    public String toFullWidth() {
        // Each char is mapped in place: space 32 becomes the ideographic space U+3000 (12288), and
        // printable ASCII 33 to 126 shifts up by 65248, so '!' 33 gives 65281 and '~' 126 gives
        // 65374. Any other char passes through, and every char of this literal is above 126, so
        // the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                // Compound assignment narrows back to char implicitly, and the top input 126 lands
                // on 65374, so the sum stays within the char range.
                c += 65248;
            }
            // The array is a copy made by toCharArray, so writing back changes only the result and
            // not the literal.
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Reverse mapping: U+3000 becomes 32, and 65281 to 65374 drop by 65248 back to 33 to 126.
        // This literal holds only ASCII, and its first char is the ASCII space 32 rather than
        // U+3000, so no branch fires and the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }


    public Integer getBlockSize() {
        // Shifting 8 left by one bit doubles it to 16, which is boxed to Integer on return.
        return 8 << 1;
    }

    public Integer getBlockSize2() {
        // Same constant 16 as getBlockSize; each numbered getter keeps its own copy of the
        // expression.
        return 8 << 1;
    }

    public Integer getBlockSize3() {
        return 8 << 1;
    }
    public Integer getBlockSize4() {
        return 8 << 1;
    }



    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same mapping and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        // The first char is 'A', an uppercase letter, so the first branch runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'A' is 65 and adding 32 gives 97, which is 'a'. The cast is needed because char plus
            // int yields int. The rest is appended from a separate literal, giving "asd首字母小写". The
            // offset of 32 lines up only for ASCII A to Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; the literal is returned unchanged.
        return "Asd首字母小写";
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char strings; the source text "\\" is a single backslash.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // Each entry is checked as a substring in array order. "(", ")" and "*" miss, and "+"
            // at index 3 is found, so the method returns true on the fourth check without reaching
            // "?".
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the literal.
        return false;
    }

    public Integer getBlockSize5() {
        return 8 << 1;
    }


    public Integer getBlockSize6() {
        return 8 << 1;
    }


    public Integer getBlockSize7() {

        return 8 << 1;
    }

    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toFullWidth3() {
        // Copy of the toFullWidth body; the CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }


    public Integer getBlockSize8() {
        return 8 << 1;
    }





    /**
     * Same branch as lowerFirstChar; it yields "asd首字母小写" from the 'A' (65 + 32 = 97) step.
     */
    public String lowerFirstChar2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth2() {
        // Same reverse mapping and ASCII literal as toHalfWidth, so the input string is returned
        // as is.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch2() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        // Same search as isSpecialChar; "+" matches at index 3, so it returns true.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        // Copy of the full-width loop over the same literal.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraDirectory() {
         // "0123456789" takes indices 0 to 9 and "/DCIM/" takes 10 to 15, so substring(16) starts
         // at 'C' and returns "Camera". An index past the string's length would throw
         // StringIndexOutOfBoundsException.
         return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch3() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraDirectory2() {
        // Same cut at index 16, giving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Integer getBlockSize9() {
        return 8 << 1;
    }

    public String lowerFirstChar3() {
        // 'A' tests uppercase, so the shifted first char plus the fixed tail is returned.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth3() {
        // Only a U+3000 or a char in 65281 to 65374 would change, and this literal has none.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch4() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        // Array order decides which entry matches first; here it is "+".
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize10() {
        return 8 << 1;
    }

    public String getCameraDirectory3() {
        // Returns "Camera", the part after the second slash.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        // Space and printable ASCII would shift; this CJK literal has neither.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Integer getBlockSize11() {
        return 8 << 1;
    }

    public Boolean isSpecialChar4() {
        // Stops at the first entry found, so later entries are not examined once "+" matches.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory4() {
        // substring(16) returns a new string holding the last six chars, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch5() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraDirectory5() {
         return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar4() {
        // The returned first char comes from arithmetic on 'A' rather than Character.toLowerCase.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth4() {
        // The leading ' ' is 32, not U+3000, so the space branch is not taken.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Integer getBlockSize12() {
        return 8 << 1;
    }

    public Boolean isLiteralMatch6() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String lowerFirstChar5() {
        // Gives "asd首字母小写"; a non-uppercase first char returns the literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidth6() {
        // The added 65248 is the fixed distance between each printable ASCII char and its
        // full-width form.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraDirectory6() {
        // Index 16 is the 'C' after "/DCIM/".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize13() {
        return 8 << 1;
    }

    public Integer getBlockSize14() {
        return 8 << 1;
    }

    public Boolean isLiteralMatch7() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraDirectory7() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar5() {
        // The literal's "+" and "?" are both in the array; "+" is checked first.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        // The range check 65281 to 65374 is the image of 33 to 126 under the +65248 shift.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isSpecialChar6() {
        // Returns true via "+" at the fourth check.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar6() {
        // Only this first char is changed; the remaining chars come from the appended literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth6() {
        // Every char here is below 65281, so the output is the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        // Space would become U+3000 (12288); the literal contains no space.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toHalfWidth7() {
        // Subtracting 65248 from 65281 gives 33, '!'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraDirectory8() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar7() {
        // 65 + 32 = 97, so 'A' becomes 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth8() {
        // Output equals this ASCII literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraDirectory9() {
        // The prefix to drop is exactly 16 chars long.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth8() {
        // The literal passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String lowerFirstChar8() {
        // Same conversion to "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidth9() {
        // '~' 126 would become 65374, the top of the full-width range.
        char[] chars = "转化为全角字符".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == 32) {
                c = '\u3000';
            } else if (33 <= c && c <= 126) { // 字母数据
                c += 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraDirectory10() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toHalfWidth9() {
        // Last copy of the reverse mapping; the ASCII literal comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char c;

        for (int i = 0, len = chars.length; i < len; i++) {
            c = chars[i];
            // 空格
            if (c == '\u3000') {
                c = 32;
            } else if (65281 <= c && c <= 65374) { // 字母数据
                c -= 65248;
            }
            chars[i] = c;
        }
        return new String(chars);
    }
}
