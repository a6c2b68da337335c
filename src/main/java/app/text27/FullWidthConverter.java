/*
 * Converts between half-width ASCII and full-width forms and runs a few small string checks, each
 * method working only on a string literal fixed in its own body and taking no arguments. The class
 * has no fields, so the methods share no state and can be called in any order; methods with the
 * same base name and a different numeric suffix have identical bodies. Each conversion edits a
 * char array in place, handling the space on its own and shifting the printable range by one
 * constant offset, then builds a new String from the array. The other methods return a fixed
 * comparison result, a first-letter lowercase, a special-symbol test, a path suffix, a constant or
 * nothing at all.
 */
package app.text27;

/**
 * 全角半角转换器
 */
public class FullWidthConverter {

    /**
     * 是否通过
     */
    public Boolean isCheckPassed1() {
        // == compares String references, and the two literals have different contents, so they are
        // distinct objects; the condition is false and the method returns false on every call.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 半角转全角
     * @return 结果全是全角字符
     */
    public String toFullWidth1() {
        // The literal holds only Han characters, none equal to 0x20 or inside 0x21–0x7E, so every
        // char takes the last branch and the returned string equals the literal.
        char[] data = "转化为全角字符".toCharArray();
        // len is read once before the loop; the array is edited in place and its length never
        // changes, so the cached bound stays correct.
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // The compound assignment narrows back to char implicitly: 'A' (0x41) + 0xFEE0
                // gives 0xFF21, and the top of the range, 0x7E + 0xFEE0 = 0xFF5E, still fits in a
                // char.
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is never altered.
        return new String(data);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter1() {
        // Character.isUpperCase('A') is true, so this early return is skipped and the else branch
        // runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' is 65, and 65 + 32 = 97 is 'a',
            // giving "asd首字母小写". The tail literal must equal the source literal without its first
            // char, or the output stops matching the input.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter2() {
        // The first-letter test and the rebuilt tail both use the same literal, so the two must be
        // edited together.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // For 'A', (char)(65 + 32) is 'a'; String.valueOf turns that char into a one-character
            // string before the tail is appended.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     * @return 结果全是全角字符
     */
    public String toFullWidth2() {
        // Same in-place walk as the other half-to-full converters; with this all-Han input no
        // branch but the last ever fires.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // The shift moves 0x21–0x7E onto 0xFF01–0xFF5E one to one, so '!' (0x21) becomes
                // 0xFF01.
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 半角转全角
     * @return 结果全是全角字符
     */
    public String toFullWidth3() {
        // The array is a fresh copy from toCharArray, so writing into it leaves the String literal
        // untouched.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Only chars already checked to lie in 0x21–0x7E are shifted, so no result can
                // pass 0xFF5E.
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth1() {
        // Every ASCII letter and digit here lies outside 0xFF01–0xFF5E, so those chars fall
        // through to the final branch unchanged.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            // The ideographic space 0x3000 is not inside the shifted block, so it needs its own
            // branch ahead of the range check.
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Inverse of the half-to-full shift: 0xFF21 − 0xFEE0 = 0x41, which is 'A'; the
                // range check above keeps the result at 0x21 or more, so the subtraction never
                // wraps.
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed2() {
        // The literals differ, so the reference comparison is false and this branch never returns
        // true.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是特殊字符
     * @return 是否是特殊字符
     */
    public Boolean isSpecialChar1() {
        // Thirteen one-character patterns; "\\" is a single backslash. They are matched with
        // String.contains, a plain substring search, so none of them acts as a regex metacharacter
        // here.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // The scan stops at the first hit: "(", ")" and "*" do not occur in the text, "+" at
            // index 3 does, so the method returns true and the later "?" is never tested.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when no pattern occurs anywhere in the text; an empty text would end here
        // too.
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth4() {
        // Input, branches and offset are the same as in the other half-to-full converters, so the
        // result equals the literal.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth2() {
        // The converted array is returned as a new String; no branch changes the array length.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Subtracting 65248 undoes the half-to-full offset; for example 0xFF10 becomes
                // 0x30, the digit '0'.
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed3() {
        // Both operands are compile-time literals, so the outcome is fixed: the method returns
        // false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth3() {
        // ASCII input passes through this loop unchanged, since neither the space test nor the
        // range test maps it elsewhere.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The lowercase mapping relies on the fixed distance of 32 between ASCII capitals and
            // small letters.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Only the first char is rebuilt; "sd首字母小写" is appended as written.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth4() {
        // Each char is checked against 0x3000 first, then against the full-width block, in that
        // order.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed12() {
        // The condition compares object identity, not text, so these two different literals never
        // match.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth5() {
        // No char of "转化为全角字符" lies in 0x20–0x7E, so the loop copies every char unchanged.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength1() {
        // Returns the constant 16 boxed as an Integer; no field or argument can change it.
        return 16;
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength2() {
        // Same fixed value as the other default-length getters.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' + 32 = 'a', so the result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidth6() {
        // Spaces map to 0x3000 by their own branch because 0x20 + 0xFEE0 would be 0xFF00, not the
        // ideographic space.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 从相机文件路径中获取文件夹名称
     */
    public String getCameraFolder1() {
        // The prefix before "/DCIM/" is ten characters, so index 10 is the first slash, 11–14 are
        // "DCIM", 15 is the second slash and 16 starts "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        // The offset is fixed, so a prefix of any other length would cut the name in the wrong
        // place, and a path shorter than 16 chars makes substring throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    /**
     * 从相机文件路径中获取文件夹名称
     */
    public String getCameraFolder2() {
        String cameraPath = "1325126367/DCIM/Camera";
        // substring(16) keeps the chars from index 16 to the end, here "Camera".
        return cameraPath.substring(16);
    }

    /**
     * 判断是否是特殊字符
     * @return 是否是特殊字符
     */
    public Boolean isSpecialChar2() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // The loop returns on the first pattern found, so "+" decides the result before "?" is
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed5() {
        // Always false, since the two literals are different objects.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength3() {
        // Returns 16 on every call.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter6() {
        // The else branch runs because the first char is uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth5() {
        // Full-width chars would be shifted down by 0xFEE0; plain ASCII like this literal is left
        // as is.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // (char) narrows the int sum 97 back to the char 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength4() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength5() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth6() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // The range bound 0xFF5E keeps results at 0x7E or lower, inside printable ASCII.
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 判断是否是特殊字符
     * @return 是否是特殊字符
     */
    public Boolean isSpecialChar3() {
        // contains is called once per pattern, at most thirteen times, stopping early on the first
        // match.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // For an input that did not start with an uppercase letter, the literal would come
            // back unchanged from the branch above.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength6() {
        // Returns 16 on every call.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth7() {
        // Same conversion as the other full-to-half methods; the result equals this literal.
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Yields "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidth7() {
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Shifts printable ASCII up by 0xFEE0; the Han input here never enters this
                // branch.
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 从相机文件路径中获取文件夹名称
     */
    public String getCameraFolder3() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The fixed offset 16 lands just after the second slash, so the result is "Camera".
        return cameraPath.substring(16);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength7() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 判断是否是特殊字符
     * @return 是否是特殊字符
     */
    public Boolean isSpecialChar4() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // Returns true once "+" is found in the text.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) + 32 = 97, 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidth8() {
        // The returned string equals the literal, because none of its chars is half-width.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength8() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth8() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x3000) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Maps 0xFF01–0xFF5E back to 0x21–0x7E.
                data[i] -= 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed6() {
        // The reference comparison of two different literals is false, so false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The rebuilt first char is joined to the fixed tail "sd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 从相机文件路径中获取文件夹名称
     */
    public String getCameraFolder4() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the chars from index 16 on.
        return cameraPath.substring(16);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength9() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter12() {
        // Character.isUpperCase('A') is true, so the else branch builds the lowercase form.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 判断是否是特殊字符
     * @return 是否是特殊字符
     */
    public Boolean isSpecialChar5() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // "+" occurs in the text, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter13() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Gives "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter14() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Gives "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed7() {
        // Condition is false; falls through to return false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed8() {
        // Condition is false; falls through to return false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed9() {
        // Condition is false; falls through to return false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 从相机文件路径中获取文件夹名称
     */
    public String getCameraFolder5() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Chars from index 16 onward: "Camera".
        return cameraPath.substring(16);
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed10() {
        // Different literals, so the references differ and false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 是否通过
     */
    public Boolean isCheckPassed11() {
        // Different literals, so the references differ and false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth9() {
        // Every char of the literal is outside 0x20–0x7E, so the output equals the input.
        char[] data = "转化为全角字符".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 0x20) { //全角空格为12288，半角空格为32
                data[i] = (char) 0x3000;
            } else if (0x21 <= data[i] && data[i] <= 0x7E) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                data[i] += 0xfee0;
            } else { //非半角字符(如汉字)不处理
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength10() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter15() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' + 32 = 'a', so the result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 空循环十次
     */
    public void spinTenTimes() {
        // The loop body is empty, so the method only counts x from 0 to 9 and returns with no
        // result and no side effect.
        for (int x = 0; x < 10; x++) {
        }
    }
}
