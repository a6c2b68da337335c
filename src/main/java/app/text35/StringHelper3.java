/*
 * Each method runs a fixed text routine on a hard-coded literal and returns the result. The
 * routines are half-width/full-width conversion by a 0xFEE0 shift, lowering a leading uppercase
 * letter, checking for regex metacharacters, comparing two strings, and cutting a directory name
 * from a path at a fixed offset. No method takes parameters or touches fields, so each call
 * returns the same value, and calls may happen in any order because they share no state. Most
 * routines appear as identical numbered copies, so a change to one routine has to be repeated in
 * each copy to keep them in step.
 */
package app.text35;

/**
 * The class declares no fields, so every instance behaves the same and one instance can be shared
 * or a new one created per call.
 */
public class StringHelper3 {

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar1() {
        // The input is fixed, so the result never varies; among its ASCII symbols, '+' and '?' are
        // in the list below, while '-', '@' and ',' are not.
        String arg = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; the last literal "\\" is a single backslash after Java
        // escaping.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are checked in array order and the first hit ends the search: "(", ")" and "*"
        // miss, then "+" at index 3 matches, so the method returns true after four contains calls.
        for (int i = 0; i < strings.length; i++) {
            // contains does a substring search, which for a one-character entry means that
            // character appears anywhere in arg.
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        // Reached only when no entry occurs in arg, which the current literal never allows.
        return false;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth1() {
        // The letters and digits of this literal are ASCII, below the full-width range, so they
        // pass through the loop unchanged.
        String SBC = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so single UTF-16 units can be rewritten in place before
        // the new String is built.
        char[] c = SBC.toCharArray();
        // len is read once; the array length cannot change during the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 needs its own case because it is not 0xFEE0 above the
            // ASCII space: 0x3000 − 0x20 is 0x2FE0.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 0xFEE0 maps each full-width form to its ASCII twin, e.g. 0xFF01 −
                // 0xFEE0 = 0x21 '!' and 'Ａ' 0xFF21 → 0x41 'A'; the compound assignment narrows
                // back to char implicitly.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // new String copies the edited array, leaving the literal itself untouched.
        return new String(c);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter1() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        String isFirst = "Asd首字母小写";
        // The literal starts with 'A', for which isUpperCase is true, so the else branch runs.
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            // 32 is the ASCII distance from 'A' (65) to 'a' (97); the cast is needed because char
            // plus int yields int.
            char c = (char) (isFirst.charAt(0) + 32);
            // The tail is a second literal rather than taken from isFirst, so the result is
            // "asd首字母小写" and editing the first literal does not change the rest of the output.
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter2() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            // Same lowering as lowerFirstLetter1: 'A' + 32 gives 'a'.
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == tests whether both variables refer to the same String object; these literals differ
        // in content, so they are distinct objects and the method returns false.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth2() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Same 0xFEE0 downward shift as toHalfWidth1, applied only inside U+FF01 to
                // U+FF5E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset1() {
        // 16 is where "Camera" begins in "1325126367/DCIM/Camera": digits at 0–9, '/' at 10,
        // "DCIM" at 11–14, '/' at 15; the camera-path methods hold their own copy of 16 rather
        // than calling this, so both must change together.
        return 16;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath1() {
        // The leading segment has ten characters; if its length changed, the fixed offset would no
        // longer land on the last segment.
        String currPath = "1325126367/DCIM/Camera";
        // The boxed Integer is unboxed when passed to substring; it is never null here.
        Integer iOffSet = 16;
        // substring(16) keeps index 16 to the end, giving "Camera"; an offset above the length of
        // 22 would throw StringIndexOutOfBoundsException.
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath2() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Returns "Camera", by the same index arithmetic as getCameraPath1.
        return currPath.substring(iOffSet);
    }

    /**
     * 转全角的函数(SBC case)，半角转成全角
     */
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph above '~', so no branch changes it
        // and the literal comes back unchanged.
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is handled separately because the full-width space is U+3000, not
            // 0x20 + 0xFEE0.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 0xFEE0 lifts ASCII into the full-width block, e.g. 'A' 0x41 → 0xFF21 and
                // '~' 0x7E → 0xFF5E; sums stay below 0xFFFF, so the char never wraps.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter3() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two distinct literals, so this copy also returns false.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth3() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Inverse of the shift in toFullWidth1: subtracting 0xFEE0 undoes the addition
                // there.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter4() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            // Same result as the other copies: "asd首字母小写".
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter5() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath13() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Identical to getCameraPath1; returns "Camera".
        return currPath.substring(iOffSet);
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar2() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Matches at "+" as in isRegexMetaChar1, so this copy returns true.
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth4() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset3() {
        // Must stay equal to the offset literal in each getCameraPath copy.
        return 16;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth5() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar3() {
        // Same fixed input, so this copy also returns true.
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 转全角的函数(SBC case)，半角转成全角
     */
    public String toFullWidth2() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // For this input no character is in range, so the loop changes nothing.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Always false here, for the reason given in isTestEqual1.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath4() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath5() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Returns "Camera"; the offset is local, not read from getOffset.
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar4() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Four checks run before "+" matches and the method returns true.
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter6() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            // 'A' (65) + 32 = 97, which is 'a'.
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar5() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath6() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Another copy of the fixed cut at index 16.
        return currPath.substring(iOffSet);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter7() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth6() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Downward shift only for U+FF01 to U+FF5E; ASCII input stays as it is.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar6() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath7() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Result "Camera"; index 16 is the first character after the second '/'.
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth7() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Same conversion as toHalfWidth1.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar7() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter8() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar8() {
        // Returns true at the fourth entry, "+".
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 转全角的函数(SBC case)，半角转成全角
     */
    public String toFullWidth3() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Upward shift by 0xFEE0, the inverse of the half-width copies.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter9() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter10() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            // Produces "asd首字母小写", as in every lowerFirstLetter copy.
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidth8() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Same range and shift as toHalfWidth1.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath8() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath9() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        return currPath.substring(iOffSet);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isTestEqual6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Distinct literals, so the reference test fails and false is returned.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath10() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter11() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            // Tail literal again fixed, as noted in lowerFirstLetter1.
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath11() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * 转全角的函数(SBC case)，半角转成全角
     */
    public String toFullWidth4() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same range test and shift as toFullWidth1.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter12() {
        String isFirst = "Asd首字母小写";
        if (!Character.isUpperCase(isFirst.charAt(0))) {
            isFirst = "Asd首字母小写";
        } else {
            char c = (char) (isFirst.charAt(0) + 32);
            isFirst = String.valueOf(c) + "sd首字母小写";
        }
        return isFirst;
    }

    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar9() {
        String arg = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // The result is true, as with the other copies on this literal.
            if (!arg.contains(strings[i])) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * 获取相机所在目录
     */
    public String getCameraPath12() {
        String currPath = "1325126367/DCIM/Camera";
        Integer iOffSet = 16;
        // Returns "Camera".
        return currPath.substring(iOffSet);
    }

    /**
     * 获取相机目录在路径中的偏移量
     */
    public Integer getOffset10() {
        // Same value as the other getOffset copies.
        return 16;
    }
    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar10(){
        String arg = "判断是不是特殊符号+-@?,";
        String []strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strings.length;i++)
        {
            // Tests for a match directly instead of skipping misses with continue; the outcome is
            // unchanged, true at the "+" entry.
            if(arg.contains(strings[i]))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是否是正则表达式元字符
     */
    public Boolean isRegexMetaChar11(){
        String arg = "判断是不是特殊符号+-@?,";
        String []strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strings.length;i++)
        {
            // Same loop as isRegexMetaChar10; returns true once "+" is found.
            if(arg.contains(strings[i]))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * 空循环，不做任何事
     */
    public void pause() {
        // Ten iterations with an empty body; the method reads and writes no state and returns
        // nothing, so calling it has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
