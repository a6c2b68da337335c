/*
 * Each method works only on a hard-coded literal or constant and returns a new result, so calls
 * need no order and give the same answer every time. Text is mapped between half-width and
 * full-width forms by shifting char codes, a leading capital is lowered by the ASCII case offset,
 * and a path is cut after a fixed index. Other methods test a phrase for characters such as
 * brackets, asterisk and backslash, compare two literals by reference, or return the number 16.
 * Many methods are repeated under numbered names with identical bodies, and one method runs an
 * empty loop.
 */
package app.text6;

/**
 * The class has no fields, so every instance behaves the same and any instance can serve any call.
 */
public class StringHelper8 {

    public String lowerFirstLetter1() {
        // Character.isUpperCase('A') is true, so for this literal the early return is skipped; a
        // first character that is not uppercase would come back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 = 97 is
        // 'a', giving "asd首字母小写". The cast is needed because char + int yields an int.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Counting from zero, the ten digits fill indices 0–9, the slash is 10, "DCIM" is 11–14 and
     * the second slash is 15, so substring(16) returns "Camera". A literal shorter than 16 chars
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as lowerFirstLetter1; it returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == on String compares object references, not contents. Two literals with different text are
     * distinct objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral1() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth1() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        // The length is read once into len; the array's size cannot change inside the loop.
        for (int i = 0, len = china.length; i < len; i++) {
            // The space (32) sits outside the 33–126 block, so it needs its own mapping to the
            // ideographic space 12288. The largest shifted code, 126 + 65248 = 65374, still fits
            // in a char (max 65535), and += narrows back to char implicitly.
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                // Characters outside both ranges are written back as they are. Every character of
                // this literal is a CJK character far above 126, so each one lands here and the
                // returned text equals the input.
                china[i] = china[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(china);
    }

    /**
     * Reverses toFullWidth1: the ideographic space 12288 becomes 32, and codes 65281–65374 drop by
     * 65248. For example, full-width 'Ａ' (65313) becomes 65, 'A'.
     */
    public String toHalfWidth1() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space test runs first because 12288 lies outside 65281–65374 and would otherwise
            // pass through unchanged.
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The bounds map to 65281 − 65248 = 33 and 65374 − 65248 = 126, so results stay
                // within printable ASCII and never go negative.
                arr[i] -= 65248;
            } else {
                // ASCII letters and digits are far below 65281 and keep their codes.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same logic as lowerFirstLetter1, with the same result.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * repeated calls return the same Integer object.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Checks whether the fixed phrase contains any of thirteen one-character strings.
     */
    public Boolean isSpecialSymbol1() {

        // "\\" is a single backslash character; the escape in Java source needs it doubled.
        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Entries are tried in array order, and the first match ends the loop.
        for (int i = 0; i < specialCharensList.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 occurs in the phrase, so the
            // method returns true on the fourth pass. "?" at index 7 would also match.
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        // Reached only when no entry occurs in the phrase, for example text made only of letters
        // and "-@,".
        return false;
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth2() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // As in toHalfWidth1, the shifted codes stay within 33–126.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as isSpecialSymbol1; "+" matches, so it returns true.
     */
    public Boolean isSpecialSymbol2() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidth3() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 boxed, like getSixteen1.
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same as toFullWidth1; every character of the literal is CJK, so the output equals the input.
     */
    public String toFullWidth2() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        for (int i = 0, len = china.length; i < len; i++) {
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                china[i] = china[i];
            }
        }
        return new String(china);
    }

    /**
     * Returns true once "+" is found, as traced in isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol3() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isSameLiteral3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false for the same reason as isSameLiteral1.
     */
    public Boolean isSameLiteral4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", as traced in getCameraFolder1.
     */
    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    //全角转换成半角
    public String toHalfWidth4() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // This loop has the same rules as toHalfWidth1: the space 12288 becomes 32, and full-width
        // codes drop by 65248.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers 'A' to 'a' by adding 32.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    //全角转换成半角
    public String toHalfWidth5() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Same per-character mapping as toHalfWidth1, keeping the array length.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Always false here, since the two literals differ.
     */
    public Boolean isSameLiteral5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol4() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false, as in isSameLiteral1.
     */
    public Boolean isSameLiteral6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same thirteen-entry search; it returns true.
     */
    public Boolean isSpecialSymbol5() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The same thirteen-entry search; it returns true.
     */
    public Boolean isSpecialSymbol6() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width mapping, identical to toHalfWidth1.
     */
    public String toHalfWidth6() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns false.
     */
    public Boolean isSameLiteral7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol7() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width mapping, identical to toHalfWidth1.
     */
    public String toHalfWidth7() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width mapping, identical to toHalfWidth1.
     */
    public String toHalfWidth8() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns false.
     */
    public Boolean isSameLiteral8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    //半角转换成全角
    public String toFullWidth3() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        // Same loop as toFullWidth1; the CJK input passes through unchanged.
        for (int i = 0, len = china.length; i < len; i++) {
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                china[i] = china[i];
            }
        }
        return new String(china);
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol8() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    //全角转换成半角
    public String toHalfWidth9() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Same loop as toHalfWidth1.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth1; it returns the input text unchanged.
     */
    public String toFullWidth4() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        for (int i = 0, len = china.length; i < len; i++) {
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                china[i] = china[i];
            }
        }
        return new String(china);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen7() {
        return 16;
    }

    //全角转换成半角
    public String toHalfWidth10() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Same loop as toHalfWidth1.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen8() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol9() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol10() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Same as toFullWidth1; the output equals the input.
     */
    public String toFullWidth5() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        for (int i = 0, len = china.length; i < len; i++) {
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                china[i] = china[i];
            }
        }
        return new String(china);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol11() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol12() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width mapping, identical to toHalfWidth1.
     */
    public String toHalfWidth11() {
        //提取字符串中的每个字符并变换
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                //全角空格的值在ASCII是12288(0x3000)
                //半角则为32(0x20)
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen11() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isSameLiteral9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol13() {

        String[] specialCharensList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharensList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharensList[i])) {
                return true;
            }
        }

        return false;
    }

    //半角转换成全角
    public String toFullWidth6() {
        //提取字符串中的每个字符并变换
        char[] china = "转化为全角字符".toCharArray();
        // Same loop as toFullWidth1; no character of the literal falls in either mapped range.
        for (int i = 0, len = china.length; i < len; i++) {
            if (china[i] == ' ') {
                //半角空格的值在ASCII是32(0x20)
                //全角则为12288(0x3000)
                china[i] = (char) 12288;
            } else if (33 <= china[i] && china[i] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系
                //均相关相差65248
                china[i] += 65248;
            } else {
                china[i] = china[i];
            }
        }
        return new String(china);
    }

    // 空循环，不做任何事
    public void pauseBriefly() {
        // a is the loop bound, so i runs from 0 to 9. The method touches no field and returns
        // nothing.
        int a = 10;
        for (int i = 0;i < a;i++) { }
    }

}
