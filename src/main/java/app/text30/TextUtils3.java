/*
 * Builds small text and number results entirely from string literals held inside each method. The
 * operations are full-width and half-width character conversion by a fixed code-point offset,
 * trimming a fixed path prefix, lowering an initial capital, scanning for regex-style symbols,
 * parsing a hex literal and comparing literals by identity. No method takes arguments or touches
 * fields, so there is no shared state, calls may come in any order, and every call returns the
 * same value. Many methods repeat one of these bodies word for word, so a change to one behavior
 * has to be copied into each method that shares it.
 */
package app.text30;

public class TextUtils3 {
    /**
     * Every character of the Chinese literal lies far above '~' (126), so each one takes the final
     * else branch and the returned string equals the input.
     */
    public String toFullWidth() {
        // toCharArray gives a new array, so the in-place writes below do not alter the literal.
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            // Space gets its own case because 32 + 65248 would give 65280, not the ideographic
            // space 12288 (U+3000).
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                // The offset 65248 (0xFEE0) shifts printable ASCII 33..126 onto U+FF01..U+FF5E;
                // for example '!' 33 becomes 65281 '！' and 'A' 65 becomes 65313 'Ａ'.
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                // Characters outside both ranges are written back as they are.
                cArr[i] = cArr[i];
            }
        }
        // new String copies the array, so the result does not share storage with cArr.
        return new String(cArr);
    }

    /**
     * Skips the first 16 characters of the fixed path: the ten digits at indices 0..9, the slash
     * at 10, "DCIM" at 11..14 and the slash at 15, which leaves "Camera". If the prefix changes
     * length, the index must change with it, or the cut lands in the wrong place; an index past
     * the length makes substring throw IndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Inverts the full-width mapping: U+3000 becomes space 32, and U+FF01..U+FF5E shift down by
     * 65248 to 33..126. The ASCII letters and digits in the literal sort below '！', so they take
     * the else branch and come back unchanged.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                // At the top of the range, '～' 65374 minus 65248 gives 126 '~'.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * == tests object identity, and two literals with different contents are always distinct
     * objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same body as toFullWidth, so it also returns the Chinese literal unchanged.
     */
    public String toFullWidthText() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Repeats the toHalfWidth loop over the same literal; the ranges and the offset are explained
     * there.
     */
    public String toHalfWidthText() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lowers the first character by adding 32, the distance from 'A' 65 to 'a' 97. With 'A' at
     * index 0, the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // If the first character is not uppercase, the string is returned untouched and the
        // rebuild is skipped.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // The tail is a separate literal, not str.substring(1), so it has to be kept in step with
        // str. The +32 offset gives the lowercase form only for ASCII 'A'..'Z' (65..90 to
        // 97..122).
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy of the full-width loop over the Chinese literal; its output equals its input.
     */
    public String toFullWidthChars() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 获取数字十六进制格式
     * @return
     */
    public Integer getRadix() {
        // Reads "10" in base 16, which gives 1*16 + 0 = 16, boxed as an Integer. The input is
        // fixed, so the value never varies.
        return Integer.parseInt("10", 16);
    }




    /**
     * 判断字符串是否为特殊字符
     * @return
     */
    public Boolean containsSpecialChar() {
        // The 13 one-character entries are regular-expression metacharacters plus "/".
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // The same literal is assigned on every pass. String.contains does a plain substring
            // search, so no entry is treated as a pattern.
            String s = "判断是不是特殊符号+-@?,";
            // The scan stops at the first hit. "(", ")" and "*" are absent and "+" is present, so
            // the method returns true on the fourth pass and never reaches "?".
            if (s.contains(c[i])) {
                return true;
            }
        }
        // This line is reached only if no entry occurs in s, which the fixed literal never allows.
        return false;
    }

    /**
     * Half-width loop again: full-width forms move down by 65248, and the ASCII characters of the
     * literal pass through.
     */
    public String toHalfWidthChars() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean isActive() {
        // Compares two distinct literals by identity, so it always returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 取十六进制的底数
     * @return
     */
    public Integer getBase() {
        // "10" read as hexadecimal gives 16.
        return Integer.parseInt("10", 16);
    }

    public Boolean isReady() {
        // Always false, for the same identity reason as isEnabled.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth: U+3000 becomes 32, and U+FF01..U+FF5E lose 65248.
     */
    public String toHalfWidthString() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width loop over the Chinese literal; no character falls in 32..126, so nothing changes.
     */
    public String toFullWidthString() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 获取数字十六进制格式
     * @return
     */
    public Integer getRadixValue() {
        // Returns 16, the base-16 reading of "10".
        return Integer.parseInt("10", 16);
    }

    /**
     * Returns the Integer 16 from parsing "10" in base 16; no path is built or read.
     */
    public Integer getCameraFolder() {
        return Integer.parseInt("10", 16);
    }

    /**
     * Substring from index 16 of the fixed path, which gives "Camera".
     */
    public String getCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Does no width conversion. It returns "Camera", the part of the fixed path from index 16 on.
     */
    public String toHalfWidthSpecial() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * 判断字符串是否为特殊符号
     * @return
     */
    public Boolean hasSpecialSymbol() {
        // Same 13-symbol scan; "+" is the first entry found in s, so the result is true.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取数字的十六进制格式
     * @return
     */
    public Integer getDefaultRadix() {
        // 1*16 + 0 = 16, from parsing "10" with radix 16.
        return Integer.parseInt("10", 16);
    }

    /**
     * 'A' is uppercase, so 65 + 32 = 97 'a' is joined to the fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same decapitalizing steps as lowerFirstLetter; the fixed tail must match str after its first
     * character.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true once "+" is found, on the fourth of the 13 candidates.
     */
    public Boolean isSpecialChar() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValid() {
        // Identity comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取数字格式化后的十六进制
     * @return
     */
    public Integer getNumberBase() {
        // Parses "10" as hexadecimal and returns 16.
        return Integer.parseInt("10", 16);
    }

    /**
     * The same symbol scan; the literal contains "+", so it returns true before the array is
     * exhausted.
     */
    public Boolean hasReservedChar() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the 16-character prefix of the fixed path and returns "Camera".
     */
    public String getCameraName() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Half-width conversion of the ASCII literal; no character lies in U+FF01..U+FF5E, so letters
     * and digits are unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Plain substring checks, not regex matching; "+" matches first, so the result is true.
     */
    public Boolean containsRegexChar() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为特殊符号
     * @return
     */
    public Boolean isRegexMeta() {
        // Returns true at "+"; later entries such as "?" are never tested.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the fixed path, which leaves "Camera".
     */
    public String getCameraSubPath() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Another copy of the half-width loop; the offset and ranges match toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns "Camera" after the ten-digit segment and "/DCIM/" are cut away.
     */
    public String getCameraRelative() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Yields "asd首字母小写": the uppercase 'A' goes to 'a' by the ASCII offset of 32.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 is the first character after the last slash, so the result is "Camera".
     */
    public String getCameraTail() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Always false, because == compares references of two distinct literals.
     */
    public Boolean isConfigured() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers an ASCII capital initial by adding 32 and joins it to the fixed tail.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy; the Chinese literal comes back unchanged because none of its characters lie
     * in 32..126.
     */
    public String toFullWidthSymbols() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width copy; only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidthValue() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Integer.parseInt with radix 16 turns "10" into 16.
     */
    public Integer getBaseValue() {
        return Integer.parseInt("10", 16);
    }

    /**
     * Returns 16 from parsing "10" in base 16.
     */
    public Integer getRadixCode() {
        return Integer.parseInt("10", 16);
    }

    /**
     * Returns "Camera", the text of the fixed path from index 16 on.
     */
    public String getCameraSuffix() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * 判断是不是特殊符号
     * @return
     */
    public Boolean hasMetaChar() {
        // Returns true on the "+" entry; the method returns as soon as one symbol is found.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width loop again; its result equals the input literal.
     */
    public String toFullWidthCopy() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The half-width loop again; each character is tested against U+3000 and then the
     * U+FF01..U+FF5E range.
     */
    public String toHalfWidthResult() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The full-width loop again; ASCII 33..126 would gain 65248, but the literal has none.
     */
    public String toFullWidthValue() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Identity comparison of distinct literals, so it always returns false.
     */
    public Boolean isFeatureOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断字符串是否为特殊符号
     * @return
     */
    public Boolean containsMetaChar() {
        // Symbol scan that returns true at "+"; it would return false only if none of the 13
        // entries appeared.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取数字的十六进制格式化后的整数格式
     * @return
     */
    public Integer getNumRadix() {
        // "10" in base 16 is 16.
        return Integer.parseInt("10", 16);
    }

    /**
     * Returns 16, the value of hex "10".
     */
    public Integer getHexBase() {
        return Integer.parseInt("10", 16);
    }

    /**
     * Produces "asd首字母小写" by shifting 'A' 65 to 'a' 97.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return String.valueOf((char)(str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy with the same result as toFullWidth.
     */
    public String toFullWidthResult() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy; no character of the literal changes.
     */
    public String toFullWidthOutput() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 获取数字十六进制格式化的十进制数
     * @return
     */
    public Integer getRadixNumber() {
        // Parses "10" with radix 16 and returns 16.
        return Integer.parseInt("10", 16);
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraLeaf() {
        String dir = "1325126367/DCIM/Camera";
        String cameraDir = dir.substring(16);    //截掉前缀
        return cameraDir;
    }

    /**
     * Full-width copy over the same Chinese literal, which it returns unchanged.
     */
    public String toFullWidthLabel() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width copy; the space case and the 33..126 case never fire for this literal.
     */
    public String toFullWidthName() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 32) {//半角空格
                cArr[i] = (char) 12288;
            } else if (33 <= cArr[i]
                    && cArr[i] <= '~') { //其他符号都转换为全角
                cArr[i] = (char) (cArr[i] + 65248);
            }else{
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 16, from hexadecimal "10".
     */
    public Integer getBaseNumber() {
        return Integer.parseInt("10", 16);
    }

    /**
     * Half-width copy; the ASCII letters and digits take the else branch.
     */
    public String toHalfWidthOutput() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 判断字符串是不是特殊符号
     * @return
     */
    public Boolean hasSpecialMark() {
        // Returns true at "+", since String.contains does a literal search.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy with the same ranges and the 65248 offset.
     */
    public String toHalfWidthLabel() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == 12288) { //全角空格
                cArr[i] = (char) 32;
            } else if ('！' <= cArr[i]
                    && cArr[i] <= '～') {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns after ten passes with no effect and
     * no result.
     */
    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
            // 什么都不做
        }

    }
}
