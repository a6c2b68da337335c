/*
 * Each method here takes no input and builds its result only from local literals. There are no
 * fields and no shared state, so calls can run in any order and always give the same result. One
 * group maps ASCII to full-width characters by adding 65248, and another subtracts 65248 to map
 * them back. Other groups lowercase a leading capital by adding 32, test a literal for any of 13
 * punctuation strings, compare two literals by reference, cut a path suffix, square a size and run
 * an empty loop. Many numbered methods repeat the same body word for word.
 */
package app.text38;

public class TextConverter12 {

    /**
     * Returns the path's tail from index 16. The leading number takes indices 0-9, '/' is at 10,
     * 'DCIM' spans 11-14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraFolder1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == compares object identity, not content. The two literals have different text, so they can
     * never be the same interned instance, and the method returns false, autoboxed to a Boolean.
     */
    public Boolean isLiteralEqual1() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowercases an initial letter by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here
     * the first char is 'A', so the result is "asd" followed by the unchanged remainder.
     */
    public String toLowerFirstChar1() {
        String name = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal is
        // not empty, so that path is not reached.
        if (Character.isUpperCase(name.charAt(0))) {
            // The int sum must be cast back to char before valueOf. Without the cast,
            // String.valueOf(int) would give the digits "97" instead of the letter.
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        // A first char that isUpperCase rejects, such as a digit or a lowercase letter, leaves the
        // string returned as it was.
        return name;
    }

    /**
     * Rewrites a fresh char array in place, one pass per char, and only spaces and the '!'..'~'
     * range change.
     */
    public String toFullWidth1() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // A plain space (32) sits just below '!', so the range test would skip it; this case
            // maps it to 12288 instead.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        // Every char in this literal lies above 126 and none is a space, so the returned text
        // equals the literal.
        return new String(arr);
    }

    /**
     * Same identity check as isLiteralEqual1, so it also yields false.
     */
    public Boolean isLiteralEqual2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same +32 shift on the leading 'A', giving a result that starts with 'a'.
     */
    public String toLowerFirstChar2() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space, and 65281..65374 drop by 65248
     * back to 33..126. For example, 65313 returns to 'A' (65).
     */
    public String toHalfWidth1() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 12288 lies below 65281, so the range test alone would leave it untouched; this case
            // is what turns it into a space.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        // The literal holds only characters outside both mapped cases, so the result reads the
        // same as the input.
        return new String(arr);
    }

    /**
     * Returns true as soon as the literal contains any of 13 one-char strings, checked in array
     * order. Here the loop reaches "+" at index 3 and returns true there.
     */
    public Boolean isSpecialChar1() {
        // The escaped "\\" is a single backslash, so every entry is exactly one character long.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches plain substrings, not patterns, so "." or "*" match only
            // those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs. This literal holds both "+" and "?", so both would
        // have to go for false to come back.
        return false;
    }

    /**
     * Same reference comparison; the result is false because the two literals differ.
     */
    public Boolean isLiteralEqual3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as isSpecialChar1; it stops at the first hit, so "?" later in the array is never
     * tested for this literal.
     */
    public Boolean isSpecialChar2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Squares a fixed side: 4 * 4 = 16, boxed to an Integer on return.
     */
    public Integer getBlockSize1() {
        int size = 4;
        return size * size;
    }

    /**
     * Same product; 16 is far below Integer.MAX_VALUE, so the multiplication cannot overflow.
     */
    public Integer getBlockSize2() {
        int size = 4;
        return size * size;
    }

    public Boolean isSpecialChar3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth1. toCharArray hands back a new array on each call, so the
     * literal itself is never altered.
     */
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * isUpperCase is checked before the +32 shift, so only an uppercase first char is ever
     * shifted.
     */
    public String toLowerFirstChar3() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * len is read once before the loop; the array's length is fixed, so the bound stays valid for
     * every pass.
     */
    public String toFullWidth3() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping; CJK chars reach the else branch and keep their value.
     */
    public String toFullWidth4() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop; a '~' (126) in the input would become 65374, the top of the full-width range.
     */
    public String toFullWidth5() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * substring(16) needs at least 16 chars or it throws StringIndexOutOfBoundsException; this
     * path has 22, leaving the 6-char "Camera".
     */
    public String getCameraFolder2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion; a space in the input would be the only char mapped to 12288.
     */
    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reverse mapping; 65374 would return to '~' (126), the top of the ASCII range.
     */
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same leading-letter shift; for "Asd..." only index 0 changes.
     */
    public String toLowerFirstChar4() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same scan; "(" , ")" and "*" are tested and missed before "+" matches.
     */
    public Boolean isSpecialChar4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar5() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    /**
     * Same identity test, returning false.
     */
    public Boolean isLiteralEqual4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidth7() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralEqual5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reverse loop over a fresh array from toCharArray.
     */
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth8() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraFolder3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialChar5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison of distinct literals, so false.
     */
    public Boolean isLiteralEqual6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSpecialChar6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same forward mapping with a 65248 offset.
     */
    public String toFullWidth9() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Index 16 is the first char after the second '/', so the suffix is "Camera".
     */
    public String getCameraFolder4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth10() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralEqual7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same shift: 65 + 32 = 97.
     */
    public String toLowerFirstChar6() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    public String toLowerFirstChar7() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    public String toLowerFirstChar8() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    public String toLowerFirstChar9() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
        return name;
    }

    public String getCameraFolder5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth11() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same 4 * 4 product of 16.
     */
    public Integer getBlockSize3() {
        int size = 4;
        return size * size;
    }

    public Integer getBlockSize4() {
        int size = 4;
        return size * size;
    }

    public String toFullWidth12() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reverse mapping; 65281 ('!' plus 65248) would come back as 33.
     */
    public String toHalfWidth5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralEqual8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getBlockSize5() {
        int size = 4;
        return size * size;
    }

    public Boolean isLiteralEqual9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqual10() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqual11() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidth6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan, returning true at the "+" entry.
     */
    public Boolean isSpecialChar8() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialChar9() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraFolder7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getBlockSize6() {
        int size = 4;
        return size * size;
    }

    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
