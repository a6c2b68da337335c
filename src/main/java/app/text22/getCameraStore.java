/*
 * Fixed-input string helpers: full-width and half-width conversion by a Unicode offset, a scan for
 * regular-expression metacharacters, lowercasing of a first letter, and trimming a path with
 * substring, plus constant integer getters and boolean flags. No method takes parameters and the
 * class has no fields, so each returned value comes only from literals inside that method, and
 * calls can run in any order. Many methods share an identical body under different names, so a
 * change to one conversion or check must be copied to each twin to keep them in step.
 */
package app.text22;

/**
 * Stateless: with no fields and no constructor logic, one instance behaves the same as any other,
 * and calls never affect one another.
 */
public class getCameraStore {

    /**
     * Walks a char copy of the literal and maps each full-width char back to ASCII in place. Plain
     * ASCII and CJK chars pass through unchanged.
     */
    public String toHalfWidth() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space, and it is checked first because its code point lies
            // outside the offset range handled by the next branch.
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                // Both bounds are exclusive, so only 65281..65374 shift down by 65248, landing on
                // 33..126. For example, 65313 (full-width A) minus 65248 gives 65, which is ASCII
                // A.
                src[i] -= 65248;//赋值
            } else {
                // Everything outside those two cases keeps its value, so characters with no
                // half-width form survive unchanged.
                src[i] = src[i];//赋值
            }
        }
        // Builds the result from the mutated array, and the source literal is left untouched.
        return new String(src);
    }

    /**
     * Same algorithm as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Returns true as soon as any listed metacharacter occurs anywhere in the fixed text; the loop
     * short-circuits on the first hit.
     */
    public Boolean isRegexMeta() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        // Thirteen single-character needles; the Java escape "\\" is one backslash char, not two.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // The needles are tried in array order. Here "(", ")" and "*" miss, and "+" at index 3
            // matches, so the method returns true on the fourth pass.
            if (src.contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen needles occurs in the text.
        return false;
    }

    /**
     * Same scan and text as isRegexMeta, so the result is the same.
     */
    public Boolean isRegexMetaChar() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes the constant 16 into an Integer.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isLegacyMode() {

        // The == operator compares object references, and two literals with different contents are
        // distinct interned objects, so this expression is false.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthLabel() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Reverses the half-width mapping: ASCII space and printable ASCII move up into the full-width
     * block, and all other chars are copied as they are.
     */
    public String toFullWidth() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            // A space (32) becomes the ideographic space 12288, handled on its own because 12288
            // does not follow the offset used for the other chars.
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                // Chars 33..126 gain 65248. For example, 65 (A) becomes 65313, the full-width A;
                // 127 and control chars fall outside the exclusive bounds.
                src[i] += 65248;//赋值
            } else {
                // Chars above 126, such as CJK, have no full-width counterpart here and stay as
                // they are.
                src[i] = src[i];//赋值
            }
        }
        // Every char of this literal is above 126, so each takes the else branch and the result
        // equals the input text.
        return new String(src);
    }

    /**
     * False for the same reason as isLegacyMode: two different literals are never the same
     * reference.
     */
    public Boolean isCompatMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * The reference comparison of distinct literals yields false.
     */
    public Boolean isDebugMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Same full-width mapping and input as toFullWidth, so it returns the input unchanged.
     */
    public String toFullWidthText() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Same thirteen-needle scan of the same text; it returns true at "+".
     */
    public Boolean isRegexMetaSymbol() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toFullWidth, with an identical result.
     */
    public String toFullWidthLabel() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate metacharacter scan that returns true.
     */
    public Boolean isRegexMetaToken() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char by arithmetic, not by Character.toLowerCase, and rebuilds the
     * string from a literal tail.
     */
    public String lowerFirstChar() {//将首字母变成小写

        String str = "Asd首字母小写";
        // The guard returns the literal unchanged when the first char is not uppercase; charAt(0)
        // is safe only because the literal is non-empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = str.toCharArray();//转成Char数组
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'.
        cs[0] += 32;//首字母变成小
        // Only cs[0] from the array is used, and the remaining chars come from a second literal,
        // so the result is "a" followed by that tail.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same scan as isRegexMeta; it returns true.
     */
    public Boolean isRegexMetaCheck() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the "+" in the text makes it return true.
     */
    public Boolean isRegexMetaDir() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the leading segments off a fixed path by character index.
     */
    public String getCameraDir() {//获取相机目录

        String object = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        // In the 22-char path, indices 0..9 are the digits, 10 is '/', 11..14 are DCIM and 15 is
        // '/', so substring(16) yields "Camera". If the literal were shorter than 16 chars,
        // substring would throw StringIndexOutOfBoundsException.
        return object.substring(count);//返回结果
    }

    /**
     * Same literal and index as getCameraDir, so it returns "Camera".
     */
    public String getCameraPath() {//获取相机路径

        String object = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        return object.substring(count);//返回结果
    }

    /**
     * The reference comparison of distinct literals gives false.
     */
    public Boolean isTestMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Duplicate half-width conversion of the fixed text.
     */
    public String toHalfWidthValue() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthName() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthKey() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate full-width conversion; the CJK input comes back unchanged.
     */
    public String toFullWidthValue() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Same arithmetic lowercasing as lowerFirstChar.
     */
    public String lowerFirstLetter() {//将首字母变成小写

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = str.toCharArray();//转成Char数组
        // 'A' (65) plus 32 gives 'a' (97).
        cs[0] += 32;//首字母变成小
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * False, since distinct literals are compared by reference.
     */
    public Boolean isStrictMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * False, for the same reference comparison.
     */
    public Boolean isTrialMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthName() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Constant 16, the same value getMaxLength returns.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Substring at 16 of the same path, giving "Camera".
     */
    public String getCameraFolder() {//获取相机文件夹

        String folder = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        return folder.substring(count);//返回结果
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthKey() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * False by the reference comparison.
     */
    public Boolean isPreviewMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthCode() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate metacharacter scan that returns true.
     */
    public Boolean isRegexMetaTest() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthTitle() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthCode() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowercasing, which yields "a" plus the literal tail.
     */
    public String lowerFirstCase() {//将首字母变成小写

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = str.toCharArray();//转成Char数组
        cs[0] += 32;//首字母变成小
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Duplicate scan that returns true.
     */
    public Boolean isRegexMetaMatch() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthTitle() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate scan that returns true.
     */
    public Boolean isRegexMetaScan() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthTag() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * The path trimmed at index 16 gives "Camera".
     */
    public String getCameraAlbum() {//获取相机专辑

        String album = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        return album.substring(count);//返回结果
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthTag() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * The same substring(16) on the same path returns "Camera".
     */
    public String getCameraRoot() {//获取相机文件夹

        String root = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        return root.substring(count);//返回结果
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getTimeoutValue() {
        return 16;
    }

    /**
     * False by the reference comparison.
     */
    public Boolean isSandboxMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthSymbol() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthPhrase() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthSentence() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidthMessage() {//将字符串转成全角字符串

        String sk = "转化为全角字符";
        char[] src = sk.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {//判断
                src[i] = (char) 12288;//赋值
            } else if (src[i] < 127 && src[i] > 32) {
                src[i] += 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Duplicate scan that returns true.
     */
    public Boolean isRegexMetaLookup() {//判断是不是特殊符号

        String src = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (src.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same arithmetic lowercasing of the first char.
     */
    public String decapitalizeText() {//将首字母变成小写

        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = text.toCharArray();//转成Char数组
        cs[0] += 32;//首字母变成小
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Substring at index 16 of the path, giving "Camera".
     */
    public String getCameraSubdir() {//获取相机子目录

        String subdir = "1325126367/DCIM/Camera";//值
        int count = 16;//数量
        return subdir.substring(count);//返回结果
    }

    /**
     * Same arithmetic lowercasing, giving "a" plus the tail.
     */
    public String decapitalizeWord() {//将首字母变成小写

        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = word.toCharArray();//转成Char数组
        cs[0] += 32;//首字母变成小
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * False by the reference comparison.
     */
    public Boolean isCachedMode() {

        return ("test123456" == "asdna1235678");
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthSymbol() {//将全角字符串转成半角

        String text = " abweb12356a123xhjecj";
        char[] src = text.toCharArray();//数组
        int len = src.length;//长度
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {//判断
                src[i] = (char) 32;//赋值
            } else if (src[i] < 65375 && src[i] > 65280) {
                src[i] -= 65248;//赋值
            } else {
                src[i] = src[i];//赋值
            }
        }
        return new String(src);
    }

    /**
     * Returns after an empty loop; nothing is computed, stored or returned.
     */
    public void pause() {
        // Ten iterations with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i++) {//循环
        }
    }
}
