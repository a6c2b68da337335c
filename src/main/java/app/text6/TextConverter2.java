/*
 * Holds several small string routines, each repeated in numbered copies with identical bodies, and
 * each working on its own literal rather than on arguments. The routines lower an uppercase first
 * letter by adding 32 to its code, scan a literal for regex metacharacters, compare two literals
 * by reference, and map between printable ASCII and full-width code points with a fixed offset of
 * 65248. Others cut a folder name out of a path at index 16, or return that index. There are no
 * fields and no shared state, so the methods can be called in any order, and every call of a given
 * copy returns the same value.
 */
package app.text6;

/**
 * Has no fields and only the default constructor, so every instance gives the same results.
 */
public class TextConverter2 {

    /**
     * 首字母转小写
     *
     * @return 首字母转小写后的字符串
     */
    public String lowerFirstLetter1() {
        // Reads only its own literal, so every call yields the same string.
        String a = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty, so index 0 exists.
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            // A first char that is not uppercase sends back the original object untouched, with no
            // copy made.
            return a;
        }
        // toCharArray returns a fresh copy, so writing c[0] leaves the literal a unchanged.
        char [] c = a.toCharArray();
        // 32 is the distance between ASCII upper and lower case: 'A' is 65 and 'a' is 97.
        // Character.isUpperCase also accepts uppercase letters outside A to Z, and those are
        // shifted by the same 32.
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        // Only c[0] is taken from the array; the tail comes from the original via substring(1).
        // Trace: 'A' 65 + 32 = 97 gives 'a', followed by the rest of the literal.
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * 判断字符串是不是正则表达式的特殊符号
     *
     * @return 是否是正则表达式的特殊字符
     */
    public Boolean isRegexSpecialChar1() {
        // Thirteen single-character entries; the last is the Java escape for one backslash.
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        // Uses String.contains for each entry and stops at the first hit, so the result tells
        // whether any entry occurs, not which one or how many.
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                // For this literal the scan ends at index 3: '(', ')' and '*' are absent and '+'
                // is present, so true is returned and '?' is never tested.
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs; the result is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * 判断两个字符串是否是同一个对象
     *
     * @return 是否相同
     */
    public Boolean isSameLiteral1() {
        // == compares references, not text. These two literals differ in content, so they cannot
        // be one interned String object and the test yields false. Two equal literals would share
        // one interned object and yield true.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        // With the literals above this is the only return that runs, giving Boolean.FALSE by
        // autoboxing.
        return false;
    }

    /**
     * 转化字符串转化为全角字符。
     *
     * @return 转化后的字。
     */
    public String toFullWidth1() {
        // Every char of this literal lies outside 32 to 126, so each takes the last branch and the
        // result has the same content as the literal.
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                // 12288 is U+3000, the ideographic space that pairs with ASCII space 32. The space
                // needs its own case because the offset rule starts at 33.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        // The offset 65248 maps 33 to 126 onto 65281 to 65374: '!' 33 becomes 65281 and 'A' 65
        // becomes 65313. The sum never exceeds the char range, so the cast cannot wrap. new
        // String(c) builds a new string from the edited array.
        return new String(c);
    }

    /**
     * 获取照相机文件夹名称。
     *
     * @return 照相机文件夹名称。
     */
    public String getCameraFolderName1() {
        // Indices: the ten leading digits fill 0 to 9, '/' is 10, DCIM fills 11 to 14 and '/' is
        // 15, so Camera starts at 16.
        String str = "1325126367/DCIM/Camera";
        // substring(16) keeps chars 16 to 21 of this 22-char string and returns Camera. The index
        // lands on the last segment only while the text before it is 16 chars long. An index above
        // the length throws StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Same reference test as isSameLiteral1; the literals differ, so it returns false.
     */
    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是不是正则表达式的特殊符号，是返回true,不是返回false。
     *
     * @return 是不是正则表达式的特殊字符
     */
    public Boolean isRegexSpecialChar2() {
        // Same table and literal as isRegexSpecialChar1, so the scan again stops at '+' and
        // returns true.
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the regex-character scan; the entries are tested in array order, so '+' at index 3
     * ends it with true.
     */
    public Boolean isRegexSpecialChar3() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth1; the CJK literal falls outside 32 to 126, so the text comes back
     * unchanged.
     */
    public String toFullWidth2() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same linear contains scan; at most thirteen contains calls are made, and here only four.
     */
    public Boolean isRegexSpecialChar4() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan and literal; returns true on reaching '+'.
     */
    public Boolean isRegexSpecialChar5() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     *
     * @return 首字母转小写后的字符串
     */
    public String lowerFirstLetter2() {
        // Same steps as lowerFirstLetter1: 'A' at index 0 is uppercase, 65 + 32 = 97 gives 'a',
        // and the tail is appended unchanged.
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * Compares object identity only; with different contents the result is false.
     */
    public Boolean isSameLiteral3() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * 将字符串中全角空格和字母转化为半角
     *
     * @return 转化后的字符串
     */
    public String toHalfWidth1() {
        // Reverse of the full-width mapping: 12288 goes back to 32, and 65281 to 65374 go back to
        // 33 to 126 by subtracting 65248.
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                // Ideographic space 12288 maps back to ASCII space 32, which the subtraction rule
                // below cannot produce because its range starts at 65281.
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        // Trace: 65313 - 65248 = 65, 'A'. Every output of the two branches lies in 32 to 126, and
        // chars outside both ranges pass through, so a second pass changes nothing.
        return new String(c);
    }

    /**
     * Copy of the full-width conversion; 'a' 97 would become 65345, but this literal has no ASCII,
     * so nothing changes.
     */
    public String toFullWidth3() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isSameLiteral4() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * Same identity check; equals would compare text, == compares objects.
     */
    public Boolean isSameLiteral5() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * Copy of the scan; '?' also occurs in the literal but is never reached because '+' comes
     * first in the table.
     */
    public Boolean isRegexSpecialChar6() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1; each char is handled by itself, so the output length equals the input
     * length.
     */
    public String toHalfWidth2() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstLetter1; a first char that is not uppercase would be returned as-is.
     */
    public String lowerFirstLetter3() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * Same conversion; space 32 becomes 12288, and printable ASCII gains 65248.
     */
    public String toFullWidth4() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping; chars below 65281, other than 12288, pass through unchanged.
     */
    public String toHalfWidth3() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; the backslash entry is one char, matched only by a literal backslash.
     */
    public Boolean isRegexSpecialChar7() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the first-letter routine; the edit touches only index 0.
     */
    public String lowerFirstLetter4() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * 获取照相机文件夹名称。
     *
     * @return 照相机文件夹名称。
     */
    public String getCameraFolderName2() {
        // Same cut as getCameraFolderName1: index 16 is the C of Camera, so the result is Camera.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Copy; the result is 'a' followed by substring(1) of the literal.
     */
    public String lowerFirstLetter5() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset1() {
        //偏移量
        int offset = 16;
        // Returns 16 boxed as Integer, the index where Camera begins in the folder-name literal.
        // The getCameraFolderName copies pass their own literal 16 to substring and do not call
        // this method.
        return offset;
    }

    /**
     * 获取照相机文件夹名称。
     *
     * @return 照相机文件夹名称。
     */
    public String getCameraFolderName3() {
        // Same substring(16) on the same 22-char path, returning its last six chars.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Copy of the full-width routine; the output equals the literal, because no char is in 32 to
     * 126.
     */
    public String toFullWidth5() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering step; 'Z' 90 would become 'z' 122 by the same +32.
     */
    public String lowerFirstLetter6() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * Copy; '~' 126 is the last char shifted and becomes 65374.
     */
    public String toFullWidth6() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset2() {
        //偏移量
        int offset = 16;
        // Returns the same fixed 16 as getSubstringOffset1.
        return offset;
    }

    /**
     * Full-width copy; '0' 48 would become 65296.
     */
    public String toFullWidth7() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width conversion of the same literal.
     */
    public String toFullWidth8() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; returns true at the fourth table entry.
     */
    public Boolean isRegexSpecialChar8() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison; returns false for these different literals.
     */
    public Boolean isSameLiteral6() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * Copy of the regex-character check with the same outcome, true.
     */
    public Boolean isRegexSpecialChar9() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; chars are tested against 32 first, then against 33 to 126.
     */
    public String toFullWidth9() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at 16, yielding Camera.
     */
    public String getCameraFolderName4() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same reference test; false.
     */
    public Boolean isSameLiteral7() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter routine; the first char is tested, then the copied array is edited.
     */
    public String lowerFirstLetter7() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * Half-width copy; '!' 65281 - 65248 = 33.
     */
    public String toHalfWidth4() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset3() {
        //偏移量
        int offset = 16;
        // Constant 16, boxed.
        return offset;
    }

    /**
     * Lowering copy; the tail keeps its chars, CJK included.
     */
    public String lowerFirstLetter8() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        // char不直接赋值String
        if(!Character.isUpperCase(b)){
            return a;
        }
        char [] c = a.toCharArray();
        int offset = 32;
        // 转成小写字母
        c[0] += offset;
        return String.valueOf(c[0]) + a.substring(1);
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth10() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan over the same thirteen entries; true.
     */
    public Boolean isRegexSpecialChar10() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference check; false.
     */
    public Boolean isSameLiteral8() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset4() {
        //偏移量
        int offset = 16;
        // Returns 16.
        return offset;
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset5() {
        //偏移量
        int offset = 16;
        // Returns 16, like every getSubstringOffset copy.
        return offset;
    }

    /**
     * Same full-width mapping of the same CJK literal.
     */
    public String toFullWidth11() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset6() {
        //偏移量
        int offset = 16;
        // Constant 16, boxed as Integer.
        return offset;
    }

    /**
     * Half-width copy; 65374 - 65248 = 126, '~'.
     */
    public String toHalfWidth5() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the result keeps the literal's length.
     */
    public String toFullWidth12() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping; the result length equals the input length.
     */
    public String toHalfWidth6() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy with the same branch order: 12288 first, then 65281 to 65374.
     */
    public String toHalfWidth7() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; true once '+' is found.
     */
    public Boolean isRegexSpecialChar11() {
        String[] specialWords = {"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialWords.length; i++) {
            if (special.contains(specialWords[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isSameLiteral9() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidth13() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, returning text equal to the literal.
     */
    public String toFullWidth14() {
        String full = "转化为全角字符";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //若char中某位char的值为半角空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                //若char中某char在指定半角范围内
                c[i] = (char) (c[i] + 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; applying it twice gives the same result as once.
     */
    public String toHalfWidth8() {
        String full = " abweb12356a123xhjecj";
        //将string转化为char数组
        char[] c = full.toCharArray();
        //循环整个char数组
        for (int i = 0, len = c.length; i < len; i++) {
            //当满足则转化为半角编码
            //若char中某位char的值为全角空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                //若char中某char在指定全角范围内
                c[i] = (char) (c[i] - 65248);
            } else {
                //其他文字不用
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isSameLiteral10() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b){
            return true;
        }
        return false;
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset7() {
        //偏移量
        int offset = 16;
        // Returns 16.
        return offset;
    }

    /**
     * 获取从头截取的偏移量值。
     *
     * @return 照相机从头截取的偏移量。
     */
    public Integer getSubstringOffset8() {
        //偏移量
        int offset = 16;
        // Returns 16.
        return offset;
    }

    /**
     * 空循环十次。
     */
    public void spin() {
        // The body is empty, so the loop only counts i from 0 to 9; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
