/*
 * Runs fixed string and number operations on hard-coded literals: lowering an ASCII capital first
 * letter, shifting between half-width ASCII and full-width Unicode forms, cutting a path at a
 * fixed index, comparing literals by reference, scanning text for regex metacharacters, returning
 * 16 and looping ten times. No fields exist, so the methods share no state and can be called in
 * any order. Methods in one family run the same steps under different local names, so a change to
 * one behavior has to be made in each copy to keep them alike. Every result depends only on its
 * literals, so each call returns the same value.
 */
package app.text34;

public class TextHelper4 {
    //首字母小写
    public String lowerFirstLetter1() {
        // The literal starts with 'A', so the else branch runs and the result is "asd首字母小写".
        String str = "Asd首字母小写";

        // Only an uppercase first char is changed. charAt(0) needs a non-empty string, which this
        // literal gives.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 32 is the gap between ASCII 'A' (65) and 'a' (97), so 'A' + 32 = 97 = 'a'.
            int UPPER_TO_LOWER = 32;
            // The int sum is cast back to char and joined with substring(1), the text after the
            // first char.
            return String.valueOf((char) (str.charAt(0) + UPPER_TO_LOWER)) + str.substring(1);
        }
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch1() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not contents. The two literals hold different text, so they are
        // distinct objects and the method returns false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //截取文件路径子串
    public String cameraDirName1() {
        String url = "1325126367/DCIM/Camera";
        // "1325126367" fills indexes 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15. Index 16 is
        // the 'C' of "Camera", so the result is "Camera".
        return url.substring(16);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar1() {
        // Thirteen one-char tokens; "\\" in source is a single backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        // The joined text is the Chinese phrase followed by "+-@?,".
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // contains is a plain substring search, not a regex match, so the tokens need no
            // escaping. "(", ")" and "*" miss, then "+" at index 3 hits and the loop returns true.
            if (str3.contains(str[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text.
        return false;
    }

    //首字母小写
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Same 32 offset under a camelCase name; "Asd…" still becomes "asd…".
            int upperToLower = 32;
            return String.valueOf((char) (str.charAt(0) + upperToLower)) + str.substring(1);
        }
    }

    //半角转换为全角
    public String toFullWidth1() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        // The literal is all CJK characters, which match neither the space test nor 33..126. Each
        // is copied unchanged, so the output equals the input.
        int len = chars.length;
        // The loop has no braces; the whole if/else chain is its single body.
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                // Space (32) gets its own case because the shift would give 65280, just below the
                // full-width block that starts at 65281. It maps to the ideographic space U+3000
                // instead.
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 moves by 65248 into 65281..65374; for example '!' 33 →
                // 65281 and 'A' 65 → 65313.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The self-assignment leaves every other char as it was.
                chars[i] = chars[i];
            }
        // The converted array becomes the result string.
        return new String(chars);
    }

    //截取文件路径子串
    public String cameraDirName2() {
        String url = "1325126367/DCIM/Camera";
        // Index 16 again yields "Camera"; a longer or shorter prefix before "/DCIM/" would move
        // that index.
        return url.substring(16);
    }

    //截取文件路径子串
    public String cameraDirName3() {
        String url = "1325126367/DCIM/Camera";
        // Naming the index does not change the result, which is still "Camera".
        final int MAGIC_NUM = 16;
        return url.substring(MAGIC_NUM);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar2() {

        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // "?" in the text would also match, but the loop has already returned at "+".
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";

        // A lowercase or non-letter first char skips the shift and returns the literal as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            int UPPER_TO_LOWER = 32;
            return String.valueOf((char) (str.charAt(0) + UPPER_TO_LOWER)) + str.substring(1);
        }
    }

    //获取数字常量：16
    public Integer getSixteen1() {
        // The int 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call
        // gets the same Integer instance.
        return 16;
    }

    //半角转换为全角
    public String toFullWidth2() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        // With this all-CJK input the method returns "转化为全角字符" unchanged.
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The literals differ, so this identity test fails and false is boxed as the result.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar3() {

        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        // The concatenated text contains "+", so this copy also returns true.
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        // MAGIC_NUM of 0 is the index of the first char. substring(1) still uses a literal 1, so
        // the two indexes must change together.
        final int MAGIC_NUM = 0;
        if (!Character.isUpperCase(str.charAt(MAGIC_NUM))) {
            return str;
        } else {
            int UPPER_TO_LOWER = 32;
            return String.valueOf((char) (str.charAt(MAGIC_NUM) + UPPER_TO_LOWER)) + str.substring(1);
        }
    }

