/*
 * Each method works only on a literal inside its own body and takes no argument, so every call
 * returns the same value. The groups are: full-width to half-width conversion, half-width to
 * full-width conversion, reference comparison of two distinct literals, a search of a literal for
 * a fixed list of symbols, taking the last segment of a slash path, lowering an upper-case first
 * letter by char arithmetic, fixed integer getters and a counting loop. The class has no fields,
 * so the methods share no state and need no call order.
 */
package app.text7;

/**
 * Instances hold nothing, so any instance gives the same results as any other.
 */
public class StringHelper2 {

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthText() {
        // toCharArray hands back a separate array that the loop rewrites in place, and new String
        // builds the result from it, so the literal itself is left as it is.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            // 12288 (U+3000, the ideographic space) lies outside the shifted block, so it needs
            // its own branch and becomes an ASCII space.
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                // Both bounds are exclusive, so only 65281 to 65374 are shifted; subtracting 65248
                // lands them on ASCII 33 to 126, e.g. full-width A is 65313 and 65313 - 65248 =
                // 65, which is 'A'.
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                // Any other char, ASCII or CJK alike, is written back unchanged.
                arr1[i] = arr1[i];
            }
        }
        // The result has the same length as the input, since every mapping is one char to one
        // char.
        return new String(arr1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthValue() {
        // Same fixed input and mapping as toHalfWidthText, so the returned text is equal to that
        // method's result.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthTitle() {
        // Same input and the same per-char mapping, with 12288 and the 65281 to 65374 block
        // treated as above.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph above 127, so each one reaches the last
        // branch and the returned string has the same content as the literal.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            // ASCII space 32 maps to 12288 on its own, because the shifted range starts at 33.
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                // Visible ASCII 33 to 126 gains 65248, the inverse of the half-width shift: '!' is
                // 33, and 33 + 65248 = 65281.
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityCheck() {
        // == compares references, not text; two literals with different contents can never be one
        // object.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // So the result is false on every call, boxed into a Boolean.
        return str1 == str2;
    }

    // 判断特殊符号
    public Boolean isSpecialSymbol() {
        // Thirteen single-char strings; contains is a plain substring test, so none of them is
        // read as a pattern.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            // Returns true on the first listed symbol found in the literal and false only after
            // all thirteen miss.
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    // 文件夹名称
    public String getCameraFolderName() {
        String url = "1234567890/DCIM/Camera";
        // The last slash is at index 15, so substring starts at 16 and returns "Camera"; with no
        // slash lastIndexOf gives -1, +1 makes it 0 and the whole string comes back.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 把字符串的首字母变小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Only an upper-case first char is changed; otherwise the literal is returned as is.
        // charAt(0) would throw on an empty string, which this literal is not.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122): 'A' is 65,
            // 65 + 32 = 97, 'a'. The sum is an int, hence the cast.
            char abcStr = (char) (str.charAt(0) + 32);
            // The tail comes from a second literal, not from str, so changing str alone changes
            // only the test and the first char.
            return abcStr + "sd首字母小写";
        }
    }

    // 图册名称
    public String getCameraAlbumName() {
        // Same path and same last-segment rule, giving "Camera".
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityMatch() {
        // Distinct literals, so the reference check yields false every time.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    //获取默认长度
    public Integer getDefaultLength() {
        // A constant 16 boxed as Integer; nothing is read or computed.
        return 16;
    }

    //把字符串的首字母变小写
    public String lowerFirstChar() {
        // Same test and result as lowerFirstLetter, with the sum held as an int.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // char plus int gives an int, so abcStr holds 97 for 'A'.
            int abcStr = str.charAt(0) + 32;
            // The (char) cast binds before +, so the letter is appended and not the number 97.
            return (char) abcStr + "sd首字母小写";
        }
    }

    // 判断是否特殊符号
    public Boolean isSpecialSymbolCheck() {
        // Same list and substring scan as isSpecialSymbol, so the result matches it.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthLabel() {
        // Same half-width mapping over the same literal.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 文件夹名称
    public String getCameraDirName() {
        // substring(lastIndexOf("/") + 1) keeps the text after the final slash.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    //文件夹名称
    public String getCameraPathTail() {
        // Same rule on the same path, returning "Camera".
        String path = "1234567890/DCIM/Camera";
        return path.substring(path.lastIndexOf("/") + 1);
    }

    //文件夹名称
    public String getCameraPathPart() {
        // Same last-segment rule; a trailing slash would make the result empty.
        String path = "1234567890/DCIM/Camera";
        return path.substring(path.lastIndexOf("/") + 1);
    }

    // 判断特殊符号
    public Boolean isSpecialSymbolMatch() {
        // Same thirteen-symbol scan, ending at the first match.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是否特殊符号
    public Boolean isSpecialSymbolTest() {
        // Same scan as the other symbol checks, so all of them agree.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityTest() {
        // Different contents, so never the same reference; always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityGuard() {
        // Same reference comparison, also always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    //获取默认大小
    public Integer getDefaultSize() {
        // Fixed 16, the same value as the other default getters.
        return 16;
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityFlag() {
        // Reference comparison of distinct literals; false on every call.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthCaption() {
        // Same full-width to half-width mapping, one char in, one char out.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthContent() {
        // Same fixed input and mapping as the other half-width methods.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityResult() {
        // Always false for the same reason as isLiteralEqualityCheck.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    //文件夹名称
    public String getCameraFolderNameB() {
        // Same path split, giving "Camera".
        String path = "1234567890/DCIM/Camera";
        return path.substring(path.lastIndexOf("/") + 1);
    }

    // 文件夹名称
    public String getCameraSubfolder() {
        // Same path split after the last slash.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 判断特殊符号
    public Boolean isSpecialSymbolFlag() {
        // Same symbol scan, returning on the first hit.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityStatus() {
        // Distinct literals compared by reference, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 把字符串的首字母变小写（不用截取的方式）
    public String lowerInitial() {
        // Same as lowerFirstLetter: 'A' becomes 'a' by adding 32.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Only ASCII capitals land on their lower-case form after +32.
            char abcStr = (char) (str.charAt(0) + 32);
            return abcStr + "sd首字母小写";
        }
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthSnippet() {
        // Same mapping: 12288 to space, 65281 to 65374 shifted down by 65248.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthPhrase() {
        // Same half-width conversion of the same literal.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 把字符串的首字母变小写（不用截取的方式）
    public String lowerLeading() {
        // Same first-letter rule; the tail is again a separate literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char abcStr = (char) (str.charAt(0) + 32);
            return abcStr + "sd首字母小写";
        }
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthDisplay() {
        // Same half-width mapping and result.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthValue() {
        // Same full-width mapping; the CJK literal passes through unchanged.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 文件夹名称
    public String getCameraDirLabel() {
        // Same last-segment extraction.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthBody() {
        // Same half-width conversion over the fixed literal.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 把字符串的首字母变小写（不用截取的方式）
    public String lowerOpening() {
        // Same +32 lowering of an upper-case first char.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char abcStr = (char) (str.charAt(0) + 32);
            return abcStr + "sd首字母小写";
        }
    }

    //文件夹名称
    public String getCameraFolderTitle() {
        // Same path split, returning "Camera".
        String path = "1234567890/DCIM/Camera";
        return path.substring(path.lastIndexOf("/") + 1);
    }

    //将字符串中的半角字符转换为全角字符
    public String toFullWidthTitle() {
        // Same full-width mapping over the same CJK literal.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 判断特殊符号
    public Boolean isSpecialSymbolProbe() {
        // Same thirteen-symbol scan.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    //获取默认长度
    public Integer getDefaultCount() {
        // Constant 16, like the other default getters.
        return 16;
    }

    // 文件夹名称
    public String getCameraSubdirName() {
        // Same last-segment extraction.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    //把字符串的首字母变小写
    public String lowerHeadChar() {
        // Same as lowerFirstChar; the int sum must be cast before concatenation.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // For 'A' this holds 97.
            int abcStr = str.charAt(0) + 32;
            return (char) abcStr + "sd首字母小写";
        }
    }

    // 文件夹名称
    public String getCameraFolderKey() {
        // Same last-segment extraction, returning "Camera".
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityCheckB() {
        // Reference comparison of different literals, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 判断是否特殊符号
    public Boolean isSpecialSymbolCheckB() {
        // Same symbol scan as isSpecialSymbolCheck.
        String[] arr1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr1[i])) {
                return true;
            }
        }
        return false;
    }

    //获取默认长度
    public Integer getDefaultLimit() {
        // Fixed 16 with nothing computed.
        return 16;
    }

    // 文件夹名称
    public String getCameraFolderTag() {
        // Same last-segment extraction.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityCheckC() {
        // Always false, since the two literals differ.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityCheckD() {
        // Always false for the same reason.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // 把字符串的首字母变小写（不用截取的方式）
    public String lowerFirstSymbol() {
        // Same first-letter lowering by char arithmetic.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char abcStr = (char) (str.charAt(0) + 32);
            return abcStr + "sd首字母小写";
        }
    }

    // 比较两个字符串常量的引用是否相同
    public Boolean isLiteralEqualityCheckE() {
        // Reference comparison again yields false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    //文件夹名称
    public String getCameraDirTitle() {
        // Same path split after the final slash.
        String path = "1234567890/DCIM/Camera";
        return path.substring(path.lastIndexOf("/") + 1);
    }

    // 文件夹名称
    public String getCameraFolderAlias() {
        // Same path split, giving "Camera".
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    // 将字符串中的全角字符转换为半角的（例如Ａ转换为A）
    public String toHalfWidthNote() {
        // Same half-width mapping of the same literal.
        char[] arr1 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 12288) {
                arr1[i] = ' ';
            } else if (arr1[i] > 65280 && arr1[i] < 65375) {
                arr1[i] = (char) (arr1[i] - 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 文件夹名称
    public String getCameraFolderSegment() {
        // Same last-segment extraction.
        String url = "1234567890/DCIM/Camera";
        return url.substring(url.lastIndexOf("/") + 1);
    }

    //获取默认长度
    public Integer getDefaultCapacity() {
        // Fixed 16.
        return 16;
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthLabel() {
        // Same full-width mapping; every char here is above 127 and is kept.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthCaption() {
        // Same full-width mapping and result.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthContent() {
        // Same full-width mapping and result.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthSnippet() {
        // Same full-width mapping; the returned text equals the literal.
        char[] arr1 = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] == 32) {
                arr1[i] = (char) 12288;
            } else if (arr1[i] > 32 && arr1[i] < 127) {
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

//占位方法
    public void pauseBriefly() {
        // Counts a local from 0 to 10 and discards it; it reads or changes no state and returns
        // nothing, so its only effect is ten loop passes.
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }

}
