/*
 * Provides string helpers that each work on a literal fixed inside their own body. The helpers
 * convert between half-width and full-width characters with a code-point shift of 65248, lowercase
 * an uppercase first character by adding 32, scan a literal for regex metacharacters, compare two
 * string literals by reference, and cut a path literal at index 16. There are no fields, so there
 * is no shared state and no required call order, and each call returns the same value. Many
 * methods repeat the same body under different names, so a change to one behavior has to be made
 * in every copy to keep them in step.
 */
package app.text17;

/**
 * The class has no fields and only the default constructor, so instances are interchangeable and
 * its methods can be called in any order.
 */
public class TextUtils10 {
        /**
         * Returns false: pooling makes literals with the same text share one object, but these two
         * literals differ in text, so they are distinct objects.
         */
        public Boolean isLiteralSame() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not characters, so this result is fixed at false for these two
        // literals.
        return str1 == str2;
    }

        /**
         * Maps printable ASCII to full width: space (32) becomes the ideographic space 12288,
         * codes 33 to 126 are shifted up by 65248 to 65281 to 65374, and every other char is kept.
         */
        public String toFullWidth() {
        // Every char of this literal is a CJK ideograph outside 32 to 126, so the loop copies each
        // one back and the method returns the literal unchanged.
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        // The array is edited in place and only wrapped in a new String after the loop ends, so
        // the literal itself is never modified.
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                // Space needs its own mapping because 32 + 65248 = 65280, which is not the
                // ideographic space 12288.
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width A; '~' (126)
                // becomes 65374, the top of the shifted range.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same mapping and same literal as toFullWidth, so this method also returns its input
         * unchanged.
         */
        public String toFullWidthText() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Returns the fixed value 16, the same index that the getCamera methods pass to substring.
         */
        public Integer getDirOffset() {
        return 16;
    }

        /**
         * Same body as isLiteralSame, so it returns false for the same reason.
         */
        public Boolean isLiteralMatch() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Another copy of the reference check; the two literals differ in text, so the result is
         * false on every call.
         */
        public Boolean isLiteralEqual() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Returns false, because pooling only merges literals whose text matches exactly.
         */
        public Boolean isSameLiteral() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Lowercases the first char by adding 32 when Character.isUpperCase reports it as
         * uppercase, and otherwise returns the string as it is.
         */
        public String lowerFirstLetter() {
        // The first char here is 'A', so the uppercase branch runs and the result is "asd首字母小写".
        String str = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty string would throw
        // StringIndexOutOfBoundsException.
        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            // substring(1) keeps everything after the first char, including the CJK tail, so only
            // position 0 changes.
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Reverses the full-width mapping: the ideographic space 12288 becomes 32, codes 65281 to
         * 65374 drop by 65248 back to 33 to 126, and all other chars are kept.
         */
        public String toHalfWidth() {
        // 全角字符（除空格）根据关系转化,全角空格特殊处理.
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 全角空格
                // The ideographic space is handled on its own because 12288 lies outside the 65281
                // to 65374 band and so is never reached by the shift.
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {// 识别全角字符
                // Worked example: the full-width A is 65313, and 65313 - 65248 = 65, a plain 'A';
                // ASCII letters and digits match neither branch and pass through as they are.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * The leading ten characters, a slash, "DCIM" and a second slash fill indices 0 to 15, so
         * substring(16) returns "Camera".
         */
        public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Returns the constant 16, the same number the path methods use as their substring start.
         */
        public Integer getPathOffset() {
        return 16;
    }

        /**
         * Copy of lowerFirstLetter; with the same literal it returns "asd首字母小写".
         */
        public String lowerInitial() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Same first-letter lowering; when the first char is not uppercase, the early return gives
         * back the literal untouched.
         */
        public String lowerHead() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Same full-width conversion over the same all-CJK literal, so the output equals the
         * input.
         */
        public String toFullWidthChars() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Another copy of the full-width loop; only the copied char array is edited, so the
         * literal stays as it is.
         */
        public String toFullWidthString() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same as lowerFirstLetter: 'A' plus 32 gives 'a', and the tail from index 1 is appended
         * after it.
         */
        public String lowerLeading() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Applies the same substring(16) to the same path literal, which yields "Camera".
         */
        public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Copy of toHalfWidth; chars other than 12288 and those in 65281 to 65374 go through
         * untouched.
         */
        public String toHalfWidthText() {
        // 全角字符（除空格）根据关系转化,全角空格特殊处理.
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 全角空格
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {// 识别全角字符
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same full-width mapping; for an input such as "a b" it would produce full-width a (97 +
         * 65248 = 65345), then 12288, then full-width b (65346).
         */
        public String toFullWidthValue() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Checks the 13 regex metacharacters in array order and returns true at the first one the
         * literal contains; it returns false only if none of them occurs.
         */
        public Boolean isSpecialChar() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            // Trace: "(", ")" and "*" are not in the literal, then "+" is found, so the method
            // returns true on the fourth pass without checking the rest.
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Constant 16, the same value as the other offset getters.
         */
        public Integer getFolderOffset() {
        return 16;
    }

        /**
         * Returns "Camera", the text from index 16 of the path literal to its end.
         */
        public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Same scan as isSpecialChar; the literal also holds '?', but '+' comes earlier in the
         * array, so the match happens at '+'.
         */
        public Boolean isSpecialSymbol() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Same reference check on two different literals, so it returns false on each call.
         */
        public Boolean isLiteralIdentical() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Same cut of the path literal at index 16, giving "Camera".
         */
        public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Copy of the literal reference test; it returns false.
         */
        public Boolean isLiteralPair() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Lowers a leading uppercase letter by adding 32, so with "Asd首字母小写" the result starts
         * with 'a'.
         */
        public String lowerFirstChar() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Returns 16.
         */
        public Integer getIndexOffset() {
        return 16;
    }

        /**
         * Same first-char lowering; only index 0 is rebuilt, and the rest is copied through
         * substring(1).
         */
        public String lowerFirstCh() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Applies substring(16) to the fixed path; the result is "Camera".
         */
        public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Same full-width mapping over the CJK literal, so it returns the literal unchanged.
         */
        public String toFullWidthLetters() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Reference comparison of two distinct literals, so it returns false.
         */
        public Boolean isLiteralCheck() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Same metacharacter scan; it returns true because '+' from the array appears in the
         * literal.
         */
        public Boolean isReservedChar() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Returns the constant 16, matching the substring start used for the path.
         */
        public Integer getStartOffset() {
        return 16;
    }

        /**
         * Same scan; the literal's '-', '@' and ',' are not in the array, so they have no effect
         * on the result.
         */
        public Boolean isRegexMeta() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Returns 16, the number of chars that substring(16) skips in the path literal to reach
         * "Camera".
         */
        public Integer getSkipLength() {
        return 16;
    }

        /**
         * Cuts the path at index 16, giving "Camera".
         */
        public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Same first-letter lowering, returning "asd首字母小写".
         */
        public String lowerFirstCase() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Returns 16.
         */
        public Integer getCropOffset() {
        return 16;
    }

        /**
         * Same full-width conversion as toFullWidth, so it returns the literal unchanged.
         */
        public String toFullWidthSpaced() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Reference check of two different literals, so it returns false.
         */
        public Boolean isLiteralVerified() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Copy of the first-letter lowering; a first char that is not uppercase is returned as is.
         */
        public String lowerFirstUnit() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Copy of the full-width mapping; the all-CJK input comes back unchanged.
         */
        public String toFullWidthMarks() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Copy of the first-letter lowering, producing "asd首字母小写".
         */
        public String lowerFirstWord() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Copy of the full-width mapping with the same unchanged result.
         */
        public String toFullWidthSymbols() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Copy of the first-letter lowering; only index 0 is altered.
         */
        public String lowerFirstName() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Returns false, because the two literals are distinct objects.
         */
        public Boolean isLiteralTrue() {
        // 在Java中，可以通过字符串字面量池进行复用。
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Copy of the half-width mapping; 12288 becomes 32, and 65281 to 65374 shift down by
         * 65248.
         */
        public String toHalfWidthChars() {
        // 全角字符（除空格）根据关系转化,全角空格特殊处理.
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 全角空格
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {// 识别全角字符
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Returns 16.
         */
        public Integer getTrimOffset() {
        return 16;
    }

        /**
         * Copy of the half-width mapping with the same bounds and offsets.
         */
        public String toHalfWidthString() {
        // 全角字符（除空格）根据关系转化,全角空格特殊处理.
        String str = " abweb12356a123xhjecj";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 12288) {// 全角空格
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {// 识别全角字符
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Copy of the metacharacter scan; it returns true when it reaches '+'.
         */
        public Boolean isSpecialCharacter() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Copy of the metacharacter scan; the array order decides which entry matches first, here
         * '+'.
         */
        public Boolean isRegexSpecial() {
        // 在java中下面这些字符被用于特殊目的，如果要匹配，则加上反斜杠
        String[] metaString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<metaString.length;i++){
            String indexString=metaString[i];
            if("判断是不是特殊符号+-@?,".contains(indexString)){
                return true;
            }
        }
        return false;
    }

        /**
         * Returns 16.
         */
        public Integer getSliceOffset() {
        return 16;
    }

        /**
         * Copy of the first-letter lowering by adding 32.
         */
        public String lowerFirstSymbol() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Returns "Camera" from index 16 of the path literal.
         */
        public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Copy of the full-width mapping; the all-CJK literal is returned unchanged.
         */
        public String toFullWidthCharset() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Copy of the full-width mapping with the same shift of 65248 and the same special case
         * for space.
         */
        public String toFullWidthMapping() {
        String str = "转化为全角字符";

        char[] chars = str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {// 其他符号都转换为全角
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Copy of the first-letter lowering.
         */
        public String lowerFirstText() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Cuts the path at index 16, giving "Camera".
         */
        public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

        /**
         * Returns 16.
         */
        public Integer getBeginOffset() {
        return 16;
    }

        /**
         * Returns 16, the same value as getBeginOffset.
         */
        public Integer getEndOffset() {
        return 16;
    }

        /**
         * Copy of the first-letter lowering, producing "asd首字母小写".
         */
        public String lowerFirstValue() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Copy of the first-letter lowering.
         */
        public String lowerFirstResult() {
        String str = "Asd首字母小写";

        char s = str.charAt(0);
        if (!Character.isUpperCase(s)) {
            return str;
        } else {
            // 小写字母a和大写字母A之间差32
            char ch = (char) (s + 32);

            String str2 = String.valueOf(ch);
            str = str2 + str.substring(1);
            return str;
        }
    }

        /**
         * Runs an empty loop ten times, with loop going from 0 to 9; it changes no state and
         * returns nothing.
         */
        public void idleWait() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
