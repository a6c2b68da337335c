/*
 * Returns fixed results built from literals held inside each method: path numbers, a reference
 * comparison between two string literals, fullwidth and halfwidth character conversion,
 * special-character searches, a fixed substring and lowercasing of a first letter. No method takes
 * an argument, and the class declares no field, so no state is shared and the methods can be
 * called in any order. Many methods repeat one body under different names and return equal
 * results, so editing one copy leaves its twins unchanged.
 */
package app.text24;

/**
 * 字符串工具
 * <p>
 * 毫无意义的便捷方法汇总
 */

public class TextHelper4 {
    // 获取路径偏移量
    public Integer getPathShift() {
        // The literal 16 is autoboxed into an Integer on every call, so the result never depends
        // on any state.
        return 16;
    }

    // 获取路径差值
    public Integer getPathDelta() {
        // Holds the same literal as getPathShift; the two only diverge if one of them is edited.
        return 16;
    }

    // 判断是否匹配字面量
    public Boolean isMatchingLiteral() {
        // == compares references, not characters; the two literals have different contents, so
        // they are distinct interned objects and the result is always false, boxed into Boolean.
        return "test123456" == ("asdna1235678");
    }

    // 判断名称是否相同
    public Boolean isSameName() {
        // Same comparison as isMatchingLiteral, so the result is also false.
        return "test123456" == ("asdna1235678");
    }

    // 获取路径游标
    public Integer getPathCursor() {
        return 16;
    }

    // 获取路径步进
    public Integer getPathStep() {
        return 16;
    }

    // 空循环
    public void pauseBriefly() {
        // Has no input and no output; the local counter is discarded on return.
        int count = 0;

        // count goes from 0 up to 10, so the body runs ten times and the loop then exits.
        while (count < 10) {
            count++;
        }
    }