    //截取文件路径子串
    public String cameraDirName4() {
        String url = "1325126367/DCIM/Camera";
        final int MAGIC_NUM = 16;
        // Cutting the 22-char path at 16 leaves the six chars "Camera".
        return url.substring(MAGIC_NUM);
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two unequal literals always ends in false here.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //空循环十次
    public void spin() {
        int i;
        final int MAX_TIME = 10;
        // Ten empty passes: i runs 0..9 and ends at 10. Nothing is returned, and no value outside
        // the method changes.
        for (i = 0; i < MAX_TIME; ++i) {
        }
    }

    //截取文件路径子串
    public String cameraDirName5() {
        String url = "1325126367/DCIM/Camera";
        final int MAGIC_NUM = 16;
        // An index above 22, the length, would throw StringIndexOutOfBoundsException; 16 is in
        // range.
        return url.substring(MAGIC_NUM);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar4() {

        // final fixes only the array reference; its elements could still be reassigned.
        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //全角转换为半角
    public String toHalfWidth1() {
        // The literal's letters and digits are ASCII, below 65281, so they fall to the else branch
        // and come out unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The reverse shift takes 65281..65374 back to 33..126; for example full-width 'Ａ'
                // 65313 → 65 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //半角转换为全角
    public String toFullWidth8() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        // Same half-width-to-full-width mapping; this input passes through unchanged.
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //截取文件路径子串
    public String cameraDirName6() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int DIRECTORY_NAME_BEGIN_INDEX = 16;
        // The descriptive constant still holds 16, and the slice is "Camera".
        String childPathUrl = directoryUrl.substring(DIRECTORY_NAME_BEGIN_INDEX);

        return childPathUrl;
    }

    //获取数字常量：16
    public Integer getSixteen2() {
        // Returns the cached boxed 16, like the other getSixteen copies.
        return 16;
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar5() {

        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // "+" is the fourth token checked and is present, so the result is true.
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //截取文件路径子串
    public String cameraDirName7() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int directoryNameBeginIndex = 16;
        // A camelCase local holds the same start index; the result stays "Camera".
        String childPathUrl = directoryUrl.substring(directoryNameBeginIndex);

        return childPathUrl;
    }

    //获取数字常量：16
    public Integer getSixteen3() {
        // A constant 16, autoboxed on return.
        return 16;
    }

    //截取文件路径子串
    public String cameraDirName8() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int directoryNameBeginIndex = 16;
        // Slicing at 16 drops "1325126367/DCIM/" and keeps "Camera".
        String childPathUrl = directoryUrl.substring(directoryNameBeginIndex);

        return childPathUrl;
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar6() {

        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // True here too, because the text contains "+".
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //截取文件路径子串
    public String cameraDirName9() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int preferencesNameBeginIndex = 16;
        // The local names differ, but the slice is the same and yields "Camera".
        String preferencesName = directoryUrl.substring(preferencesNameBeginIndex);

        return preferencesName;
    }

    //获取数字常量：16
    public Integer getSixteen4() {
        // Returns 16; the method has no parameters and reads no state.
        return 16;
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar7() {

        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // Stops at the first token found; "+" ends the search with true.
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //半角转换为全角
    public String toFullWidth3() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                // Ideographic space is written only for an ASCII space, and the CJK input contains
                // none.
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        final int MAGIC_NUM = 0;
        // The uppercase test is stored in a local first; the outcome is unchanged, "asd…".
        boolean isUpperCase = Character.isUpperCase(str.charAt(MAGIC_NUM));
        if (!isUpperCase) {
            return str;
        } else {
            int UPPER_TO_LOWER = 32;

            return String.valueOf((char) (str.charAt(MAGIC_NUM) + UPPER_TO_LOWER)) + str.substring(1);
        }
    }

    //获取数字常量：16
    public Integer getSixteen5() {
        // The fixed value 16 is boxed as an Integer.
        return 16;
    }

    //全角转换为半角
    public String toHalfWidth3() {
        //先转换为char数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                // Only U+3000 matches here; the leading char of the literal is tested like any
                // other.
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' plus 32 gives 'a', so the result starts with lowercase a.
            int upperToLower = 32;
            return String.valueOf((char) (str.charAt(0) + upperToLower)) + str.substring(1);
        }
    }

    //截取文件路径子串
    public String cameraDirName10() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int directoryNameBeginIndex = 16;
        // Start index 16 lands on the 'C' after the second '/'.
        String childPathUrl = directoryUrl.substring(directoryNameBeginIndex);

        return childPathUrl;
    }

    //全角转换为半角
    public String toHalfWidth2V2() {
        //先转换为char数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                // Full-width space becomes ASCII space; the other full-width chars are handled by
                // the range test that follows.
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //全角转换为半角
    public String toHalfWidth4() {
        //先转换为char数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                // Same full-width-to-half-width mapping as the other toHalfWidth copies.
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        final int MAGIC_NUM = 0;
        // Index 0 selects the first char for both the test and the shift.
        if (!Character.isUpperCase(str.charAt(MAGIC_NUM))) {
            return str;
        } else {
            int UPPER_TO_LOWER = 32;
            return String.valueOf((char) (str.charAt(MAGIC_NUM) + UPPER_TO_LOWER)) + str.substring(1);
        }
    }

    //截取文件路径子串
    public String cameraDirName11() {
        String directoryUrl = "1325126367/DCIM/Camera";
        final int preferencesNameBeginIndex = 16;
        // The substring from 16 to the end is "Camera".
        String preferencesName = directoryUrl.substring(preferencesNameBeginIndex);

        return preferencesName;
    }

    //截取文件路径子串
    public String cameraDirName12() {
        String DCIM_URL = "1325126367/DCIM/Camera";
        // SIXTEEN is not final, but nothing reassigns it before the call, so it is still 16.
        int SIXTEEN = 16;
        return DCIM_URL.substring(SIXTEEN);
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch5() {
        String URL_STRING1 = "test123456";
        // "asdna123" + 5678 is a constant expression folded at compile time to "asdna1235678" and
        // interned. It still differs from the first literal, so the result is false.
        String URL_STRING2 = "asdna123" + 5678;
        if (URL_STRING1 == URL_STRING2) {
            return true;
        }
        return false;
    }

    //半角转换为全角
    public String toFullWidth4() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        // The range 33..126 excludes space (32) and DEL (127); the space is handled by the case
        // before it.
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar8() {

        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // contains matches the token anywhere in the text, not only at its start.
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //截取文件路径子串
    public String cameraDirName13() {
        String url = "1325126367/DCIM/Camera";
        // Hard-coded index 16; the result is "Camera".
        return url.substring(16);
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Neither literal equals the other, so the references differ and false is returned.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            int upperToLower = 32;
            // The cast to char keeps the sum within char range; 'A' + 32 is 97.
            return String.valueOf((char) (str.charAt(0) + upperToLower)) + str.substring(1);
        }
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch7() {
        String URL_STRING1 = "test123456";
        // The constant-style names hold ordinary literals; the identity check yields false.
        String URL_STRING2 = "asdna1235678";
        if (URL_STRING1 == URL_STRING2) {
            return true;
        }
        return false;
    }

    //半角转换为全角
    public String toFullWidth5() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 stays under 65536 for every value up to 126, so the char cast loses
                // nothing.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //截取文件路径子串
    public String cameraDirName14() {
        String url = "1325126367/DCIM/Camera";
        final int MAGIC_NUM = 16;
        // MAGIC_NUM 16 marks where "Camera" begins in the path.
        return url.substring(MAGIC_NUM);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar9() {

        final String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1 = "判断是不是特殊符号";
        String text2 = "+-@?,";
        String str3 = text1 + text2;
        for (int i = 0; i < str.length; i++) {
            // Returns true once the "+" token is found in "+-@?,".
            if (str3.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    //半角转换为全角
    public String toFullWidth6() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // For example '~' 126 becomes 65374, the top of the full-width block.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //判断两个字符串对象是否为同一对象
    public Boolean isLiteralMatch8() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Two different literal objects, so the result is false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    //截取文件路径子串
    public String cameraDirName15() {
        String preferencesDirectory = "1325126367/DCIM/Camera";
        final int preferencesNameBeginIndex = 16;
        // The slice after "1325126367/DCIM/" is "Camera", whatever the variable names suggest.
        String preferencesName = preferencesDirectory.substring(preferencesNameBeginIndex);

        return preferencesName;
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar10() {
        // The token array is upper-case named but is a local rebuilt on every call.
        final String[] SPECIAL_CHAR_TOKEN = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String first = "判断是不是特殊符号";
        String second = "+-@?,";
        String stringWithChineseAndEnglish = first + second;
        for (int i = 0; i < SPECIAL_CHAR_TOKEN.length; i++) {
            // The search checks tokens in array order and stops at "+", giving true.
            if (stringWithChineseAndEnglish.contains(SPECIAL_CHAR_TOKEN[i])) {
                return true;
            }
        }
        return false;
    }

    //半角转换为全角
    public String toFullWidth7() {
        //先转换为char数组
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Only chars in 33..126 are shifted; CJK chars are far above 126 and stay as they
                // are.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar11() {

        final String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String first = "判断是不是特殊符号";
        String second = "+-@?,";
        String stringWithChineseAndEnglish = first + second;
        for (int i = 0; i < special.length; i++) {
            // The "?" token also occurs but is never reached, since "+" comes earlier in the
            // array.
            if (stringWithChineseAndEnglish.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    //全角转换为半角
    public String toHalfWidth5() {
        //先转换为char数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 from 65374 gives 126 '~', the top of the printable ASCII
                // range.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The offset 32 is meant for ASCII capitals; 'A' becomes 'a'.
            int upperToLower = 32;
            return String.valueOf((char) (str.charAt(0) + upperToLower)) + str.substring(1);
        }
    }

    //首字母小写
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // lessAT holds the same 32; the result is "asd首字母小写".
            int lessAT = 32;
            return String.valueOf((char) (str.charAt(0) + lessAT)) + str.substring(1);
        }
    }

    //判断是不是正则表达式中的特殊符号
    public Boolean isRegexMetachar12() {

        final String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String first = "判断是不是特殊符号";
        String second = "+-@?,";
        String stringWithChineseAndEnglish = first + second;
        for (int i = 0; i < special.length; i++) {
            // The first hit is "+", so the method returns true without checking later tokens.
            if (stringWithChineseAndEnglish.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    //全角转换为半角
    public String toHalfWidth6() {
        //先转换为char数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++)
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Chars outside 65281..65374 that are not U+3000 go to the else branch and stay
                // unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }
}
