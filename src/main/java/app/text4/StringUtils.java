/*
 * Groups argument-less instance methods that each build their result from a literal or constant
 * written inside the method, so the class keeps no fields, shares no state and needs no call
 * order. The width methods move characters between printable ASCII and the full-width block by the
 * fixed offset 65248, with the ideographic space 12288 paired to the ASCII space 32. The symbol
 * methods scan a fixed sentence for a list of punctuation marks, and the first-letter methods
 * lower an uppercase leading char by adding 32. The path methods cut a fixed prefix off a path
 * literal. Many bodies are repeated under different names, so editing one leaves the others
 * unchanged.
 */
package app.text4;

/**
 * String相关的处理
 */
public class StringUtils {
    /**
     * 转换为半角字符
     */
    public String toHalfWidth() {
        char[] c;
        // toCharArray hands back a new array, so the loop can overwrite entries in place without
        // touching the literal itself.
        c = " abweb12356a123xhjecj".toCharArray();
        // j holds the length so the bound is read once; i visits each index exactly once and no
        // entry depends on another.
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 is the ideographic space; it is handled on its own because it is not 65248
            // above the ASCII space, so the general offset below would not reach 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] > 65280 && c[i] < 65375) {
                // Full-width forms 65281 to 65374 sit exactly 65248 above ASCII 33 to 126, so
                // 65313 minus 65248 gives 65, the letter A. The strict bounds leave out 65280 and
                // 65375, which would land on 32 and 127.
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        // The converted array becomes the returned string; characters outside both ranges come
        // back unchanged.
        return new String(c);
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthCopy() {
        char[] c;
        // Same literal and same per-character mapping as toHalfWidth, so both methods return equal
        // strings.
        c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // Thirteen one-character marks; contains matches each one as plain text, not as a regular
        // expression, so the backslash entry is a single backslash character.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            // The sentence holds '+' and '?' from the list. The scan checks '(', ')' and '*'
            // first, finds none, then returns true at i = 3 on '+', so the later entries are never
            // reached.
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen marks occurs in the sentence, which the fixed
        // literals above never allow.
        return false;
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same list and sentence as hasSpecialSymbol, so this also returns true at i = 3.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPath() {
        // Index 16 is just past the second slash: the ten digits fill 0 to 9, '/' is 10, DCIM is
        // 11 to 14 and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Same scan as hasSpecialSymbol; the '+' in the sentence ends it with true.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 16 is autoboxed through Integer.valueOf, whose cache covers -128 to 127, so repeated
     * calls return the same Integer object.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * 转换为全角
     */
    public String toFullWidth() {
        char[] c;
        // Every character of this literal is a CJK ideograph far above 126, so neither branch
        // fires and the result equals the input.
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // ASCII space 32 becomes ideographic space 12288, the reverse of the half-width
            // pairing.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                // Printable ASCII 33 to 126 moves up by 65248, so '!' at 33 becomes 65281. Control
                // characters below 32 and DEL at 127 fail both tests and stay as they are.
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatch() {
        // == compares references, and two literals with different contents can never be the same
        // object, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean matchesSpecialSymbol() {
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirst() {
        // The first char 'A' (65) is uppercase, so 32 is added to reach 'a' (97). The rest is
        // appended unchanged, giving "asd首字母小写". A first char that is not uppercase returns str as
        // it is.
        String str = "Asd首字母小写";
        // The cast to char turns the + into concatenation of one character; without it the int sum
        // 97 would be written into the result as the digits "97".
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstCopy() {
        // Identical to capitalizeFirst, so it returns the same lowered string.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstPlain() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean includesSpecialSymbol() {
        // Repeats the symbol scan; the result is fixed by the two literals, not by any input.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenCopy() {
        return 16;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstRaw() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstSpaced() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathCopy() {
        // Same cut at index 16, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenRaw() {
        return 16;
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthPlain() {
        char[] c;
        // Same half-width mapping as toHalfWidth, applied to the same literal.
        c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为全角
     */
    public String toFullWidthCopy() {
        // Same full-width mapping as toFullWidth; the CJK literal passes through unchanged.
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathRaw() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathPlain() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 是否有特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Repeats the symbol scan and stops on '+' with true.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthPlain() {
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchCopy() {
        // Reference comparison of two different literals, so false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchRaw() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 是否有特殊符号
     */
    public Boolean isReservedSymbol() {
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstText() {
        // Same +32 lowering as capitalizeFirst on the same literal.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthRaw() {
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean isSpecialSign() {
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthSpaced() {
        // Same full-width loop; only ASCII space and 33 to 126 would be shifted.
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenPlain() {
        return 16;
    }

    /**
     * 是否含保留符号
     */
    public Boolean isSymbolReserved() {
        // Same list and sentence as the other symbol checks, so the answer is true.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathSpaced() {
        // Index 16 again drops everything through the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenSpaced() {
        return 16;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenText() {
        return 16;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstLabel() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstValue() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchPlain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为半角字符
     */
    public String toHalfWidthRaw() {
        char[] c;
        // Same half-width loop: 12288 goes to 32, and 65281 to 65374 go down by 65248.
        c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }
            else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenLabel() {
        return 16;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchSpaced() {
        // Compares references, not contents, of two distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为全角
     */
    public String toFullWidthText() {
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstName() {
        // Same lowering of the leading 'A' to 'a' through the ASCII gap of 32.
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    public Integer getSixteenValue() {
        return 16;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathWord() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean hasSpecialCharacter() {
        // Same scan; '+' is the first listed mark found in the sentence.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenName() {
        return 16;
    }

    /**
     * 是否有特殊符号
     *
     * @return 是否有特殊符号
     */
    public Boolean isSpecialMark() {
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得相机目录名
     */
    public String getCameraPathSegment() {
        // Same fixed path cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchLabel() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转换为全角
     */
    public String toFullWidthLabel() {
        // Same full-width mapping, so the CJK literal is returned as it is.
        char[] c;
        c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串的首字母小写
     */
    public String capitalizeFirstWord() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchName() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenWord() {
        return 16;
    }

    /**
     * 比较两个常量字符串是否为同一引用
     */
    public Boolean isTestKeyMatchWord() {
        // Same reference check of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no state and yields
     * no value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
