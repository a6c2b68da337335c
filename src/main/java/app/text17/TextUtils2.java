/*
 * Builds every result from hard-coded literals rather than arguments: converting characters
 * between half-width and full-width forms, lowering a leading capital, cutting a path at a fixed
 * index, scanning for special symbols, comparing two literals with ==, and returning the constant
 * 16. The class has no fields, so the methods share no state and can be called in any order. Many
 * methods repeat the same body under numbered names, so changing one variant leaves the others as
 * they were.
 */
package app.text17;

public class TextUtils2 {
    /**
     * Returns the int 16 autoboxed to Integer; nothing is computed, and the nine other getSixteen
     * variants return the same value.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Rewrites the literal's chars in place and changes only two cases: the ideographic space
     * 12288, and the block 65281–65374, which sits exactly 65248 above ASCII 33–126. Every other
     * char is copied through, so the result always has the source's length.
     */
    public String toHalfWidth1() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                // 12288 needs its own branch because it is not 65248 above the ASCII space: 12288
                // − 65248 is negative, so it is mapped straight to 32 instead.
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                // A compound assignment on a char narrows back to char implicitly, so no cast is
                // needed; for example 65313 − 65248 = 65, which is 'A'. The range bounds keep
                // every result within 33–126.
                sourcecharArray[i] -= 65248;
            } else {
                // Self-assignment leaves the char as it is; plain letters and digits such as 'a'
                // (97) or '1' (49) are below 65281 and land here.
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        // Builds a new String from the edited array; the literal stays unchanged because
        // toCharArray returns a separate array.
        return new String(sourcecharArray);
    }

    /**
     * Returns true as soon as any of the thirteen listed symbols appears anywhere in the literal.
     * Scanning in array order, "(", ")" and "*" miss, and "+" matches on the fourth pass, so the
     * method returns true before it reaches "?", which also occurs.
     */
    public Boolean isSpecialChar1() {
        //判断字符串为特殊符号
        String[] pattern = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains is a plain substring search, not a regex, so "\\" is a single backslash and "."
        // or "^" match only themselves.
        for (int j = 0; j < pattern.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(pattern[j])) {
                return true;
            }
        }
        // Reached only when no symbol occurs, which the present literal never allows.
        return false;
    }

    /**
     * Lowers the first char by adding 32, the distance from 'A' (65) to 'a' (97); with this
     * literal 'A' becomes 'a' and the result is "asd首字母小写". The offset lines up only for A–Z, and
     * charAt(0) needs a non-empty string. The cast is required because char plus int yields int.
     */
    public String decapitalize1() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        // Holds the original reference when the first char is not uppercase, otherwise the newly
        // concatenated string.
        return temp;
    }

    /**
     * Cuts the literal at index 16: digits fill 0–9, '/' is 10, "DCIM" spans 11–14 and '/' is 15,
     * so substring(16) yields "Camera". An index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory1() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    //两个不同字面量的引用比较，结果为false
    public Boolean isLiteralMatch1() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth1, so it returns the same string; the range
     * 65281–65374 and the 65248 offset must be changed together.
     */
    public String toHalfWidth2() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();

        // length is read once, since the array cannot resize inside the loop.
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Same logic and literal as decapitalize1, returning "asd首字母小写".
     */
    public String decapitalize2() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Same cut as getCameraDirectory1, returning "Camera".
     */
    public String getCameraDirectory2() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Compares two literal references with ==, not equals; literals with different contents are
     * distinct objects, so the result is false on every call.
     */
    public Boolean isLiteralMatch2() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 falls just past the second '/', giving "Camera" as in getCameraDirectory1.
     */
    public String getCameraDirectory3() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Same == comparison as isLiteralMatch2 and always false.
     */
    public Boolean isEqual() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats toHalfWidth1 on the same literal; only 12288 and chars in 65281–65374 would change.
     */
    public String toHalfWidth3() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Returns 16 boxed as Integer, as getSixteen1 does.
     */
    public Integer getSixteen2() {
        return 16;

    }

    /**
     * Same as decapitalize1: 'A' + 32 gives 97, cast back to 'a' before concatenation.
     */
    public String decapitalize3() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Another copy of decapitalize1 with the same result.
     */
    public String decapitalize4() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Returns "Camera", taken from index 16 of the literal.
     */
    public String getCameraDirectory4() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Same body as getCameraDirectory4, returning "Camera".
     */
    public String getCameraDirectory4Placeholder() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Returns false from == on two different literals.
     */
    public Boolean isLiteralMatch3() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isLiteralMatch4() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the half-width mapping: the ASCII space 32 becomes 12288, and chars 33–126 are
     * raised by 65248 into 65281–65374. The literal holds only CJK chars, all above 126, so each
     * takes the else branch and the result equals the source.
     */
    public String toFullWidth1() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                // The space needs its own branch because 32 + 65248 = 65280 lies outside the
                // full-width block.
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                // For example 'A' (65) + 65248 = 65313; the bounds 33–126 keep every sum within
                // 65281–65374, well below the char maximum 65535.
                sourcecharArray[i] += 65248;
            } else {
                // Control chars below 32 and everything above 126, including the CJK chars here,
                // pass through unchanged.
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        // Returns a new String, so the literal itself is not altered.
        return new String(sourcecharArray);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Returns "Camera"; the fixed index must be changed if the prefix length changes.
     */
    public String getCameraDirectory5() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Always false: distinct literal references.
     */
    public Boolean isLiteralMatch5() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason.
     */
    public Boolean isLiteralMatch6() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns boxed 16.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Copy of decapitalize1 giving "asd首字母小写".
     */
    public String decapitalize5() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Same fixed cut at 16, yielding "Camera".
     */
    public String getCameraDirectory6() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Same full-width pass as toFullWidth1; the all-CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Another copy of toFullWidth1 with the same output.
     */
    public String toFullWidth3() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Same full-width loop; only chars 32–126 would be changed.
     */
    public String toFullWidth4() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Lowers the leading 'A' by 32, returning "asd首字母小写".
     */
    public String decapitalize6() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Same half-width pass as toHalfWidth1 on the same literal.
     */
    public String toHalfWidth4() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * == on two different literals, so false.
     */
    public Boolean isLiteralMatch7() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; chars above 126 are kept as they are.
     */
    public String toFullWidth5() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Half-width copy; 65248 is subtracted only inside 65281–65374.
     */
    public String toHalfWidth5() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Same half-width conversion, same output.
     */
    public String toHalfWidth6() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Copy of decapitalize1; an empty literal would make charAt(0) throw.
     */
    public String decapitalize7() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Same scan as isSpecialChar1 over the same literal, returning true once "+" matches on the
     * fourth pattern.
     */
    public Boolean isSpecialChar2() {
        //判断字符串为特殊符号
        String[] pattern = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < pattern.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(pattern[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen7() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen8() {
        return 16;
    }

    /**
     * Returns false from the reference comparison.
     */
    public Boolean isLiteralMatch8() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Same +32 lowering of the first char.
     */
    public String decapitalize8() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Full-width copy returning the CJK literal unchanged.
     */
    public String toFullWidth6() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraDirectory7() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Full-width copy; the space maps to 12288 and 33–126 shift up by 65248.
     */
    public String toFullWidth7() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Always false: different literals.
     */
    public Boolean isLiteralMatch9() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop and unchanged result.
     */
    public String toFullWidth8() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isLiteralMatch10() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Full-width copy of toFullWidth1.
     */
    public String toFullWidth9() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Half-width copy; 12288 maps straight to 32.
     */
    public String toHalfWidth8() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatch11() {
        //判断"test123456" == "asdna1235678"是否相等
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalize1, giving "asd首字母小写".
     */
    public String decapitalize9() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Full-width copy, same unchanged output.
     */
    public String toFullWidth10() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Half-width copy, same output as toHalfWidth1.
     */
    public String toHalfWidth9() {
        //获取字符串
        String source = " abweb12356a123xhjecj";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历全脚转半角并将ASCII中可见字符由全脚转半角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是全角空格符则将全脚空格变成半角空格
            if (sourcecharArray[i] == 12288) {
                sourcecharArray[i] = (char) 32;
            }
            //ASCII（除空格外）全脚转半角的算法
            else if (sourcecharArray[i] >= 65281 && sourcecharArray[i] <= 65374) {
                sourcecharArray[i] -= 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * Full-width copy; every CJK char takes the else branch.
     */
    public String toFullWidth11() {
        //获取字符串
        String source = "转化为全角字符";
        //将字符串转化成字符数组
        char[] sourcecharArray = source.toCharArray();
        //循环遍历将ASCII中可见字符由半角转全角
        for (int i = 0, length = sourcecharArray.length; i < length; i++) {
            //如果字符是半角空格则变成全角空格
            if (sourcecharArray[i] == 32) {
                sourcecharArray[i] = (char) 12288;
            }
            //ASCII（除空格外）半角转全角的算法
            else if (sourcecharArray[i] >= 33 && sourcecharArray[i] <= 126) {
                sourcecharArray[i] += 65248;
            } else {
                sourcecharArray[i] = sourcecharArray[i];
            }
        }
        return new String(sourcecharArray);
    }

    /**
     * substring(16) of the 22-char literal, giving "Camera".
     */
    public String getCameraDirectory8() {
        //获取字符串
        String temp = "0123456789/DCIM/Camera";
        //从下标16开始截取字符串
        return temp.substring(16);
    }

    /**
     * Last copy of decapitalize1, same result.
     */
    public String decapitalize10() {
        //获取字符串
        String temp = "Asd首字母小写";
        //判断首字母是否为大写
        if (Character.isUpperCase(temp.charAt(0))) {
            //将首字母小写
            temp = String.valueOf((char) (temp.charAt(0) + 32)) + temp.substring(1);
        }
        return temp;
    }

    /**
     * Runs an empty body ten times, with i from 0 to 9; it returns nothing and touches no state,
     * so a call has no visible effect.
     */
    public void emptyLoop() {
        //空循环十次
        for (int i = 0; i < 10; i++) {}
    }
}
