/*
 * Every method here runs on literals declared in its own body, takes no arguments and touches no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * result. The groups are: a substring search for listed symbols, a reference comparison of two
 * constant concatenations, cutting a folder name off a path at a computed prefix length, that
 * prefix length on its own, full-width and half-width conversion by a fixed 0xFEE0 code shift, and
 * lowercasing a leading capital by a shift of 32. Numbered variants in each group have the same
 * body and return the same value as the first form.
 */
package app.text14;

/**
 * 功能：字符串操作工具类
 */
public class StringHelper3 {
    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar() {
        // Twelve of the thirteen entries are regular-expression metacharacters, but
        // String.contains matches them as plain text, so none needs escaping.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The sample holds '+' and '?', which are both in the list; '-', '@' and ',' are not in
        // it.
        String str = "判断是不是特殊符号+-@?,";
        // Checks run in list order, and '+' at index 3 is the first hit, so the method returns
        // true after four contains calls.
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs, which cannot happen with this sample.
        return false;
    }


    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch() {
        // Both concatenations are compile-time constants, so each folds into one literal,
        // "test123456" and "asdna1235678", which the JVM interns.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The == operator compares references. Equal constant text would share one interned
        // object, but these texts differ, so the result is false, boxed to Boolean.
        return str1 == str2;
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar3() {
        // Same list and sample as isSpecialChar, so the first match is again '+' at index 3.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch3() {
        // Folds to the same two interned constants as isLiteralMatch.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // Different interned objects, so this returns false.
        return str1 == str2;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName() {
        // The path is 22 characters long: a 10-digit prefix, the 6-character "/DCIM/" and
        // "Camera".
        String path = "1325126367" + "/DCIM/" + "Camera";
        // The cut index is the length of everything before the folder name: 10 + 6 = 16.
        int index = "1325126367".length() + "/DCIM/".length();
        // substring(16) keeps characters 16 to 21, which gives "Camera". If either prefix literal
        // changes without its length term here, the cut lands in the wrong place.
        return path.substring(index);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth() {
        // The letters and digits in this sample are ASCII, below U+FF01, so the loop copies them
        // unchanged.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Full-width forms U+FF01 '！' to U+FF5E '～' sit exactly 0xFEE0 above ASCII '!' to '~', so
        // subtracting maps them down; for example 'Ａ' U+FF21 becomes U+0041 'A'. The range test
        // keeps the result at 0x21 or above, so the implicit narrowing in -= never wraps.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                // The full-width space U+3000 is not 0xFEE0 above the ASCII space U+0020, so it
                // needs this separate case ahead of the range test.
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                // Any other char, such as a CJK character or one already in ASCII, keeps its
                // value.
                arr[i] = arr[i];
            }
        }
        // The edited array becomes a new String, and the sample literal itself is left as it was.
        return new String(arr);
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns 10 + 6 = 16, the same cut index the folder-name methods pass to substring, boxed
        // to Integer.
        return index;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName2() {
        // Same 22-character path as getCameraFolderName.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Cutting at 16 again yields "Camera".
        return path.substring(index);
    }



    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch2() {
        // Two different folded constants, as in isLiteralMatch.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // Always false here, because the interned texts differ.
        return str1 == str2;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName3() {
        // Builds the same path and index 16 as getCameraFolderName.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns "Camera".
        return path.substring(index);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth2() {
        // Same sample as toHalfWidth, so its letters and digits pass through unchanged.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Chars in U+FF01 to U+FF5E drop by 0xFEE0 into '!' to '~', and U+3000 becomes an ASCII
        // space.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // A new String is returned, and the literal is not modified.
        return new String(arr);
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset2() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // 16, computed as 10 + 6.
        return index;
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        // Ten passes with an empty body: nothing is read, changed or returned.
        for (int i=0; i< 10; i++){

        }
    }

    /**
     * 转换为全角字符
     *
     */
    public String toFullWidth() {
        // Every char in this sample is CJK, outside both converting branches, so the result has
        // the same text as the input.
        String str = "转化为全角字符";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Printable ASCII '!' (0x21) to '~' (0x7E) moves up by 0xFEE0 into U+FF01 to U+FF5E; for
        // example 'A' 0x41 becomes 'Ａ' U+FF21. The sum stays inside the char range.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是普通空格(半角)
            if (arr[i] == ' ') {
                // The space is handled on its own because its full-width form is U+3000, not
                // U+0020 + 0xFEE0.
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                //如果当前字符是其他半角字符
                arr[i] += 0xfee0;
            } else {
                // Chars other than the space and '!' to '~' are copied as they are.
                arr[i] = arr[i];
            }
        }
        //新生成的字符串
        return new String(arr);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth3() {
        // Same input and mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // The 0xFEE0 shift applies only inside '！' to '～', so the result never leaves the char
        // range.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset3() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The prefix length of the camera path, 16.
        return index;
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar4() {
        // Same symbol list and sample, so this returns true at '+'.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter1() {
        // The first char is 'A', an upper-case letter, so the shift branch runs. charAt(0) needs a
        // non-empty string.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            // When no change is needed, the same String object comes back and nothing new is
            // built.
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // 'A' (65) + 32 = 97 gives 'a', joined with "sd首字母小写" to give "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName4() {
        // The path is 22 chars long, and the cut at index 16 is unchanged.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns "Camera".
        return path.substring(index);
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar5() {
        // Same search as isSpecialChar; four checks reach '+'.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch4() {
        // Same two interned constants as the other isLiteralMatch methods.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // Different references, so the result is false.
        return str1 == str2;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter2() {
        // Same sample, first char 'A'.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // The result is "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar6() {
        // Same list and sample, with the first hit at index 3.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch5() {
        // Constant folding yields two distinct interned strings.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch6() {
        // Same folded literals as isLiteralMatch.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset4() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset5() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16, matching the folder-name cut.
        return index;
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth4() {
        // Same conversion as toHalfWidth: U+3000 becomes a space, and U+FF01 to U+FF5E shift down
        // by 0xFEE0.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a fresh String built from the edited array.
        return new String(arr);
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar2() {
        // The symbols are matched as plain text by contains, and '+' ends the loop.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName5() {
        // Same path: 10 + 6 prefix chars before "Camera".
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns "Camera".
        return path.substring(index);
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch7() {
        // Two different compile-time constants.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 转换为全角字符
     *
     */
    public String toFullWidth2() {
        // The sample is all CJK, so no branch changes any char.
        String str = "转化为全角字符";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Space maps to U+3000, and '!' to '~' rise by 0xFEE0.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是普通空格(半角)
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                //如果当前字符是其他半角字符
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        //新生成的字符串
        return new String(arr);
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset6() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar7() {
        // Same search; '+' at index 3 returns true.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 转换为全角字符
     *
     */
    public String toFullWidth3() {
        // Same CJK sample as toFullWidth, so nothing is converted.
        String str = "转化为全角字符";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Applies the same upward 0xFEE0 shift to printable ASCII only.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是普通空格(半角)
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                //如果当前字符是其他半角字符
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        //新生成的字符串
        return new String(arr);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Only U+3000 and U+FF01 to U+FF5E are rewritten.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a new String.
        return new String(arr);
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter3() {
        // Starts with upper-case 'A', so the shift applies.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // 65 + 32 = 97, giving "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset7() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth6() {
        // ASCII letters and digits lie outside both full-width cases.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a new String.
        return new String(arr);
    }

    /**
     * 判断字符串是否包含某个特殊字符
     *
     */
    public Boolean isSpecialChar8() {
        // Same symbol list; '+' is found on the fourth check.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true ;
            }
        }
        // Not reached for this sample.
        return false;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset8() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns the prefix length, 16.
        return index;
    }

    /**
     * 转换为全角字符
     *
     */
    public String toFullWidth4() {
        // All-CJK sample, so the text comes back unchanged.
        String str = "转化为全角字符";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // Only the space and '!' to '~' would be shifted.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是普通空格(半角)
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                //如果当前字符是其他半角字符
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        //新生成的字符串
        return new String(arr);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth7() {
        // Same input and conversion as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a new String.
        return new String(arr);
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch8() {
        // Two distinct interned constants.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset9() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter4() {
        // First char 'A' passes the isUpperCase check.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // Returns "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter5() {
        // Same sample with an upper-case first letter.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // The shifted 'a' plus the unchanged rest.
        return String.valueOf(c) + substring;
    }

    /**
     * 转换为全角字符
     *
     */
    public String toFullWidth5() {
        // CJK chars only, so no change.
        String str = "转化为全角字符";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        // The upward shift of 0xFEE0 covers the range 0x21 to 0x7E.
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是普通空格(半角)
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                //如果当前字符是其他半角字符
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        //新生成的字符串
        return new String(arr);
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter6() {
        // Same sample; 'A' gets shifted.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // Returns "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName6() {
        // Same 22-char path.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Cutting at 16 yields "Camera".
        return path.substring(index);
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter7() {
        // Same sample as lowerFirstLetter.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // 'A' becomes 'a'.
        return String.valueOf(c) + substring;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch9() {
        // Folds to the same two different literals.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset10() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 判断两个字符串常量是否为同一引用
     */
    public Boolean isLiteralMatch10() {
        // Two distinct interned constants.
        String str1 = "test" + "123456";
        String str2 = "asdn" + "a1235678";
        // The result is false.
        return str1 == str2;
    }

    /**
     * 获取相机存放图片路径偏移量
     */
    public Integer getCameraPathOffset11() {
        //获取前缀的长度
        int index = "1325126367".length() + "/DCIM/".length();
        // The result is 16.
        return index;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter8() {
        // First char 'A', so the shift runs.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // Returns "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter9() {
        // Same sample with upper-case 'A'.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // Joins 'a' with "sd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName7() {
        // Same path and cut index.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns "Camera".
        return path.substring(index);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth8() {
        // Same sample as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a new String.
        return new String(arr);
    }

    /**
     * 获取相机数据存储的文件夹名称
     */
    public String getCameraFolderName8() {
        // Same path of 10 + 6 + 6 chars.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int index = "1325126367".length() + "/DCIM/".length();
        // Returns "Camera".
        return path.substring(index);
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth9() {
        // Same sample and mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a new String.
        return new String(arr);
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter10() {
        // Upper-case 'A' at index 0.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // Returns "asd首字母小写".
        return String.valueOf(c) + substring;
    }

    /**
     * 将字符串的首个字符改为小写,其余字符不变
     */
    public String lowerFirstLetter11() {
        // Same sample; the shift branch runs.
        String str = "Asd首字母小写";
        //获取字符串首字符
        char c = str.charAt(0);
        //获取字符串剩余字符(范围是左闭右开,从1开始包含1)
        String substring = str.substring(1);
        //如果不用改变直接返回字符串原值
        if (!Character.isUpperCase(c)) {
            return str;
        }
        //65是ASCII码表上大写字母A的码点,97是ASCII码小写字母a的码点
        //ASCII码大写字母相对于小写字母偏移量是固定的,均为32
        //通过a和A的码点计算大小写字母间偏移量
        int distance = 97 - 65;
        //int强转为char
        c +=distance;

        // 65 + 32 = 97, giving 'a'.
        return String.valueOf(c) + substring;
    }

    /**
     * 全角半角转换
     *
     */
    public String toHalfWidth10() {
        // Same sample and mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        //可操作字符串的char数组
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            //如果当前字符是全角空格
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                //如果当前字符是其他全角字符
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Returns a fresh String built from the array.
        return new String(arr);
    }

}
