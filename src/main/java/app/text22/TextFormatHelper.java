/*
 * Converts fixed string literals between full-width and half-width characters, lowers a leading
 * capital, scans text for regex-style symbols, slices a path at a fixed index, and compares two
 * literals by reference. No method takes an argument and the class declares no fields, so no state
 * is shared and calls can come in any order. Each call builds its own char array, list or string
 * from a literal written inside the method. Most behaviours appear as several numbered copies that
 * act the same, so changing one behaviour means changing every copy.
 */
package app.text22;

public class TextFormatHelper {

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and U+FF01–U+FF5E
     * (65281–65374) drop by 65248 to land on 33–126. Example: full-width 'Ａ' is 65313, and 65313 −
     * 65248 = 65, which is 'A'.
     */
    public String toHalfWidth1() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into it leaves the literal untouched.
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            // The ideographic space needs its own branch because 12288 lies outside the offset
            // range and has no fixed distance to 32. Continue skips the range test for it.
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            // The strict bounds exclude 65280 and 65375. Every other char falls through unchanged,
            // including ASCII already in the text, since ASCII is below 65281.
            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        // Only the new String built from the edited array carries the converted characters back to
        // the caller.
        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Does the reverse mapping: ASCII space 32 becomes 12288, and printable ASCII 33–126 rises by
     * 65248 into 65281–65374. Example: '!' is 33, giving 65281. Chars outside 32–126, such as the
     * CJK ideographs in this literal, are left as they are.
     */
    public String toFullWidth1() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            // Space is special-cased because 32 + 65248 would give 65280, which is not the
            // ideographic space.
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            // The bounds stop at 126, so control characters below 32 and DEL (127) are never
            // shifted.
            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Same conversion as toFullWidth1. Each char is replaced in place, so the output always has
     * the same length as the input.
     */
    public String toFullWidth2() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            // Continue keeps a converted space from also reaching the range test below.
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Same half-width mapping as toHalfWidth1. Each char is examined once, and at most one of the
     * two rules applies to it.
     */
    public String toHalfWidth2() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Another copy of the half-width loop. Unchanged chars keep their positions, so indexes in the
     * result line up with the input.
     */
    public String toHalfWidth3() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            // 65248 is the fixed gap between each full-width form in this block and its ASCII
            // counterpart.
            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Slices "0123456789/DCIM/Camera" at index 16. Indexes 0–9 are digits, 10 is '/', 11–14 are
     * DCIM and 15 is '/', so the result is "Camera".
     */
    public String getCameraPathSuffix1() {
        String path = "0123456789/DCIM/Camera";
        // A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException, and one of exactly 16 chars would give an empty string.
        return path.substring(16);
    }
    
    /**
     * Returns 16, the same start index the path methods pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth1, rebuilt from the literal on each call.
     */
    public String toFullWidth3() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Returns a boxed 16 written as its own constant, not computed from the path literal.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same slice as getCameraPathSuffix1, yielding "Camera".
     */
    public String getCameraPathSuffix2() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the path slice. substring(16) runs to the end of the literal, so any text
     * added after Camera would also be returned.
     */
    public String getCameraPathSuffix3() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Has the same effect as toHalfWidth1 but returns the new String directly instead of through a
     * local.
     */
    public String toHalfWidth4() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        return new String(chararray);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase, by adding 'a'
     * − 'A', which is 32. Example: 'A' is 65, and 65 + 32 gives 97, 'a', so the result is
     * "asd首字母小写". A first char that is not uppercase returns the literal unchanged.
     */
    public String decapitalizeFirst1() {
        String firstword = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw here.
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            arr[0] += ('a' - 'A');
            // The result joins the adjusted first char with substring(1), the original text from
            // index 1 on.
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }
    
