/*
 * Holds many parameterless methods, each of which computes its result from a string literal
 * written inside its own body. The methods convert between full-width and half-width characters by
 * fixed Unicode offsets, scan for any of thirteen punctuation symbols, lower an initial uppercase
 * letter, take a fixed-offset substring of a path, compare two strings by reference, or return a
 * constant length. The class has no fields and no method calls another, so calls share no state
 * and need no order. Methods with the same stem and a numeric suffix have identical bodies and
 * return the same value on every call.
 */
package app.text28;

public class WidthConverter2 {
    // 全角转半角
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so writing into it leaves the literal intact. Each
        // UTF-16 unit is then mapped in place, once per loop pass.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including the literal's plain ASCII letters and digits, is
                // written back unchanged.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 126, so each takes the else branch
        // and the returned text equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 is handled apart because the offset rule starts at 33; it becomes
            // the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 全角转半角
    public String toHalfWidth2() {
        // This is the same mapping as toHalfWidth, so an ASCII char such as 'a' 97 falls below
        // 65281 and stays as it is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The offset 65248 is 0xFEE0, the distance between U+FF01 and '!' 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    // 半角转全角
    public String toFullWidth2() {
        // This is the same shift as toFullWidth on the same literal, so no char lies in 32–126 and
        // the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断特殊字符
    public Boolean isSpecialChar() {
        // Each of the thirteen symbols is a one-char String so it can be passed to
        // String.contains. The entry written as two backslashes in source is a single backslash.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        // After the Chinese text the literal holds +, -, @, ? and a comma; of these, only + and ?
        // are in the array.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            // The method returns at the first symbol found. Tracing the array, (, ) and * miss and
            // + hits at index 3, so the result is true before ? is ever checked.
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        // This line runs only when none of the thirteen symbols occurs, which never happens with
        // this literal.
        return false;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter(){
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the else branch
        // runs.
        String name = "Asd首字母小写";
        // The +32 shift below matches a–z only for ASCII A–Z (65–90 → 97–122), and the literal's
        // first char, 'A' 65, is inside that range.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // The cast keeps the sum a char, so + concatenates rather than adding numbers: 'A' 65
            // + 32 = 97 'a', giving asd followed by the rest of the literal.
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 全角转半角
    public String toHalfWidth3() {
        // This is the same loop as toHalfWidth; the array is local, so concurrent calls share
        // nothing.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder(){
        // Tracing the indexes, the ten digits fill 0–9, '/' is at 10, DCIM spans 11–14 and '/' is
        // at 15, so index 16 is 'C'.
        String folderPath = "1234567890/DCIM/Camera";
        // substring(16) returns Camera; an index above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return folderPath.substring(16);
    }

    // 判断特殊字符
    public Boolean isSpecialChar2() {
        // This is the same scan as isSpecialChar; the array order only decides which match ends
        // the loop, not the result.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed into an Integer on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    // 判断特殊字符
    public Boolean isSpecialChar3() {
        // With the same symbol set and literal as isSpecialChar, this also returns true at +.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter2(){
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // substring(1) keeps everything after the first char, so only the first char changes.
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 全角转半角
    public String toHalfWidth4() {
        // This is identical to toHalfWidth; a full-width digit such as 65297 becomes 65297 − 65248
        // = 49 '1'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder2(){
        // The fixed offset 16 relies on the prefix before Camera being exactly 16 chars long; a
        // longer or shorter prefix shifts the result.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    // 半角转全角
    public String toFullWidth3() {
        // This is the same as toFullWidth; an input like 'Z' 90 would give 90 + 65248 = 65338.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 按引用比较两个字符串
    public Boolean isTestMatch(){
        // Both locals refer to compile-time string literals, which the JVM interns.
        String input = "test123456";
        String caseStr = "asdna1235678";
        // == compares references, not contents. The two literals differ in text, so they are
        // distinct interned objects and the result, boxed to Boolean, is false.
        return input == caseStr? true : false;
    }

    // 半角转全角
    public String toFullWidth4() {
        // This is the same conversion; the strict bounds 32 < c and c < 127 keep space and DEL out
        // of the offset branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder3(){
        // This returns Camera, the 6 chars from index 16 to the end at 22.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    // 按引用比较两个字符串
    public Boolean isTestMatch2(){
        String input = "test123456";
        String caseStr = "asdna1235678";
        // As in isTestMatch, the two literal objects differ, so == yields false on every call.
        return input == caseStr? true : false;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter3(){
        String name = "Asd首字母小写";
        // A lowercase or non-letter first char returns the literal itself, without building a new
        // String.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 按引用比较两个字符串
    public Boolean isTestMatch3(){
        String input = "test123456";
        String caseStr = "asdna1235678";
        // The ternary only turns the boolean comparison into a Boolean; the value is false.
        return input == caseStr? true : false;
    }

    // 全角转半角
    public String toHalfWidth5() {
        // This is the same as toHalfWidth; chars between 127 and 65280, such as CJK text, pass
        // through untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    // 判断特殊字符
    public Boolean isSpecialChar4() {
        // This is the same check; String.contains matches each symbol literally, so ., * and ? are
        // not treated as patterns.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter4(){
        // This is the same as lowerFirstLetter and returns asd followed by the literal's remaining
        // chars.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 全角转半角
    public String toHalfWidth6() {
        // This is the same loop; the range check is inclusive at both ends, so both U+FF01 and
        // U+FF5E are converted.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    // 按引用比较两个字符串
    public Boolean isTestMatch4(){
        // This is the same identity check as isTestMatch, so it returns false.
        String input = "test123456";
        String caseStr = "asdna1235678";
        return input == caseStr? true : false;
    }

    // 按引用比较两个字符串
    public Boolean isTestMatch5(){
        // It compares the identity of two separate literals, so the Boolean is false.
        String input = "test123456";
        String caseStr = "asdna1235678";
        return input == caseStr? true : false;
    }

    /**
     * This returns the same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter5(){
        // Character.isUpperCase('A') is true, so the lowered form is returned.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 半角转全角
    public String toFullWidth5() {
        // This is the same as toFullWidth; the char array is local and rebuilt on each call.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断特殊字符
    public Boolean isSpecialChar5() {
        // This is the same scan, making at most 13 contains calls, each linear in the literal's
        // length.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidth7() {
        // This is the same conversion; an ASCII space 32 is neither 12288 nor in the full-width
        // range, so it stays.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    // 按引用比较两个字符串
    public Boolean isTestMatch6(){
        // This is the same reference comparison as isTestMatch, so it yields false.
        String input = "test123456";
        String caseStr = "asdna1235678";
        return input == caseStr? true : false;
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter6(){
        // This is the same as lowerFirstLetter: 'A' becomes 'a' and the rest is kept.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 全角转半角
    public String toHalfWidth8() {
        // This is the same mapping as toHalfWidth; full-width '！' 65281 becomes '!' 33.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    // 全角转半角
    public String toHalfWidth9() {
        // This is the same mapping as toHalfWidth; the ideographic space 12288 becomes 32.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter7(){
        // This is the same as lowerFirstLetter, so the result starts with asd.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder4(){
        // This is the same fixed-offset substring and returns Camera.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder5(){
        // This returns Camera, since index 16 is the 'C' after the second '/'.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    // 半角转全角
    public String toFullWidth6() {
        // This is the same as toFullWidth; CJK chars above 126 are copied unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter8(){
        // This is the same as lowerFirstLetter; only index 0 is replaced.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder6(){
        // This is the same as getCameraFolder; the literal's length of 22 leaves 6 chars after
        // index 16.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    // 半角转全角
    public String toFullWidth7() {
        // This is the same as toFullWidth; a space 32 would become 12288.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidth8() {
        // This is the same as toFullWidth; '~' 126 would become 65374, the top of the full-width
        // range.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder7(){
        // This is the same as getCameraFolder and returns Camera.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter9(){
        // This is the same as lowerFirstLetter; the cast back to char makes the 97 print as 'a'.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 判断特殊字符
    public Boolean isSpecialChar6() {
        // This is the same scan as isSpecialChar, and + at array index 3 ends it with true.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth10() {
        // This is the same as toHalfWidth; the new String is built from the mapped array after the
        // loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter10(){
        // This is the same as lowerFirstLetter, returning asd plus the remaining chars.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    // 按引用比较两个字符串
    public Boolean isTestMatch7(){
        // This is the same identity test as isTestMatch, which is false for these two literals.
        String input = "test123456";
        String caseStr = "asdna1235678";
        return input == caseStr? true : false;
    }

    // 半角转全角
    public String toFullWidth9() {
        // This is the same as toFullWidth; the literal has no char in 32–126, so nothing changes.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 半角转全角
    public String toFullWidth10() {
        // This is the same as toFullWidth; every char takes the else branch.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 取路径中的相机文件夹名。
     */
    public String getCameraFolder8(){
        // This is the same as getCameraFolder, and substring(16) yields Camera.
        String folderPath = "1234567890/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * 首字母为大写时将其变为小写。
     */
    public String lowerFirstLetter11(){
        // This is the same as lowerFirstLetter; a first char that is not uppercase returns the
        // literal as is.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    // 判断特殊字符
    public Boolean isSpecialChar7() {
        // This is the same scan as isSpecialChar, and it returns true.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth11() {
        // This is the same as toHalfWidth; each char is checked against 12288 first, then against
        // the full-width range.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    // 半角转全角
    public String toFullWidth11() {
        // This is the same as toFullWidth; the space check comes before the range check, since 32
        // is excluded from the range.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This returns the same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLength7() {
        return 16;
    }
    
    // 半角转全角
    public String toFullWidth12() {
        // This is the same as toFullWidth; the output has the literal's length, one char out per
        // char in.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (32 < c[i] && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void pause(){
        // The loop counts i from 0 to 9 with an empty body, so the method touches no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
