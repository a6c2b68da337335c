/*
 * Converts, compares and slices string literals fixed inside each method: half-width and
 * full-width characters are mapped by a constant 0xFEE0 offset, an ASCII first letter is lowered,
 * a path tail is cut off and a text is scanned for symbols. Every method builds its result only
 * from its own literals, takes no arguments and touches no fields, so calls can come in any order
 * and always give the same result. Many methods repeat one body under different names, so a change
 * to one mapping has to be made in each copy to keep them consistent.
 */
package app.text13;

public class TextConverter2 {

    /**
     * Maps full-width characters in a fixed literal to half-width. The ideographic space becomes
     * an ASCII space, and code points from '！' (0xFF01) to '～' (0xFF5E) drop by 0xFEE0, so '！'
     * 0xFF01 becomes 0x21 '!'. ASCII letters and digits in the literal lie below that range and
     * come back unchanged.
     */
    public String toHalfWidth() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        // The loop caches the length in its header and rewrites the array in place. The new String
        // is built from that array, so the literal itself is never altered.
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                // The range test above bounds the input, so the difference always lies between
                // 0x21 and 0x7E and the narrowing cast loses nothing.
                c[i] = (char) ascii;
            }else{
                // Characters that match neither case are written back as they are.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toHalfWidth: an ASCII space becomes the ideographic space, and '!' through '~' rise
     * by 0xFEE0, so 'A' 0x41 becomes 0xFF21. Every character of this literal is a CJK character
     * above '~', so the returned text equals the input.
     */
    public String toFullWidth() {
        char[] c="转化为全角字符".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]==' ') {//全角空格的 unicode 编码为 12288
                c[i]='　';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '!' && c[i] <= '~') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] + 65248;
                // The largest input, '~' 0x7E, plus 0xFEE0 gives 0xFF5E, which still fits in a
                // char, so the cast cannot wrap.
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == operator compares references, not contents. The two literals hold different text, so
     * they cannot be the same interned object, and the result is false, autoboxed to Boolean.
     */
    public Boolean isTestPattern() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Lowers the first char only when Character.isUpperCase holds for it. The +32 offset is the
     * ASCII gap between 'A' (65) and 'a' (97), so "Asd首字母小写" returns "asd首字母小写". charAt(0) needs a
     * non-empty string, which the literal provides.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // The char cast is needed because char plus int yields an int; without it, String.valueOf
        // would give "97" rather than "a".
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * "1234567890" fills indexes 0–9, '/' sits at 10, "DCIM" at 11–14 and '/' at 15. substring(16)
     * therefore starts just past the second slash and returns "Camera".
     */
    public String getCameraName() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Uses the same reference comparison as isTestPattern and gives false.
     */
    public Boolean isDefaultPattern() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Has the same body as decapitalize and returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Makes the same cut at index 16 as getCameraName and returns "Camera".
     */
    public String getCameraDir() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same literal comparison as isTestPattern; false.
     */
    public Boolean isSamePattern() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Identical to toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthString() {
        char[] c="转化为全角字符".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]==' ') {//全角空格的 unicode 编码为 12288
                c[i]='　';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '!' && c[i] <= '~') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] + 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks thirteen single-symbol strings, in array order, against a fixed text with
     * String.contains and stops at the first hit. "(", ")" and "*" are absent, but "+" occurs in
     * "判断是不是特殊符号+-@?,", so the fourth check returns true. The "?" later in the array is never
     * reached.
     */
    public Boolean containsSpecialChar() {
        // The last entry is written "\\" in source and holds a single backslash at run time.
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    /**
     * Same substring as getCameraName; "Camera".
     */
    public String getCameraTitle() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c="转化为全角字符".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]==' ') {//全角空格的 unicode 编码为 12288
                c[i]='　';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '!' && c[i] <= '~') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] + 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialChar; it returns true when it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    public Integer getHexWidth() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth, over the same literal.
     */
    public String toHalfWidthString() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same scan as containsSpecialChar; true.
     */
    public Boolean hasReservedChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isMatchingPattern() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean hasSymbolChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Same as decapitalize; the result begins with 'a'.
     */
    public String lowerLeadingLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    public Boolean isEqualPattern() {
        return "test123456"=="asdna1235678";
    }

    public String lowerHeadChar() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Same loop as toHalfWidth; the offset and ranges must stay in step with every other
     * half-width copy.
     */
    public String toHalfWidthAscii() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Integer getHexCountUnused() {
        return 16;
    }

    /**
     * Returns "Camera" by the index-16 cut shown in getCameraName.
     */
    public String getCameraPath() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    public String toHalfWidthText() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalize.
     */
    public String lowerStartChar() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Same as toFullWidth; ASCII input would move up by 0xFEE0.
     */
    public String toFullWidthCopy() {
        char[] c="转化为全角字符".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]==' ') {//全角空格的 unicode 编码为 12288
                c[i]='　';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '!' && c[i] <= '~') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] + 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSpecialChar; true.
     */
    public Boolean containsMetaChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexLimit() {
        return 16;
    }

    /**
     * Same scan; it stops at "+" after three misses.
     */
    public Boolean containsOperatorChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    public String getCameraText() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Same literal comparison; false.
     */
    public Boolean isStaticMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Runs ten iterations of an empty body and returns, changing no state and producing no value.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++) {
        }
    }

    public Integer getHexDigits() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-symbol scan; true.
     */
    public Boolean hasRegexChar() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatch() {
        return "test123456"=="asdna1235678";
    }

    public Boolean containsPunctuation() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; only '！'..'～' and the ideographic space are rewritten.
     */
    public String toHalfWidthSymbols() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same as decapitalize.
     */
    public String lowerFirstCase() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    public Boolean isConstantEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameText() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering; "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char)(value.charAt(0) + 32)) + value.substring(1);
    }

    public Boolean isTextEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan as containsSpecialChar; true.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameValue() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan; true.
     */
    public Boolean containsSpecialMark() {
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isTextMatch() {
        return "test123456"=="asdna1235678";
    }

    public Integer getHexSize() {
        return 16;
    }

    public Integer getHexCount() {
        return 16;
    }

    /**
     * Same cut as getCameraName; "Camera".
     */
    public String getCameraBase() {
        String key = "1234567890/DCIM/Camera";
        return key.substring(16);
    }

    public Integer getHexOffset() {
        return 16;
    }

    public Integer getHexShift() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth, over the same literal and returned as a new String.
     */
    public String toHalfWidthBuffer() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for (int i=0, length = c.length; i< length;i++) {
            if (c[i]=='　') {//全角空格的 unicode 编码为 12288
                c[i]=' ';//半角空格的 unicode 编码为 32
            } else if (c[i] >= '！' && c[i] <= '～') {
                //一般而言全角的前半部分的 unicode 编码是半角 unicode 编码 + 65248
                //换算即为：半角编码 + 0xfee0
                //即：全角 - 半角 = 65248
                int ascii = c[i] - 65248;
                c[i] = (char) ascii;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
}
