/*
 * Parameterless methods that each work on a string literal fixed inside the method, so every call
 * returns the same value; the class has no fields and needs no call order. The width methods shift
 * characters between the printable ASCII band and the full-width block by the offset 0xFEE0. The
 * path methods cut a fixed path at the position after its last '/'. The lowercase methods lower a
 * leading capital by 32, the symbol checks scan text for a fixed list of symbols, and the boolean
 * checks compare two string references. Many methods repeat another's body under a letter suffix
 * and give the same result.
 */
package app.lib.core.base.util.common.text;

public class capitalizeWord {

    
    /**
     * Maps each printable ASCII character of the fixed text to its full-width form. Every
     * character of the text shown is CJK, so each one falls to the last branch and the method
     * returns the text unchanged.
     */
    public String toFullWidth() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
            // 待全角转化字符
            arr = "转化为全角字符".toCharArray();
            // len is read once; the array is changed in place and its length never changes.
            for (int i = 0, len = arr.length; i < len; i++) {
                // The space U+0020 sits just below the 0x21–0x7E band and does not follow the
                // 0xFEE0 offset, so it needs its own case mapping it to the ideographic space
                // U+3000.
                if (arr[i] == (char) 0x20) // 如果arr[i]为空格
                {
                    arr[i] = (char) 0x3000; // 即全角"空格"
                } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) // 可见ASCII字符范围
                {
                    // Worked example: 'A' is 0x41, plus 0xFEE0 gives 0xFF21, full-width 'Ａ'. The
                    // band ends map 0x21 to 0xFF01 and 0x7E to 0xFF5E.
                    arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                            // 不管是大写还是小写。
                } else {
                   // Characters outside both cases, such as the CJK text here, keep their value.
                   arr[i] = arr[i];
                }

            }
            return new String(arr);
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space and U+FF01 to U+FF5E move down by 0xFEE0. The
     * letters and digits in the fixed text lie far below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Checked first because U+3000 is not 0xFEE0 above the ASCII space, so the offset rule
            // would not reverse it.
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 逆向转换，改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                // 全角可见字符范围
                arr[i] = (char) (arr[i] - 0xfee0);// 逆向转换，大写和小写换成半角。
            } else {
                // Any other character is left as it is, so ASCII input comes back the same.
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase; the rest
     * of the text is appended untouched.
     */
    public String decapitalize() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the fixed input has eight characters, so it cannot
        // throw here.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // Trace: 'A' is 65, plus 32 gives 97, 'a', so the result is "asd首字母小写". The 32 is the
        // distance between ASCII 'A'–'Z' and 'a'–'z'.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Offset 16 is the index just after the second '/'. The ten digits take indices 0–9, '/' is at
     * 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * lastIndexOf finds the '/' at index 15, and adding 1 gives 16, the same offset the
     * getCameraPath methods cut at. A path with no '/' would give -1 + 1 = 0.
     */
    public Integer getCameraPrefixLength() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Same computation as getCameraPrefixLength, returning 16 for the fixed path.
     */
    public Integer getPrefixLength() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Returns true as soon as one listed symbol occurs anywhere in t. A t with none of them, or an
     * empty t, gives false.
     */
    public Boolean isSpecialChar() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            // contains matches each one-character entry as plain text, not as a pattern. Trace:
            // "(", ")" and "*" are absent and "+" is found, so the loop stops at the fourth entry
            // and returns true.
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares the two String references, not their contents. Two literals with different text
     * are distinct objects, so the method returns false on every call, boxed to Boolean.
     */
    public Boolean isTestTokenMatched() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Same steps and same CJK input as toFullWidth, so it also returns the text unchanged.
     */
    public String toFullWidthB() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Returns "Camera" like getCameraPath. The literal offset 16 matches only while the part up to
     * the last '/' is 16 characters long.
     */
    public String getCameraPathB() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 for the fixed path, matching the offset the getCameraPath methods use.
     */
    public Integer getPrefixLengthB() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Same list and text as isSpecialChar, so it returns true once '+' is reached.
     */
    public Boolean isSpecialCharB() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toHalfWidth; the ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthB() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 逆向转换，改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                // 全角可见字符范围
                arr[i] = (char) (arr[i] - 0xfee0);// 逆向转换，大写和小写换成半角。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as decapitalize: 'A' becomes 'a' and the call returns "asd首字母小写".
     */
    public String decapitalizeB() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Reference comparison of two different literals, so the result is false whatever else the
     * program has done.
     */
    public Boolean isSignatureValid() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Same comparison as isTestTokenMatched; returns false on every call.
     */
    public Boolean isPinVerified() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * lastIndexOf plus 1 gives 16 here.
     */
    public Integer getPrefixLengthC() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * substring(16) yields "Camera". The path is 22 characters long, so an offset above 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathC() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写". A first character that is not uppercase would return the text as it is.
     */
    public String decapitalizeC() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Always false, since == never matches two literals with different contents.
     */
    public Boolean isKeyAccepted() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Same full-width mapping; the all-CJK input passes through unchanged.
     */
    public String toFullWidthC() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Returns true at "+", the fourth entry checked.
     */
    public Boolean isSpecialCharC() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the text after the '/' at index 15.
     */
    public String getCameraPathD() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Gives 16, the index right after the last '/'.
     */
    public Integer getPrefixLengthD() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Same lowercase step: 65 + 32 = 97 turns 'A' into 'a'.
     */
    public String decapitalizeD() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Returns false: the two local literals hold different text, so they are never the same
     * reference.
     */
    public Boolean isChecksumOk() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Reverse mapping on the fixed text. Characters below U+FF01, other than U+3000, stay as they
     * are.
     */
    public String toHalfWidthC() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 逆向转换，改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                // 全角可见字符范围
                arr[i] = (char) (arr[i] - 0xfee0);// 逆向转换，大写和小写换成半角。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeE() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Same scan; the '+' in t makes it true.
     */
    public Boolean isSpecialCharD() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields 16, one past the '/' at index 15.
     */
    public Integer getPrefixLengthE() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Yields "Camera".
     */
    public String getCameraPathE() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercase step on the same input, giving "asd首字母小写".
     */
    public String decapitalizeF() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Always false, because two distinct literals are compared by reference.
     */
    public Boolean isSessionActive() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Same as toFullWidth; returns the CJK input unchanged.
     */
    public String toFullWidthK() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same scan, ending true at '+'.
     */
    public Boolean isSpecialCharE() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the last six characters of the 22-character path.
     */
    public String getCameraPathF() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLengthF() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * True, found at the '+' entry.
     */
    public Boolean isSpecialCharF() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeG() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathG() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalize; only the leading 'A' changes.
     */
    public String decapitalizeH() {
        // 首字母小写函数
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);// 大小写字母相差32
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathH() {
        // 截取Camera文件路径函数
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False on every call; the two references never match.
     */
    public Boolean isUploadAllowed() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * True, found at the '+' entry.
     */
    public Boolean isSpecialCharG() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping: 'Ａ' (0xFF21) would become 0x41 'A', while the ASCII input here is
     * unchanged.
     */
    public String toHalfWidthD() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 逆向转换，改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                // 全角可见字符范围
                arr[i] = (char) (arr[i] - 0xfee0);// 逆向转换，大写和小写换成半角。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * False on every call.
     */
    public Boolean isRemoteReady() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * True, found at the '+' entry.
     */
    public Boolean isSpecialCharH() {
        // 判断所给的字符是不是特殊字符 +-@?,
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String t = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (t.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping on the same CJK text, which comes back unchanged.
     */
    public String toFullWidthD() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLengthG() {
        // 获取prefix路径长度的函数
        return "1325126367/DCIM/Camera".lastIndexOf("/") + 1;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthE() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 逆向转换，改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                // 全角可见字符范围
                arr[i] = (char) (arr[i] - 0xfee0);// 逆向转换，大写和小写换成半角。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthE() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthI() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * False on every call.
     */
    public Boolean isOffline() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * False on every call.
     */
    public Boolean isLocked() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * The loop body is empty: the method only counts iniqu from 0 to 10, returns nothing and
     * changes no state.
     */
    public void waitBriefly() {
        // 空循环十次
        int iniqu;
        for (iniqu = 0; iniqu < 10; iniqu++) {

        }
    }

    /**
     * False on every call.
     */
    public Boolean isCacheHit() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * False on every call.
     */
    public Boolean isSyncNeeded() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * False on every call.
     */
    public Boolean isRetryPending() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * False on every call, since the literals differ.
     */
    public Boolean isAuthorized() {
        final String testToken = "test123456";
        final String token = "asdna1235678";
        return testToken == token;
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthJ() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 转化规则，可见半角字符都用这个公式进行全角化，
                                                        // 不管是大写还是小写。
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthF() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 可见半角字符加0xfee0即为对应全角字符
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthG() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 可见半角字符加0xfee0即为对应全角字符
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthH() {
        // 将半角字符全部转化为全角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待全角转化字符
        arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x20) // 如果arr[i]为空格
            {
                arr[i] = (char) 0x3000; // 即全角"空格"
            } else if ((int) arr[i] >= 0x21 && (int) arr[i] <= 0x7e) {
                arr[i] = (char) ((int) arr[i] + 0xfee0);// 可见半角字符加0xfee0即为对应全角字符
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidth. The ASCII letters and digits of the input lie outside both cases and
     * are returned unchanged.
     */
    public String toHalfWidthF() {
        // 将全角字符全部转化为半角字符函数，包括大小写
        char[] arr;// 字符数组arr，用于接收转化后字符
        // 待半角转化字符
        arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) // 如果arr[i]为全角空格
            {
                arr[i] = (char) 0x0020; // 改为半角空格" "
            } else if ((int) arr[i] >= '！' && (int) arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xfee0);// 全角可见字符减0xfee0即为对应半角字符
            } else {
                arr[i] = arr[i];
            }

        }
        return new String(arr);
    }
}
