/*
 * Holds a set of parameterless methods, each working only on a hard-coded literal, so each call
 * returns the same value every time. The methods fall into a few groups with identical bodies
 * inside each group: cutting a camera folder name out of a fixed path, returning the offset 16
 * used for that cut, lowering the first letter of a name, scanning a sample text for regex
 * metacharacters, converting between half-width and full-width characters, and comparing two
 * string literals by reference. The class has no fields and no shared state, and the methods never
 * call one another, so no call order is needed.
 */
package app.text18;

public class TextConverter3 {

    // 获取相机目录
    public String getCameraDir() {
        // The path has a ten-digit prefix, then "/DCIM/", so index 16 is where "Camera" starts and
        // the method returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 名字首字母转小写
    public String decapitalize() {
        String name = "Asd首字母小写";
        // Only an uppercase first character is changed; any other first character returns the name
        // as is, and charAt(0) needs a non-empty name.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lowercase form, for example 'A' (65) becomes 'a'
        // (97), so this literal comes back starting with "asd".
        int code = name.charAt(0) + 32;
        char lower = (char) code;
        return String.valueOf(lower) + name.substring(1);
    }

    // 获取相机子目录
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断字符串是否为正则元字符
    public Boolean isRegexMeta() {
        // Each entry is a one-character string, and "\\" is a single backslash; entries are tested
        // in array order and the first hit ends the scan.
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            // The sample text contains "+" and "?"; none of the first three entries occur in it,
            // so the scan stops at "+", the fourth entry, and the method returns true.
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    // 获取相机路径的子串起始位置
    public Integer getPathOffset() {
       // 16 is the length of the ten digits plus "/DCIM/", the same index the camera-path methods
       // pass to substring.
       return 16;
    }

    // 判断指定字符串是否为正则元字符
    public Boolean containsRegexMeta() {
        // Same scan and sample as isRegexMeta, so it also returns true at "+".
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    // 获取相机目录名
    public String getCameraDirectory() {
        // Same cut as getCameraDir, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角字符串转换
    public String toFullWidthString() {
        // Every character of this literal is above 126, so each one reaches the last branch and
        // the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space used as the full-width form of an
                // ordinary space.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // 65248 is 0xFEE0, the gap between printable ASCII and its full-width block; for
                // example '+' (43) becomes 65291, and '!' (33) becomes 65281.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 获取相机目录名
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 字符串全角转换
    public String fullWidthOf() {
        // Same mapping as toFullWidthString on the same literal, so it returns that literal
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetValue() {
        // Returns the same offset 16 as getPathOffset.
        return 16;
    }

    // 字符串半角转换
    public String halfWidthOf() {
        // Reverses the full-width mapping; the ASCII letters and digits in this literal lie below
        // 65281, so they pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 (12288) becomes an ordinary space (32).
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The range 65281..65374 minus 65248 gives 33..126, so, for example, 65313 becomes
                // 'A' (65).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() {
        return 16;
    }

    // 获取相机目录名
    public String getCameraFolderPath() {
        // Same cut as getCameraDir, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取相机目录名
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same single-character test as isRegexMeta.
     */
    public Boolean hasRegexMeta() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            // The sample text contains "+", so this returns true just as isRegexMeta does.
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断两个字符串字面值是否为同一引用
    public Boolean isLiteralEqual() {
        // The == operator compares references, and two literals with different contents are always
        // different objects, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    public String narrowText() {
        // Same half-width mapping and literal as halfWidthOf.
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

    // 判断正则字符
    public Boolean isSpecialChar() {
        // Same scan as isRegexMeta; it returns true on "+".
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取相机地址特定信息
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 查找相机目录子目录的信息起始位置
    public Integer getStartIndex() {
        // Same value 16 used as the substring start for the camera path.
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthString; the literal comes back unchanged.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as halfWidthOf on the same literal.
     */
    public String toSingleByte() {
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

    /**
     * Same scan as isRegexMeta; it returns true on "+".
     */
    public Boolean isRegexSpecial() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Same steps as decapitalize, so the result starts with "asd".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        int code = name.charAt(0) + 32;
        char lower = (char) code;
        return String.valueOf(lower) + name.substring(1);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 查找指定字符串的起始位置
    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    // 判断两个字符串字面值是否为同一引用
    public Boolean isLiteralMatch() {
        // A reference comparison of two different literals, so it always returns false.
        return "test123456" == "asdna1235678";
    }

    // 获取相机目录名
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and sample as isRegexMeta, so it returns true.
     */
    public Boolean needsEscape() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; all characters of the literal are above 126 and stay as they are.
     */
    public String convertToFullWidth() {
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

    public String makeFullWidth() {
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

    /**
     * Always false, for the same reason as isLiteralEqual.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String toWideText() {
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

    /**
     * Same half-width mapping as halfWidthOf.
     */
    public String toHalfWidth() {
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

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both literals are interned, but as different strings they remain different objects, so ==
     * gives false.
     */
    public Boolean isSameInterned() {
        return "test123456" == "asdna1235678";
    }

    // 名字首字母转小写
    public String decapitalizeFirst() {
        // Same first-letter lowering as decapitalize; 'A' plus 32 gives 'a'.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        int code = name.charAt(0) + 32;
        char lower = (char) code;
        return String.valueOf(lower) + name.substring(1);
    }

    // 查找指定字符串的子串起始位置
    public Integer getSliceStart() {
        return 16;
    }

    // 手机中的相机路径
    public String getCameraPath() {
        // Returns "Camera", the part of the path from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; the result equals the literal.
     */
    public String toWideChars() {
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

    // 获取相机目录的特定字符串偏移量
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Runs an empty loop ten times and returns, with no field or argument it could change, so a
     * caller sees no effect.
     */
    public void pause() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same scan as isRegexMeta, so it returns true at "+".
     */
    public Boolean isMetaChar() {
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthString.
     */
    public String asFullWidth() {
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

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as halfWidthOf.
     */
    public String toNarrow() {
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

    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as halfWidthOf.
     */
    public String convertToHalfWidth() {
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

    /**
     * 16 equals the length of the ten-digit prefix plus "/DCIM/" in the camera path.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    // 转换为全角字符
    public String fullWidthChars() {
        // Same full-width mapping; no character of this literal is in 33..126 or a space, so it is
        // returned unchanged.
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

    // 转换为全角字符
    public String fullWidthForm() {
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

    // 转换为全角字符
    public String widenText() {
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

    // 判断字符串是否为正则元字符
    public Boolean isRegexSymbol() {
        // Same scan as isRegexMeta; it returns true at "+".
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (target.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断两个字符串字面值是否为同一引用
    public Boolean isIdenticalLiteral() {
        // Always false, for the same reason as isLiteralEqual.
        return "test123456" == "asdna1235678";
    }

}