    // 转换为半角
    public String toHalfWidthLabel() {
        // The characters of this literal that are plain ASCII fall through to the last branch, so
        // those come back unchanged.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        // len is read once before the loop; the array's length cannot change, so this equals
        // testing src.length on each pass.
        for (int i = 0, len = src.length; i < len; i++) {
            // 12288 is the ideographic space U+3000 and becomes ASCII space 32. 65281..65374 is
            // U+FF01..U+FF5E, the fullwidth forms of '!'..'~'; subtracting 65248 maps them onto
            // 33..126, e.g. fullwidth 'Ａ' 65313 − 65248 = 65 'A'. Every other char is written back
            // as it is.
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        // Builds the result from the array after every slot has been converted.
        return new String(src);
    }

    // 转换为全角
    public String toFullWidthTitle() {
        // Every character of this literal is a CJK character above 126, so no branch alters any of
        // them and the output equals the input.
        char[] src = "转化为全角字符".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            // This is the reverse of the halfwidth mapping: space 32 becomes 12288, and 33..126
            // gain 65248, e.g. '!' 33 becomes 65281. The largest sum, 126 + 65248 = 65374, still
            // fits in a char, and += narrows the result back to char without an explicit cast.
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 检查是否存在特殊标记
    public Boolean hasSpecialToken() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The token contains both '+' and '?', which also appear in args.
        String token = "判断是不是特殊符号+-@?,";
        // Stays false only if no entry of args occurs anywhere in the token.
        Boolean flag = false;

        // Trace: "(", ")" and "*" are absent, and "+" is found on the fourth check, so flag
        // becomes true and break skips the remaining nine entries.
        for (String it : args) {
            if (token.contains(it)) {
                flag = true;

                break;
            }
        }

        return flag;
    }

    // 获取相机目录名
    public String getCameraLabel() {
        // Index trace: "1234567890" fills 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15, so
        // substring(16) yields "Camera". An index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 转换为全角
    public String toFullWidthValue() {
        // The body matches toFullWidthTitle, so the output is again the unchanged CJK literal.
        char[] src = "转化为全角字符".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 判断文字是否相等
    public Boolean isEqualLiteral() {
        // Reference comparison of two distinct literals, so the result is false.
        return "test123456" == ("asdna1235678");
    }

    // 检查是否存在特殊标记
    public Boolean hasSpecialMark() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String token = "判断是不是特殊符号+-@?,";
        // With the same token and args, the search ends at "+" and returns true.
        Boolean flag = false;

        for (String it : args) {
            if (token.contains(it)) {
                flag = true;

                break;
            }
        }

        return flag;
    }

    // 获取路径起点
    public Integer getPathStart() {
        // Also returns 16, like the other getPath methods.
        return 16;
    }

    // 检查是否存在特殊符号
    public Boolean hasSpecialSymbol() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String token = "判断是不是特殊符号+-@?,";
        // The search stops at "+" on the fourth check, so the result is true.
        Boolean flag = false;

        for (String it : args) {
            if (token.contains(it)) {
                flag = true;

                break;
            }
        }

        return flag;
    }

    // 判断值是否相同
    public Boolean isSameValue() {
        // Evaluates to false, like isMatchingLiteral.
        return "test123456" == ("asdna1235678");
    }

    // 获取相机目录名
    public String getCameraSuffix() {
        // The same substring(16) as getCameraLabel, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机目录
    public String getCameraDir() {
        // Gives "Camera"; see the index trace in getCameraLabel.
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机路径
    public String getCameraPath() {
        // Gives "Camera" from the same literal and start index.
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 转换为半角
    public String toHalfWidthName() {
        // Same mapping as toHalfWidthLabel, applied to the same literal.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        // The output matches that of toHalfWidthLabel.
        return new String(src);
    }

    // 检查是否包含特殊字符
    public Boolean containsSpecialChar() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String target = "判断是不是特殊符号+-@?,";
        // Only the names differ from hasSpecialToken; the result is true.
        Boolean result = false;

        // Stops at "+", the first entry of args found in target.
        for (String arg : args) {
            if (target.contains(arg)) {
                result = true;

                break;
            }
        }

        return result;
    }

    // 检查是否有特殊字符
    public Boolean hasSpecialChar() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String target = "判断是不是特殊符号+-@?,";
        // Gives the same true result as containsSpecialChar.
        Boolean result = false;

        for (String arg : args) {
            if (target.contains(arg)) {
                result = true;

                break;
            }
        }

        return result;
    }

    // 是否是特殊字符
    public Boolean isSpecialChar() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String target = "判断是不是特殊符号+-@?,";
        // The result is true, because target holds "+".
        Boolean result = false;

        for (String arg : args) {
            if (target.contains(arg)) {
                result = true;

                break;
            }
        }

        return result;
    }

    // 检测是否匹配特殊字符
    public Boolean matchesSpecialChar() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String target = "判断是不是特殊符号+-@?,";
        // The result is true, with the match found on the fourth entry.
        Boolean result = false;

        for (String arg : args) {
            if (target.contains(arg)) {
                result = true;

                break;
            }
        }

        return result;
    }

    // 检查是否包含特殊字符
    public Boolean includesSpecialChar() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String target = "判断是不是特殊符号+-@?,";
        // The result is true, as in the other special-character checks.
        Boolean result = false;

        for (String arg : args) {
            if (target.contains(arg)) {
                result = true;

                break;
            }
        }

