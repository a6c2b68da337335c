/*
 * Small string routines that take no arguments and have no fields, so no state is shared and calls
 * can come in any order. Each method works only on values declared in its own body. Width
 * conversion moves printable ASCII '!'..'~' into the fullwidth block by adding 65248 and turns an
 * ASCII space into U+3000; the reverse routines undo both steps. Other routines check a literal
 * for any of 13 symbol strings, lowercase an uppercase first letter by adding 32, or cut a literal
 * path at offset 16 to keep its last segment. Many methods repeat one of these bodies under
 * another name, so a change to one behaviour must be made in every copy.
 */
package app.text2;

/**
 * 提供宽度和特殊字符转换
 */
public class WidthConverter3 {


    // 半角字符串变全角字符串
    public String toFullWidth() {
        // The literal holds only CJK characters, and none of them is a space or falls in '!'..'~',
        // so every char takes the last branch and the result equals the input.
        String str = "转化为全角字符"; //数据
        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        // The loop edits the array from toCharArray one UTF-16 code unit at a time, and the
        // literal itself is never changed; an empty input would give an empty result.
        for (int i = 0; i < len; i++) {
            // The ASCII space is 0x20, one below the range start '!' 0x21, so it needs its own
            // branch; it becomes U+3000, the ideographic space, not 0x20 + 65248.
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // 65248 is 0xFEE0, the gap between printable ASCII and the fullwidth forms: '!'
                // 0x21 becomes U+FF01 and '~' 0x7E becomes U+FF5E, and 'A' 65 becomes 65313
                // (U+FF21). The compound += narrows back to char without wrapping, because the
                // largest sum is 0xFF5E.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角字符串转半角字符串
    public String toHalfWidth() {
        // The letters and digits here are ASCII, far below U+FF01, so they take the last branch
        // and come back unchanged.
        String str = " abweb12356a123xhjecj"; //数据
        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            // This mirrors the space rule in toFullWidth: U+3000 becomes an ASCII space, and an
            // ASCII space already in the input stays as it is.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Subtracting 0xFEE0 undoes the fullwidth shift, so '！' 65281 becomes '!' 33 and
                // 'Ａ' 65313 becomes 'A' 65. Chars above U+FF5E, such as the fullwidth signs from
                // U+FFE0, stay untouched.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 特殊符号list
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The array holds 13 one-char strings; "\\" in the source is a single backslash.
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        // The symbols are tested in array order with String.contains, and the method returns on
        // the first hit, so the result says whether any symbol occurs but not which one. With this
        // literal, "(", ")" and "*" miss and "+" at index 3 matches, so it returns true. '-', '@'
        // and ',' are not in the list and would not count alone.
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // 摄像路径
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits (0..9), the slash at 10, "DCIM" at 11..14 and the slash at
        // 15, so the result is "Camera". If the prefix length changes, this offset must change
        // too; otherwise substring returns a shifted piece, or throws
        // StringIndexOutOfBoundsException once the offset passes the length of 22.
        return str.substring(16);
    }

    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        // It uses the same literal and offset as getCameraPath, so it also returns "Camera".
        return str.substring(16);
    }

    // 首字母变小写
    public String lowerFirstLetter() {
        // 首字母小写
        String str = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty string would throw
        // StringIndexOutOfBoundsException here. A first char that is not uppercase, such as a CJK
        // character, returns the string unchanged.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // 'A'..'Z' (65..90) sit 32 below 'a'..'z' (97..122), so 'A' 65 becomes 'a' 97 and the
        // result is "asd首字母小写". The cast is needed because char + int yields an int.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 摄像路径起点
    public Integer getPathOffset() {
        // 16 is the substring offset used by the camera-path methods, the index where "Camera"
        // starts in their literal.
        return 16;
    }

    // 获取摄像图片路径
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        // This is the same cut at 16 as getCameraPath and yields "Camera".
        return str.substring(16);
    }

    // 首字母变小写
    public String lowerFirstChar() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // This has the same steps as lowerFirstLetter, so "Asd首字母小写" becomes "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 全角转半角
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // This is the reverse shift of toHalfWidth: only U+FF01..U+FF5E move down by
                // 0xFEE0.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 指定路径索引
    public Integer getPathIndex() {
        // This is the same constant 16, where "Camera" begins in the camera literal.
        return 16;
    }

    // 图片存放根目录
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        // Cutting at 16 drops the "1325126367/DCIM/" prefix and leaves "Camera".
        return str.substring(16);
    }

    // 半角转全角
    public String toFullWidthText() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // This is the same shift as toFullWidth: '!'..'~' move up by 0xFEE0, so '0' 48
                // becomes 65296 (U+FF10).
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 首字母小写
    public String lowerLeadingLetter() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // 'A' plus 32 gives 'a'; a non-uppercase first char returns the literal as is.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 摄像路径偏移量
    public Integer getCameraOffset() {
        // This is the constant 16, matching the substring offset in the camera-path methods.
        return 16;
    }

