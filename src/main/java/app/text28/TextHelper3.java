/*
 * Groups parameterless helpers that each run a fixed computation on string or number literals held
 * in locals, so repeated calls of one method always give the same result. The class has no fields,
 * so the methods share no state and may be called in any order. The text routines repeat five
 * shapes: scanning a sample for listed symbols, lowering an uppercase first letter, mapping
 * between full-width and half-width characters, cutting a directory name out of a fixed path, and
 * comparing two literals. The remaining methods return the constant 16 or run an empty loop.
 */
package app.text28;

public class TextHelper3 {

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The sample contains both '+' and '?', and both appear in the list below, so the scan
        // cannot reach its end.
        String e = "判断是不是特殊符号+-@?,";
        // The initializer's trailing comma adds no element, so the list has 13 entries; "\\" is
        // one backslash character.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            // contains matches a substring anywhere in the sample. Trace: "(", ")" and "*" miss,
            // then i = 3 hits "+", so the method returns true.
            if (e.contains(array[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the sample, which cannot happen with this
        // fixed sample.
        return false;
    }

    /**
     * 获取默认限制值
     */
    public Integer getDefaultLength() {
        // Fixed value, the same 16 that the other numeric getters here return.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. If the first char is not uppercase, the string is
        // returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) becomes 'a' (97), so
        // the result is "asd首字母小写". substring(1) keeps the rest as it was.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAll() {
        String fullStr = " abweb12356a123xhjecj";
        // Converting to a char array lets each UTF-16 unit be replaced in place before a new
        // String is built from it.
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the block handled next, so
            // it needs its own case.
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                // Every other unit, plain ASCII or CJK text alike, keeps its value.
                tmp[i] = tmp[i];
            }
        }
        // A String cannot be modified, so the converted array becomes a new String that is
        // returned.
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 验证token是否有效
     */
    public Boolean isValidToken() {
        String test = "test123456";
        // The two literals hold different text, so they cannot be the same object; the test fails
        // and false is returned.
        if ("asdna1235678" == test) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirName() {
        // The prefix "0000000000/DCIM/" is 16 chars (10 + 1 + 4 + 1), so index 16 is the 'C' of
        // "Camera" and the result is "Camera". A prefix of another length shifts this cut.
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 获取限制值
     */
    public Integer getLimitValue() {
        // Returns the same constant 16 as getDefaultLength.
        return 16;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same ASCII offset as decapitalizeString on the same literal, giving "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialCharacter() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            // Same 13-entry scan over the same sample; the "+" entry matches first, so the result
            // is true.
            if (e.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The +32 step relies on the capital being in ASCII 'A'–'Z', where upper and lower letters
        // sit 32 apart.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 判断是否是特殊操作符
     */
    public Boolean isSpecialOperator() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            // Identical literals to isSpecialSymbol, so this also stops at the fourth entry and
            // returns true.
            if (e.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 验证key是否有效
     */
    public Boolean isValidKey() {
        String test = "test123456";
        // Same comparison as isValidToken; the differing literals make the result false.
        if ("asdna1235678" == test) {
            return true;
        }
        return false;
    }

    /**
     * 获取缓冲区大小
     */
    public Integer getBufferSize() {
        // Fixed 16, equal to the other size and limit getters.
        return 16;
    }

    /**
     * 判断是否是特殊标记
     */
    public Boolean isSpecialMarker() {
        String marker = "判断是不是特殊符号+-@?,";
        String[] specialMarkers = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialMarkers.length; i++) {
            // Only the variable names differ from isSpecialSymbol; the "+" entry still matches
            // first and true is returned.
            if (marker.contains(specialMarkers[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthString() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            // The full-width space is tested before the range check because 12288 falls below
            // 65281.
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // The cast back to char is needed because the subtraction is done in int
                // arithmetic.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraFolder() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 获取最大条目数
     */
    public Integer getMaxItems() {
        // Another getter fixed at 16.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取最大限制值
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSign() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            // The loop returns at the first listed symbol found in the sample, here "+" at index
            // 3.
            if (e.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取阈值
     */
    public Integer getThreshold() {
        // Constant threshold of 16, matching the other numeric getters.
        return 16;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every char of this sample is CJK, outside 32–126, so the loop leaves the text unchanged.
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            // ASCII space 32 becomes the ideographic space 12288, because the space lies just
            // below the range shifted next.
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // The int sum is cast back to char; the largest result, 126 + 65248 = 65374, still
                // fits in a char.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Mirrors decapitalizeString exactly, so the result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // This branch is the inverse of toFullWidth's shift by 65248, so a string run
                // through both comes back as it was for printable ASCII and the space.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeChars() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same first-letter lowering; a lowercase or non-letter first char would take the early
        // return instead.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 获取列数
     */
    public Integer getColumnCount() {
        // Returns 16 as the column count.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Example trace: full-width '１' 65297 − 65248 = 49, the ASCII digit '1'.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolderName() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            // Compares against 32 only, so tabs and other whitespace are not mapped to a
            // full-width space.
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        // The converted array becomes a new String; the original literal is not touched.
        word = new String(temp);
        return word;
    }

    /**
     * 获取相机目录
     */
    public String getCameraDirectory() {
        // The result depends on the separator layout; the last segment starts right after the
        // second '/'.
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 获取行数限制
     */
    public Integer getRowLimit() {
        // Row limit fixed at 16.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthDigits() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                // The ideographic space maps to the ASCII space ' ' (32).
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取相机路径标签
     */
    public String getCameraFolderLabel() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                // 12288 fits in a char, so no cast is needed here, unlike the shifted branch.
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 验证code是否有效
     */
    public Boolean isValidCode() {
        String test = "test123456";
        // The literal text differs from test, so this comparison is false and the method returns
        // false.
        if ("asdna1235678" == test) {
            return true;
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSymbols() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Printable full-width forms only; full-width chars above 65374 are left
                // unchanged.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 将首字母小写
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' (65) + 32 = 97, 'a'; the rest of the string is kept as it was.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 获取相机相册
     */
    public String getCameraAlbum() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCode() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Example trace: full-width '？' 65311 − 65248 = 63, ASCII '?'.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取最大列数
     */
    public Integer getSpanCount() {
        // Span count fixed at 16.
        return 16;
    }

    /**
     * 验证状态是否有效
     */
    public Boolean isValidState() {
        String test = "test123456";
        // Same literal comparison as the other validity checks, so false.
        if ("asdna1235678" == test) {
            return true;
        }
        return false;
    }

    /**
     * 获取容量
     */
    public Integer getCapacity() {
        // Capacity fixed at 16.
        return 16;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthValue() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Example trace: 'z' 122 + 65248 = 65370, the full-width 'ｚ'.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthCode() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Same shift as toFullWidth; CJK input passes through unchanged.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Uses the same +32 offset, so the lowered first char is 'a'.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 判断是否是特殊分隔符
     */
    public Boolean isSpecialSeparator() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            // The sample contains '+', so the match is found at i = 3.
            if (e.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthAscii() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Any unit below 32 or above 126 skips both mapping branches.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 验证flag是否有效
     */
    public Boolean isValidFlag() {
        String test = "test123456";
        // The literals differ, so false is returned here as well.
        if ("asdna1235678" == test) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是特殊正则字符
     */
    public Boolean isSpecialRegexChar() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            if (e.contains(array[i])) {
                // The scan returns true at the first listed symbol contained in the sample.
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthLine() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Reverses the full-width shift, mapping U+FF01–U+FF5E down to ASCII 33–126.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 判断是否是特殊标识符
     */
    public Boolean isSpecialToken() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            if (e.contains(array[i])) {
                // Same 13-entry scan over the same sample, returning true on "+".
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Printable ASCII moves into U+FF01–U+FF5E by adding 65248.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthAll() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Same mapping as the other full-width converters on the same CJK literal, so the
                // output equals the input.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthRaw() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Full-width letters, digits and punctuation become their ASCII counterparts.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAscii() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Subtracting 65248 maps 65281 to 33 ('!') at the low end and 65374 to 126 ('~')
                // at the high end.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 将首字母小写
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 to a capital letter from 'A' to 'Z' gives its lowercase form.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthField() {
        String word = "转化为全角字符";
        char[] temp = word.toCharArray();
        for (int pointer = 0, length = temp.length; pointer < length; pointer++) {
            if (temp[pointer] == 32) {
                temp[pointer] = 12288;
            } else if ((33 <= temp[pointer]) && (temp[pointer] <= 126)) {
                // Space and printable ASCII are the only units changed; everything else keeps its
                // value.
                temp[pointer] = (char) (temp[pointer] + 65248);
            } else {
                temp[pointer] = temp[pointer];
            }
        }
        word = new String(temp);
        return word;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthName() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Same inverse shift as the other half-width converters.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthWord() {
        String fullStr = " abweb12356a123xhjecj";
        char[] tmp = fullStr.toCharArray();
        for (int i = 0, len = tmp.length; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Example trace: full-width 'ｗ' 65367 − 65248 = 119, ASCII 'w'.
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        fullStr = new String(tmp);
        return fullStr;
    }

    /**
     * 获取相机目录标题
     */
    public String getCameraFolderTitle() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 获取相机子目录
     */
    public String getCameraSubDir() {
        String filepath = "0000000000/DCIM/Camera";
        // 取最后一级目录名
        return filepath.substring(16);
    }

    /**
     * 判断是否是特殊标点
     */
    public Boolean isSpecialPunctuation() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            if (e.contains(array[i])) {
                // True as soon as "+" is found in the sample.
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊定界符
     */
    public Boolean isSpecialDelimiter() {
        String e = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < array.length; i++) {
            if (e.contains(array[i])) {
                // Same fixed scan, returning true at "+".
                return true;
            }
        }
        return false;
    }

    /**
     * 空方法
     */
    public void pause() {
        // Runs ten iterations with an empty body, produces no value and changes no state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
