/*
 * Converts fixed sample strings between half-width ASCII and full-width forms using the 65248
 * (0xFEE0) offset, lower-cases a leading capital, scans a set of regex metacharacters against a
 * fixed text, compares two string literals by reference, cuts a prefix off a path, and returns the
 * constant 16. Every method takes no arguments and reads only literals declared inside it. The
 * class has no fields and no shared state, so the methods are independent and can be called in any
 * order. Many methods repeat the same body under different names.
 */
package app.text32;

public class TextConverter6 {
    /**
     * The two literals hold different text, so they are separate String objects; == compares
     * references, the test is false, and the method returns false.
     */
    public Boolean isTestAccount() {
        String check = "test123456";
        String target = "asdna1235678";
        if (check == target) {
            return true;
        }
        return false;
    }
    // 全角空白用U+3000（ ），其他全角字符是U+FF01至U+FF5E，跟对应的半角字符偏移了U+FF00-0x0020

    // 半角字符转全角
    public String halfToFullWidth() {
        // Every character of this literal is CJK text above '~' (126), so each one takes the last
        // branch and the returned string equals the literal.
        String sourceStr = "转化为全角字符";
        char[] c = sourceStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' is 33, and 33 + 65248 = 65281, U+FF01; '~' is 126 and maps to
                // 65374, U+FF5E, the top of the full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside 0x20–0x7E keep their code, so non-ASCII text passes through
                // as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same reference comparison of two different literals as isTestAccount, so the result is
     * false.
     */
    public Boolean isTestOnly() {
        String check = "test123456";
        String target = "asdna1235678";
        if (check == target) {
            return true;
        }
        return false;
    }

    /**
     * Returns the fixed value 16; getBlockLength, getKeySize, getIvLength, getRadix,
     * getPaddingSize, getHashLength, getTagLength, getChunkSize and getNonceLength return the same
     * constant.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isTestDevice() {
        String check = "test123456";
        String target = "asdna1235678";
        if (check == target) {
            return true;
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Splitting on commas gives 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and a single
        // backslash.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            // Each token is tested as a substring of the fixed text; '+', the fourth token, occurs
            // there, so the loop stops on its fourth pass and returns true.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        // Reached only when no token occurs in the fixed text.
        return false;
    }

    // 驼峰命名（首字母小写）
    public String startLowerCase() {
        String str = "Asd首字母小写";
        // A literal whose first char is not upper case comes back unchanged; this one starts with
        // 'A', so the method goes on.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        // Adding 32 turns an ASCII capital into its small letter, because 'A' is 65 and 'a' is 97;
        // here 'A' becomes 'a'.
        temp[0] += 32;
        // The result joins the changed first char to a fixed tail rather than to the rest of temp,
        // giving "asd首字母小写".
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public Integer getBlockLength() {
        return 16;
    }

    /***
     * 全角转半角
     * @return 转换后的字符串
     */
    public String fullToHalf() {
        // Characters already in ASCII match neither branch and are copied through unchanged.
        String sourceStr = " abweb12356a123xhjecj";
        char[] c = sourceStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch back to the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Example: U+FF21, 65313, minus 65248 gives 65, 'A'; the bounds U+FF01 and U+FF5E
                // map back to '!' and '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        // The same mapping as halfToFullWidth on the same literal, so it also returns the input
        // text.
        String sourceStr = "转化为全角字符";
        char[] c = sourceStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) is handled apart because it maps to U+3000, not to 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so this returns false.
     */
    public Boolean isTestBuild() {
        String check = "test123456";
        String target = "asdna1235678";
        if (check == target) {
            return true;
        }
        return false;
    }

    public String uncapitalizeName() {
        // The same steps as startLowerCase, yielding "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public String acquireCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";

        // The prefix "1325126367/DCIM/" is ten digits plus six chars, 16 in all, so substring(16)
        // returns "Camera".
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Boolean isTestMode() {
        // The ternary turns a reference comparison of two different literals into a Boolean, which
        // is false.
        String strCmp = "test123456";
        String deblock = "asdna1235678";
        return strCmp == deblock ? true : false;
    }

    public Boolean isTestEnvironment() {
        String testEnvironment = "test123456";
        String prdEnvironment = "asdna1235678";
        return testEnvironment == prdEnvironment ? true : false;
    }

    // 半角空白用U+0020，其他半角字符是0x21到0x7E
    public String toHalfWidth() {
        // The same conversion as fullToHalf on the same literal.
        String sourceStr = " abweb12356a123xhjecj";
        char[] c = sourceStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toAsciiWidth() {
        // Unlike fullToHalf there is no else branch; unmatched chars simply stay in the array,
        // which gives the same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    public Boolean isTestAccountEnabled() {
        String testName = "test123456";
        String prodName = "asdna1235678";
        // False for the same reason as isTestMode: the literals differ, so the references do too.
        return testName == prodName ? true : false;
    }

    public Integer getIvLength() {
        return 16;
    }

    public String decapitalizeFirst() {
        // Returns "asd首字母小写" by the same path as startLowerCase.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public Boolean isTestUser() {
        String testuserP = "test123456";
        String unc = "asdna1235678";
        return testuserP == unc ? true : false;
    }

    public Boolean isRegexMetaCharacter() {
        // The same token scan as isMetaSymbol; it returns true when it reaches '+'.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    // 驼峰命名（首字母小写）
    public String lowerFirstLetter() {
        // The leading 'A' is shifted by 32 to 'a' before the fixed tail is appended.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public String toFullWidth() {
        // Converts the same CJK literal as halfToFullWidth, so the output matches the input.
        String sourceStr = "转化为全角字符";
        char[] c = sourceStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

// 判断是不是特殊符号
    public Boolean hasRegexMetaChar() {
        // The same scan as isMetaSymbol, stopping on '+' with true.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
            } 

    // 驼峰命名（首字母小写）
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public String narrowWidthChars() {
        // Full-width to ASCII mapping identical to fullToHalf.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestSession() {
        String underTest = "test123456";
        String production = "asdna1235678";
        // The two distinct literals never share a reference, so the result is false.
        return underTest == production ? true : false;
    }

    public Boolean isTestFlagSet() {
        String Test = "test123456";
        String Asts = "asdna1235678";
        return Test == Asts ? true : false;
    }

    public String getCameraDirectory() {
        // The same 16-char cut as acquireCameraPath, returning "Camera".
        String cameraPath = "1325126367/DCIM/Camera";

        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }

    public String halfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingLetter() {
        // Same lower-casing of the first letter, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public Boolean isRegexSpecialChar() {
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean isTestServer() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public String fullWidthString() {
        // The CJK literal lies outside the mapped range, so it comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix() {
        return 16;
    }

    public String compactWidth() {
        // Same U+3000 and U+FF01–U+FF5E mapping back to ASCII as fullToHalf.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestRun() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public Boolean isEscapeSymbol() {
        // Returns true on the fourth token, '+', like isMetaSymbol.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean isTestData() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    // 判断是不是特殊符号
    public Boolean containsRegexToken() {
        // The shared token scan; '(' , ')' and '*' are not in the text, '+' is, so it returns
        // true.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean isTestUpload() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public String getDcimPath() {
        // Cuts the 16-char prefix, leaving "Camera".
        String dcimPath = "1325126367/DCIM/Camera";

        dcimPath = dcimPath.substring(16);

        return dcimPath;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public Boolean isRegexOperator() {
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        // The same metacharacter scan, returning true at '+'.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public String decapitalizeTitle() {
        // The 'A' (65) becomes 'a' (97) through the +32 shift.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public Boolean isEscapedRegexChar() {
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public Boolean isTestClient() {
        // False, since the two literals are different objects.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthString() {
        // The same full-width to half-width pass; ASCII input passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestPhase() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2 ? true : false;
    }

    public String convertToHalfWidth() {
        // Subtracting 65248 maps U+FF01–U+FF5E onto '!'–'~'; U+3000 becomes a space.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符转全角
     *
     * @return 默认传入字符串转化为全角
     */
    public String changeToFullWidth() {
        // Like halfToFullWidth, the fixed CJK text passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格(32)转为全角空格(12288)
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') { // 其余可见半角字符与全角字符相差65248
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    }

    public Boolean isRegexMetaSymbol() {
        // The same scan over 13 tokens, ending true at '+'.
        String[] sa = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // The first char is shifted by 32 and joined to the fixed tail "sd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] temp = str.toCharArray();
        temp[0] += 32;
        return String.valueOf(temp[0]) + "sd首字母小写";
    } 
    
    public void spinWait(){
        // Counts from 0 to 9 with an empty body and changes no state, so the call just returns
        // after ten passes.
        for (int count = 0; count < 10; count++) {

        }
    }

}
