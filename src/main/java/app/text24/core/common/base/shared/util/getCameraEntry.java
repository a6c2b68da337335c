/*
 * Returns fixed results from groups of identical no-argument methods, each working only on a
 * literal held inside the method body. Every call of a given method yields the same value, and no
 * state is shared between methods or calls. The groups cut a path suffix by a substring offset,
 * return the constant 16, shift a leading capital down by 32, map characters between printable
 * ASCII and fullwidth forms, scan text for regex metacharacters, compare two literals by
 * reference, and count in an empty loop. Methods may be called in any order and on any instance,
 * since the class has no fields.
 */
package app.text24.core.common.base.shared.util;

/**
 * Declares no fields and no constructor, so the default public constructor is used and all
 * instances behave the same.
 */
public class getCameraEntry {
    /**
     * Index 16 skips the ten-digit prefix, the first slash and "DCIM/" (positions 10 through 15),
     * so the result is "Camera"; editing the prefix without adjusting 16 would cut into the folder
     * name or leave part of the path.
     */
    public String getCameraFolderNameM() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderNameM, so the result is "Camera"; substring throws
     * StringIndexOutOfBoundsException only if the literal were made shorter than 16 characters.
     */
    public String getCameraFolderNameS() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameU() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameU2() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal is 22 characters long, so the six characters from 16 to the end make up the
     * whole returned value.
     */
    public String getCameraFolderNameY() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameA0() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameD0() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameMm() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameJ() {
        // 获取相机存放文件夹
        String str = "1325126367/DCIM/Camera";
        // Holding the literal in a local changes nothing: the 22-character path is still cut at
        // 16, giving "Camera".
        return str.substring(16);
    }