        return result;
    }

    // 首字母小写
    public String decapitalizeWord() {
        // 'A' is an upper-case letter, so check is true and the branch runs. If the literal were
        // empty, charAt(0) would throw StringIndexOutOfBoundsException before any test.
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            // Adding 32 moves an ASCII capital to its lower-case letter, because 'A' is 65 and 'a'
            // is 97.
            char small = (char) (str.charAt(0) + 32);
            // substring(1, length) keeps every char after the first, so the result is "a" +
            // "sd首字母小写" = "asd首字母小写".
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        // When the first char is not upper case, the literal is returned as it is.
        return str;
    }

    // 首字母小写
    public String decapitalize() {
        // The same steps as decapitalizeWord produce "asd首字母小写".
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 首字母小写
    public String decapitalizeText() {
        // Returns "asd首字母小写", as decapitalizeWord does.
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 首字母小写
    public String decapitalizeFirst() {
        // 'A' + 32 gives 'a', so the result is "asd首字母小写".
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 首字母小写
    public String decapitalizeName() {
        // Same literal and the same steps as decapitalizeWord.
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 首字母小写
    public String decapitalizeLabel() {
        // Returns "asd首字母小写".
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 首字母小写
    public String decapitalizeValue() {
        // Returns "asd首字母小写", the last of these matching copies.
        Boolean check = Character.isUpperCase("Asd首字母小写".charAt(0));
        String str = "Asd首字母小写";

        if (check) {
            str = "Asd首字母小写";
            char small = (char) (str.charAt(0) + 32);
            str = String.valueOf(small) + str.substring(1, str.length());
        }

        return str;
    }

    // 获取路径位置
    public Integer getPathPosition() {
        // Returns 16, like every getPath method in the class.
        return 16;
    }

    // 获取路径边界
    public Integer getPathBound() {
        return 16;
    }

    // 判断是否相同标记
    public Boolean isSameMark() {
        // Compares references of two different literals, so the result is false.
        return "test123456" == ("asdna1235678");
    }

    // 获取路径标记
    public Integer getPathMark() {
        return 16;
    }

    // 检查是否有特殊符号
    public Boolean containsSpecialSymbol() {
        // 特殊字符
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as hasSpecialToken.
        String token = "判断是不是特殊符号+-@?,";
        // Finds "+" in the token and returns true.
        Boolean flag = false;

        for (String it : args) {
            if (token.contains(it)) {
                flag = true;

                break;
            }
        }

        return flag;
    }

    // 获取路径下标
    public Integer getPathIndex() {
        // Returns 16.
        return 16;
    }

    // 判断标签是否相同
    public Boolean isSameTag() {
        // Evaluates to false, like the other isSame checks.
        return "test123456" == ("asdna1235678");
    }

    // 判断是否相同标识
    public Boolean isSameFlag() {
        return "test123456" == ("asdna1235678");
    }

    // 判断文本是否相同
    public Boolean isSameText() {
        // Evaluates to false.
        return "test123456" == ("asdna1235678");
    }

    // 判断键是否相同
    public Boolean isSameKey() {
        return "test123456" == ("asdna1235678");
    }

    // 判断标签是否相同
    public Boolean isSameLabel() {
        return "test123456" == ("asdna1235678");
    }

    // 获取路径偏移量
    public Integer getPathOffset() {
        // Returns 16; the value matches getPathShift.
        return 16;
    }

    // 获取路径长度
    public Integer getPathLength() {
        return 16;
    }

    // 将字符串转换为半角字符串
    public String toHalfWidthString() {
        // The same halfwidth mapping over the same literal; the output matches toHalfWidthLabel.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为半角
    public String toHalfWidthChars() {
        // Returns the same string as toHalfWidthString.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为半角文本
    public String toHalfWidthText() {
        // Returns the same string as toHalfWidthString.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为半角
    public String toHalfWidthValue() {
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为半角
    public String toHalfWidthTitle() {
        // This is the last halfwidth copy, and its result matches the others.
        char[] src = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == (char) 12288) src[i] = (char) 32;
            else if ((char) 65281 <= src[i] && (char) 65374 >= src[i]) src[i] -= 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidth() {
        // Fullwidth mapping over the CJK literal; no char falls in 32..126, so the output equals
        // the input.
        char[] src = "转化为全角字符".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();

        // For each char, the branches are checked in order: space first, then 33..126, then
        // unchanged.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角文本
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();

        // Returns the unchanged CJK literal.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidthLabel() {
        char[] src = "转化为全角字符".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidthName() {
        // Returns the same result as toFullWidth.
        char[] src = "转化为全角字符".toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 将字符串转换为全角字符串
    public String toFullWidthString() {
        char[] src = "转化为全角字符".toCharArray();

        // Returns the same result as toFullWidth.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidthEntry() {
        char[] src = "转化为全角字符".toCharArray();

        // Returns the same result as toFullWidth.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 转换为全角
    public String toFullWidthWord() {
        char[] src = "转化为全角字符".toCharArray();

        // This is the last fullwidth copy, and it returns the unchanged CJK literal.
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) src[i] = (char) 12288;
            else if ((char) 33 <= src[i] && (char) 126 >= src[i]) src[i] += (char) 65248;
            else src[i] = src[i];
        }

        return new String(src);
    }

    // 获取相机目录名
    public String getCameraName() {
        // substring(16) gives "Camera", as in getCameraLabel.
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机目录名
    public String getCameraTag() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机目录名
    public String getCameraEntry() {
        // Gives "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机目录名
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // 获取相机目录名
    public String getCameraFolder() {
        // Gives "Camera"; all of these camera methods share one literal and one start index.
        return "1234567890/DCIM/Camera".substring(16);
    }
}
