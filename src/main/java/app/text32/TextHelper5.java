/*
 * Each method works only on a literal fixed in its own body, takes no arguments and returns the
 * same value on every call. The methods fall into a few repeated groups: taking the last segment
 * of an album path by a fixed offset, lowering a leading upper-case letter by adding 32, mapping
 * between ASCII and full-width forms through the offset 65248, testing a sentence for listed
 * symbols, comparing two literals with ==, and returning the constant 16. No method calls another
 * and nothing is shared between them, so they can be called in any order.
 */
package app.text32;

/**
 * No fields are declared, so one instance serves exactly as well as another.
 */
public class TextHelper5 {

    // 首字母小写前的相册目录名：截取路径末段
    public String getCameraFolderName() {
        // The offset 16 skips the ten-digit first segment, the slash, "DCIM" and the second slash
        // (10 + 1 + 4 + 1 = 16), so the result is "Camera"; any change to the prefix of this
        // literal must move the offset with it.
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // The literal is 22 characters long, so index 16 is in range and substring does not throw.
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 首字母小写
    public String uncapitalizeFirst() {
        // Character.isUpperCase is true for 'A', so the ternary below takes the converting branch.
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // 'A' is 65 and adding 32 gives 97, 'a', the gap between ASCII upper and lower case. The
        // (char) cast is needed because an int added to a String would print as "97sd首字母小写". The
        // tail "sd" + "首字母小写" is written out again rather than taken from asd, so both literals
        // must be edited together; the result here is "asd首字母小写".
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 首字母小写
    public String uncapitalizeInitial() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // Same steps as above, so the result is also "asd首字母小写".
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchA () {
        // With == the references are compared, not the characters. Two identical literals would be
        // one interned object and give true; these two differ, so the result is false, autoboxed
        // to Boolean.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 半角字符 转化为 全角字符
    public String toFullWidthA() {
        // Every character of this literal is a CJK ideograph above 126, so neither branch matches
        // and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space maps to 12288, the ideographic space U+3000, which has no place in
            // the shifted range below.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(c);
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthA() {
        // The letters and digits of this literal are all below 65281, so they pass through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The mirror of the full-width mapping: 12288 goes back to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角字符 转化为 全角字符
    public String toFullWidthB() {
        // Same mapping and same literal as toFullWidthA, so the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthB() {
        // Same reverse mapping as toHalfWidthA on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthC() {
        // Identical steps to toHalfWidthA; results match.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是否为特殊字符A
    public Boolean isSpecialCharA() {
        // Thirteen one-character strings, each tested with String.contains against the sentence
        // below.
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            // Entries are tried in array order: "(", ")" and "*" are absent, "+" at index 3 is
            // present, so the method returns true on the fourth pass; "?" would also match but is
            // never reached.
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the sentence.
        return false;
    }

    // 首字母小写
    public String decapitalizeFirst() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // Same conversion as uncapitalizeFirst; the tail again has to match the literal by hand.
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 首字母小写
    public String decapitalizeInitial() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchB () {
        // Reference comparison of two distinct literals, so false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthE() {
        // Same reverse mapping; letters and digits stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerFirstLetter() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 半角字符 转化为 全角字符
    public String toFullWidthF() {
        // Identical to toFullWidthA, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 默认长度
    public Integer getDefaultLengthA() {
        // The int 16 is autoboxed to Integer on return.
        return 16;
    }

    // 判断是否为特殊字符B
    public Boolean isSpecialCharB() {
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            // Same symbol list and sentence as isSpecialCharA, so true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthF() {
        // Same reverse mapping as toHalfWidthA.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerInitialLetter() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // 'A' + 32 gives 'a', producing "asd首字母小写".
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchC () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchD () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 获取 资源相册 相册路径标签
    public String getCameraFolderLabel() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // Same 16-character offset as getCameraFolderName, giving "Camera".
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchE () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 获取 资源相册 相册路径
    public String getCameraFolderPath() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // Again the tail after "DCIM/", that is "Camera".
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchF () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 半角字符 转化为 全角字符
    public String toFullWidthD() {
        // Same full-width mapping; CJK characters are left alone.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是否为特殊字符C
    public Boolean isSpecialCharC() {
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            // The fourth entry "+" matches first, so true.
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是否为特殊字符D
    public Boolean isSpecialCharD() {
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerFirstChar() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // Same steps, same result "asd首字母小写".
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerInitialChar() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 获取 资源相册 相册目录名称
    public String getCameraDirectoryName() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // Offset 16 lands on the 'C' of "Camera".
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 获取 资源相册 相册目录标签
    public String getCameraDirectoryLabel() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 首字母小写
    public String lowerFirstCharacter() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchG () {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct interned literals, so == yields false.
        return a == b;
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchH () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 默认长度
    public Integer getDefaultLengthB() {
        // Same constant 16 as getDefaultLengthA.
        return 16;
    }

    // 首字母小写
    public String lowerLeadingChar() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 默认长度
    public Integer getDefaultLengthC() {
        return 16;
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 minus 65248 lands back in printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerLeadChar() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 判断是否为特殊字符E
    public Boolean isSpecialCharE() {
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            // Returns true at "+", index 3.
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // 默认长度
    public Integer getDefaultLengthD() {
        return 16;
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 默认长度
    public Integer getDefaultLengthE() {
        return 16;
    }

    // 判断是否为特殊字符F
    public Boolean isSpecialCharF() {
        String[] spec = {"(",")","*","+",".","[","]","?", "/","^","{","}","\\"};
        for (int i = 0; i < spec.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // 默认长度
    public Integer getDefaultLengthF() {
        return 16;
    }

    // 获取 资源相册 相册路径后缀
    public String getCameraFolderSuffix() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // The suffix after the second slash, "Camera".
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 获取 资源相册 相册名称
    public String getCameraAlbumName() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 获取 资源相册 相册标签
    public String getCameraAlbumLabel() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 获取 资源相册 相册路径
    public String getCameraAlbumPath() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        return CAMERA_ALBUM_PATH.substring(16);
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchI () {
        String a = "test123456";
        String b = "asdna1235678";
        // false, since the two literals are different objects.
        return a == b;
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchJ () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 首字母小写
    public String headLowerFirst() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        // Converts only when the first character is upper case; here it is.
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 默认长度
    public Integer getDefaultLengthG() {
        return 16;
    }

    // 首字母小写
    public String lowerStartChar() {
        String asd = "Asd首字母小写";
        boolean isAsd = Character.isUpperCase(asd.charAt(0));
        return !isAsd ? asd : (char) (asd.charAt(0) + 32) + "sd" + "首字母小写";
    }

    // 全角字符 转化为 半角字符
    public String toHalfWidthK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Same reverse shift by 65248.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断字符串字面值是否相等
    public Boolean isLiteralMatchK () {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    // 半角字符 转化为 全角字符
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same forward shift by 65248; CJK input passes through.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 获取 资源相册 相册目录名称
    public String getCameraRootName() {
        final String CAMERA_ALBUM_PATH = "1325126367/DCIM/Camera";
        // Same fixed offset, returning "Camera".
        return CAMERA_ALBUM_PATH.substring(16);
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the method only counts i
     * from 0 to 9 and returns nothing.
     */
    public void spinDelay() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++);
    }
}
