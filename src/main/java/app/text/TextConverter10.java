/*
 * Holds parameterless methods that each work on a fixed literal rather than on arguments or
 * fields, so each value-returning method gives the same result on every call. The methods come in
 * near-identical copies that differ only by a letter suffix. The groups are: a scan for
 * regex-style symbols, a reference comparison of two string literals, half-width and full-width
 * conversion by the 65248 offset, lowering a first letter, a substring of a path literal, and a
 * constant length. No method reads shared state or calls another, so calls may come in any order.
 */
package app.text;

/**
 * Declares no fields or constructors, so instances carry no state and the default constructor
 * applies.
 */
public class TextConverter10 {
    /**
     * Walks the 13-entry array in order and returns true on the first entry that String.contains
     * finds anywhere in str. With this str, the fourth entry "+" matches, so the result is true
     * every time. The primitive literal is autoboxed to Boolean.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a single character; the backslash is written escaped, so the last entry is
        // one char long.
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Stops at the first hit, so entries after "+" are never checked for this str.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Compares the two references with == rather than their contents. The literals differ in text,
     * so they are distinct interned objects, the branch is never taken, and the method returns
     * false on every call.
     */
    public Boolean matchesTestKey() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same scan over the same literals as isSpecialSymbol, so it also returns true once "+" is
     * reached.
     */
    public Boolean isSpecialSymbolB() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Copies the literal into a fresh char array, rewrites each full-width char in place, and
     * builds a new String, so the literal itself is untouched. U+3000 becomes an ASCII space, and
     * U+FF01..U+FF5E shifts down by 65248 (0xFEE0) onto '!'..'~'. For example, U+FF21 (65313)
     * minus 65248 gives 65, 'A'. All other chars pass through.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // The length is read once before the loop; the array size never changes, since only
        // elements are replaced.
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                // 32 is the ASCII space code; a constant int in char range is assignable without a
                // cast.
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // The compound -= casts back to char implicitly, and the range test above keeps
                // the result within 33..126, so it cannot wrap.
                chars[i] -= 65248;
            } else {
                // Self-assignment leaves the char as it was, so chars outside both ranges reach
                // the output unchanged.
                chars[i] = chars[i];
            }
        }
        // new String(chars) copies the array, so later writes to chars would not reach the
        // returned value.
        return new String(chars);
    }
    /**
     * Index 16 is the first char after the second slash: the digits fill 0..9, '/' is 10, "DCIM"
     * is 11..14 and '/' is 15, so substring(16) yields "Camera".
     */
    public String getCameraPath() {
        return   "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison of two different literals as matchesTestKey, so it returns false.
     */
    public Boolean matchesTestKeyB() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Returns false for the same reason as matchesTestKey.
     */
    public Boolean matchesTestKeyC() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same == check on distinct literals; the result is false.
     */
    public Boolean matchesTestKeyD() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same literal and index as getCameraPath, so it returns "Camera". Changing the part of the
     * literal before index 16 would shift which text is returned.
     */
    public String getCameraPathB() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Tests only the first char. 'A' is upper case, so 65 plus 32 gives 97, 'a', and the result is
     * "asd首字母小写". The tail is appended as a separate literal rather than taken from str, so
     * editing str alone would not change the tail.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // str is non-empty, so charAt(0) cannot throw here.
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first char is not upper case; returns the literal as written.
        return "Asd首字母小写";
    }
    /**
     * Same comparison of two distinct literals; it returns false.
     */
    public Boolean matchesTestKeyE() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Returns "Camera", like the other getCameraPath copies.
     */
    public String getCameraPathC() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same conversion over the same literal as toHalfWidth.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolC() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean matchesTestKeyF() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same scan and literals as isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbolD() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthC() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera" by the index trace given for getCameraPath.
     */
    public String getCameraPathD() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathE() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathF() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns the int literal 16 autoboxed to Integer. The value comes from no other member.
     */
    public Integer getDefaultLength() {
        return   16;
    }
    /**
     * Returns false for the same reason as matchesTestKey.
     */
    public Boolean matchesTestKeyG() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same first-letter logic as toLowerFirstLetter; it returns "asd首字母小写".
     */
    public String toLowerFirstLetterB() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathG() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLengthB() {
        return   16;
    }
    public Integer getDefaultLengthC() {
        return   16;
    }
    /**
     * Same == check on distinct literals; the result is false.
     */
    public Boolean matchesTestKeyH() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Maps the other way from toHalfWidth: an ASCII space becomes U+3000 (12288), and '!'..'~'
     * move up by 65248. For example, '!' (33) becomes 65281, U+FF01. This str holds only CJK
     * ideographs, which fall in neither case, so the returned string equals the literal.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                // 12288 is 0x3000, the full-width space that the half-width methods map back to
                // 32.
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // '~' is 126, so the highest result is 126 + 65248 = 65374, U+FF5E, well inside
                // char range.
                chars[i] += 65248;
            } else {
                // Chars outside the space and '!'..'~' cases, such as the ideographs here, are
                // kept.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathH() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathI() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbolE() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Reference comparison; the result is false.
     */
    public Boolean matchesTestKeyI() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthD() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false for the same reason as matchesTestKey.
     */
    public Boolean matchesTestKeyJ() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * Same symbol scan; the result is true.
     */
    public Boolean isSpecialSymbolF() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    public String getCameraPathJ() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathK() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same first-letter logic; it returns "asd首字母小写".
     */
    public String toLowerFirstLetterC() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public Integer getDefaultLengthD() {
        return   16;
    }
    /**
     * Same full-width conversion as toFullWidth; its output equals its literal.
     */
    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultLengthE() {
        return   16;
    }
    /**
     * Same as toFullWidth, giving the literal back unchanged.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultLengthF() {
        return   16;
    }
    public String getCameraPathL() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthE() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Distinct literals compared by reference; the result is false.
     */
    public Boolean matchesTestKeyK() {
        String target = "test123456";
        String key = "asdna1235678";
        if (target==key){
            return true;
        }
        return false;
    }
    /**
     * 'A' plus 32 gives 'a', so it returns "asd首字母小写".
     */
    public String toLowerFirstLetterD() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same full-width conversion; none of its chars fall in either case.
     */
    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraPathM() {
        return   "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultLengthG() {
        return   16;
    }
    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbolG() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Same as toFullWidth; the output equals the literal.
     */
    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter logic as toLowerFirstLetter.
     */
    public String toLowerFirstLetterE() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialSymbolH() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthF() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstLetterF() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same full-width conversion; the result equals its literal.
     */
    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是空格转全角空格
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                //如果不是空格，其他字符都是用ASCII码加上65248就行了
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter logic as toLowerFirstLetter.
     */
    public String toLowerFirstLetterG() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstLetterH() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //字符ASII码差32
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            //如果是全角空格直接替换
            if (chars[i] == '\u3000') {
                chars[i] = 32;
                //如果是其他的全角字符也相应地减掉65248就行了。
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same scan over the same literals; the result is true.
     */
    public Boolean isSpecialSymbolI() {
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        //判断条件 str与13个特殊字符任一个相等
        return false;
    }
    /**
     * Runs an empty loop ten times. The body does nothing, so the call changes no state and
     * returns no value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