    /**
     * Reports whether the fixed text holds any of 13 single-character symbols, testing them in
     * list order and stopping at the first hit. "(", ")" and "*" are absent but "+" is present, so
     * the loop returns true at i = 3.
     */
    public Boolean containsSpecialChar1() {
        // The escaped backslash entry is a single backslash, so every entry is one character long.
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            // String.contains does a plain substring test, so these symbols are matched as literal
            // text, not as regex.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the text.
        return false;
    }

    /**
     * Compares two literals with ==, which tests object identity. Literals with different contents
     * are distinct String objects, so this returns false. Two equal literals would be interned as
     * one object and give true.
     */
    public Boolean isLiteralMatch1() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The primitive boolean result is autoboxed to Boolean.
        return str1 == str2;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst1. The test and the shift touch only index 0,
     * so later chars keep their case.
     */
    public String decapitalizeFirst2() {
        String firstword = "Asd首字母小写";
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            // The compound += casts the int sum back to char implicitly, so no explicit cast is
            // needed.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }

    /**
     * Another half-width copy. Each char in 65281–65374 maps to exactly one ASCII char, so no two
     * inputs in that range collide.
     */
    public String toHalfWidth5() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        return new String(chararray);
    }

    /**
     * Full-width copy that returns the new String directly. Ideographic spaces already in the
     * input are outside 32–126 and stay as they are.
     */
    public String toFullWidth4() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        return new String(chararray);
    }

    /**
     * Copy of the first-letter lowering. isUpperCase is checked before the array is built, so a
     * lowercase start returns without copying.
     */
    public String decapitalizeFirst3() {
        String firstword = "Asd首字母小写";
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }

    /**
     * Same "Camera" slice taken from index 16.
     */
    public String getCameraPathSuffix4() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy. Each char is replaced in place, so the output length matches the input.
     */
    public String toFullWidth5() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        return new String(chararray);
    }

    /**
     * Same identity check as isLiteralMatch1. The result depends on whether both names refer to
     * one object, not on the characters.
     */
    public Boolean isLiteralMatch2() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Half-width copy that stores the result in a local before returning it.
     */
    public String toHalfWidth6() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Half-width copy. A char equal to 12288 never reaches the range test because of continue.
     */
    public String toHalfWidth7() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * First-letter lowering copy; a char is shifted only when isUpperCase holds for it.
     */
    public String decapitalizeFirst4() {
        String firstword = "Asd首字母小写";
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }

    /**
     * Another copy of the lowering; with 'A' first, it returns "asd首字母小写".
     */
    public String decapitalizeFirst5() {
        String firstword = "Asd首字母小写";
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }

    /**
     * Symbol scan copy. "+" makes the result true; without it, "?" would match later in the list.
     */
    public Boolean containsSpecialChar2() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the scan. The list is local, so the array is rebuilt on every call.
     */
    public Boolean containsSpecialChar3() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Path slice copy returning "Camera".
     */
    public String getCameraPathSuffix5() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width copy; ASCII letters and digits are below 65281 and pass through.
     */
    public String toHalfWidth8() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        return new String(chararray);
    }

    /**
     * Half-width copy with the same two rules: 12288 becomes 32, and 65281–65374 shift down by
     * 65248.
     */
    public String toHalfWidth9() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        return new String(chararray);
    }

    /**
     * Full-width copy; 'a' (97) becomes 97 + 65248 = 65345.
     */
    public String toFullWidth6() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        return new String(chararray);
    }

    /**
     * Half-width copy; the loop runs once per char, so an empty literal would return an empty
     * string.
     */
    public String toHalfWidth10() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        return new String(chararray);
    }

    /**
     * Symbol scan copy; it returns true as soon as "+" is found.
     */
    public Boolean containsSpecialChar4() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Path slice copy; index 16 is the first char after the second '/'.
     */
    public String getCameraPathSuffix6() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Boxed 16, the same value as the slice start.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Full-width copy that keeps the result in a local before returning it.
     */
    public String toFullWidth7() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Scan copy; '-', '@' and ',' in the text are not in the list and do not count.
     */
    public Boolean containsSpecialChar5() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison copy; it returns false for these two different literals.
     */
    public Boolean isLiteralMatch3() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Another identity comparison; equals, not ==, is what compares characters.
     */
    public Boolean isLiteralMatch4() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Lowering copy; only index 0 is adjusted.
     */
    public String decapitalizeFirst6() {
        String firstword = "Asd首字母小写";
        if (Character.isUpperCase(firstword.charAt(0))) {
            char[] arr = firstword.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstword.substring(1);
        }
        return firstword;
    }

    /**
     * Another boxed 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Half-width copy; 12288 maps to 32.
     */
    public String toHalfWidth11() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Full-width copy; 32 maps to 12288.
     */
    public String toFullWidth8() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Path slice copy returning "Camera".
     */
    public String getCameraPathSuffix7() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Scan copy over the same 13 symbols.
     */
    public Boolean containsSpecialChar6() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16 again.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Full-width copy; CJK chars are above 126 and stay unchanged.
     */
    public String toFullWidth9() { // 转全角
        String orginstring = "转化为全角字符";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 32) {
                chararray[i] = (char) 12288;
                continue;
            }

            if (c > 32 && c < 127)
                chararray[i] = (char) (c + 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Half-width copy with the 65248 shift.
     */
    public String toHalfWidth12() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * 20 − 4 is folded to 16 at compile time, so this returns the same "Camera" as the other path
     * methods.
     */
    public String getCameraPathSuffix8() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(20 - 4);
    }

    /**
     * Path slice copy at index 16.
     */
    public String getCameraPathSuffix9() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering, with the text held in a variable named SPECIAL_CHAR_LIST. Here that is a
     * single String, not the symbol array the scan methods use.
     */
    public String decapitalizeFirst7() {
        String SPECIAL_CHAR_LIST = "Asd首字母小写";
        if (Character.isUpperCase(SPECIAL_CHAR_LIST.charAt(0))) {
            char[] arr = SPECIAL_CHAR_LIST.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + SPECIAL_CHAR_LIST.substring(1);
        }
        return SPECIAL_CHAR_LIST;
    }
    
    /**
     * Identity comparison copy; it returns false.
     */
    public Boolean isLiteralMatch5() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Another == comparison of two distinct literals.
     */
    public Boolean isLiteralMatch6() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Boxed 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Path slice copy returning "Camera".
     */
    public String getCameraPathSuffix10() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Path slice copy at index 16.
     */
    public String getCameraPathSuffix11() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity comparison copy; equal contents would still need equals to be compared reliably.
     */
    public Boolean isLiteralMatch7() {
        // 使用 == 对字符串内容进行相等性比较，可能会导致不准确的结果
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Scan copy; it stops at the first listed symbol found.
     */
    public Boolean containsSpecialChar7() {
        String[] SPECIAL_CHAR_LIST = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < SPECIAL_CHAR_LIST.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHAR_LIST[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; ASCII passes through unchanged.
     */
    public String toHalfWidth13() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * Half-width copy; each char is checked once.
     */
    public String toHalfWidth14() {  // 转半角
        String orginstring = " abweb12356a123xhjecj";
        char[] chararray = orginstring.toCharArray();
        for (int i = 0; i < chararray.length; i++) {
            char c = chararray[i];
            if (c == 12288) {
                chararray[i] = 32;
                continue;
            }

            if (c > 65280 && c < 65375)
                chararray[i] = (char) (c - 65248);
        }

        String returnstring = new String(chararray);
        return returnstring;
    }

    /**
     * The trailing semicolon gives the for loop an empty body, so it only steps i from 0 to 9 and
     * returns. No sleep or wait call is made, and the JIT may drop the loop entirely.
     */
    public void waitBriefly() {            
        for (int i = 0; i < 10; i++);  
    }

    
}