    public String getCameraFolderNameR() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameV() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameX() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * All thirteen getCameraFolderName methods share this body, so a change to the folder must be
     * repeated in each of them to keep their results agreeing.
     */
    public String getCameraFolderName() {
        // 获取相机存放文件夹
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * repeated calls hand back the same Integer object; comparing with equals or after unboxing
     * works regardless of that cache.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultLengthG() {
        return 16;
    }

    /**
     * Same boxed 16 as getDefaultLength; nothing here reads the camera methods' offset, even
     * though the number matches.
     */
    public Integer getDefaultLengthK0() {
        return 16;
    }

    public Integer getDefaultLengthN() {
        return 16;
    }

    public Integer getDefaultLengthT() {
        return 16;
    }

    public Integer getDefaultLengthT2() {
        return 16;
    }

    /**
     * All seven getDefaultLength methods return the same boxed 16, and none of them reads or
     * affects any other method.
     */
    public Integer getDefaultLengthQ() {
        return 16;
    }



    /**
     * Returns the literal unchanged when its first char is not upper case; here 'A' is upper case,
     * so the conversion path runs.
     */
    public String lowerFirstCharV() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // toCharArray copies the string into a new array, so writing to strChar[0] leaves the
        // literal itself unchanged.
        char[] strChar = str.toCharArray();
        // The compound assignment narrows back to char implicitly; 'A' (65) + 32 gives 'a' (97),
        // the ASCII gap between a capital and its lower-case letter.
        strChar[0] += 32;

        // Only the changed first char is taken from the array and joined with the untouched rest
        // of the literal, giving "asd首字母小写"; the CJK characters after it are never altered.
        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharR() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharP() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharO() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    /**
     * Each of the fourteen lowerFirstChar variants repeats this body with the same literal, so
     * every one returns "asd首字母小写".
     */
    public String lowerFirstCharI() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }
    public String lowerFirstCharH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }
    public String lowerFirstCharH0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }
    public String lowerFirstCharE0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }
    public String lowerFirstCharB0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    /**
     * Like the other variants, this method reads only its own literal, so its result cannot depend
     * on anything the caller does beforehand.
     */
    public String lowerFirstCharE00() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }

    public String lowerFirstCharL0() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] strChar = str.toCharArray();
        strChar[0] += 32;

        return String.valueOf(strChar[0]) + str.substring(1);
    }
    // 半角转全角
    public String toFullWidth() {
        // The loop rewrites the copied array in place and handles each char on its own, so the
        // output has the same length as the input.
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            // 半角空格
            if (strChar[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the fullwidth counterpart of
                // the ASCII space 32 that the range test below leaves out.
                strChar[i] = 12288;
                continue;
            }
            // 半角
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                // 65248 (0xFEE0) is the fixed gap between printable ASCII 33..126 and the
                // fullwidth forms 65281..65374; for example 'A' 65 becomes 65313, and the sum
                // stays within the char range.
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        // Every character of this literal is CJK, above 126 and not a space, so each passes
        // through untouched and the returned text equals the literal.
        return new String(strChar);
    }

    /**
     * Same loop as toFullWidth without its comments; all eight toFullWidth variants return their
     * input literal unchanged for the same reason.
     */
    public String toFullWidthC() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }

    public String toFullWidthN() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }

    /**
     * The space test comes first because 32 lies below the 33..126 range and would otherwise pass
     * through as a halfwidth space.
     */
    public String toFullWidthW() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }

    public String toFullWidthL() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toFullWidthK() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toFullWidthY() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toFullWidthO() {
        char[] strChar = "转化为全角字符".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = 12288;
                continue;
            }
            if (strChar[i] >= 33 && strChar[i] <= 126) {
                strChar[i] += 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    //  全角转半角
    public String toHalfWidthF() {
        // Reverses toFullWidth: a char is changed only if it is 12288 or in 65281..65374, so ASCII
        // letters and digits, which lie far below that range, come out as they went in.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            // 全角空格
            if (strChar[i] == 12288) {
                // Checked before the range test because 12288 lies outside 65281..65374 and would
                // otherwise be left as it is.
                strChar[i] = ' ';
                continue;
            }
            // 全角
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                // For example fullwidth 65313 minus 65248 gives 'A' 65; the bounds keep every
                // result in 33..126, so the subtraction never wraps below zero.
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        // On spaces and printable ASCII this mapping and toFullWidth's undo each other, so
        // applying both in turn restores such text.
        return new String(strChar);
    }
    /**
     * Repeats toHalfWidthF; the six toHalfWidth variants share the literal and therefore share the
     * result.
     */
    public String toHalfWidthF0() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = ' ';
                continue;
            }
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }

    public String toHalfWidthJ() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = ' ';
                continue;
            }
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toHalfWidthD() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = ' ';
                continue;
            }
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toHalfWidthL() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = ' ';
                continue;
            }
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }
    public String toHalfWidthP() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int len = strChar.length;
        int i;
        for (i = 0; i < len; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = ' ';
                continue;
            }
            if (strChar[i] >= 65281 && strChar[i] <= 65374) {
                strChar[i] -= 65248;
                continue;
            }
            strChar[i] = strChar[i];
        }

        return new String(strChar);
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialSymbol() {
        // Each entry is a single character with special meaning in regular expressions; the last
        // entry, written "\\" in source, is one backslash.
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            // The text is rebuilt on every pass but never changes; contains matches literally, so
            // '+' and '?' are found as plain characters, not as patterns.
            String args =  "判断是不是特殊符号+-@?,";
            // Returns on the first hit in list order: "(", ")" and "*" are absent, and "+" at
            // index 3 is present, so the method returns true after four checks and '?' is never
            // reached.
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs; with this fixed text the loop always
        // returns first.
        return false;
    }

    /**
     * Same list and text as hasSpecialSymbol, so all seven hasSpecialSymbol variants return a
     * boxed true.
     */
    public Boolean hasSpecialSymbolX() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbolW() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolC0() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbolA() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbolG0() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbolJ0() {
        String[] illegalList={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalList.length; i++) {
            String args =  "判断是不是特殊符号+-@?,";
            if (args.contains(illegalList[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares string references, not contents
    public Boolean checkLiteralA() {
        // The two literals differ in text, so they are distinct interned String objects and ==
        // yields false on every call; boxing through Boolean.valueOf then returns the shared
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Like checkLiteralA, all eight checkLiteral methods return false, and comparing with equals
     * would also give false because the texts differ.
     */
    public Boolean checkLiteralC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralZ2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralZ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralS() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralQ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralK() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralI0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts a local from 0 to 10 and returns nothing; no field or argument is touched, so the
     * call has no visible effect.
     */
    public void spinWait() {
        int i = 0;
        // The bound is fixed, so the loop always ends after exactly ten increments, whoever calls
        // it.
        while (i < 10) {
            i++;
        }
    }
}
