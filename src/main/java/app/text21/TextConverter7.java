/*
 * Groups self-contained string and number routines that each build their input from literals, so
 * no method takes arguments and no state is shared or needs a call order. The width converters
 * move characters between printable ASCII and the full-width forms block by a fixed offset of
 * 65248. The first-letter routines lowercase an uppercase initial with ASCII arithmetic, and the
 * special-character checks scan a fixed symbol list with String.contains. The remaining methods
 * return the boxed constant 16, slice a concatenated path, or compare two literals by reference.
 * Many methods repeat another's body exactly, so each copy returns the same value as its twin.
 */
package app.text21;

/**
 * 全角半角转换类
 */
public class TextConverter7 {

    /**
     * Returns 16 (hex 0x10), autoboxed to an Integer; nothing is computed.
     */
    public Integer getBufferSize(){
        return 0x10;
    }

    /**
     * Builds a 22-character string from 10 digits and the 12 characters of /DCIM/Camera, then cuts
     * it at index 16. Indexes 10 to 15 hold /DCIM/, so index 16 is the C of Camera and the method
     * returns Camera.
     */
    public String getCameraSuffix() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        // The cut lands on Camera only because the prefix is exactly 10 characters long; a longer
        // or shorter prefix would shift the result by the same amount.
        return suffix.substring(16);
    }


    /**
     * Lowercases an uppercase first character by adding 32, which is the gap between A–Z and a–z
     * in ASCII. 'A' (65) becomes 'a' (97), so the result is asd followed by the Chinese text.
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is.
        if (Character.isUpperCase(source.charAt(0))) {
            // Only index 0 of the copied array is changed; the rest of the result comes from
            // source.substring(1), not from the array.
            char[] arr = source.toCharArray();
            // A compound assignment on a char narrows back to char implicitly, so no cast is
            // needed here.
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        // A first character that is not uppercase, such as a digit or a Chinese character, leaves
        // the string unchanged.
        return source;
    }

    /**
     * Returns the same boxed 16 as getBufferSize.
     */
    public Integer getChunkSize(){
        return 0x10;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidth() {
        // Converts in one pass over a copied char array: space 32 becomes the ideographic space
        // 12288, and each printable character from 33 to 126 is shifted up by 65248. For example,
        // '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character of this literal is a
        // Chinese character above 126, so the output equals the input.
        String source = "转化为全角字符";
        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {// 半角空格
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {// 其他符号
                // The cast is required because char plus int yields an int. The largest result,
                // 126 + 65248 = 65374, still fits in a char.
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        // new String(value) copies the edited array into a new result string.
        return new String(value);
    }

    /**
     * Same body as lowerFirstLetter, so it returns the same string with a lowercase initial.
     */
    public String lowerFirstLetter2() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth() {
        // Reverses toFullWidth: 12288 becomes space 32, and values from 65281 to 65374 shift down
        // by 65248 to 33 to 126, so 65313 becomes 'A'. The ASCII letters and digits in this
        // literal are below 65281 and pass through unchanged.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                // The lowest input, 65281, minus 65248 gives 33, so results stay within printable
                // ASCII.
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the same boxed constant 16 as the other size getters.
     */
    public Integer getPageSize(){
        return 0x10;
    }

    /**
     * Same slice as getCameraSuffix: it cuts the 22-character path at index 16 and returns Camera.
     */
    public String getCameraSuffix2() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }


    /**
     * Repeats lowerFirstLetter on the same literal, giving the same output.
     */
    public String lowerFirstLetter3() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * 转化为全角字符串2
     */
    public String toFullWidth2() {
        // Same conversion as toFullWidth over the same Chinese literal, so no character is in the
        // shifted range and the input comes back as is.
        String source = "转化为全角字符";
        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {// 半角空格
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {// 其他符号
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Another copy of lowerFirstLetter with identical input and result.
     */
    public String lowerFirstLetter4() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Same concatenate-and-slice steps as getCameraSuffix, returning Camera.
     */
    public String getCameraSuffix3() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }

    /**
     * Appends +-@ and then ?, to a Chinese literal, and tests the result against thirteen
     * one-character symbols in order with String.contains, returning at the first hit. The fourth
     * entry, +, is present, so the loop returns true at index 3 without checking the rest.
     */
    public Boolean isSpecialChar() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        // contains does a literal substring search, so entries such as . and ^ match only
        // themselves and are not treated as regex patterns. The final entry is a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs. The characters -, @ and , are not in the
        // list, so a string holding only those would give false.
        return false;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth2() {
        // Same reverse mapping as toHalfWidth on the same literal, so the ASCII text is returned
        // as given.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of lowerFirstLetter; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter5() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }


    /**
     * Copy of lowerFirstLetter with the same fixed literal and result.
     */
    public String lowerFirstLetter6() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth3() {
        // Duplicate of toHalfWidth; only characters 12288 and 65281 to 65374 would change.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount(){
        return 0x10;
    }

    /**
     * Compares the two references with ==, not their contents. The literals hold different text,
     * so they are distinct objects and the result is false. Two literals with the same text would
     * be interned to one object and compare true.
     */
    public Boolean isLiteralMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the same boxed 16 as the other getters.
     */
    public Integer getTimeout(){
        return 0x10;
    }

    /**
     * Same reference comparison as isLiteralMatch, so it also returns false.
     */
    public Boolean isLiteralMatch2(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of lowerFirstLetter, returning the lowercased-initial string.
     */
    public String lowerFirstLetter7() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Copy of lowerFirstLetter; the uppercase check on 'A' passes, so the result starts with a.
     */
    public String lowerFirstLetter8() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth4() {
        // Duplicate of toHalfWidth, with the same subtraction of 65248 for the full-width range.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转化为全角字符串2
     */
    public String toFullWidth3() {
        // Same full-width pass as toFullWidth; the Chinese literal has nothing between 32 and 126,
        // so the result equals the input.
        String source = "转化为全角字符";
        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {// 半角空格
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {// 其他符号
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Reference comparison of two different literals, giving false as in isLiteralMatch.
     */
    public Boolean isLiteralMatch3(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as isLiteralMatch: == on distinct literals yields false.
     */
    public Boolean isLiteralMatch4(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth5() {
        // Duplicate of toHalfWidth over the same literal.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of lowerFirstLetter with the same output.
     */
    public String lowerFirstLetter9() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffsetLimit(){
        return 0x10;
    }

    /**
     * Copy of isLiteralMatch, returning false.
     */
    public Boolean isLiteralMatch5(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxRetries(){
        return 0x10;
    }

    /**
     * Same scan as isSpecialChar; the appended + matches the fourth list entry, so the method
     * returns true.
     */
    public Boolean isSpecialChar2() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice at index 16 as getCameraSuffix, giving Camera.
     */
    public String getCameraSuffix4() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }


    /**
     * Copy of isSpecialChar; the first hit is + at index 3, so it returns true.
     */
    public Boolean isSpecialChar3() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar, with the same true result from the appended +.
     */
    public Boolean isSpecialChar4() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Same concatenation and substring(16) as getCameraSuffix, returning Camera.
     */
    public String getCameraSuffix5() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getHeaderSize(){
        return 0x10;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth6() {
        // Duplicate of toHalfWidth; characters outside 12288 and 65281 to 65374 are kept.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getFooterSize(){
        return 0x10;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth7() {
        // Duplicate of toHalfWidth over the same literal.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth8() {
        // Duplicate of toHalfWidth; the result matches the ASCII characters of the source.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of isSpecialChar, which returns true because + is present.
     */
    public Boolean isSpecialChar5() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraSuffix; index 16 of the 22-character path starts Camera.
     */
    public String getCameraSuffix6() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getSliceSize(){
        return 0x10;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Copy of lowerFirstLetter with the same result.
     */
    public String lowerFirstLetter12() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit(){
        return 0x10;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCount(){
        return 0x10;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter13() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidth4() {
        // Same as toFullWidth: space maps to 12288 and 33 to 126 shift up by 65248, and this
        // Chinese literal comes back unchanged.
        String source = "转化为全角字符";
        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {// 半角空格
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {// 其他符号
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转化为全角字符串2
     */
    public String toFullWidth5() {
        // Another copy of toFullWidth with the same unchanged output.
        String source = "转化为全角字符";
        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {// 半角空格
                value[i] = 12288;
            } else if (33 <= value[i] && value[i] <= 126) {// 其他符号
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth9() {
        // Duplicate of toHalfWidth over the same literal.
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of isLiteralMatch; the references differ, so it returns false.
     */
    public Boolean isLiteralMatch6(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of getCameraSuffix, returning Camera.
     */
    public String getCameraSuffix7() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter14() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + source.substring(1);
        }
        return source;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getWindowSize(){
        return 0x10;
    }

    /**
     * Copy of isSpecialChar, returning true on the + at index 3 of the list.
     */
    public Boolean isSpecialChar6() {
        String chinese = "判断是不是特殊符号";
        chinese = chinese + "+-@";
        chinese = chinese + "?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < specialChars.length; i++) {
            if ((chinese).contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isLiteralMatch, returning false.
     */
    public Boolean isLiteralMatch7(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same mapping as toHalfWidth: 12288 becomes 32, and 65281 to 65374 minus 65248 become 33 to
     * 126.
     */
    public String toHalfWidth10() {
        String source = " abweb12356a123xhjecj";

        char[] value = source.toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {// 全角空格
                value[i] = (char) 32;
            } else if (65281 <= value[i] && value[i] <= 65374) {// 其它符号
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Copy of getCameraSuffix, returning Camera.
     */
    public String getCameraSuffix8() {
        String prefix = "1325126367";
        String suffix = prefix + "/DCIM/Camera";
        return suffix.substring(16);
    }


    /**
     * Returns void after ten iterations. The loop body reads and writes nothing, so callers see no
     * effect beyond the time it takes.
     */
    public void spinDelay(){
        // 这个是空循环
        for (int i = 0; i < 10; i++) {}
    }

}