    // 首字母避免大写
    public String lowerLeadingChar() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // The cast back to char after adding 32 turns 'A' 65 into 'a' 97.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 全角转半角
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Chars from U+FF01 to U+FF5E drop by 65248; U+3000 was handled in the branch
                // above.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // This returns true on the first match; "+" in the literal matches before "?" at index
            // 7 is reached.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // 相机子路径
    public String getCameraSubpath() {
        String str = "1325126367/DCIM/Camera";
        // This returns "Camera", the part from index 16 on.
        return str.substring(16);
    }

    // 相机位置
    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";
        // The offset 16 lands just past the second slash, giving "Camera".
        return str.substring(16);
    }

    // 半角转全角
    public String toFullWidthString() {
        String str = "转化为全角字符"; //数据
        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // Adding 65248 stays inside char range, because the highest result is U+FF5E.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 特殊符号
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // This scans in array order and stops at "+", the first listed symbol found in the
            // literal.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // This uses the same 13-symbol list; '-', '@' and ',' in the literal do not match any
            // entry.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEqual() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }


    // 全角转半角
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // For example 'ａ' U+FF41 becomes 'a' U+0061.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 特殊符号
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // Any one of the 13 symbols makes the result true; if none occurs, the loop ends and
            // the method returns false.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // 相机路径偏移
    public Integer getPrefixLength() {
        // 16 equals the length of the "1325126367/DCIM/" prefix that the camera-path methods skip.
        return 16;
    }

    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        // This returns "Camera".
        return str.substring(16);
    }

    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // The first hit is "+" at array index 3.
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toWideText() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // For example '~' 126 becomes '～' 65374.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String toWideString() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // Only '!'..'~' shift; CJK chars like those in the literal pass through.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPathValue() {
        String str = "1325126367/DCIM/Camera";
        // This cuts at 16 and returns "Camera".
        return str.substring(16);
    }

    public Boolean isTestFlagSet() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    // 半角转全角
    public String toWideChars() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // This is the same 0xFEE0 shift; 'z' 122 becomes 65370.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestAccount() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isTestMode() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public String decapitalize() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // An empty literal would make charAt(0) throw; this one starts with 'A', so the result is
        // "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toWideForm() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // This is the same fullwidth shift as toFullWidth.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 首字母小写
    public String decapitalizeText() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // This lowercases 'A' to 'a' by adding 32.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 半角转全角
    public String toWideFormat() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // '!' 33 plus 65248 gives U+FF01.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestUser() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Integer getStartIndex() {
        // This is the same 16 used as the substring start for the camera literal.
        return 16;
    }

    // 半角转全角
    public String toWidthAscii() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // Printable ASCII shifts by 0xFEE0; the ASCII space is handled in the branch
                // above.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toNarrowString() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // This subtracts 0xFEE0 from U+FF01..U+FF5E only.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 首字母变小写
    public String decapitalizeString() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // The result is "asd首字母小写" for this literal.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraFolderPath() {
        String str = "1325126367/DCIM/Camera";
        // This yields "Camera", the text after index 15.
        return str.substring(16);
    }

    public Boolean isTestEnvironment() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Integer getSubstringIndex() {
        // This is the offset 16 where "Camera" starts.
        return 16;
    }

    public Boolean isTestConfig() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    // 特殊符号判断
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        // This returns true here because the literal contains "+" and "?".
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerInitial() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // Adding 32 maps 'A'..'Z' to 'a'..'z'.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 全角转半角
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // '～' 65374 becomes '~' 126.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 首字母小写
    public String lowerInitialChar() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // The result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // This applies the same reverse shift; ASCII input stays unchanged.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String toWideAscii() {
        String str = "转化为全角字符"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        //全角半角转换间隔
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                //半角空格
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {//半角字符范围
                // This shifts the range '!'..'~' up by 65248.
                chars[i] += correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toNarrowFormat() {
        String str = " abweb12356a123xhjecj"; //数据

        char[] chars = str.toCharArray();
        int len = chars.length;
        int correct = 65248;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // '１' U+FF11 becomes '1' U+0031.
                chars[i] -= correct;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 特殊符号判断
    public Boolean containsSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };
        // This tests the 13 symbols in array order and stops at the first match.
        for (int i = 0; i < specials.length; i++) {
            if (str.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSession() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isTestToken() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public String lowerFirstCodeUnit() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // Only the first UTF-16 code unit is checked and changed.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    // 手机摄像图片路径索引
    public Integer getCameraIndex() {
        // This is the constant 16, the start index of "Camera".
        return 16;
    }

    // 摄像图片路径
    public String getCameraStoragePath() {
        String str = "1325126367/DCIM/Camera";
        // This returns "Camera", from index 16 to the end.
        return str.substring(16);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
