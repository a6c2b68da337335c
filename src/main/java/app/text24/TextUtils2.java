/*
 * Converts and tests fixed text samples. Each method works only on a literal declared inside it,
 * so none takes arguments, no state is shared and the calls can come in any order. The conversions
 * map ASCII to full-width characters and back by a fixed offset of 65248, and lower the first
 * letter by adding 32. The checks compare two literals by reference and search a sample sentence
 * for regex-style symbols. Methods with the same base name and a numeric suffix share one body, so
 * a change to one has to be repeated in its siblings to keep their results alike.
 */
package app.text24;

/**
 * Declares no fields, and every method ignores instance state, so any instance returns the same
 * results.
 */
public class TextUtils2 {
    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        // The sample starts with 'A' (65), which is upper case, so the early return is skipped and
        // the method yields "asd首字母小写".
        String str = "Asd首字母小写";
        // A first character that is not upper case, including a digit or a CJK character, comes
        // back unchanged. charAt(0) would throw on an empty string, but this literal is never
        // empty.
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital (65–90) onto its lower-case form (97–122). The char
        // cast matters: without it, String.valueOf would receive an int and build "97" instead of
        // "a".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isDebugMode() {
        // == compares references. The two literals differ in content, so they can never be the
        // same interned object, and the result is false, autoboxed to Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidth() {
        // Every character of this sample is a CJK ideograph above 126, so neither branch fires and
        // the returned text equals the literal.
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            // ASCII space 32 has no partner at the +65248 offset, so it maps to the ideographic
            // space 12288, and continue skips the range test.
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33–126 shifts by 65248 into 65281–65374; for example '!' 33 becomes
            // 65281 and 'A' 65 becomes 65313. Control characters below 32 and anything above 126
            // are kept as they are.
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        // toCharArray hands back a fresh array, so editing it in place leaves the literal
        // untouched, and the new String is built from the edited copy.
        return new String(charArr);
    }

    public String getCameraDir() {
        // Characters 0–9 are the digit run, 10 is '/', 11–14 are "DCIM" and 15 is '/', so
        // substring(16) returns "Camera".
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    /**
     * Returns the same 16 that the getCameraDir methods pass to substring. Nothing links the two,
     * so changing one leaves the other as it is.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraDir2() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    public Integer getOffset2() {
        return 16;
    }

    public Boolean isDebugMode2() {
        return "test123456"=="asdna1235678";
    }

    public Integer getOffset3() {
        return 16;
    }

    public String getCameraDir3() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                // '~' 126 is the last character shifted and lands on 65374, the top of the block
                // that toHalfWidth maps back.
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidth() {
        // The letters and digits here are already ASCII, below 65281, so the range test passes
        // them through unchanged.
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            // The ideographic space 12288 sits outside the shifted block, so it is mapped back to
            // 32 on its own before the range test.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            // The bounds 65281–65374 are exactly the image of 33–126 under toFullWidth's +65248,
            // so subtracting undoes it: 65313 becomes 65 ('A'). Characters outside the block, CJK
            // text included, are kept.
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        // If the sample began with a lower-case letter or a CJK character, this branch would
        // return the very same string instance instead of a new one.
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings, with the backslash written as the escape "\\", are
        // each tested as substrings of the sample sentence.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // The sentence contains '+' and '?', so the loop returns true on the fourth entry,
            // "+", without testing the rest. The order of the array only decides how soon the loop
            // stops, not the answer.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the sentence.
        return false;
    }


    public Integer getOffset4() {
        return 16;
    }

    public Boolean isSpecialChar2() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir4() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    public Integer getOffset5() {
        return 16;
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                // Example: full-width '1' at 65297 minus 65248 gives 49, which is ASCII '1'.
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public Integer getOffset6() {
        return 16;
    }

    public Boolean isDebugMode3() {
        return "test123456"=="asdna1235678";
    }


    public Boolean isDebugMode4() {
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }


    /**
     * 半角字符转全角字符
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            // The strict > 32 keeps the space out of this branch, so 32 is never shifted by 65248
            // even if the continue above were removed.
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }



    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }


    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }


    /**
     * 半角字符转全角字符
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public Boolean isDebugMode5() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialChar4() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }




    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public Integer getOffset7() {
        return 16;
    }

    public Boolean isSpecialChar5() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir5() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    public Boolean isSpecialChar6() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public Integer getOffset8() {
        return 16;
    }

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // substring(1) keeps everything after the first character, so 'a' plus "sd首字母小写" keeps the
        // sample's length of 8 characters.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraDir6() {
        final String CR = "1325126367/DCIM/Camera";
        // Index 16 lands on "Camera" only while the text before it stays 16 characters long.
        return CR.substring(16);
    }


    public Boolean isSpecialChar7() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }


    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }


    public Integer getOffset9() {
        return 16;
    }

    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getOffset10() {
        return 16;
    }

    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }


    public String getCameraDir7() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }

    public Boolean isSpecialChar8() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset11() {
        return 16;
    }

    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }


    /**
     * contains does plain substring matching, not regex, so symbols such as "." and "^" are
     * matched literally.
     */
    public Boolean isSpecialChar9() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth11() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int i = 0, len = charArr.length; i < len; ++i) {
            if (charArr[i] == 32) { //空格
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] > 32 && charArr[i] <= 126) {
                // '0' 48 becomes 65296, the full-width zero, and '9' 57 becomes 65305.
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }




    public Boolean isSpecialChar10() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir8() {
        final String CR = "1325126367/DCIM/Camera";
        return CR.substring(16);
    }


    public Boolean isSpecialChar11() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugMode6() {
        // Both operands are compile-time literals with different text, so the comparison is false
        // on every call.
        return "test123456"=="asdna1235678";
    }

    /**
     * A plain constant; boxing 16 as an Integer return value goes through Integer.valueOf, which
     * caches small values such as this one.
     */
    public Integer getOffset12() {
        return 16;
    }

    public void pause() {
        for (int i=0;i<10;i++){

        }
    }
}
