/*
 * Every method takes no arguments and works only on values it builds itself, so the class has no
 * fields, no shared state and no needed call order. Most methods are copies of a few routines: one
 * maps full-width forms to half-width ASCII, another maps ASCII to full-width forms, one tests a
 * sentence for regex metacharacters, one lower-cases a leading capital, and one cuts a path to its
 * last segment. The rest return the boxed constant 16, compare two string literals by reference,
 * or spin a short counting loop. Each routine walks a char array or string once and returns a new
 * value.
 */
package app.text5;

/**
 * With no fields, an instance carries no state, and each method gives the same result on every
 * call.
 */
public class WidthConverter3 {
    /**
     * Returns the boxed constant 16, the same value returned by every Integer getter in this
     * class.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Copies its literal into a char array, rewrites each UTF-16 unit from full-width to
     * half-width in place, and builds the result from the array.
     */
    public String toHalfWidth() {
//半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        // len is read once because the array length cannot change inside the loop, and each index
        // is visited exactly once.
        for (int i = 0, len = str.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to ASCII space 32; continue
            // skips the range test below.
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281 to 65374 (U+FF01 to U+FF5E) qualify, and
            // subtracting 65248 (0xFEE0) lands on 33 to 126; for example, full-width 'Ａ' 65313
            // becomes 65 'A'.
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        // new String copies the array, so the returned value does not share storage with str.
        return new String(str);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Applies the reverse of toHalfWidth's mapping to a literal of CJK characters.
     */
    public String toFullWidth() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            // ASCII space 32 becomes ideographic space 12288; it is tested first because 32 lies
            // outside the open range checked next.
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 shifts up by 65248, so '!' 33 becomes 65281 and '~' 126
            // becomes 65374; every character of this literal is above 126 and keeps its value.
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same literal and loop as toFullWidth, so it returns the same string.
     */
    public String convertToFullWidth() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            // Worked case: '0' 48 + 65248 = 65296, the full-width zero.
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Index 16 is just past the second slash: "1234567890" fills 0 to 9, '/' is 10, "DCIM" is 11
     * to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraRelativePath() {
        String Camera = "1234567890/DCIM/Camera";
        // substring throws only when the index exceeds the length 22, and 16 is within it.
        return Camera.substring(16);
    }

    /**
     * Same literal and index as getCameraRelativePath, so it returns "Camera".
     */
    public String getCameraSubPath() {
        String Camera = "1234567890/DCIM/Camera";
        return Camera.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String toWideChars() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            // The test runs per UTF-16 unit, so each half of a surrogate pair is above 126 and
            // passes through unchanged.
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Reports whether a fixed sentence contains any of the 13 one-character strings in datas,
     * stopping at the first one found.
     */
    public Boolean isRegexMetaChar() {
        // The final "\\" in source is a single backslash character, the thirteenth entry.
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            // String.contains does a plain substring search, so no entry is read as a regex; here
            // "+" at index 3 is the first entry to match, and "?" would match too.
            if (str.contains(datas[i])) {
                flag = true;
                // Stopping early is enough because the result only records whether any entry
                // matched.
                break;
            }
        }
        // Autoboxed to Boolean; true for this sentence.
        return flag;
    }

    /**
     * Same full-width mapping as toFullWidth; for example, 'A' 65 + 65248 = 65313.
     */
    public String toFullWidthText() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same cut as getCameraRelativePath, giving "Camera".
     */
    public String getDcimCameraPath() {
        String Camera = "1234567890/DCIM/Camera";
        return Camera.substring(16);
    }

    /**
     * == on two String references compares object identity, not characters.
     */
    public Boolean isTestEnabled() {
        String testFlag = "test123456";
        String code = "asdna1235678";
        // The two literals hold different text, so they cannot be the same interned object, and
        // the result is false.
        return testFlag == code;
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toDoubleByte() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same literal and index 16 as the other Camera methods, giving "Camera".
     */
    public String getCameraFolderPath() {
        String Camera = "1234567890/DCIM/Camera";
        return Camera.substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIndexWidth() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same search as isRegexMetaChar; true for this sentence because it contains "+".
     */
    public Boolean isSpecialChar() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthForm() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            // Worked case: full-width '１' 65297 − 65248 = 49, which is ASCII '1'.
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String narrowText() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toSingleByte() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            // 65375 (U+FF5F) fails the strict upper bound and is kept, as is 65280 at the lower
            // end.
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Builds "Asd" plus a Chinese suffix and lower-cases only the first character when it is upper
     * case.
     */
    public String decapitalize() {
        String noun = "Asd" + "首字母小写";
        // charAt(0) cannot throw here because the concatenated literal is never empty.
        if (Character.isUpperCase(noun.charAt(0))) {
            // 'a' − 'A' is 32, the ASCII case gap, so 'A' 65 becomes 97 'a'; the cast is required
            // because char plus int yields int, and joining it with substring(1) gives "asd" plus
            // the suffix.
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Identity comparison of two different literals, as in isTestEnabled, so it returns false.
     */
    public Boolean isTestActive() {
        String testFlag = "test123456";
        String code = "asdna1235678";
        return testFlag == code;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstChar() {
        String noun = "Asd" + "首字母小写";
        // Character.isUpperCase is true for 'A', so the branch runs; a lower-case or non-letter
        // first character would skip it and return noun unchanged.
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDirPath() {
        String Camera = "1234567890/DCIM/Camera";
        return Camera.substring(16);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String toLowerInitial() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenText() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthConvert() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isSpecialSymbol() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthEncode() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthForm() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isReservedChar() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerCaseFirst() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiForm() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isSpecialToken() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowChars() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String shrinkText() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPoolSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeName() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowForm() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String makeFullWidth() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isMetaCharacter() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String uncapitalizeWord() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerInitialLetter() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthConvert() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Identity comparison of two different literals, as in isTestEnabled, so it returns false.
     */
    public Boolean isTestOn() {
        String testFlag = "test123456";
        String code = "asdna1235678";
        return testFlag == code;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiText() {
        //半角
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char)12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > (char)65280 && str[i] < (char)65375) {
                str[i] = (char) (str[i] - (char)65248);
                continue;
            }
            str[i] = str[i];
        }
        return new String(str);
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isEscapeChar() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String firstLetterToLower() {
        String noun = "Asd" + "首字母小写";
        if (Character.isUpperCase(noun.charAt(0))) {
            noun = (char) (noun.charAt(0) + ('a' - 'A'))
                    + ("Asd" + "首字母小写").substring(1);
        }
        return noun;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDepthLimit() {
        return 16;
    }

    /**
     * Identity comparison of two different literals, as in isTestEnabled, so it returns false.
     */
    public Boolean isTestFlag() {
        String testFlag = "test123456";
        String code = "asdna1235678";
        return testFlag == code;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String asFullWidth() {
        // 全角
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = str2.length; i < len; i++) {
            if (str2[i] == (char)32) {
                str2[i] = (char) 12288;
                continue;
            }
            if (str2[i] > (char)32 && str2[i] < (char)127) {
                str2[i] = (char) (str2[i] + (char)65248);
                continue;
            }
            str2[i] = str2[i];
        }
        return new String(str2);
    }

    /**
     * Same metacharacter search as isRegexMetaChar; true.
     */
    public Boolean isSpecialPunctuation() {
        String datas[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        for (int i = 0; i < datas.length; i++) {
            if (str.contains(datas[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Identity comparison of two different literals, as in isTestEnabled, so it returns false.
     */
    public Boolean isTestReady() {
        String testFlag = "test123456";
        String code = "asdna1235678";
        return testFlag == code;
    }

    /**
     * Increments a local counter ten times and returns, reading and changing nothing outside the
     * method.
     */
    public void idle() {
        int delay = 10;
        int j = 0;
        // With delay at 10, the loop body runs for j = 0 through 9 and exits when j reaches 10.
        while (j < delay) {
            j++;
        }
    }
}
