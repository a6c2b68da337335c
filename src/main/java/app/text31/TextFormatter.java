/*
 * Converts and tests fixed string literals: full-width to half-width and back, lowering the first
 * letter, a fixed-offset path slice, an identity comparison of two literals, a scan for listed
 * symbol characters, and a constant division. The class holds no fields, and every method takes no
 * arguments and reads only its own locals, so no result depends on call order or on another
 * method. Each behaviour appears in several copies with numbered suffixes and the same bodies, so
 * a change to one copy does not reach the others.
 */
package app.text31;

public class TextFormatter {

    /**
     * Maps each char of the literal through the fixed offset between the full-width forms block
     * and ASCII. It works on the char array copy, so the String itself is not altered. Chars
     * outside the handled ranges pass through unchanged, such as the ASCII letters and digits in
     * this literal.
     */
    public String toHalfWidth1() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        // The length is read once into l; the array from toCharArray has that same length, so
        // indexing stays in bounds.
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                // continue only skips the range test; 32 would fail that test anyway.
                continue;
            }
            // Both bounds are exclusive, so 65281 to 65374 (U+FF01 to U+FF5E) become 33 to 126;
            // for example 65313 minus 65248 is 65, 'A'. The compound -= narrows the result back to
            // char implicitly.
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    /**
     * == tests object identity, not content. Two literals with different contents are distinct
     * interned objects, so this returns false on every call, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch1() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same identity comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch2() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    public Boolean isLiteralMatch3() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same mapping as toHalfWidth1: 12288 becomes 32, and 65281 to 65374 drop by 65248.
     */
    public String toHalfWidth2() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            // 65375 is excluded, so U+FF5F and higher chars are kept as they are.
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Returns true as soon as any listed one-character string occurs in ref. contains matches
     * plain substrings, not regular expressions, so each entry is looked for literally. Here ref
     * holds '+' and '?', so the loop stops at "+", the fourth entry, and returns true; '-', '@'
     * and ',' in ref are not in the list.
     */
    public Boolean isSpecialSymbol1() {
        String ref = "判断是不是特殊符号+-@?,";
        // The "\\" entry is a single backslash once Java string escaping is applied.
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the half-width mapping: 32 becomes 12288 and 33 to 126 gain 65248, so '+' (43)
     * becomes 65291. Every char of this literal is a CJK ideograph above 126, so the returned
     * string equals the input.
     */
    public String toFullWidth1() {
        String cs = "转化为全角字符";
        // a is an int, so each char widens on assignment and the range tests compare plain
        // numbers.
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                // The largest case is 126 + 65248 = 65374, still within char range, so += does not
                // wrap.
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Returns the text after a fixed index. In "1325126367/DCIM/Camera" the ten digits, a slash,
     * four letters and a slash take sixteen chars, so substring(16) yields "Camera". The index is
     * not derived from the separators, so a prefix of another length shifts the result, and a path
     * shorter than 16 chars makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName1() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same containment scan; it also ends at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    /**
     * If the first char is uppercase, adds 32, the ASCII gap between 'A' (65) and 'a' (97), and
     * appends the rest from index 1; otherwise returns cs itself. For "Asd首字母小写" the result is
     * "asd首字母小写".
     */
    public String capitalizeFirst1() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        // The cast to char matters: without it acs + 32 stays an int, and concatenation would give
        // "97sd首字母小写" instead of "asd首字母小写".
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    public Boolean isLiteralMatch4() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    public Boolean isLiteralMatch5() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same first-char rule: 'A' becomes 'a', and the rest is kept.
     */
    public String capitalizeFirst2() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Integer division 1024 / 64 is exactly 16, with no remainder; the int is autoboxed to
     * Integer.
     */
    public Integer getDefaultLength1() {
        return 1024 / 64;
    }

    /**
     * Same full-width mapping; 32 goes to 12288 and 33 to 126 are shifted up.
     */
    public String toFullWidth3() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same scan over the same list and ref, returning true.
     */
    public Boolean isSpecialSymbol3() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isLiteralMatch6() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    public Boolean isSpecialSymbol4() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule: only an uppercase first char is changed, by +32.
     */
    public String capitalizeFirst3() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength2() {
        return 1024 / 64;
    }

    public Boolean isSpecialSymbol5() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char that is not uppercase would return cs unchanged.
     */
    public String capitalizeFirst4() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidth4() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst5() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    public String capitalizeFirst6() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same scan; order of the list only affects which entry ends the loop, not the result here.
     */
    public Boolean isSpecialSymbol6() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirst7() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    public String capitalizeFirst8() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same slice at index 16, yielding "Camera".
     */
    public String getCameraFolderName2() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    public String getCameraFolderName3() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same full-width mapping; no char of the literal is in 32 to 126.
     */
    public String toFullWidth5() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst9() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same containment scan, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralMatch7() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength3() {
        return 1024 / 64;
    }

    public Boolean isLiteralMatch8() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same half-width mapping as the other copies.
     */
    public String toHalfWidth4() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    public String capitalizeFirst10() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same fixed index 16; the result depends on the prefix being exactly sixteen chars.
     */
    public String getCameraFolderName4() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    public String getCameraFolderName5() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same half-width mapping: U+3000 to space, U+FF01 to U+FF5E down by 65248.
     */
    public String toHalfWidth5() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; the result equals the input literal.
     */
    public String toFullWidth7() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength4() {
        return 1024 / 64;
    }

    public String getCameraFolderName6() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth6() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName7() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same scan; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol8() {
        String ref = "判断是不是特殊符号+-@?,";
        String[] spSymArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spSymArr.length; i++) {
            if (ref.contains(spSymArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName8() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same half-width mapping as the other copies.
     */
    public String toHalfWidth7() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    public Integer getDefaultLength5() {
        return 1024 / 64;
    }

    public String getCameraFolderName9() {
        String folderPath = "1325126367/DCIM/Camera";
        String cameraFolderName = folderPath.substring(16);
        // 返回文件夹名称Camera
        return cameraFolderName;
    }

    /**
     * Same rule: 'A' (65) becomes 'a' (97) and the rest is appended.
     */
    public String capitalizeFirst11() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isLiteralMatch9() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    public String toFullWidth8() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping over the same CJK literal.
     */
    public String toFullWidth9() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same constant, 16.
     */
    public Integer getDefaultLength6() {
        return 1024 / 64;
    }

    public String capitalizeFirst12() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }

    /**
     * Same full-width mapping; unchanged output for this literal.
     */
    public String toFullWidth10() {
        String cs = "转化为全角字符";
        int a = 0;
        char[] arr = cs.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            a = arr[i];
            // 半角空格
            if (a == 32) {
                arr[i] = 12288;
                continue;
            }
            // 半角字符（除空格）根据关系转化
            if (a >= 33 && a <= 126) {
                arr[i] += 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth8() {
        String cs = " abweb12356a123xhjecj";
        int l = cs.length();
        char[] arr = cs.toCharArray();
        for (int i = 0; i < l; i++) {
            char a = arr[i];
            // 全角空格
            if (a == 12288) {
                arr[i] = 32;
                continue;
            }
            if (a > 65280 && a < 65375) {
                arr[i] -= 65248;
            }
        }
        return new String(arr);
    }

    /**
     * Same first-char rule, giving "asd首字母小写".
     */
    public String capitalizeFirst13() {
        String cs = "Asd首字母小写";
        char acs = cs.charAt(0);
        return Character.isUpperCase(acs) == false ? cs : (char) (acs + 32) + cs.substring(1);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
